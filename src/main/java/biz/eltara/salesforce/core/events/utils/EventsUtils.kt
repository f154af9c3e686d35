package biz.eltara.salesforce.core.events.utils

import androidx.lifecycle.Observer
import sync.events.OneShotEvent

/**
 * Observer that passes the content of a [OneShotEvent] to [f] only the first time the event is
 * consumed, and only when that content is a [T].
 */
inline fun <reified T> consumableObserver(crossinline f: (T) -> Unit): Observer<OneShotEvent> =
    Observer {
        it.runOnce {
            val content = it.content
            // Reified T makes this runtime type check possible; content of any other type never
            // reaches f.
            if (content is T) f(content)
        }
    }
