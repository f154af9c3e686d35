/*
 * Collapsible horizontal carousel of Fest items. A header row toggles an animated expand or
 * collapse of the content area, and a RecyclerView shows the items through CarouselFestAdapter.
 * init reads the styled attributes before setupRecycler builds the adapter, because the adapter
 * takes imageDefault as its placeholder. loadFest copies the list, then waits for the next layout
 * to fix the RecyclerView height and record a first impression. After that, each settled scroll
 * adds newly visible items to visibleList.
 */
package biz.eltara.mobile.components.design.carousel.fest

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import biz.eltara.mobile.components.core.extensions.betterSmoothScrollToPosition
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.carousel.fest.adapters.CarouselFestAdapter
import fest.Fest
import kotlinx.android.synthetic.main.fest_carousel.view.*

class CarouselFest @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr), CarouselFestAdapter.AwardClickListener {
    // Starts true, so the first header tap collapses the content.
    private var expanded: Boolean? = true
    var adapter: CarouselFestAdapter? = null
    private var startColor = ContextCompat.getColor(context, R.color.gray_4)
    private var endColor = ContextCompat.getColor(context, R.color.gray_4)
    private var buttonColor = ContextCompat.getColor(context, R.color.gray_4)
    private var imageDefault: Drawable? = null
    // Overwritten in setupRecycler with the RecyclerView's own mode, which loadFest restores for
    // lists longer than two items.
    private var defaultOverScrollMode = View.OVER_SCROLL_ALWAYS
    private lateinit var linearLayoutManager: LinearLayoutManager
    // visibleList only grows: itemImpression appends items that come on screen and skips ones it
    // already holds.
    var listItems: ArrayList<Fest> = arrayListOf()
    var visibleList: ArrayList<Fest> = arrayListOf()

    init {
        inflate()
        init()
    }

