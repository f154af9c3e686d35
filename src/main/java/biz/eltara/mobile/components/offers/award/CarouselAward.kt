/*
 * Horizontal award carousel view with a collapsible body. On construction it inflates its layout,
 * reads styled attributes, and wires a RecyclerView with a horizontal LinearLayoutManager and a
 * CarouselAwardAdapter that reports clicks back here, which forwards them to an optional
 * CarouselListener. loadList stores a copy of the awards and hands them to the adapter. After the
 * next layout pass, and whenever scrolling comes to rest, itemImpression adds newly visible awards
 * to visibleList. Tapping the header toggles the body through height animations, with the state
 * kept in expanded.
 */
package biz.eltara.mobile.components.offers.award

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.LinearLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import app.award.Award

import biz.eltara.mobile.components.core.extensions.betterSmoothScrollToPosition
import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.award.adapters.CarouselAwardAdapter

import kotlinx.android.synthetic.main.carousel_award.view.*

class CarouselAward @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr), CarouselAwardAdapter.AwardListener {

    // Fallback colours, used when the styled attributes do not supply one.
    private var startColor = ContextCompat.getColor(context, R.color.gray_4)
    private var endColor = ContextCompat.getColor(context, R.color.gray_4)
    private var buttonColor = ContextCompat.getColor(context, R.color.gray_4)
    // Assigned in setupRecycler during construction. itemImpression, called from loadList and the
    // scroll listener, needs it to be set.
    private lateinit var linearLayoutManager: LinearLayoutManager
    private var imageDefault: Drawable? = null
    // Stores the RecyclerView's own over-scroll mode, read in setupRecycler, so loadList can
    // restore it after disabling the effect for short lists.
    private var defaultOverScrollMode = View.OVER_SCROLL_ALWAYS

    // Starts true because the body begins open. With null, a header tap calls expand(), which
    // checks for false and does nothing.
    private var expanded : Boolean? = true

    var adapter: CarouselAwardAdapter? = null
    // Private copy of the last loaded awards. It sets the bounds for itemImpression and
    // focusToPosition.
    var listItems = arrayListOf<Award>()
    var listener: CarouselListener? = null

    // Collects every award seen on screen at least once. loadList does not clear it, so awards
    // from earlier lists stay in it.
    var visibleList = arrayListOf<Award>()

    // inflate must run first because init looks up lnlShowHide and setupRecycler uses rcvAward,
    // both from the inflated layout.
    init {
        inflate()
        init()
    }

