package jeus.util.reflect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A class whose description the readers give; it has no lambdas, since the old class-file reader
 * can't parse them.
 */
@Fixture.Marker(value = "class", color = Fixture.Color.BLUE, type = String.class, numbers = {1, 2})
public class Fixture implements Runnable {
    public enum Color {
        RED, BLUE
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Marker {
        String value();

        Color color() default Color.RED;

        Class<?> type() default Object.class;

        int[] numbers() default {};
    }

    @Marker("field")
    protected int count;

    public Fixture() {
    }

    @Marker("constructor")
    public Fixture(String name, int count) {
        this.count = count;
    }

    @Marker("method")
    public String describe(String prefix, long[] values) {
        return prefix + values.length;
    }

    public void run() {
    }

    /** A plain interface for the bytecode reader. */
    public interface Plain {
    }
}
