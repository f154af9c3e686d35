/*
 * Uses isNull for null arguments, because in SQL "= NULL" never matches any row.
 */
package biz.eltara.salesforce.core.utils

import com.raizlabs.android.dbflow.sql.language.SQLOperator
import ed1.b_2

fun <T> b_2<T>.eqOrIsNull(arg: T?): SQLOperator {
    return if (arg != null) eq(arg) else isNull()
}
