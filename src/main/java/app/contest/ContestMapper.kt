package app.contest

import app.zones.ContestEntity
import resources.RendaVexResources

/**
 * Holds no state, so one instance can be shared.
 */
class ContestMapper{

    fun toViewModel(value: ContestEntity): ContestViewModel {
        val tipoConcurso = value.tipoConcurso
        // The icon is the only derived field; every other value is copied as is.
        val iconoProgreso = RendaVexResources.instance.getTypeIconRes(value.tipoConcurso)
        val nivel = value.nivel
        val puntosNivel = value.puntosNivel
        val puntosFaltantes = value.puntosFaltantes
        val puntosAcumulados = value.puntosAcumulados
        val imagenUrl = value.imagenUrl
        val descripcionProgreso = value.descripcionProgreso
        val descripcionPremio = value.descripcionPremio
        val campaniaID = value.campaniaID
        // These local names match the view model's capitalised parameter names.
        val CampaniaIDInicio = value.campaniaIDInicio
        val CampaniaIDFin = value.campaniaIDFin
        val codigoConcurso = value.codigoConcurso
        val indicadorPremioAcumulativo = value.indicadorPremioAcumulativo
        val nivelAlcanzado = value.nivelAlcanzado
        val campaniaIDPremiacion = value.campaniaIDPremiacion
        val puntajeExigido = value.puntajeExigido
        val descripcionConcurso = value.descripcionConcurso
        val estadoConcurso = value.estadoConcurso
        val nivelSiguiente = value.nivelSiguiente
        val niveles = value.niveles
        val tyc = value.tyc

        // Arguments are positional, and many neighbours share a type, so the order must match the
        // constructor exactly.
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

    /**
     * Keeps the input order; an empty list maps to an empty list.
     */
    fun toViewModels(entidades: List<ContestEntity>): List<ContestViewModel> {
        return entidades.map { toViewModel(it) }
    }
}
