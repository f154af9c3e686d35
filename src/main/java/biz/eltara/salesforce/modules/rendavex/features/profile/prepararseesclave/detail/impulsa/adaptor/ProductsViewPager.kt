/*
 * A pager adapter over a fixed list of ProductsVideoViewFragment pages given at construction. Page
 * count and order follow that list.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view.ProductsVideoViewFragment

class ProductsViewPager(fm: FragmentManager, private val fragments: List<ProductsVideoViewFragment>) :
    FragmentStatePagerAdapter(fm) {
    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * Returns the instance already held at i rather than creating a new one.
     */
    override fun getItem(i: Int): ProductsVideoViewFragment {
        return fragments[i]
    }
}
