// Stand-in naming a piece of EventBus (org.greenrobot.eventbus.EventBus, served): c() = getDefault(), k(event) = post.
package qh1

import org.greenrobot.eventbus.EventBus

class c_2 private constructor(val bus: EventBus) {
    /** post */
    fun k(event: Any) = bus.post(event)

    companion object {
        private val default by lazy { c_2(EventBus.getDefault()) }

        /** getDefault */
        @JvmStatic fun c(): c_2 = default
    }
}
