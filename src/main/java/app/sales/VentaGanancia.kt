package app.sales

import app.ui.color.Color2
import biz.eltara.salesforce.core.utils.ColorCodes

// ============================================================================
// LAYER: UI / PRESENTATION
// NAME: VentaGanancia
// DESCRIPTION:
// Models the UI structure for the sale-profit section. Each cell consists of a text
// value and the colors used to show it.
// ============================================================================

data class VentaGanancia(
    // "Venta"
    val ventaMonto: Valor? = null,
    val ventaDescripcion: Valor? = null,
    // "Ganancia"
    val gananciaMonto: Valor? = null,
    val gananciaDescripcion: Valor? = null
) {

    /**
     * value data
     *
     * @property texto
     * @property colores lista de colores tipados Color2
     * */
    data class Valor(
        val texto: String? = null,
        val colores: List<Color2> = emptyList()
    ) {

        // Numeric values of the colors
        val colorValues: List<Int>
            get() = colores.map { ColorCodes.colorToValue(it) }
    }
}
