/*
 * Base for presenters that run coroutines on the main dispatcher under a supervisor job and pass
 * failures to handleError.
 */
package biz.eltara.salesforce.core.base

import app.errors3.CoroutineErrorHandler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

abstract class BasePresenter : HandlerScope {
    private var job: CompletableJob = SupervisorJob()

    /**
     * Built again on each read, so coroutines launched after the job is replaced use the new job.
     */
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main + handler

    // Reports the error and replaces the failed job with a fresh one
    override val handler = CoroutineErrorHandler { _, error ->
        GlobalScope.launch(Dispatchers.Main) {
            handleError(error)
            job = SupervisorJob()
        }
    }

    /**
     * Cancels every coroutine under the current job, and later launches on that job are cancelled
     * at once.
     */
    open fun cancel() {
        job.cancel()
    }
}
