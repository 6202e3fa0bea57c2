package jeus.util.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A class whose description the readers give; it has no lambdas, since the old class-file reader
 * can't parse them.
 */
@Fixture.Marker(value = "class", color = Fixture.Color.BLUE, type = String.class, numbers = {1, 2},
        note = @Fixture.Note("n1"), names = {"a", "b"})
public class Fixture implements Runnable {
    public enum Color {
        RED, BLUE
    }

    // Every element except value has a default. The class sets them all and the field sets only
    // value, so tests can tell given values from defaults.
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Marker {
        String value();

        Color color() default Color.RED;

        Class<?> type() default Object.class;

        int[] numbers() default {};

        Note note() default @Note("");

        String[] names() default {};
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Note {
        String value();
    }

    // The only declared field; tests count one field and take index 0.
    @Marker("field")
    protected int count;

    // Needed for the reflective call on new Fixture(), and counted as the second constructor.
    public Fixture() {
    }

    @Marker("constructor")
    public Fixture(String name, int count) {
        this.count = count;
    }

    @Marker("method")
    public String describe(String prefix, long[] values) {
        // "p" with a two-element array gives "p2".
        return prefix + values.length;
    }

    public void run() {
    }

    /** A plain interface for the bytecode reader. */
    public interface Plain {
    }
}

/** An abstract class with a static initialiser, read by both readers. */
abstract class AbstractFixture {
    /**
     * Gives the class a static initialiser, which neither reader may list as a method.
     */
    static final StringBuilder LOG = new StringBuilder();

    abstract void act();
}

/** A top-level interface, whose modifiers both readers give alike. */
interface InterfaceFixture {
}
