package biz.eltara.salesforce.core.utils

import dd1.o_2
import ed1.b_2

/**
 * A null arg is matched through isNull() instead of eq(null).
 */
fun <T> b_2<T>.eqOrIsNull(arg: T?): o_2 {
    return if (arg != null) eq(arg) else isNull()
}
