/*
 * Turns a category string into a DocumentImageType, and a DocumentImageType into the FormFieldKey
 * of its URL field.
 */
package app.applicant2

import app.form.fields.FormFieldKey

// Unknown categories fall back to IMAGE_CDD
fun fromCategory(value: String): DocumentImageType {
    // Checks entries in declaration order and returns the first whose category equals the value
    // exactly, case included; for example "imagenIFEUrl" gives IMAGE_IFE, while "ImagenIFEUrl"
    // gives the default.
    return DocumentImageType
        .entries
        .firstOrNull { it.category == value }
        ?: DocumentImageType.IMAGE_CDD
}

fun DocumentImageType.toImageUrlType(): FormFieldKey {
    // With no else branch, this when must cover every entry, so adding a DocumentImageType without
    // a mapping here stops compilation.
    return when (this) {
        DocumentImageType.IMAGE_CDD -> FormFieldKey.IMAGE_CDD_URL
        DocumentImageType.IMAGE_IFE -> FormFieldKey.IMAGE_IFE_URL
        DocumentImageType.IMAGE_CONTRATO -> FormFieldKey.IMAGE_CONTRATO_URL
        DocumentImageType.IMAGE_PAGARE -> FormFieldKey.IMAGE_PAGARE_URL
        DocumentImageType.IMAGE_DNI_AVAL -> FormFieldKey.IMAGE_DNI_AVAL_URL
        DocumentImageType.IMAGE_RECIBO_OTRA_MARCA -> FormFieldKey.IMAGE_RECIBO_OTRO_MARCA_URL
        DocumentImageType.IMAGE_RECIBO_PAGO_AVAL -> FormFieldKey.IMAGE_RECIBO_PAGO_AVAL_URL
        DocumentImageType.IMAGE_CREDITO_AVAL -> FormFieldKey.IMAGE_CREDITO_AVAL_URL
        DocumentImageType.IMAGE_CONSTANCIA_LABORAL_AVAL -> FormFieldKey.IMAGE_CONSTANCIA_LABORAL_AVAL_URL
    }
}
