package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.viewmodel

import tips.CatalogSalesModel

/**
 * Failure carries no detail; Success always wraps a CatalogSalesModel.
 */
sealed class TipsResult {
    data object Failure : TipsResult()

    class Success(val model: CatalogSalesModel) : TipsResult()
}
