package jeus.util.pool;

import java.util.concurrent.TimeUnit;

/*
 * Describes a piece of work being managed by a WorkManager
 * Provides operations to query the status of the work and retrieve 
 * the result of the work once it completes
 * 
 */
public interface WorkItem extends Comparable {
	/**
	 * 阻塞到Work完成
	 * 
	 * @return 完成的work
	 * @throws WorkException
	 *             不能正常终结的Work
	 */
	public Work getResult() throws WorkException;

	/**
	 * 在指定时间内等待work完成
	 * 
	 * @param timeout
	 *            超时时长
	 * @param unit
	 *            超时时的单位
	 */
	public Work getResult(long timeout, TimeUnit unit) throws WorkException;

	/**
	 * 返回在work的生命周期里其执行阶段所处于的状态
	 */
	public int getStatus();

	/**
	 * Asks for the work to stop. No result or state is returned here.
	 */
	public void cancel();
}
