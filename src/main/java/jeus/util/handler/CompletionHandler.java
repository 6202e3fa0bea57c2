package jeus.util.handler;

/**
 * Callback pair for async results; an operation should report exactly one of them.
 */
public interface CompletionHandler<T> {

  /**
   * completed
   *
   * Invoked when an async operation completes.
   *
   * @param result result of the operation
   */
  public void completed(T result);

  /**
   * failed
   *
   * Invoked when an async operation fails.
   *
   * @param e exception which is thrown while the operation is executing
   */
  public void failed(Throwable e);

}
