package app.lanvonex.model

/**
 * What the bright-path indicator use case hands the header presenter (LanvoNexIndicatorUseCase,
 * LanvoNexHeaderKpiPresenter): a plain IndicatorResult is "nothing to show" (the indicator is off);
 * LanvoNexIndicator.IndicatorData carries the values to show.
 */
open class IndicatorResult
