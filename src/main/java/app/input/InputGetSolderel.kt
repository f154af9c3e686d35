/*
 * The iso, latitude and longitude values must be passed, and each w_2 field defaults to w_2.a_2.
 */
package app.input

import d41.w_2

/**
 * Defaulted fields come before latitude and longitude, so skipping them requires named arguments.
 */
data class InputGetSolderel(
    val iso: String,
    val comeFrom: w_2<String> = w_2.a_2,
    val creationDate: w_2<String> = w_2.a_2,
    val referrerConsultantCode: w_2<String> = w_2.a_2,
    val zipCode: w_2<String> = w_2.a_2,
    val latitude: Double,
    val longitude: Double,
    val solderelLevel: w_2<String> = w_2.a_2
)
