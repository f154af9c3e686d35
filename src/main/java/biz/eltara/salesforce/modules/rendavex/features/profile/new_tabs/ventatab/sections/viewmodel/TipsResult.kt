package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel

import tips.TipsResultModel

/**
 * Failure carries no detail; Success always wraps a TipsResultModel.
 */
sealed class TipsResult {
    data object Failure : TipsResult()

    class Success(val model: TipsResultModel) : TipsResult()
}
