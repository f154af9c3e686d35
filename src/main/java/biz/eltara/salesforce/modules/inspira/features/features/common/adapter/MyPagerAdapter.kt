/*
 * Feeds a ViewPager with one MyIndicatorFragment per entry in the name list given to setData, and
 * uses those names as page titles. Only the current page is resumed. Each page finds its own
 * campaign through the shared view model, using the position passed to newInstance.
 */
package biz.eltara.salesforce.modules.inspira.features.features.common.adapter

import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import biz.eltara.salesforce.components.widgets.viewpager.HeightWrappingViewPager
import biz.eltara.salesforce.modules.inspira.core.data.repository.cloud.dto.models.CampaignHistoryModel

class MyPagerAdapter(fm:FragmentManager): FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The value -1 matches no page, so the first setPrimaryItem call always measures.
     */
    private var mCurrentPosition = -1
    private var dataList: List<String> = emptyList()
    private var dataCampaignList: List<CampaignHistoryModel> = emptyList()

    override fun getCount(): Int {
        return dataList.size
    }

    override fun getItem(position: Int): Fragment {
        Log.e("ENTER", "getItem $position")

        val selectCampaign = dataCampaignList.firstOrNull { it.name == dataList.get(position) }
        return MyIndicatorFragment.newInstance(position)
    }

    override fun getPageTitle(position: Int): CharSequence? {
        Log.e("ENTER", "getPageTitle $position")
        return dataList[position]
    }

    fun setCampaignModels(dataList: List<CampaignHistoryModel>) {
        dataCampaignList = dataList
    }

    /**
     * The size of this list becomes getCount, and each entry is the title at its position.
     */
    fun setData(dataList: List<String>) {
        this.dataList = dataList
    }

    /**
     * When a different page becomes primary and its view already exists, a HeightWrappingViewPager
     * container measures that view. mCurrentPosition only moves once this is done, so a page whose
     * view isn't created yet is tried again on the next call.
     */
    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
        if (position != mCurrentPosition) {
            val fragment = obj as? Fragment
            val viewPager = container as? HeightWrappingViewPager

            fragment?.view?.let {
                mCurrentPosition = position
                viewPager?.measureCurrentView(it)
            }
        }
    }
}
