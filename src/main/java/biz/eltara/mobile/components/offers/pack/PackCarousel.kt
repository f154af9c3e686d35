/*
 * Shows CarouselItems in a horizontal RecyclerView backed by PackAdapter and reports item
 * visibility through a ViewTracker. Construction inflates the layout, and initialize creates the
 * adapter, the layout manager and the tracker. Assigning items runs refresh, which hands the list
 * to the adapter and sizes the items. Item width depends on the carousel's measured width, which
 * is known only inside the onInitialized callback, so sizing is applied again there.
 */
package biz.eltara.mobile.components.offers.pack

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.model.CarouselItem
import biz.eltara.mobile.components.core.analytics.impression.ViewTracker
import biz.eltara.mobile.components.core.decorations.MarginHorizontalItemDecoration
import biz.eltara.mobile.components.core.extensions.onInitialized
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.pack.adapter.PackAdapter
import kotlinx.android.synthetic.main.pack_carousel.view.*

class PackCarousel @JvmOverloads constructor(
    context: Context,
    private val attributes: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayout(context, attributes, defStyleAttr), PackAdapter.PackListener, ViewTracker.ViewTrackerListener {

    companion object

    private lateinit var adapter: PackAdapter
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var viewTracker: ViewTracker

    // Stays 0 until onInitialized fires, so any applyItemWidth call before layout passes 0.
    private var width: Int = 0

    // While this is true, refresh skips adding the horizontal margin decoration.
    var updating: Boolean = false
    private var itemMargin: Int = 5

    // Each assignment triggers refresh. The property initializer does not, so no refresh runs
    // before initialize has created the adapter.
    var items: List<CarouselItem> = listOf()
        set(value) {
            field = value
            refresh()
        }

    var listener: CarouselListener?
        get() = null
        set(value) {}

    init {
        View.inflate(context, R.layout.pack_carousel, this)
        initialize()
    }

    /**
     * Muestra la vista de carga.
     */
    private fun showLoading() {
        itemsLoading.visibility = View.VISIBLE
        itemsRecycler.visibility = View.GONE
    }

    /**
     * Muestra las ofertas.
     */
    private fun showRecycler() {
        itemsLoading.visibility = View.GONE
        itemsRecycler.visibility = View.VISIBLE
    }

    override fun onPackSelected(item: CarouselItem) {

    }

    override fun onPackToggled(item: CarouselItem) {

    }

    /**
     * Aplica el tama√±o a cada item en el carrusel.
     */
    private fun applyItemWidth() {
        // Any item count other than one, including zero, gives each item 70% of the carousel
        // width; for example, a width of 1000 gives an itemWidth of 700. A single item takes the
        // whole width.
        if (items.size != 1) {
            val newItemWidth = width * 0.70
            adapter.itemWidth = newItemWidth.toInt()
        } else {
            adapter.itemWidth = width
        }
    }

    /**
     * Actualiza la vista.
     */
    fun refresh() {
        // The loading view is shown while the list and widths are updated, then swapped back for
        // the recycler. The margin decoration is added only when there is more than one item.
        showLoading()

        if (items.size > 1 && !updating) {
            itemsRecycler.addItemDecoration(MarginHorizontalItemDecoration(0, itemMargin))
        }

        adapter.list = items
        applyItemWidth()
        showRecycler()
    }

    /**
     * Inicia el carrusel.
     */
    fun initialize() {
        // The adapter reports selection and toggle events back to this carousel, and the tracker
        // sends viewed positions to viewsViewed.
        adapter = PackAdapter(listener = this)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        itemsRecycler.adapter = adapter
        itemsRecycler.layoutManager = layoutManager
        viewTracker = ViewTracker().apply {
            visibilityThreshold = 70
            recyclerView = itemsRecycler
            listener = this@PackCarousel
        }
        // Once the real width is read, item sizing is recomputed with it, and only then are the
        // tracker's listeners attached.
        onInitialized({
            width = getWidth()

            applyItemWidth()
            viewTracker.attachListeners()
        })
    }

    /**
     * Metodo de la interfaz [ViewTracker.ViewTrackerListener]
     */
    override fun viewsViewed(positionList: List<Int>) {
        positionList.forEach { position ->
            var eventItem: CarouselItem? = null
            val item = adapter.getTrackerList().getOrNull(position)
            item?.let {
                if (item is CarouselItem) {
                    // Busca el item del carrusel que corresponde a la posicion vista
                    eventItem = items.firstOrNull { it.key == item.key }
                }
            }
        }
    }

    interface CarouselListener {
    }
}
