/*
 * A FutureTask whose outcome is set from outside through the CompletionHandler callbacks rather
 * than by running its task; subclasses supply an extra cancellation step.
 */
package jeus.util.handler;

import java.lang.reflect.ParameterizedType;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public abstract class AbstractFutureImpl<T> extends FutureTask<T> implements CompletionHandler<T> {

  /**
   * Read once at construction for toString; a subclass must extend this with a concrete class
   * argument, e.g. AbstractFutureImpl<String> gives "java.lang.String", otherwise the cast throws.
   */
  private final transient String genericTypeNameCache = ((Class) ((ParameterizedType) this.getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getName();

  protected AbstractFutureImpl() {
    // This callable only runs if run() is called; results normally arrive through completed or
    // failed.
    super(new Callable<T>() {
      @Override
      public T call() throws Exception {
        return null;
      }
    });
  }

  protected AbstractFutureImpl(T result) {
    this();
    completed(result);
  }

  protected AbstractFutureImpl(Throwable reason) {
    this();
    failed(reason);
  }
  @Override
  public void completed(T result) {
    set(result);
  }

  @Override
  public void failed(Throwable reason) {
    setException(reason);
  }

  protected abstract boolean innerCancel();

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    // Because of &&, innerCancel runs only when the FutureTask cancel succeeded; an already
    // completed future returns false without calling it.
    return super.cancel(mayInterruptIfRunning) && innerCancel();
  }

  @Override
  public String toString() {
    return "Future<" + genericTypeNameCache + ">@" + hashCode();
  }
}
