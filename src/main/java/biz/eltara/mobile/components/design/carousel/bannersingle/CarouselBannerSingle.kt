/*
 * Shows banner models as a horizontal, scrollable row of cards and sizes each card from the row's
 * own width. Assigning bannerList passes the list to the adapter and recomputes card width and
 * text alignment from how many banners there are. The constructor inflates the layout and wires
 * the recycler, the adapter and a ViewTracker. A block registered with onInitialized then records
 * the width, sizes the cards again and attaches the tracker, whose viewsViewed callback maps
 * visible positions back to the adapter's items.
 */
package biz.eltara.mobile.components.design.carousel.bannersingle

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.banner.BannerSingleModel
import biz.eltara.mobile.components.core.analytics.impression.ViewTracker
import biz.eltara.mobile.components.core.decorations.MarginHorizontalItemDecoration
import biz.eltara.mobile.components.core.extensions.dpToPx
import biz.eltara.mobile.components.core.extensions.onInitialized
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.carousel.bannersingle.adapter.BannerSingleAdapter
import kotlinx.android.synthetic.main.carousel_banner_single.view.*

class CarouselBannerSingle : ConstraintLayout,
    BannerSingleAdapter.CardClickListener,
    ViewTracker.ViewTrackerListener {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    // Property initializers run before this body, so spacing is already 5 and withRecycler already
    // 0 when setupRecycler runs.
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.attrs = attrs
        this.defStyleAttr = defStyleAttr

        inflate(context, R.layout.carousel_banner_single, this)

        setupRecycler()
    }

    private val attrs: AttributeSet?
    private val defStyleAttr: Int

    // Holds the width read inside the onInitialized block. It stays 0 before that, so any sizing
    // done earlier is replaced once the block runs.
    private var withRecycler = 0
    private var spacing = 5

    interface CarouselListener {

    }

    private lateinit var adapter: BannerSingleAdapter
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var viewTracker: ViewTracker

    // The setter needs adapter, which the constructor creates before any caller can reach this
    // property.
    var bannerList: List<BannerSingleModel> = emptyList()
        set(value) {
            field = value
            setList()
        }

    // The listener is not stored; reading it always yields null.
    var listener: CarouselListener?
        get() = null
        set(value) {}

    // Card clicks are not forwarded.
    override fun onClickCard(item: BannerSingleModel) {
    }

    companion object{
        const val ONE = 1
        const val TWO = 2
    }

    // Example with withRecycler 1000 and spacing.dpToPx() 10: one banner gives 980 left-aligned;
    // two give (1000-30)/2 = 485; three or more give (1000-40)/2 = 480, so only about two fit and
    // the row scrolls. An empty list falls into the last branch.
    private fun calculateSizeCard(){
        when(bannerList.size){
            ONE -> {
                adapter.itemWidth = withRecycler - spacing.dpToPx() * 2
                adapter.textAlignmentCenter = false
            }
            TWO -> {
                adapter.itemWidth = (withRecycler - spacing.dpToPx() * 3) / 2
                adapter.textAlignmentCenter = true
            }
            else -> {
                adapter.itemWidth = (withRecycler - spacing.dpToPx() * 4) / 2
                adapter.textAlignmentCenter = true
            }
        }
    }

    // The list goes to the adapter first, so the rebinds triggered by the width and alignment
    // setters use the new items.
    private fun setList(){
        adapter.list = bannerList

        calculateSizeCard()
    }

    private fun setupRecycler() {
        adapter = BannerSingleAdapter(this)
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        rvwBannerSingle.adapter = adapter
        rvwBannerSingle.layoutManager = layoutManager

        // Uses the raw spacing value, while calculateSizeCard subtracts spacing.dpToPx(), so the
        // decoration margins and the width math use the same count of gaps.
        rvwBannerSingle.addItemDecoration(MarginHorizontalItemDecoration(spacing, spacing))

        viewTracker = ViewTracker()
        // Set together with recyclerView and listener before attachListeners is called in the
        // onInitialized block.
        viewTracker.visibilityThreshold = 70
        viewTracker.recyclerView = rvwBannerSingle
        viewTracker.listener = this

        // Width is only read here, after initialization, and attachListeners waits for the same
        // point.
        onInitialized {
            withRecycler = width
            calculateSizeCard()
            viewTracker.attachListeners()
        }
    }

    // Jumps to the adapter position without animation; the index is not range-checked here.
    fun focusToPosition(index: Int){
        rvwBannerSingle.scrollToPosition(index)
    }

    // Positions index into the adapter's tracker list. getOrNull skips out-of-range positions and
    // the type check skips entries that are not banners.
    override fun viewsViewed(positionList: List<Int>) {
        positionList.forEach {
            val data = adapter.getTrackerList().getOrNull(it)
            if (data is BannerSingleModel) {
                // The matching banner is looked up but not used further.
                bannerList.firstOrNull { banner -> banner.key == data.key }
            }
        }
    }
}
