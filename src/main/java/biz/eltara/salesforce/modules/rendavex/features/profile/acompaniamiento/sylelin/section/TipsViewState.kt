package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section

/** The states SyleLinViewModel and LosIncentivosViewModel post: the mapped items, or none. */
sealed class TipsViewState {
    class Loaded(val tips: List<TipItem>) : TipsViewState()
    data object Empty : TipsViewState()
}
