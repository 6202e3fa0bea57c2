package jeus.util;

public class LeftTime {
	/**
	 * This instance is shared, and check subtracts from it like any other.
	 */
	public static LeftTime INFINITE_LEFT_TIME = new LeftTime(Long.MAX_VALUE);
	
	/**
	 * in milliseconds
	 */
	private long leftTime;
	
	/**
	 * in nano seconds
	 */
	private long lastCheckTime;
	
	public LeftTime(long originalLeftTimeInMillis) {
		this.leftTime = originalLeftTimeInMillis;
		this.lastCheckTime = System.nanoTime();
	}
	
	public static LeftTime getInfiniteLeftTimeIfLeftTimeIsZero(long leftTimeInMillis) {
		if (leftTimeInMillis == 0L) {
			return INFINITE_LEFT_TIME;
		}
		
		return new LeftTime(leftTimeInMillis);
	}
	
	/**
	 * 이 메소드는 synchronized 가 아니고 필드도 volatile 하지 않다.
	 * 따라서 여러 thread에서 사용할 계획이 있다면, 사용처에서 미리 동기화를 해 두어야 한다.
	 */
	public long check() {
		// Zero is terminal; once it is reached the clock is no longer read.
		if (leftTime == 0L) {
			return 0L; 
		}
		
		long time = System.nanoTime();
		
		long diff = time - lastCheckTime;
		// Elapsed nanoseconds are truncated to whole milliseconds and the remainder is
		// carried to the next check. For example, 1,900,000 ns deducts 1 ms.
		leftTime -= (diff / 1000000);
		
		if (leftTime < 0) leftTime = 0;
		
		lastCheckTime = time - (diff % 1000000);
		
		return leftTime;
	}
	
	/**
	 * Returns the value from the last check without reading the clock.
	 */
	public long leftTime() {
		return this.leftTime;
	}
}
