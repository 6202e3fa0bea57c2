package jeus.util.pool;

/**
 * Gets one event at each stage of a work item's life: accepted, started, completed or rejected.
 */
public interface WorkListener {
	/**
	 * Work加入线程池时的事件
	 * 
	 * @param e
	 *            引发事件
	 */
	public void workAccepted(WorkEvent e);

	/**
	 * Work开始执行时发生的事件
	 * 
	 * @param e
	 *            引发事件
	 */
	public void workStarted(WorkEvent e);

	/**
	 * Work处理完成时发生的事件
	 * 
	 * @param e
	 *            引发事件
	 */
	public void workCompleted(WorkEvent e);

	/**
	 * 当Work被拒绝时的事件
	 * 
	 * @param e
	 *            引发事件
	 */
	public void workRejected(WorkEvent e);

}
