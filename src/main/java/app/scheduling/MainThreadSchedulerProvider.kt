/*
 * Supplies the RxJava Android main-thread scheduler as the DispatcherProvider, so work scheduled
 * on it runs on the UI thread.
 */
package app.scheduling

import app.scheduler.DispatcherProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Scheduler

class MainThreadSchedulerProvider : DispatcherProvider {
    override fun dispatcher(): Scheduler = AndroidSchedulers.mainThread()
}
