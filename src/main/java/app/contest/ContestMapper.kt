/*
 * Copies ContestEntry objects into ContestViewModel instances one field at a time, and
 * toViewModels applies that to a whole list, keeping its order and size. Nullable text and list
 * fields are replaced with empty values through orEmpty, so the view model holds no null for them.
 * Numeric and boolean fields are passed through unchanged.
 */
package app.contest

import app.zones.ContestEntry
import resources.RendaVexResources

class ContestMapper{

    fun toViewModel(value: ContestEntry): ContestViewModel {
        val tipoConcurso = value.tipo.orEmpty()
        // The icon is looked up from the already defaulted type, so a missing type reaches
        // getTypeIconRes as an empty string rather than null.
        val iconoProgreso = RendaVexResources.getTypeIconRes(tipoConcurso)
        val nivel = value.nivel.orEmpty()
        val puntosNivel = value.puntosRequeridos
        val puntosFaltantes = value.puntosFaltan
        val puntosAcumulados = value.puntosActuales
        val imagenUrl = value.imagenUrl.orEmpty()
        val descripcionProgreso = value.descripcion.orEmpty()
        val descripcionPremio = value.premio.orEmpty()
        val campaniaID = value.campaniaId
        val CampaniaIDInicio = value.campaniaInicio
        val CampaniaIDFin = value.campaniaFin
        val codigoConcurso = value.codigoConcurso.orEmpty()
        val indicadorPremioAcumulativo = value.premioAcumulativo
        val nivelAlcanzado = value.nivelAlcanzado
        val campaniaIDPremiacion = value.campaniaPremiacion
        val puntajeExigido = value.puntajeExigido
        val descripcionConcurso = value.nombreConcurso.orEmpty()
        val estadoConcurso = value.estadoConcurso
        val nivelSiguiente = value.siguienteNivel
        val niveles = value.niveles.orEmpty()
        val tyc = value.tyc.orEmpty()

        // Arguments are positional, so this order must match ContestViewModel's constructor
        // exactly; swapping two values of the same type, such as puntosAcumulados and
        // puntosFaltantes, would still compile.
        return ContestViewModel(
            tipoConcurso,
            iconoProgreso,
            nivel,
            descripcionPremio,
            puntosNivel,
            puntosAcumulados,
            puntosFaltantes,
            descripcionProgreso,
            imagenUrl,
            campaniaID,
            CampaniaIDInicio,
            CampaniaIDFin,
            codigoConcurso,
            indicadorPremioAcumulativo,
            nivelAlcanzado,
            campaniaIDPremiacion,
            puntajeExigido,
            descripcionConcurso,
            estadoConcurso,
            nivelSiguiente,
            niveles,
            tyc
        )
    }

    fun toViewModels(entidades: List<ContestEntry>): List<ContestViewModel> {
        // An empty input gives an empty list, which ContestPresenter treats as the no-data case.
        return entidades.map { toViewModel(it) }
    }
}
