/*
 * Holds one detail line of a calculation result, with every field nullable.
 */
package biz.eltara.salesforce.modules.calculator.core.domain.entities

data class CalculatingResultDetail(
    val codDetalle: Int?,
    val cantidad: Int?,
    val etiqueta: String?,
    val descripcion: String?,
    val valor: Double?,
    val orden: Int?
)
