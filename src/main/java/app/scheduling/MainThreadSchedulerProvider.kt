package app.scheduling

import app.scheduler.DispatcherProvider
import de1.b_2
import ee1.s_2

class MainThreadSchedulerProvider : DispatcherProvider {
    /**
     * The getter runs on every read, so no dispatcher is cached here.
     */
    override fun dispatcher(): s_2 = b_2.e()
}
