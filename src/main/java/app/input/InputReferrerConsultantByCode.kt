/*
 * Both fields default to w_2.a_2, so an instance can be built with no arguments.
 */
package app.input

import d41.w_2

data class InputReferrerConsultantByCode(
    val iso: w_2<String> = w_2.a_2,
    val code: w_2<String> = w_2.a_2,
)
