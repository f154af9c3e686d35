/*
 * Turns a JSON array of contest records into ContestEntry models and builds a SectionModel summary
 * for a zone. parseConcursoList runs parseConcursos and then toConcursoModel on each element.
 * buildSummary calls groupByCategory, which groups entries by category, asks buildGroupSection for
 * one ColoredText per group and drops the empty ones. One Gson instance serves all parsing.
 */
package contest.mapping

import app.person.PersonRecord
import app.ui.color.Color2
import app.zones.ContestEntry
import app.zones.ZoneInfo
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.concursos.ConcursoData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import text3.ColoredText
import text3.SectionModel

/**
 * Shared mapping operations for contest entities.
 */
abstract class ContestMapperBase {
    val gson: Gson = Gson()

    fun parseConcursos(json: String): List<ConcursoData> {
        // The anonymous TypeToken subclass captures the full List<ConcursoData> type, which
        // erasure would otherwise lose, so Gson builds ConcursoData elements instead of generic
        // maps.
        val type = object : TypeToken<List<ConcursoData>>() {}.type
        return gson.fromJson(json, type)
    }

    /**
     * Copies field for field; only estadoConcurso gets a default, with a null value becoming an
     * empty string through orEmpty.
     */
    fun toConcursoModel(data: ConcursoData): ContestEntry {
        return ContestEntry(
            tipo = data.tipo,
            nivel = data.nivel,
            premio = data.descripcionPremio,
            puntosRequeridos = data.puntosNivel,
            puntosActuales = data.puntosAcumulados,
            puntosFaltan = data.puntosFaltantes,
            descripcion = data.descripcionProgreso,
            imagenUrl = data.imagenUrl,
            campaniaId = data.campaniaID,
            campaniaInicio = data.CampaniaIDInicio,
            campaniaFin = data.CampaniaIDFin,
            codigoConcurso = data.codigoConcurso,
            premioAcumulativo = data.indicadorPremioAcumulativo,
            nivelAlcanzado = data.nivelAlcanzado,
            campaniaPremiacion = data.campaniaIDPremiacion,
            puntajeExigido = data.puntajeExigido,
            nombreConcurso = data.descripcionConcurso,
            estadoConcurso = data.estadoConcurso.orEmpty(),
            siguienteNivel = data.nivelSiguiente,
            niveles = data.niveles,
            tyc = data.tyc
        )
    }

    /**
     * The title is "Concursos " followed by the zone code after removeDashes. orEmpty handles a
     * null zone code before removeDashes runs.
     */
    fun buildSummary(concurso: ZoneInfo, persona: PersonRecord): SectionModel =
        SectionModel(
            itemModel = 1,
            titleHeader = "Concursos ${persona.uaKey.codigoZona.orEmpty().removeDashes()}",
            imageIcon = SectionModel.SectionImageType.CONCURSOS,
            itemSectionType = SectionModel.SectionType.ITEM,
            subTitleType = 3,
            footer = emptyList(),
            textSections = groupByCategory(concurso)
        )

    fun parseConcursoList(data: String): List<ContestEntry> =
        parseConcursos(data).map { toConcursoModel(it) }

    /**
     * groupBy keeps keys in first-seen order. The filter keeps only sections whose getText() is
     * non-empty, and a category other than "T" or "X" gets an empty message from
     * buildStatusMessage.
     */
    fun groupByCategory(zone: ZoneInfo): List<ColoredText> {
        return zone.data
            .groupBy { it.category }
            .buildGroups()
            .filter { it.getText().isNotEmpty() }
    }

    /**
     * Only the first entry of a group is checked. For example, category "T" with
     * isInBrilliantProgram false and pendingPoints 120 gives "|120 pts| para pertenecer al
     * Programa Brillante". The pipe characters stay in the text.
     */
    fun buildStatusMessage(descriptor: String, first: ContestEntry): String {
        return when (descriptor) {
            "T" -> if (!first.isInBrilliantProgram) {
                "|${first.pendingPoints} pts| para pertenecer al Programa Brillante"
            } else {
                "Ya pertenece al Programa brillante"
            }
            "X" -> if (!first.hasReachedBonus) {
                "|${first.pendingPoints} pts| para llevarse el regalo"
            } else {
                "|Logró el puntaje para la bonificación|"
            }
            else -> ""
        }
    }

    fun buildGroupSection(descriptor: String, entries: List<ContestEntry>): ColoredText {
        // An empty entry list yields an empty message through orEmpty instead of a null.
        val message = entries.firstOrNull()?.let { buildStatusMessage(descriptor, it) }.orEmpty()
        return ColoredText(message, allowedColors())
    }

    fun Map<String, List<ContestEntry>>.buildGroups(): List<ColoredText> =
        map { (descriptor, entries) ->
            buildGroupSection(descriptor, entries)
        }

    /**
     * Every section gets this same single-colour list.
     */
    fun allowedColors(): List<Color2> = listOf(Color2.NEGRO)
}
