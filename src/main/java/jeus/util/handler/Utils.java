package jeus.util.handler;

/**
 * Pairs a future with an optional handler so one callback notifies both.
 */
public class Utils {

  public static <T> CompletionHandler<T> delegate(AbstractFutureImpl<T> future, CompletionHandler<T> completionHandler) {
    return new FutureAndCompletionHandlerDelegate<>(future, completionHandler);
  }

  private static final class FutureAndCompletionHandlerDelegate<T> implements CompletionHandler<T> {
    private AbstractFutureImpl<T> future;

    private CompletionHandler<T> completionHandler;

    private FutureAndCompletionHandlerDelegate(AbstractFutureImpl<T> future, CompletionHandler<T> completionHandler) {
      this.future = future;
      this.completionHandler = completionHandler;
    }

    @Override
    public void completed(T result) {
      // A null handler is allowed; then only the future is completed.
      if(completionHandler != null) {
        completionHandler.completed(result);
      }

      // The handler is called first, so threads blocked in get() resume only after it returns; an
      // exception from the handler means the future is never completed.
      future.completed(result);
    }

    @Override
    public void failed(Throwable reason) {
      if(completionHandler != null) {
        completionHandler.failed(reason);
      }

      future.failed(reason);
    }
  }
}
