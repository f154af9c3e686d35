package app.lanvonex.model

/** The bright-path level indicator of a UA (LanvoNexHeaderKpiPresenter renders it). */
object LanvoNexIndicator {

    /**
     * header: the previous campaign's total; title: the campaign named in the title;
     * prevValues / currentValues: "[n2,n3,n4,n5]", one value per level N2..N5; currentPeriod: "a.b"
     * (the presenter shows the part after the dot).
     */
    data class IndicatorData(
        val header: String,
        val title: String,
        val prevValues: String,
        val currentPeriod: String,
        val currentValues: String
    ) : IndicatorResult()
}
