package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.graficos

/**
 * Body of the region charts call (GraficoGrApi). No caller reads a field yet.
 */
class GraficoGrResponse
