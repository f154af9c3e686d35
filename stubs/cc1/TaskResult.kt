// Helper of the cc1 (Firebase Remote Config) names: the Play Services Task that remote config hands back
// (com.google.android.gms.tasks.Task stand-in), under the short names its callers use.
package cc1

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class TaskResult<T>(val task: Task<T>) {
    /** addOnCompleteListener */
    fun b(listener: Listener<T>): TaskResult<T> {
        task.addOnCompleteListener(OnCompleteListener { listener.onComplete(this) })
        return this
    }
    /** isSuccessful */
    fun r(): Boolean = task.isSuccessful
    /** getException */
    fun m(): Exception? = task.exception

    fun interface Listener<T> {
        fun onComplete(task: TaskResult<T>)
    }
}
