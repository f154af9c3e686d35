/*
 * Holds the Spanish texts for the address form and maps each AddressField to its label and
 * placeholder. Keys with no matching text get an empty string.
 */
package app.address.description

import app.support.emptyString

data class AddressDescriptionScreenECContent(
    val cityTownLabel: String = "Ciudad o poblado",
    val barrioLabel: String = "Barrio (opcional)",
    val direccionLabel: String = "Dirección",
    val interiorNumberLabel: String = "Número interior (opcional)",
    val refernciaLabel: String = "Referencia",
    val continueBtn: String = "Continuar",
    val addressDescriptionLabel: String = "¿Cuál es la dirección de su domicilio?",
    val addressDescriptionSubLabel: String = "Aquí vamos a entregar sus productos.",
    val barrioPlaceholder: String = "Ej: Urdesa",
    val interiorNumberPlaceholder: String = "Ej: Departamento 101",
    val refernciaPlaceholder: String = "Ej: Al frente del mercado Santa Rosa",
    val direccionPlaceholder: String = "Ej: Calle Cedros 305",
    val saveOrFinish: String = "Guardar y continuar",
) {
    /**
     * The search and typed address fields share one label. TENGO_MANZANA_LOTE_CHECK_BOX,
     * MANZANA_TEXT_FIELD and LOTE_TEXT_FIELD fall through to an empty string.
     */
    fun getLabel(key: AddressField) = when (key) {
        AddressField.CITY_TOWN -> cityTownLabel
        AddressField.SEARCH_ADDRESS_TEXT_FIELD,
        AddressField.TYPE_ADDRESS_TEXT_FIELD,
            -> direccionLabel

        AddressField.BARRIO_TEXT_FIELD -> barrioLabel
        AddressField.NUMERO_INTERIOR_TEXT_FIELD -> interiorNumberLabel
        AddressField.ADDRESS_REFERENCE_TEXT_FIELD -> refernciaLabel
        else -> String.emptyString()
    }

    /**
     * Only the search field gets the address placeholder. TYPE_ADDRESS_TEXT_FIELD, CITY_TOWN and
     * the manzana and lote keys all get an empty string.
     */
    fun getPlaceholder(key: AddressField) = when (key) {
        AddressField.SEARCH_ADDRESS_TEXT_FIELD -> direccionPlaceholder
        AddressField.BARRIO_TEXT_FIELD -> barrioPlaceholder
        AddressField.NUMERO_INTERIOR_TEXT_FIELD -> interiorNumberPlaceholder
        AddressField.ADDRESS_REFERENCE_TEXT_FIELD -> refernciaPlaceholder
        else -> String.emptyString()
    }
}
