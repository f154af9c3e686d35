/*
 * One-shot LiveData observer that hands the first value to a thread waiting on the latch.
 */
package biz.eltara.salesforce.core.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

class ValueObserver(
    private val data: Ref.ObjectRef<Any?>,
    private val latch: CountDownLatch,
    private val liveData: LiveData<Any>
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Written before countDown so the value is visible once await returns.
        data.element = value
        latch.countDown()
        liveData.removeObserver(this)
    }
}
