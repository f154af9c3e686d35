/*
 * Converts Inspira source models into period and summary models through positional constructor
 * calls, one output per input in input order. Fields read with !! throw a NullPointerException
 * when null, which aborts the whole list conversion. All other fields pass through unchanged. The
 * list conversion for rankings reuses the single-item conversion, so both share one set of null
 * checks.
 */
package app.mapper5

import app.inspira.model.InspiraAdvance
import app.inspira.model.InspiraAdvancePeriod
import app.inspira.model.InspiraConditionLegend
import app.inspira.model.InspiraConditionLegendDetail
import app.inspira.model.InspiraConditions
import app.inspira.model.InspiraIndicator
import app.inspira.model.InspiraRanking
import app.period.IndicatorValues
import app.period.KpiSummary
import app.period.LinkModel
import app.period.OrderRecord
import app.period.PeriodData
import app.period.PersonModel
import app.period.TreeNodeModel

class EntityMapper {

    /**
     * Produces one summary per source. campania and puntosAcumulados must be non-null, while the
     * other eight values may be null and are passed through as they are.
     */
    fun mapTreeNodes(list: List<InspiraAdvance>): List<KpiSummary> {
        val kpis = ArrayList<KpiSummary>()
        list.forEach { source ->
            kpis.add(
                KpiSummary(
                    source.campania!!,
                    source.puntosAcumulados!!,
                    source.statusNivel,
                    source.porcRetencionActivas,
                    source.actividad,
                    source.rangoActividad,
                    source.porcMontoPedido,
                    source.porcPAV,
                    source.capitalizacion,
                    source.retencion
                )
            )
        }
        return kpis
    }

    /**
     * All four values are asserted non-null. One incomplete source throws, and no partial list is
     * returned.
     */
    fun mapCategories(list: List<InspiraAdvancePeriod>): List<PeriodData> {
        val nodes = ArrayList<PeriodData>()
        list.forEach { source ->
            nodes.add(
                PeriodData(
                    source.codigoPeriodo!!,
                    source.periodo!!,
                    source.campaniaFinPeriodo!!,
                    source.puntaje!!
                )
            )
        }
        return nodes
    }

    /**
     * Has no assertions: codigo, condicion and descripcion are copied positionally as they are. An
     * empty input gives an empty list.
     */
    fun mapLinks(list: List<InspiraConditions>): List<TreeNodeModel> {
        val links = ArrayList<TreeNodeModel>()
        list.forEach { source ->
            links.add(
                TreeNodeModel(
                    source.codigo,
                    source.condicion,
                    source.descripcion
                )
            )
        }
        return links
    }

    fun mapAddresses(list: List<InspiraConditionLegend>): List<PersonModel> {
        val addresses = ArrayList<PersonModel>()
        list.forEach { source ->
            addresses.add(
                PersonModel(
                    source.codigo,
                    source.titulo,
                    source.descripcion,
                    source.nota
                )
            )
        }
        return addresses
    }

    /**
     * Copies codigo, rango and puntos positionally without checks, so swapping constructor
     * parameters of the same type would silently swap the values.
     */
    fun mapPersons(list: List<InspiraConditionLegendDetail>): List<LinkModel> {
        val persons = ArrayList<LinkModel>()
        list.forEach { source ->
            persons.add(
                LinkModel(
                    source.codigo,
                    source.rango,
                    source.puntos
                )
            )
        }
        return persons
    }

    /**
     * Seven of the thirteen arguments are asserted non-null: id, campania, ranking, both program
     * campaigns, activa and topeRanking. The other six, including imagenDestino, may stay null.
     */
    fun mapProfile(entity: InspiraIndicator): IndicatorValues {
        return IndicatorValues(
            entity.id!!,
            entity.campania!!,
            entity.ranking!!,
            entity.destino,
            entity.nivel,
            entity.puntaje,
            entity.puntajeMax,
            entity.nombreSE,
            entity.campaniaInicioPrograma!!,
            entity.campaniaFinPrograma!!,
            entity.activa!!,
            entity.topeRanking!!,
            entity.imagenDestino
        )
    }

    /**
     * Delegates each element to mapDomain, so single and list conversions apply the same non-null
     * rules. The output order follows the input.
     */
    fun mapDomains(list: List<InspiraRanking>): List<OrderRecord> {
        val courses = ArrayList<OrderRecord>()
        list.forEach { source ->
            courses.add(
                mapDomain(
                    source
                )
            )
        }
        return courses
    }

    /**
     * id, puesto, puntaje and bloque must be non-null. usuario and both flags pass through
     * unchecked.
     */
    fun mapDomain(domain: InspiraRanking): OrderRecord {
        return OrderRecord(
            domain.id!!,
            domain.puesto!!,
            domain.usuario,
            domain.puntaje!!,
            domain.flagStatus,
            domain.isFlagEsUsuario,
            domain.bloque!!
        )
    }
}
