package biz.eltara.salesforce.core.utils

/** Runs [block] and reports the event as handled. */
inline fun consume(block: () -> Unit): Boolean {
    block()
    return true
}
