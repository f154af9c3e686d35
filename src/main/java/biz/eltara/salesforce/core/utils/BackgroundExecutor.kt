/*
 * Runs background lambdas on one shared thread pool sized at twice the processor count, e.g. 16
 * threads on 8 cores.
 */
package biz.eltara.salesforce.core.utils

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

object BackgroundExecutor {

    var executor: ExecutorService = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors() * 2)

    @Suppress("UNCHECKED_CAST")
    fun submit(task: () -> Unit): Future<Unit> {
        return executor.submit(Runnable { task() }) as Future<Unit>
    }
}
