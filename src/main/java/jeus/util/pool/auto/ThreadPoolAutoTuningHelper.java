/*
 * Runs a background thread that adjusts a ThreadPoolExecutor's maximum size about once a second.
 * attachAutoTuner must be called first: it records the pool and its LinkedBlockingQueue, sets both
 * sizes, and starts the thread. On each pass the thread measures the backlog and the number of
 * tasks taken from the queue since the last pass. While the pool stays full, it feeds that
 * throughput to a small regression test and raises the maximum by one processor-count step when
 * the test passes. On any pass that is not full, it lowers the maximum by one step.
 */
package jeus.util.pool.auto;

import java.util.Arrays;

import jeus.util.logging.JeusLogger;
import jeus.util.message.JeusMessageBundles;
import jeus.util.message.JeusMessage_Server1;
import jeus.util.message.JeusMessage_Util;
import jeus.util.pool.ThreadPoolExecutor;

import org.ejml.data.DenseMatrix64F;
import org.ejml.ops.CommonOps;

public class ThreadPoolAutoTuningHelper {
    private static final JeusLogger logger = (JeusLogger) JeusLogger.getLogger("jeus.server");
    /**
     * Started only by attachAutoTuner; a Thread can be started once, so one helper tunes one pool.
     */
    private final Thread tuner = new Thread(new TunerRunnable());
    /**
     * Processor count, used as the step size and, times three, as the starting size and the shrink
     * floor. For example, 4 processors give a start of 12 and steps of 4.
     */
    private final int corePoolSize = Runtime.getRuntime().availableProcessors();
    /**
     * The tuner reads this on every pass, so setLimit should be called before attachAutoTuner.
     */
    private int poolSizeLimit = corePoolSize * 100;
    private LinkedBlockingQueue queue;
    private ThreadPoolExecutor pool;

    public void setLimit(int limit) {
        poolSizeLimit = limit;
    }

    public void attachAutoTuner(ThreadPoolExecutor pool) {
        this.pool = pool;
        // The queue must be this type because the tuner reads its getOutput count.
        if (!(pool.getQueue() instanceof LinkedBlockingQueue)) {
            throw new ClassCastException(JeusMessageBundles.getMessage(JeusMessage_Util._1001));
        }
        queue = (LinkedBlockingQueue) pool.getQueue();
        // Both sizes start at three times the processor count; shrinking never goes below that
        // floor. The maximum is set first, since a core size above it is refused.
        pool.setMaximumPoolSize(corePoolSize * 3);
        pool.setCorePoolSize(corePoolSize * 3);

        // A limit of at least one but fewer than three processors' worth starts the tuner, but it
        // never grows, because growth needs the maximum to be at most the limit.
        if (poolSizeLimit < corePoolSize) {
            poolSizeLimit = corePoolSize;
        } else {
            tuner.start();
        }
    }

    private class TunerRunnable implements Runnable {
        long sleepTime = 1000;

