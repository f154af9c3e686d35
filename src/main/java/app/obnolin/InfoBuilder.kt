/*
 * Turns DevelopmentData into the ProfileModel that InfoView draws. The model holds one Fila with
 * one detail row, plus ventaGanancia as its ganancia.
 */
package app.obnolin

import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.modules.rendavex.widgets.etiqueta.model.Fila
import profile.ProfileDetail
import profile.ProfileField
import profile.ProfileModel

class InfoBuilder(
    val datos: DevelopmentData
) {

    fun buildFila(): Fila {
        return Fila(listOf(buildDetail()))
    }

    fun buildDetail(): ProfileDetail {
        val label =
            ProfileField(
                style = ProfileField.Style.LIGERO,
                textRes = R.string.saldo_pendiente
            )
        // Uses the NEGATIVO style and trims surrounding whitespace, so " 120 " shows as "120".
        val value = ProfileField(
            style = ProfileField.Style.NEGATIVO,
            text = datos.saldoPendiente.trim()
        )
        return ProfileDetail(
            label = label,
            value = value
        )
    }

    /**
     * Calls buildFila, which calls buildDetail, so the model has exactly one row.
     */
    fun buildInfo(): ProfileModel {
        val fila: Fila = buildFila()
        return ProfileModel(
            datos = listOf(fila),
            ganancia = datos.ventaGanancia
        )
    }
}
