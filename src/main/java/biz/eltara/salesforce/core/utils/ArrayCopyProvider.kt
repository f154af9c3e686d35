package biz.eltara.salesforce.core.utils

import ki1.a_2
import ki1.b_2

class ArrayCopyProvider(val array: Array<Any?>) : () -> a_2 {

    /**
     * Spreads the stored array as varargs on every call.
     */
    override fun invoke(): a_2 = b_2.b(*array)
}
