// Helper of the w81 (Play Services location) names: the Task (com.google.android.gms.tasks.Task stand-in)
// that checkLocationSettings hands back, under the short listener names its callers use.
package w81

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

class SettingsTask<T>(val task: Task<T>) {
    /** addOnSuccessListener */
    fun b(listener: OnSuccessListener<in T>): SettingsTask<T> = apply { task.addOnSuccessListener(listener) }
    /** addOnFailureListener */
    fun e(listener: OnFailureListener): SettingsTask<T> = apply { task.addOnFailureListener(listener) }
}
