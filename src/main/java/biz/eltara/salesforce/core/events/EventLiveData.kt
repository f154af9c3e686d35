package biz.eltara.salesforce.core.events

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject

/**
 * [LiveData] that pushes a [OneShotEvent] to its observers on [update] and unsubscribes
 * [mSubject] from [source] once the last observer has been removed.
 */
class EventLiveData(
    private val source: String,
    private val mSubject: SyncSubject
) : LiveData<OneShotEvent>() {
    override fun removeObserver(observer: Observer<in OneShotEvent>) {
        super.removeObserver(observer)
        // Checked after super.removeObserver, so the removed observer no longer counts; source is
        // unsubscribed only when no observers remain.
        if (!hasObservers()) EventBus.unsubscribe(source, mSubject)
    }

    /**
     * postValue may be called off the main thread; several posts before dispatch deliver only the
     * last one.
     */
    fun update(any: OneShotEvent) = postValue(any)
}
