/*
 * Hands completion and failure callbacks to an Executor, so each handler runs on one of the
 * executor's threads instead of the caller's.
 */
package jeus.util.handler;

import java.util.concurrent.Executor;

public class CompletionHandlerExecutor {

  private Executor executor;

  public CompletionHandlerExecutor(Executor executor) {
    this.executor = executor;
  }

  public <T> void completed(final CompletionHandler<T> handler, final T result) {
    // Returns once the task is submitted; the handler may run later.
    executor.execute(new Runnable() {
      @Override
      public void run() {
        handler.completed(result);
      }
    });
  }

  public <T> void failed(final CompletionHandler<T> handler, final Throwable e) {
    executor.execute(new Runnable() {
      @Override
      public void run() {
        handler.failed(e);
      }
    });
  }
}