    // Impressions are counted only when a scroll settles into SCROLL_STATE_IDLE, not on every
    // scrolled frame.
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
        inflate(context, R.layout.carousel_award, this)
    }

    private fun init() {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CarouselFest,
            defStyleAttr, 0
        )
        startColor = typedArray.getColor(R.styleable.CarouselFest_fest_color_start, startColor)
        endColor = typedArray.getColor(R.styleable.CarouselFest_fest_color_start, endColor)
        buttonColor = typedArray.getColor(R.styleable.CarouselFest_fest_color_start, buttonColor)
        imageDefault = typedArray.getDrawable(R.styleable.CarouselFest_fest_image_default)

        val lnlShowHide = findViewById<LinearLayout>(R.ViewIds.lnlShowHide)
        lnlShowHide.setOnClickListener {
            if (expanded == true){
                collapse()
            }else{
                expand()
            }
        }

        // The TypedArray is returned to the system only after every attribute has been read from
        // it.
        typedArray.recycle()
        setupRecycler()
    }

    private fun setupRecycler() {
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = CarouselAwardAdapter(imageDefault, this)

        rcvAward.layoutManager = linearLayoutManager
        // Captured before loadList can switch the mode to OVER_SCROLL_NEVER.
        defaultOverScrollMode = rcvAward.overScrollMode
        addShowedListener(rcvAward, linearLayoutManager!!)
        rcvAward.adapter = adapter
        (rcvAward.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
    }

    // Adapter callbacks are passed straight through and are dropped when no listener is set.
    override fun onClickAdd(award: Award?) {
        listener?.onClickAdd(award)
    }

    override fun onClick(award: Award?) {
        listener?.onClick(award)
    }

    fun setEntragaInmediata(isEntregaInmediata: Boolean) {
        adapter?.setEntragaInmediata(isEntregaInmediata)
    }

    fun setTitle(title: String) {
        txtCarouselTitle.text = title
    }

    // This does nothing unless the body is open, so repeated calls cannot replay the animation.
    fun collapse(){
        if (expanded == true){
            imgIndicator.setImageResource(R.drawable.ic_arrow_down_component)
            val lnlCollapsable = findViewById<LinearLayout>(R.ViewIds.lnlCollapsable)
            collapse(lnlCollapsable)
            expanded = false
        }
    }

    fun expand(){
        if (expanded == false){
            imgIndicator.setImageResource(R.drawable.ic_arrow_up_component)
            val lnlCollapsable = findViewById<LinearLayout>(R.ViewIds.lnlCollapsable)
            expand(lnlCollapsable)
            expanded = true
        }
    }

    // Shrinks the height linearly from its current measured height and hides the layout on the
    // final frame. The duration is the height in dp as milliseconds, so 300px at density 3 takes
    // 100ms.
    private fun collapse(layout: LinearLayout) {
        val initialHeight = layout.measuredHeight

        val anim = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    layout.visibility = View.GONE
                } else {
                    layout.layoutParams.height = initialHeight - (initialHeight * interpolatedTime).toInt()
                    layout.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        anim.duration = (initialHeight / layout.context.resources.displayMetrics.density).toLong()
        layout.startAnimation(anim)
    }

    private fun expand(layout: LinearLayout) {
        // The layout is measured at the parent's exact width with unbounded height to find its
        // full content height, even when it is currently GONE.
        val widthSpec = View.MeasureSpec.makeMeasureSpec((layout.parent as View).width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        layout.measure(widthSpec, heightSpec)
        val targetHeight = layout.measuredHeight

        // The layout starts at zero height before it is made visible, so it grows from nothing
        // instead of flashing at full size.
        layout.layoutParams.height = 0
        layout.visibility = View.VISIBLE
        val anim = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // The last frame switches to WRAP_CONTENT so the body can still resize to later
                // content instead of staying fixed at targetHeight.
                layout.layoutParams.height = if (interpolatedTime == 1f)
                    ViewGroup.LayoutParams.WRAP_CONTENT
                else
                    (targetHeight * interpolatedTime).toInt()
                layout.requestLayout()
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // 1dp/ms
        anim.duration = (targetHeight / layout.context.resources.displayMetrics.density).toLong()
        layout.startAnimation(anim)
    }

    // addAll copies the elements, so later changes to the caller's list do not change listItems.
    fun loadList(list: ArrayList<Award>) {
        listItems.clear()
        listItems.addAll(list)
        adapter?.awardList = list
        // With two or fewer awards the over-scroll effect is turned off. With three or more, the
        // captured default comes back.
        if (listItems.size <= 2) {
            rcvAward.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        } else {
            rcvAward.overScrollMode = defaultOverScrollMode
        }

        // This waits for the next layout so the RecyclerView has a height and visible positions.
        // The listener removes itself, so it runs once for each loadList call.
        rcvAward?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                rcvAward?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                val layoutParams = rcvAward?.layoutParams
                // The height measured in this pass is pinned as a fixed layout height.
                layoutParams?.height = rcvAward.height;
                rcvAward?.layoutParams = layoutParams
                itemImpression(linearLayoutManager)
            }
        })
    }

    // Positions at or past the end of listItems are ignored.
    fun focusToPosition(position: Int, speed: Float) {
        if (position < listItems.size) {
            rcvAward.betterSmoothScrollToPosition(position, speed)
        }
    }

    // Gathers the awards between the first and last visible positions and gives each one a
    // one-based index. It then appends those not already in visibleList. For example, first=0,
    // last=2 and five awards give indices 1, 2 and 3, and if visibleList already holds the first
    // two, only the third is added.
    fun itemImpression(lm: LinearLayoutManager) {
        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()
        val list = arrayListOf<Award>()

        // The manager returns -1 when nothing is visible, and then nothing is recorded.
        if (first != -1 && last != -1) {
            // The upper bound is clamped to listItems.size so a stale visible position cannot
            // index past the loaded list.
            for (index in first until minOf(last + 1, listItems.size)) {
                // This sets index on the shared Award object itself, so the adapter's list sees
                // the change too.
                listItems[index].index = index + 1
                list.add(listItems[index])
            }

            if (list.size > 0) {
                if (visibleList.size == 0) {
                    visibleList.addAll(list)
                }else {
                    // minus drops every element equal to one already in visibleList, so duplicates
                    // are judged by Award equality.
                    val notRepeat = list.minus(visibleList) as ArrayList

                    if (notRepeat.size > 0) {
                        visibleList.addAll(notRepeat)
                    }
                }
            }
        }
    }

    // This is implemented by the host to receive the award clicks that the adapter reports.
    interface CarouselListener {
        fun onClickAdd(award: Award?)
        fun onClick(award: Award?)
    }
}
