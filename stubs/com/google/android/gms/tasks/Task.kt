// A stand-in for Play Services Tasks (com.google.android.gms.tasks), which isn't served here: a task that is already complete.
package com.google.android.gms.tasks

fun interface OnSuccessListener<in T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

/**
 * The stand-ins only hand out finished tasks (a result or an exception), so listeners run at once
 * on the calling thread.
 */
open class Task<T> protected constructor(
    private val value: T?,
    private val error: Exception?,
    private val canceled: Boolean = false
) {
    open val isComplete: Boolean get() = true
    open val isCanceled: Boolean get() = canceled
    open val isSuccessful: Boolean get() = error == null && !canceled
    open val exception: Exception? get() = error

    /** Throws RuntimeExecutionException when the task failed. */
    @Suppress("UNCHECKED_CAST")
    open val result: T
        get() {
            if (error != null) throw RuntimeExecutionException(error)
            return value as T
        }

    open fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> {
        if (isSuccessful) listener.onSuccess(result)
        return this
    }

    open fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        error?.let { listener.onFailure(it) }
        return this
    }

    open fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        listener.onComplete(this)
        return this
    }

    internal class Done<T>(value: T?, error: Exception?) : Task<T>(value, error)
}

object Tasks {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Task.Done(result, null)

    @JvmStatic
    fun <T> forException(e: Exception): Task<T> = Task.Done(null, e)
}
