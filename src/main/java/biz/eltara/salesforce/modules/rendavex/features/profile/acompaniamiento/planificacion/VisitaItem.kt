package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion

/**
 * A previous visit of the person: PlanificacionStateMapper builds it from a VisitEntry (its id and
 * "- <date>" label) and HistorialVisitasAdapter lists the labels.
 */
class VisitaItem(val visitId: Long, val label: String)
