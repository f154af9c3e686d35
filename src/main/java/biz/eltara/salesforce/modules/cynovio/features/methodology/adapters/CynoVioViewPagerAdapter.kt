/*
 * Shows each string in the list as one ViewPager page, with Glide loading that string into the
 * page's image view.
 */
package biz.eltara.salesforce.modules.cynovio.features.methodology.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import biz.eltara.salesforce.cynovio.databinding.ItemImagesViewpagerBinding

import com.bumptech.glide.Glide

class CynoVioViewPagerAdapter(private val items: List<String>):
        PagerAdapter() {
    override fun destroyItem(container: ViewGroup, position: Int, objectView: Any) {
        container.removeView(objectView as View)
    }

    override fun getCount(): Int = items.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The binding is inflated unattached because the adapter adds the root itself below;
        // attaching it here as well would give the view two parent links.
        val itemBinding = ItemImagesViewpagerBinding.inflate(LayoutInflater.from(container.context), container, false)
        Glide.with(container.context).load(items[position]).into(itemBinding.imageShare)
        container.addView(itemBinding.root)
        // The page view itself is the key object, so isViewFromObject can compare the two directly
        // and destroyItem can cast it back to View.
        return itemBinding.root
    }

    override fun isViewFromObject(view: View, objectView: Any): Boolean = view == objectView
}
