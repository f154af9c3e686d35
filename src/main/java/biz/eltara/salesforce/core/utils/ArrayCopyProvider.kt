/*
 * Wraps a fixed array as a factory that, on each call, yields Koin parameters holding its elements
 * in order.
 */
package biz.eltara.salesforce.core.utils

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

class ArrayCopyProvider(val array: Array<Any?>) : () -> ParametersHolder {

    override fun invoke(): ParametersHolder = parametersOf(*array)
}
