/*
 * Shows a single scrolling list of image rows followed by offer cards. Assigning images or offers
 * stores that list and submits a merged list of both parts to an AsyncListDiffer. The differ works
 * out changes on a background thread and then updates this adapter. Item count, view type and
 * binding all read the differ's current list, not the two properties. A view type is the row's
 * layout id, so creating a holder just inflates it.
 */
package biz.eltara.mobile.components.offers.offerfinal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.extensions.BaseViewHolder
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.multi.PremioMulti

class PremioAdapter(val listenerCard: CardListener) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {

    var images: List<PremioFinalImageData> = emptyList()
        set(value) {
            field = value
            // The merge keeps the current offers, so with 1 image and 3 offers the rows are the
            // image at position 0 and the cards at 1 to 3.
            differ.submitList(buildMergedList(itemsImage = value))
        }

    var offers: List<PremioFinalCardData> = emptyList()
        set(value) {
            field = value
            differ.submitList(buildMergedList(itemsCard = value))
        }

    /**
     * Once hideSelectionButtons sets this, it stays true. Only cards bound afterwards hide their
     * buttons; cards already on screen keep them until they are bound again.
     */
    private var hideSelectionButtons = false

    /**
     * submitList returns before the diff finishes, so currentList can briefly lag behind images
     * and offers right after either is assigned.
     */
    private val differ = AsyncListDiffer<Any>(this, FinalOfferDiffCallback)

    // Images first, then cards; an omitted part falls back to the current one
    private fun buildMergedList(itemsImage: List<PremioFinalImageData> = images, itemsCard: List<PremioFinalCardData> = offers): List<Any> {
        val list = mutableListOf<Any>()
        // Empty parts add nothing, so with no images the first card sits at position 0.
        if(itemsImage.isNotEmpty()) list.addAll(itemsImage)

        if(itemsCard.isNotEmpty()) list.addAll(itemsCard)

        return list
    }

    override fun getItemCount(): Int = differ.currentList.size

    override fun getItemViewType(position: Int): Int {
        // The layout resource id is the view type, which onCreateViewHolder inflates directly. Any
        // other element type throws.
        return when (differ.currentList[position]) {
            is PremioFinalImageData -> R.layout.item_premio_image
            is PremioFinalCardData -> R.layout.item_premio_card
            else -> throw IllegalArgumentException("Invalid type of data $position")
        }
    }

    fun hideSelectionButtons() {
        hideSelectionButtons = true
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Each holder was created from the view type of the element at this position, so the cast
        // below matches that element.
        when (holder) {
            is PremioImageViewHolder -> {
                val item = differ.currentList[position] as PremioFinalImageData
                holder.bind(item, position)
            }
            is PremioCardViewHolder -> {
                val item = differ.currentList[position] as PremioFinalCardData
                holder.bind(item, position)
            }
            else -> throw IllegalArgumentException()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_premio_image -> {
                val view = inflater.inflate(viewType, parent, false)
                PremioImageViewHolder(view)
            }
            R.layout.item_premio_card -> {
                val view = inflater.inflate(viewType, parent, false)
                PremioCardViewHolder(view)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    interface CardListener

    inner class PremioImageViewHolder(view: View)
        : BaseViewHolder<PremioFinalImageData>(view) {

        private val imgPremio: ImageView = view.findViewById(R.ViewIds.imgPremio)

        override fun bind(item: PremioFinalImageData, position: Int) {
            with(itemView.context) {
                val holder = AppCompatResources.getDrawable(this, R.drawable.ic_premio_holder)
                // item.image may be null; it is passed to loadUrl as is, together with the
                // placeholder drawable.
                imgPremio.loadUrl(item.image, holder)
            }
        }
    }

    inner class PremioCardViewHolder(view: View)
        : BaseViewHolder<PremioFinalCardData>(view) {

        private val premioMulti: PremioMulti = view.findViewById(R.ViewIds.multiPremio)

        override fun bind(item: PremioFinalCardData, position: Int) {
            with(premioMulti) {
                // The lock icon is set on every bind but shown only for disabled cards.
                updateIconImage(R.drawable.ic_candado)
                setValues(item.name.orEmpty(), item.image.orEmpty())
                isPremioEnabled = item.isEnabled
                showIconImage(!item.isEnabled)
                // A card shows as selected only when it is also enabled. For example, isSelected
                // true with isEnabled false draws it unselected.
                setSelectedItem(item.isSelected && item.isEnabled)
                setTitleBold(false)
                if(hideSelectionButtons) hideSelectionButtons()

                // The setters below only show a value, so a recycled card first hides the previous
                // item's price, valued price and brand.
                findViewById<TextView>(R.ViewIds.txtOfferPrice).isVisible = false
                findViewById<TextView>(R.ViewIds.lblPrice).isVisible = false
                findViewById<TextView>(R.ViewIds.txtOfferValued).isVisible = false
                findViewById<TextView>(R.ViewIds.lblValued).isVisible = false
                findViewById<TextView>(R.ViewIds.txtBrand).isVisible = false
                item.price?.let {
                    setPrice(it)
                }

                item.valuedPrice?.let {
                    setValuedPrice(it)
                }

                item.brand?.let {
                    setBrand(it)
                }

                // Every bind assigns a new listener, which replaces the one left by the view's
                // previous item.
                premioListener = object : PremioMulti.PremioListener {
                    override fun onEnabledButtonClick() {
                        // CardListener declares no callbacks
                    }

                    override fun onClick(view: View) {
                        // CardListener declares no callbacks
                    }
                }
            }
        }
    }
}
