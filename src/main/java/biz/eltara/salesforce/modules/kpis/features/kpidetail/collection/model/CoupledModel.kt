package biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.model

/**
 * The rows of a KPI detail's coupled lists: a label with its value (CoupledDetailKpiNewAdapter's
 * RetentionViewHolder) and a retained-orders line of a cycle (the new-cycle grid holders: title,
 * retained count, percentage), as their adapters bind them.
 */
sealed class CoupledModel {
    class SingleItem(val label: String, val value: String) : CoupledModel()
    class RetenidasData(val title: String, val retenidas: String, val percentage: String) : CoupledModel()
}
