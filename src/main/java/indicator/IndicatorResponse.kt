package indicator

/**
 * The stored bright-path indicator of a UA (app.businesspartner.mapping.ResultMapper builds it
 * from an IndicadorCambioNivel row; LanvoNexIndicatorUseCase reads it).
 */
data class IndicatorResponse(
    val accumulatedBase: String? = null,
    val accumulatedChange: String? = null,
    val consultantOrderCurrentPeriod: String? = null,
    val consultantOrderCurrentPeriodBase: String? = null,
    val consultantOrderAmountCurrentPeriod: String? = null
)
