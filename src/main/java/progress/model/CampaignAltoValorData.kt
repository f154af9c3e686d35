package progress.model

/**
 * A high-value card of the new-cycle detail for a business partner (NewCycleDetailSeNewFragment's
 * 5d5 and 6d6 cards): title, first value "de" second value, the progress bar (0..100) and up to
 * three lines "value [de total] label".
 */
data class CampaignAltoValorData(
    val title: String,
    val firstValue: String?,
    val secondValue: String?,
    val progress: Int?,
    val altoValues: List<AltoValue> = emptyList()
) {
    data class AltoValue(val value: Int, val total: Int, val label: String)
}
