/*
 * Lists the address form's controls. They serve as keys for field states, labels and placeholders.
 */
package app.address.description

enum class AddressField {
    SEARCH_ADDRESS_TEXT_FIELD,
    TYPE_ADDRESS_TEXT_FIELD,
    NUMERO_INTERIOR_TEXT_FIELD,
    ADDRESS_REFERENCE_TEXT_FIELD,
    TENGO_MANZANA_LOTE_CHECK_BOX,
    MANZANA_TEXT_FIELD,
    LOTE_TEXT_FIELD,
    CITY_TOWN,
    BARRIO_TEXT_FIELD
}
