/*
 * Holds the tab names and the campaigns for the tab fragments. getDataByTabPosition takes the name
 * at a tab index, which must lie inside the name list, and returns the first campaign with that
 * name, or null.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common.adapter

import androidx.lifecycle.ViewModel
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.CampaignHistoryModel

class MyIndicatorFragmentViewModel : ViewModel() {

    private var dataList: List<String> = emptyList()
    private var dataCampaignList: List<CampaignHistoryModel> = emptyList()

    fun getDataByTabPosition(tabPosition: Int): CampaignHistoryModel? {
        return dataCampaignList.firstOrNull {
            it.name == dataList.get(tabPosition)
        }
    }

    fun setCampaignList(itemsList: List<CampaignHistoryModel>) {
        dataCampaignList = itemsList
    }

    fun setDataList(itemsList: List<String>) {
        dataList = itemsList
    }

}
