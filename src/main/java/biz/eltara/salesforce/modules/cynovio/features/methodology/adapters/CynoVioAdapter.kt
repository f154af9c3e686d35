/*
 * Binds one row per group. Each row gets its own pager adapter over the group's image addresses.
 * Tapping the header toggles the pager and reports the group. The arrows change the pager's
 * current item by one. The WhatsApp and Facebook buttons pass the ImageView of the page in view to
 * the listener. The SMS button passes the address at the current index instead.
 */
package biz.eltara.salesforce.modules.cynovio.features.methodology.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.segments.GroupWithSegments
import biz.eltara.salesforce.cynovio.databinding.ItemImagesViewpagerBinding
import biz.eltara.salesforce.cynovio.databinding.ItemMethodologyViewBinding
import biz.eltara.salesforce.cynovio.databinding.ItemViewpagerVirtualMethodologylBinding

/**
 * The virtual methodology's message groups (CynoVioFragment): each row shows the group's name and
 * pages through its images (CynoVioViewPagerAdapter); the arrows move the pages and the share
 * buttons hand the shown image to [listener].
 */
class CynoVioAdapter(
    private val groups: List<GroupWithSegments>,
    private val listener: ShareListener
) : RecyclerView.Adapter<CynoVioAdapter.ViewHolder>() {

    /**
     * Implemented by whoever owns the list; CynoVioFragment passes itself. WhatsApp and Facebook
     * receive the displayed ImageView, while SMS receives only the image's address.
     */
    interface ShareListener {
        fun onGroupSelected(group: GroupWithSegments)
        fun onShareWhatsApp(image: ImageView)
        fun onShareFacebook(image: ImageView)
        fun onShareSms(imageUrl: String)
    }

    override fun getItemCount() = groups.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMethodologyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(groups[position])

    inner class ViewHolder(private val binding: ItemMethodologyViewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(group: GroupWithSegments) {
            // The segment's image travels in its title (GroupSegmentMapper).
            val images = group.listSeg.mapNotNull { it.title }
            binding.groupName.text = group.name
            binding.groupContainer.setOnClickListener {
                // Each tap flips the pager between visible and gone. The group is reported on
                // every tap, whether it opens or closes the pager.
                binding.itemPager.root.visibility = if (binding.itemPager.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                listener.onGroupSelected(group)
            }
            with(binding.itemPager) {
                // A new pager adapter is set on every bind, because a recycled row may have shown
                // another group's images.
                imgMetologiaVentas.adapter = CynoVioViewPagerAdapter(images)
                leftNav.setOnClickListener { imgMetologiaVentas.currentItem = imgMetologiaVentas.currentItem - 1 }
                rightNav.setOnClickListener { imgMetologiaVentas.currentItem = imgMetologiaVentas.currentItem + 1 }
                // Nothing is shared when no child sits exactly at the scroll position, for example
                // in the middle of a swipe.
                imgWhatsapp.setOnClickListener { shownImage()?.let(listener::onShareWhatsApp) }
                imgFacebook.setOnClickListener { shownImage()?.let(listener::onShareFacebook) }
                // getOrNull makes the tap do nothing when the current index is past the list, such
                // as index 0 on a group with no images.
                imgSMS.setOnClickListener { images.getOrNull(imgMetologiaVentas.currentItem)?.let(listener::onShareSms) }
            }
        }

        /** The image of the page in view (the page whose left edge is the pager's scroll position). */
        private fun ItemViewpagerVirtualMethodologylBinding.shownImage(): ImageView? =
            (0 until imgMetologiaVentas.childCount).map { imgMetologiaVentas.getChildAt(it) }
                .firstOrNull { it.left == imgMetologiaVentas.scrollX }
                ?.let { ItemImagesViewpagerBinding.bind(it).imageShare }
    }
}
