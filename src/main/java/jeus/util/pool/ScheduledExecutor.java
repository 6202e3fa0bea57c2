/*
 * Schedules one-shot, fixed-rate and fixed-delay jobs on one shared instance that lazily builds a
 * one-thread ScheduledThreadPoolExecutor, and builds a new one after cancelAll shuts it down. The
 * scheduler thread does not run jobs itself: each job is wrapped in a CallableTaskWrapper whose
 * run passes a FutureTask to the system thread pool through runInThread. Callers get a
 * CallableScheduledFutureWrapper, which joins the scheduler's future (timing and queue removal)
 * with that FutureTask (the outcome). Fixed delay is built from one-shot steps, each of which
 * schedules the next after its work ends.
 */
package jeus.util.pool;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ScheduledExecutor {
	private static ScheduledExecutor instance = new ScheduledExecutor();
	private volatile ScheduledExecutorService scheduledExecutor;

	public static ScheduledExecutor getInstance() {
		return instance;
	}

	private ScheduledExecutor() {
	}

	private ScheduledExecutorService getScheduledExecutor() {		// 스케줄러는 1마리로 운용한다.
		// Double-checked locking: the volatile field is read once into a local, and the lock is
		// taken only when no live executor exists, so concurrent first callers share one executor.
		// A shut-down executor counts as absent and is replaced.
		ScheduledExecutorService scheduledExecutor = this.scheduledExecutor;
		if (scheduledExecutor == null || scheduledExecutor.isShutdown()) {
			synchronized (this) {
				if (this.scheduledExecutor == null || this.scheduledExecutor.isShutdown()) {
					this.scheduledExecutor = new ScheduledThreadPoolExecutor(1,
							new ThreadPoolThreadFactory("SchedulingService", true));
				}
				return (scheduledExecutor = this.scheduledExecutor);
			}
		}
		return scheduledExecutor;
	}

	@SuppressWarnings("rawtypes")
	boolean removeScheduledFuture(ScheduledFuture future) {
		// A cancelled task stays in the ScheduledThreadPoolExecutor queue until its time comes
		// unless it is removed, which is why the cancel paths call this. The cast holds because
		// getScheduledExecutor only ever creates that class.
		return ((ScheduledThreadPoolExecutor) getScheduledExecutor()).getQueue().remove(future);
	}

	boolean isQueueEmpty() {
		return ((ScheduledThreadPoolExecutor) getScheduledExecutor()).getQueue().isEmpty();
	}

	public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
		// Executors.callable adapts the Runnable to a Callable that returns null, so get on the
		// returned future yields null on success.
		CallableTaskWrapper wrapper = new CallableTaskWrapper(Executors.callable(command, null));
		ScheduledFuture<?> future = getScheduledExecutor().schedule(wrapper, delay, unit);
		return new CallableScheduledFutureWrapper(future, wrapper);
	}

	public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
		CallableTaskWrapper<V> wrapper = new CallableTaskWrapper<V>(callable);
		ScheduledFuture<V> future = (ScheduledFuture<V>) getScheduledExecutor().schedule(wrapper, delay, unit);
		return new CallableScheduledFutureWrapper<V>(future, wrapper);
	}

	public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
		// periodic=true makes the inner FutureTask use runAndReset, so each period can run it
		// again. It becomes done only by failing or by cancel, and only then does get stop
		// waiting.
		CallableTaskWrapper wrapper = new CallableTaskWrapper(Executors.callable(command, null), true);
		ScheduledFuture<?> future = getScheduledExecutor().scheduleAtFixedRate(wrapper, initialDelay, period, unit);
		return new CallableScheduledFutureWrapper(future, wrapper);
	}

	public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
		// Fixed delay does not use the executor's own scheduleWithFixedDelay. The wrapper is
		// scheduled once after initialDelay and reschedules itself after each finished run, so the
		// delay counts from the end of the work. For example, a 100 ms delay and work taking 30 ms
		// give starts about 130 ms apart.
		DelayedCallableTaskWrapper wrapper = new DelayedCallableTaskWrapper(Executors.callable(command, null), delay,
				unit);
		ScheduledFuture<?> future = getScheduledExecutor().schedule(wrapper, initialDelay, unit);
		// This must be set before the future is handed out. Until then the inner task's getDelay
		// logs a stack trace and returns 0, and its cancel cannot reach the scheduled step.
		wrapper.setScheduledFuture(future);
		return new CallableScheduledFutureWrapper(wrapper.getCallableScheduledFuture(), wrapper);
	}

	public ScheduledFuture<?> schedule(ScheduleTask command, long delay) {
		return schedule(command, delay, TimeUnit.MILLISECONDS);
	}

	public ScheduledFuture<?> schedule(ScheduleTask command, long delay, TimeUnit unit) {
		CallableTaskWrapper wrapper = new CallableTaskWrapper(Executors.callable(command, null));
		ScheduledFuture<?> future = getScheduledExecutor().schedule(wrapper, delay, unit);
		CallableScheduledFutureWrapper futureWrapper = new CallableScheduledFutureWrapper(future, wrapper);
		// The task is scheduled first, and only then receives this executor and the same wrapper
		// future that is returned to the caller.
		command.setSchedulerExecutor(this);
		command.setFuture(futureWrapper);
		return futureWrapper;
	}

	public ScheduledFuture<?> scheduleWithFixedDelay(ScheduleTask command, long initialDelay, long delay) {
		return scheduleWithFixedDelay(command, initialDelay, delay, TimeUnit.MILLISECONDS);
	}

	public ScheduledFuture<?> scheduleWithFixedDelay(ScheduleTask command, long initialDelay, long delay,
			TimeUnit unit) {
		DelayedCallableTaskWrapper wrapper = new DelayedCallableTaskWrapper(Executors.callable(command, null), delay,
				unit);
		ScheduledFuture<?> future = getScheduledExecutor().schedule(wrapper, initialDelay, unit);
		wrapper.setScheduledFuture(future);
		CallableScheduledFutureWrapper futureWrapper = new CallableScheduledFutureWrapper(
				wrapper.getCallableScheduledFuture(), wrapper);
		command.setSchedulerExecutor(this);
		command.setFuture(futureWrapper);
		return futureWrapper;
	}

	public ScheduledFuture<?> scheduleAtFixedRate(ScheduleTask command, long initialDelay, long period) {
		return scheduleAtFixedRate(command, initialDelay, period, TimeUnit.MILLISECONDS);
	}

	public ScheduledFuture<?> scheduleAtFixedRate(ScheduleTask command, long initialDelay, long period, TimeUnit unit) {
		CallableTaskWrapper wrapper = new CallableTaskWrapper(Executors.callable(command, null), true);
		ScheduledFuture<?> future = getScheduledExecutor().scheduleAtFixedRate(wrapper, initialDelay, period, unit);
		CallableScheduledFutureWrapper futureWrapper = new CallableScheduledFutureWrapper(future, wrapper);
		command.setSchedulerExecutor(this);
		command.setFuture(futureWrapper);
		return futureWrapper;
	}

	/**
	 * Shuts the thread down, dropping the queued tasks, and drops it; a fixed-delay chain ends at
	 * its next step. Already returned futures are not cancelled and can stay not-done forever.
	 */
	public synchronized void cancelAll() {
		if (scheduledExecutor != null && !scheduledExecutor.isShutdown()) {
			scheduledExecutor.shutdownNow();			// Future들이 cancel되지 않는다.
			scheduledExecutor = null;
		}
	}
	
	/**
	 * Each triggered run is handed to the system thread pool from ManagedThreadPoolFactory instead
	 * of running on the single scheduler thread.
	 */
	static void runInThread(Work work) {
		ManagedThreadPoolFactory.getSystemThreadPool().schedule(work);
	}

	/**
	 * When resettable, run uses FutureTask.runAndReset: the callable runs, but no result is stored
	 * and the task returns to its initial state, so it can run again. An exception or a cancel
	 * still leaves it done.
	 */
	static class ResettableFutureTask<V> extends FutureTask<V> {

		private boolean resettable;

		public ResettableFutureTask(Callable<V> callable, boolean resettable) {
			super(callable);
			this.resettable = resettable;
		}

		@Override
		public void run() {
			if (resettable)
				super.runAndReset();
			else
				super.run();
		}
	}

	/**
	 * The FutureTask of a fixed-delay chain, which also serves as the chain's ScheduledFuture. It
	 * always resets after a normal run. It delegates delay, cancel, done and get to the scheduler
	 * future of the current step, which setScheduledFuture replaces at each reschedule.
	 */
	class DelayedResettableFutureTask<V> extends ResettableFutureTask<V> implements ScheduledFuture<V> {

		private volatile ScheduledFuture<V> scheduledFuture;

		public DelayedResettableFutureTask(Callable<V> callable) {
			super(callable, true);
		}

		public void setScheduledFuture(ScheduledFuture<V> scheduledFuture) {
			this.scheduledFuture = scheduledFuture;
		}

		@Override
		public long getDelay(TimeUnit unit) {
			// The field stays null until setScheduledFuture is first called; until then the delay
			// is reported as 0.
			if (scheduledFuture == null) {
				new Throwable("scheduledFuture is null").printStackTrace();
				return 0L;
			}
			return scheduledFuture.getDelay(unit);
		}

		@Override
		public int compareTo(Delayed other) {
			if (other == this) // compare zero ONLY if same object
				return 0;
			// Orders by remaining delay in nanoseconds. With 5 ms left here and 3 ms in other, d
			// is 2,000,000 and the result is 1.
			long d = (getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS));
			return (d == 0) ? 0 : ((d < 0) ? -1 : 1);
		}

		@Override
		public boolean cancel(boolean mayInterruptIfRunning) {
			// If the inner task was still live, cancelling it stops further reschedules, and the
			// current step is also cancelled and removed from the queue. Otherwise the inner task
			// has already failed or been cancelled, and the result comes from cancelling the
			// current step alone. If no step has been set yet, false is returned.
			if (!super.isDone() && super.cancel(mayInterruptIfRunning)) {
				if (scheduledFuture != null) {
					scheduledFuture.cancel(mayInterruptIfRunning);
					removeScheduledFuture(scheduledFuture);
				}
				return true;
			} else if (scheduledFuture != null) {
				boolean cancelled = scheduledFuture.cancel(mayInterruptIfRunning);
				removeScheduledFuture(scheduledFuture);
				return cancelled;
			}
			return false;
		}

		@Override
		public boolean isCancelled() {
			if (super.isCancelled())
				return true;
			else if (scheduledFuture != null)
				return scheduledFuture.isCancelled();
			return false;
		}

		@Override
		public boolean isDone() {
			// The chain counts as done only when both the inner task and the current step are
			// done. Before any step is set this returns false, even if the inner task is done.
			if (!super.isDone())
				return false;
			else if (scheduledFuture != null)
				return scheduledFuture.isDone();
			return false;
		}

		@Override
		public V get() throws InterruptedException, ExecutionException {
			// The wait is on the scheduler future that is current at call time. Its Runnable only
			// hands the run to the worker pool, so the call returns null once that hand-off ends,
			// not when the work ends.
			if (super.isCancelled())
				throw new CancellationException();
			else if (scheduledFuture != null)
				return scheduledFuture.get();
			return null;
		}

		@Override
		public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
			if (super.isCancelled())
				throw new CancellationException();
			else if (scheduledFuture != null)
				return scheduledFuture.get(timeout, unit);
			return null;
		}
	}

	/**
	 * The Runnable the scheduler fires; it owns the FutureTask that runs the callable and holds
	 * its outcome. Equality and hash go by the callable alone, so two wrappers around the same
	 * Callable instance are equal.
	 */
	static class CallableTaskWrapper<V> implements Runnable {
		protected Callable<V> callable;
		protected volatile FutureTask<V> callableFuture;

		public CallableTaskWrapper(Callable<V> callable) {
			this(callable, false);
		}

		public CallableTaskWrapper(Callable<V> callable, boolean periodic) {
			this(callable, new ResettableFutureTask<V>(callable, periodic));
		}

		protected CallableTaskWrapper(Callable<V> callable, FutureTask<V> callableFuture) {
			this.callable = callable;
			this.callableFuture = callableFuture;
		}

		@Override
		public int hashCode() {
			return callable.hashCode();
		}

		@Override
		public boolean equals(Object o) {
			if (o == null || !(o instanceof CallableTaskWrapper))
				return false;
			return ((CallableTaskWrapper) o).callable.equals(callable);
		}

		@Override
		public void run() {
			// Each firing submits a new Work that runs the same shared FutureTask; the Work's
			// release does nothing.
			runInThread(new Work() {
				@Override
				public String getName() {
					return "Scheduled Callable Worker";
				}

				@Override
				public void release() {
				}

				@Override
				public void run() {
					callableFuture.run();
				}

			});
		}
		public FutureTask<V> getCallableFuture() {
			return callableFuture;
		}
	}

	/**
	 * Scheduled as a one-shot task. After its work finishes on the worker pool, it schedules
	 * itself again with the stored delay and unit, which forms the fixed-delay chain.
	 */
	class DelayedCallableTaskWrapper<V> extends CallableTaskWrapper<V> {

		private long delay;
		private TimeUnit unit;
		// The executor the chain was scheduled on; once cancelAll shuts it down, the chain ends.
		private final ScheduledExecutorService executor = getScheduledExecutor();

		public DelayedCallableTaskWrapper(Callable<V> callable, long delay, TimeUnit unit) {
			super(callable, new DelayedResettableFutureTask<V>(callable));
			this.delay = delay;
			this.unit = unit;
		}

		public boolean equals(Object o) {
			if (o == null || !(o instanceof DelayedCallableTaskWrapper))
				return false;
			DelayedCallableTaskWrapper<V> other = (DelayedCallableTaskWrapper) o;
			// Delay and unit are compared too, so the same callable at a different delay is not
			// equal.
			return (other.callable.equals(callable) && other.delay == delay && other.unit.equals(unit));
		}

		public void setScheduledFuture(ScheduledFuture<V> scheduledFuture) {
			((DelayedResettableFutureTask<V>) callableFuture).setScheduledFuture(scheduledFuture);
		}

		public ScheduledFuture<V> getCallableScheduledFuture() {
			return (DelayedResettableFutureTask<V>) callableFuture;
		}

		@Override
		public void run() {
			runInThread(new Work() {
				@Override
				public String getName() {
					return "Delayed Callable Worker";
				}

				@Override
				public void release() {
				}

				@Override
				public void run() {
					// A normal run resets the task, so isDone is true here only after a failure or
					// a cancel. Either one ends the chain, as does cancelAll.
					callableFuture.run();
					if (callableFuture.isDone() || executor.isShutdown())
						return;
					// 다음 실행을 delay 후로 다시 예약한다.
					ScheduledFuture future = 
						schedule(DelayedCallableTaskWrapper.this, delay, unit);
					// The schedule call above resolves to the enclosing schedule(Runnable, ...).
					// Each later step therefore passes through a fresh CallableTaskWrapper, taking
					// one more hop through the worker pool, and the stored step is a
					// CallableScheduledFutureWrapper. Storing it lets the chain's cancel, getDelay
					// and get act on the newest step.
					setScheduledFuture(future);
					// A cancel that lands after the run but before setScheduledFuture reached only
					// the old step, so the step just scheduled is cancelled and dropped here.
					if (callableFuture.isCancelled()) {
						future.cancel(true);
						removeScheduledFuture(future);
					}
				}
				
			});
		}
	}

	/**
	 * The future handed to callers. The scheduler's future decides timing and queue removal, while
	 * the wrapper's FutureTask decides the outcome that get returns.
	 */
	class CallableScheduledFutureWrapper<V> implements ScheduledFuture<V> {
		private ScheduledFuture<V> future;
		private CallableTaskWrapper<V> wrapper;

		public CallableScheduledFutureWrapper(ScheduledFuture<V> future, CallableTaskWrapper<V> wrapper) {
			this.future = future;
			this.wrapper = wrapper;
		}

		public boolean removeScheduledFutureFromQueue() {
			return removeScheduledFuture(future);
		}

		@Override
		public long getDelay(TimeUnit unit) {
			return future.getDelay(unit);
		}

		@Override
		public boolean cancel(boolean mayInterruptIfRunning) {
			// While the scheduler step is pending (a one-shot not yet fired, or a running
			// fixed-rate task), it is cancelled, removed from the queue, and the inner task is
			// cancelled too. Once the step has fired, only the inner task can still be cancelled,
			// which succeeds if the work has not completed.
			if (!future.isDone() && future.cancel(mayInterruptIfRunning)) {
				removeScheduledFutureFromQueue();
				wrapper.getCallableFuture().cancel(mayInterruptIfRunning);
				return true;
			} else
				return wrapper.getCallableFuture().cancel(mayInterruptIfRunning);
		}

		@Override
		public boolean isCancelled() {
			if (future.isCancelled())
				return true;
			return wrapper.getCallableFuture().isCancelled();
		}

		@Override
		public boolean isDone() {
			if (!future.isDone()) {
				return false;
			}
			return wrapper.getCallableFuture().isDone();
		}

		@Override
		public V get() throws InterruptedException, ExecutionException {
			// The value comes from the inner FutureTask, so a one-shot job yields its callable's
			// result (null for a Runnable). A periodic inner task never stores a result, so get
			// ends only with an exception, from a failure or a cancel.
			if (future.isCancelled())
				throw new CancellationException();
			return wrapper.getCallableFuture().get();
		}

		@Override
		public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
			if (future.isCancelled())
				throw new CancellationException();
			return wrapper.getCallableFuture().get(timeout, unit);
		}

		@Override
		public int compareTo(Delayed other) {
			if (other == this) // compare zero ONLY if same object
				return 0;
			// Uses the same delay ordering as DelayedResettableFutureTask.compareTo.
			long d = (getDelay(TimeUnit.NANOSECONDS) - other.getDelay(TimeUnit.NANOSECONDS));
			return (d == 0) ? 0 : ((d < 0) ? -1 : 1);
		}
	}
}