        @Override
        public void run() {
            try {
                int maxIncreaseInterval = 1;
                int consecutiveFullCount = 0;

                int queueDecrementCount = 0;
                long queueSize = 0;
                long previousQueueSize = 0;
                long previousQueueOutput = 0;

                // Throughput at the last growth; the next growth needs at least this much, and a
                // shrink resets it to 0.
                double queueOutputGapBeforeMaxIncreased = 0;

                int numRow = 3;
                // With three rows the test needs four samples before it can pass.
                DickeyFullerTest df = new DickeyFullerTest(numRow);

                while (!pool.isShutdown()) {
                    int currentPoolSize = pool.getPoolSize();

                    // queueSize still holds the previous pass's backlog, because it is refreshed
                    // only on the next line.
                    if (currentPoolSize >= pool.getMaximumPoolSize() && queueSize > pool.getMaximumPoolSize()) {
                        consecutiveFullCount++;
                    } else {
                        consecutiveFullCount = 0;
                    }

                    // Backlog counts queued tasks plus the pool's rejected count.
                    queueSize = pool.getQueue().size() + pool.getRejectedCount();
                    long queueSizeIncrement = queueSize - previousQueueSize;

                    if (queueSizeIncrement < 0 || queueSize == 0) {
                        queueDecrementCount++;
                    } else {
                        if (queueSizeIncrement > 0) {
                            queueDecrementCount = 0;
                        }
                    }

                    long currentQueueOutput = queue.getOutput();
                    long queueOutputGap = currentQueueOutput - previousQueueOutput;

                    int maxPoolSize = pool.getMaximumPoolSize();

                    // Growth is tried once the pool has been full for maxIncreaseInterval passes;
                    // otherwise the maximum shrinks back a step.
                    if (consecutiveFullCount >= maxIncreaseInterval) {
                        if (queueOutputGap > 0) {
                            // Example with 4 processors and a limit of 400: 396 becomes 400, and
                            // at 400 the clamp keeps it at 400.
                            if (df.doTest(queueOutputGap) && queueOutputGap >= queueOutputGapBeforeMaxIncreased
                                    && maxPoolSize <= poolSizeLimit) {
                                int newMax = maxPoolSize + corePoolSize;
                                if (newMax > poolSizeLimit) {
                                    newMax = poolSizeLimit;
                                }

                                pool.setMaximumPoolSize(newMax);

                                queueOutputGapBeforeMaxIncreased = queueOutputGap;
                                queueDecrementCount = 0;
                                // A fresh test drops the samples taken at the old maximum, so the
                                // next growth waits for four new full passes with positive output.
                                df = new DickeyFullerTest(numRow);
                            }
                        }
                    } else {
                        // Example with 4 processors: 20 goes to 16, then to 12, and then stays
                        // there.
                        if (maxPoolSize > corePoolSize * 3) {
                            pool.setMaximumPoolSize(maxPoolSize - corePoolSize);
                            queueOutputGapBeforeMaxIncreased = 0;
                        }
                    }

                    previousQueueOutput = currentQueueOutput;
                    previousQueueSize = queueSize;

                    if (logger.isLoggable(JeusMessage_Server1._3001_LEVEL)) {
                        logger.log(JeusMessage_Server1._3001_LEVEL, JeusMessage_Server1._3001, queueOutputGap,
                                Arrays.toString(df.inputArray), pool.getMaximumPoolSize(), pool.getPoolSize());
                    }

                    // An interrupt is printed and ignored. The loop ends only on pool shutdown or
                    // when an exception reaches the outer catch, which ends the thread.
                    try {
                        Thread.sleep(sleepTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Keeps the last numRow+1 samples in a ring buffer and regresses each of the newest numRow
         * samples on its predecessor plus a constant. It passes when those samples are tightly
         * grouped and numRow*(slope-1) is below rejectPoint.
         */
        private class DickeyFullerTest {
            private int numRow;
            private int numCol = 1; // fixed value
            private double[] inputArray;
            private int index;
            private double rejectPoint = -1.95;

            public double tau = 0;
            public double sd = 0;

            private DickeyFullerTest(int numRow) {
                this.numRow = numRow;
                inputArray = new double[numRow + 1]; // add 1 for extracting first differencing
                index = 0;
            }

            private boolean doTest(double input) {
                // Trace with numRow 3: the fourth call writes slot 3 and regresses slots 1, 2, 3
                // on slots 0, 1, 2. The fifth call writes slot 0 and regresses slots 2, 3, 0 on
                // slots 1, 2, 3.
                int currentIndex = index % (numRow + 1);
                inputArray[currentIndex] = input;

                if (index < numRow) {
                    index++;
                    return false;
                }

                double[][] inputY = new double[numRow][1]; // 1 column fixed
                double[][] inputX = new double[numRow][numCol + 1]; // "numCol" + a constant

                for (int i = 0; i < numRow; i++) {
                    inputY[i][0] = inputArray[(index - numRow + i + 1) % (numRow + 1)];
                    inputX[i][0] = 1;
                    inputX[i][1] = inputArray[(index - numRow + i) % (numRow + 1)];
                }

                DenseMatrix64F Y = new DenseMatrix64F(inputY);
                DenseMatrix64F X = new DenseMatrix64F(inputX);
                index++;

                // Row 1 of the result is the slope on the lagged sample; row 0 is the constant.
                tau = regression(X, Y).get(1, 0);

                // A NaN slope becomes 0, which gives 3*(0-1) = -3, below -1.95.
                if (Double.isNaN(tau)) {
                    tau = 0;
                }

                // Example: a slope of 0.3 gives 3*(-0.7) = -2.1 and passes, while 0.4 gives -1.8
                // and fails.
                return standardDeviationTest(Y) && numRow * (tau - 1) < rejectPoint;
            }

            /**
             * Population standard deviation of Y, with a bound of 5% of the mean when that exceeds
             * 1, otherwise 1. Example: 100, 102, 98 have mean 100, bound 5 and a deviation of
             * about 1.63, so they pass.
             */
            private boolean standardDeviationTest(DenseMatrix64F inputMatrix) {
                double sum = 0;
                for (int i = 0; i < inputMatrix.getNumRows(); i++) {
                    sum += inputMatrix.get(i, 0);
                }
                double average = sum / inputMatrix.getNumRows();
                double errorSum = 0;
                for (int i = 0; i < inputMatrix.getNumRows(); i++) {
                    errorSum += Math.pow(average - inputMatrix.get(i, 0), 2);
                }
                double standardDeviation = Math.sqrt(errorSum / inputMatrix.getNumRows());

                sd = standardDeviation;
                return (average * 0.05 > 1) ? standardDeviation <= average * 0.05 : standardDeviation <= 1;
            }

            /**
             * Ordinary least squares by the normal equations, inverse(X^T X) X^T Y, which gives a
             * 2 by 1 coefficient vector.
             */
            private DenseMatrix64F regression(DenseMatrix64F X, DenseMatrix64F Y) {
                DenseMatrix64F transX = new DenseMatrix64F(X.numCols, X.numRows);
                CommonOps.transpose(X, transX);

                DenseMatrix64F X_2 = new DenseMatrix64F(transX.numRows, transX.numRows);
                CommonOps.mult(transX, X, X_2);

                DenseMatrix64F inverseX_2 = new DenseMatrix64F(X_2.numRows, X_2.numCols);
                CommonOps.invert(X_2, inverseX_2);

                DenseMatrix64F calcX = new DenseMatrix64F(inverseX_2.numRows, transX.numCols);
                CommonOps.mult(inverseX_2, transX, calcX);

                DenseMatrix64F beta = new DenseMatrix64F(calcX.numRows, Y.numCols);
                CommonOps.mult(calcX, Y, beta);

                return beta;
            }
        }
    }
}