    // Impressions are recorded only when a scroll comes to rest, not on every scroll frame.
    private fun addShowedListener(view: RecyclerView, lm: LinearLayoutManager) {
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    itemImpression(lm)
                }
            }
        })
    }

    private fun inflate() {
        View.inflate(context, R.layout.fest_carousel, this)
    }

    private fun init() {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CarouselFest, defStyleAttr, 0)
        startColor = a.getColor(R.styleable.CarouselFest_fest_color_start, startColor)
        endColor = a.getColor(R.styleable.CarouselFest_fest_color_start, endColor)
        buttonColor = a.getColor(R.styleable.CarouselFest_fest_color_start, buttonColor)
        imageDefault = a.getDrawable(R.styleable.CarouselFest_fest_image_default)
        lnlShowHide.setOnClickListener {
            if (expanded == true)
                collapse()
            else
                expand()
        }
        a.recycle()
        setupRecycler()
    }

    private fun setupRecycler() {
        linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = CarouselFestAdapter(placeholder = imageDefault, listener = this)
        // With change animations off, item change notifications redraw the item in place instead
        // of cross-fading it.
        val animator  = rcvFest.itemAnimator as? SimpleItemAnimator
        animator?.supportsChangeAnimations = false
        rcvFest.layoutManager = linearLayoutManager
        defaultOverScrollMode = rcvFest.overScrollMode
        addShowedListener(rcvFest, linearLayoutManager)
        rcvFest.adapter  = adapter
    }

    fun changeItemProgress(key: String, progress: Int, remaining: String, total: Int ){
        adapter?.changeProgress(key, progress, remaining, total)
    }

    interface FestListener {
    }

    companion object {
        const val FEST_FREE_NORMAL = 1
        const val FEST_FREE_SOLDOUT = 2
        const val FEST_NOT_FREE = 3
        const val FEST_ENABLED = 2
        const val FEST_DISABLED = 1
        const val FEST_SELECTED = 3
    }


    // Does nothing unless currently expanded, so repeated calls do not restart the animation; the
    // icon and the flag switch at once while the height animates.
    fun collapse(){
        if (expanded == true) {
            imgIndicator.setImageResource(R.drawable.ic_arrow_down_component)
            collapse(lnlCollapsable)
            expanded = false
        }
    }

    fun expand(){
        if (expanded == false) {
            imgIndicator.setImageResource(R.drawable.ic_arrow_up_component)
            expand(lnlCollapsable)
            expanded = true
        }
    }

    private fun collapse(layout: LinearLayout) {
        val measuredHeight = layout.measuredHeight
        val anim: Animation = CollapseAnimation(layout, measuredHeight)
        // The duration in milliseconds equals the height in dp: 300 px at density 2.0 gives 150
        // ms, so the speed looks the same on every density.
        anim.duration = (measuredHeight / layout.context.resources.displayMetrics.density).toLong()
        layout.startAnimation(anim)
    }

    private fun expand(layout: LinearLayout) {
        // Measuring at the parent's exact width with unbounded height gives the full content
        // height even while the layout is GONE. Its height is then set to 0 so it grows from
        // nothing.
        layout.measure(
            View.MeasureSpec.makeMeasureSpec((layout.parent as View).width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredHeight = layout.measuredHeight
        layout.layoutParams.height = 0
        layout.visibility = View.VISIBLE
        val anim: Animation = ExpandAnimation(layout, measuredHeight)
        anim.duration = (measuredHeight / layout.context.resources.displayMetrics.density).toLong()
        layout.startAnimation(anim)
    }

    fun focusToPosition(position: Int, speed: Float){
        // Positions at or past the end of listItems are ignored.
        if (position < listItems.size) {
            rcvFest.betterSmoothScrollToPosition(position, speed)
        }
    }

    override fun onCardClick(fest: Fest, index: Int) {

    }

    override fun onButtonClick(fest: Fest, index: Int) {

    }

    override fun onSelectedClick(fest: Fest, index: Int) {

    }

    fun setTitle(title: String){
        txtCarouselTitle.text = title
    }

    var listener: FestListener?
        get() = null
        set(listener) {}


    fun itemImpression(lm: LinearLayoutManager) {
        // Both ends are NO_POSITION when nothing is laid out, and the method then records nothing.
        var firstVisiblePosition = lm.findFirstVisibleItemPosition()
        var lastVisiblePosition = lm.findLastVisibleItemPosition()
        if (firstVisiblePosition != RecyclerView.NO_POSITION && lastVisiblePosition != RecyclerView.NO_POSITION) {

            val list = arrayListOf<Fest>()
            // The bound is capped at listItems.size in case the visible range runs past the list.
            // Each item visited gets a 1-based index, so positions 0 to 2 become 1 to 3.
            for (i in firstVisiblePosition until minOf(lastVisiblePosition + 1, listItems.size)) {
                listItems[i].index = i + 1
                list.add(listItems[i])
            }
            list.takeIf { it.size > 0 }?.let {
                if (visibleList.size ==  0)
                    visibleList.addAll(it)
                else{
                    // minus drops the items already recorded, comparing them with equals.
                    val filtered = it.minus(visibleList) as java.util.ArrayList<Fest>
                    filtered.takeIf { it.size > 0 }?.let {
                        visibleList.addAll(it)
                    }
                }

            }
        }
    }


    fun loadFest(list: ArrayList<Fest>) {
        listItems.clear()
        listItems.addAll(list)
        adapter?.awardList = list
        // Two or fewer items get no overscroll effect; longer lists get back the mode saved in
        // setupRecycler.
        if (listItems.size <= 2) {
            rcvFest.overScrollMode = View.OVER_SCROLL_NEVER
        } else {
            rcvFest.overScrollMode = defaultOverScrollMode
        }
        // On the first layout pass the listener removes itself, pins the RecyclerView's measured
        // height as a fixed height and records the first impression, since no item is visible
        // before layout.
        rcvFest.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    rcvFest.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val params = rcvFest.layoutParams
                    params.height = rcvFest.height
                    rcvFest.layoutParams = params
                    itemImpression(linearLayoutManager)
                }
            }
        )
    }

}
