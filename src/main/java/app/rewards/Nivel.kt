/*
 * Holds one reward level parsed from JSON by Gson, including the points required, the points still
 * missing and the level's prizes.
 */
package app.rewards

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor; Gson can use it,
 * and keys absent from the JSON keep these defaults.
 */
data class Nivel(
    @SerializedName("CodigoConcurso") private val codigoConcurso: String = "",
    @SerializedName("CodigoNivel") val codigoNivel: Int = 0,
    @SerializedName("PuntosNivel") val puntosNivel: Int = 0,
    @SerializedName("PuntosFaltantes") val puntosFaltantes: Int = 0,
    @SerializedName("IndicadorPremiacionPedido") private val indicadorPremioAcumulativo: Boolean = false,
    @SerializedName("MontoPremiacionPedido") private val montoPremiacionPedido: Double = 0.0,
    @SerializedName("IndicadorBelCenter") private val indicadorBelCenter: Boolean = false,
    @SerializedName("IndicadorNivelElectivo") private val indicadorNivelElectivo: Boolean = false,
    @SerializedName("PuntosExigidos") private val puntosExigidos: Int = 0,
    @SerializedName("PuntosExigidosFaltantes") private val puntosExigidosFaltantes: Int = 0,
    @SerializedName("Premios") val premios: List<Premios> = emptyList()
)
