/*
 * Address record with coordinates; only sonPlace may be null, every other field is required.
 */
package app.registration2

import location.AddressCoordinates

data class AddressInfo(
    val fatherPlace: String,
    val sonPlace: String?,
    val addressPrefix: String,
    val direccion: String,
    val addressSuffix: String,
    val reference: String,
    val latLong: AddressCoordinates,
    val comeFrom: String
)
