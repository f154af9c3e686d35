/*
 * Turns progress records into view models for the skills screen. mapearAvances collects the ids of
 * the assigned skills once, then passes that list to mapearAvance for each record. Each row is
 * marked recognized when its own id is in that list. Its percentage comes from calcularPorcentaje,
 * which counts the six stage flags.
 */
package biz.eltara.salesforce.modules.rendavex.features.habilidades.avance_u6c.view

import skill.AvanceProgreso
import skill.SkillDetails
import app.devpath.RendaVexResources
import viewmodel.AvanceViewModel

class AvanceMapper {
    // Percentage of the six stages that are completed
    fun calcularPorcentaje(avance: AvanceProgreso): Int {
        var iniciados = 0
        if (avance.primero) ++iniciados
        if (avance.segundo) ++iniciados
        if (avance.tercero) ++iniciados
        if (avance.cuarto) ++iniciados
        if (avance.quinto) ++iniciados
        if (avance.sexto) ++iniciados
        // The result is truncated toward zero: 1 stage gives 16.67, returned as 16; 3 give 50; all
        // 6 give 100; none give 0.
        val porcentaje = iniciados / 6.0 * 100
        return porcentaje.toInt()
    }

    fun mapearAvance(avance: AvanceProgreso, idPuntos: List<Long>): AvanceViewModel {
        // A new RendaVexResources is created for each row, and it picks the icon from the record's
        // level.
        return AvanceViewModel(
            icon = RendaVexResources().iconForLevel(avance.nivel),
            name = avance.nombre,
            porcentaje = calcularPorcentaje(avance),
            isReconocida = idPuntos.contains(avance.id),
            isPrimero = avance.primero,
            isSegundo = avance.segundo,
            isTercero = avance.tercero,
            isCuarta = avance.cuarto,
            isQuinta = avance.quinto,
            isSexta = avance.sexto
        )
    }

    fun mapearAvances(avances: List<AvanceProgreso>, asignadas: List<SkillDetails>): List<AvanceViewModel> {
        // The ids are collected once per call so that each row only does a list lookup; an empty
        // asignadas leaves every row unrecognized.
        val idPuntos = asignadas.map { res -> res.skill.id }
        return avances.map { mapearAvance(it, idPuntos) }
    }
}
