/*
 * Gives a short Spanish name without accents for some address fields. TYPE_ADDRESS_TEXT_FIELD,
 * TENGO_MANZANA_LOTE_CHECK_BOX and CITY_TOWN get an empty string.
 */
package app.address.description

import app.support.emptyString

fun AddressField.labelOf() = when (this) {
    AddressField.SEARCH_ADDRESS_TEXT_FIELD -> "Direccion"
    AddressField.NUMERO_INTERIOR_TEXT_FIELD -> "Numero interior"
    AddressField.ADDRESS_REFERENCE_TEXT_FIELD -> "Referencia"
    AddressField.MANZANA_TEXT_FIELD -> "Manzana"
    AddressField.LOTE_TEXT_FIELD -> "Lote"
    AddressField.BARRIO_TEXT_FIELD -> "Barrio"
    else -> String.emptyString()
}
