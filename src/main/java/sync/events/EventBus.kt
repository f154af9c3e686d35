/*
 * Process-wide registry of EventLiveData keyed as "source|SUBJECT". Publishing wraps the message
 * in a OneShotEvent and pushes it to every entry whose key contains "|SUBJECT", whatever its
 * source. Unsubscribing removes one source's entry.
 */
package sync.events

import biz.eltara.salesforce.core.events.EventLiveData

object EventBus {

    /**
     * No code here adds entries; callers insert them under keys built by buildKey.
     */
    val liveDataByKey = hashMapOf<String, EventLiveData>()

    fun buildKey(source: String, subjectCode: SyncSubject) = String.format("%s|%s", source, subjectCode.name)

    /** The same map and key under the names other screens use (SearchConsultantNewFragment). */
    val eventMap get() = liveDataByKey

    fun eventKey(source: String, subjectCode: SyncSubject) = buildKey(source, subjectCode)

    fun publish(subject: SyncSubject, message: Any) {

        // For a subject X the pattern is "|X", so both "a|X" and "b|X" receive the event.
        val key = String.format("|%s", subject.name)
        liveDataByKey
                .filterKeys { it.contains(key) }
                .forEach {
                    val target = it.value
                    target.update(OneShotEvent(message))
                }

    }

    fun unsubscribe(source: String, subjectCode: SyncSubject) {
        val key = buildKey(source, subjectCode)
        liveDataByKey.remove(key)
    }

}
