package chart2

import chartmodel.ChartData

class ChartEntityMapper {
    
    /**
     * Método para mapear un modelo ChartData a ChartEntry.
     *
     * @param [entidad] Objeto ChartData.
     * @return Retorna Objeto ChartEntry.
     */
    fun toChartEntry(entidad: ChartData): ChartEntry {
        // Copies fields one to one, with no conversion, so entidad.value must already be a String.
        return ChartEntry(
            tipoGrafico = entidad.chartType,
            titulo = entidad.title,
            valor = entidad.value
        )
    }
}
