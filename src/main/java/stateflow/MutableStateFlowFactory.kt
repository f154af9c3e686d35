package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

/** The step label holders of the registration trackers: a plain MutableStateFlow. */
typealias MutableStateFlowHolder<T> = MutableStateFlow<T>

object MutableStateFlowFactory {
    fun <T> create(initial: T): MutableStateFlowHolder<T> = MutableStateFlow(initial)
}
