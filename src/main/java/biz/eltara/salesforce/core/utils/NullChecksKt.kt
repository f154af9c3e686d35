/*
 * Null tests usable on any value, including a null receiver.
 */
package biz.eltara.salesforce.core.utils

fun Any?.isNotNull() = this != null

fun Any?.isNull() = this == null
