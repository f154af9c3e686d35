package app.behavior2

import app.range.Range

/**
 * Clase ComportamientosModel (Data, Modelo)
 *
 */
data class ComportamientosModel(
        val realizado: Boolean = false,           //Verdadero si el ciclo está realizado
        val reconocimientos: List<Range> = listOf(), //Lista de reconocimientos
        val razon: String = "0/0",             //Motivo de cumplimiento del comportamiento
        val progresoPorcentaje: Float = 0f                //Progreso de cumplimiento del comportamiento
)
