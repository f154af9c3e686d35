/*
 * Runs submitted Runnables on a thread pool and exposes the same pool as an RxJava scheduler. Work
 * handed to execute, whether directly or through the scheduler from dispatcher, lands in one
 * shared unbounded queue served by threads the nested factory names in sequence.
 */
package app.concurrent

import app.scheduler.ExecutorDispatcherProvider
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import app.dispatch.TaskDispatcher
import io.reactivex.schedulers.Schedulers

class PoolExecutor : ExecutorDispatcherProvider {

    companion object {
        private val keepAliveUnit = TimeUnit.SECONDS
        private val timeElapsed = 10L
        private val maximumPoolSize = 5
        private val corePoolSize = 3
    }

    /**
     * Unbounded, so once the three core threads are busy, further tasks wait here instead of being
     * rejected.
     */
    private val workQueue: BlockingQueue<Runnable> = LinkedBlockingQueue()
    private val threadFactory: ThreadFactory = NamedThreadFactory()

    private val executor: ThreadPoolExecutor = ThreadPoolExecutor(
        corePoolSize,
        maximumPoolSize,
        timeElapsed, keepAliveUnit, workQueue, threadFactory
    )

    override fun execute(runnable: Runnable?) {
        if (runnable == null) {
            throw IllegalArgumentException("Runnable to execute cannot be null")
        }
        executor.execute(runnable)
    }

    override fun dispatcher(): TaskDispatcher {
        // Wraps this provider, so scheduled work goes through execute above.
        return Schedulers.from(this)
    }

    class NamedThreadFactory : ThreadFactory {

        private var threadNumber = 0

        override fun newThread(runnable: Runnable): Thread {
            // Names run android_0, android_1 and so on, counting each thread this factory creates.
            return Thread(runnable, "android_" + threadNumber++)
        }
    }
}
