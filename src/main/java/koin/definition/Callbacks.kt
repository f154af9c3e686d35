/*
 * Holds an optional close callback for a T value, null by default.
 */
package koin.definition

data class Callbacks<T>(val onClose: ((T) -> Unit)? = null)
