/*
 * A layout that shows a ViewPagerZoom pager, a horizontally scrolling strip of thumbnails and
 * left/right arrow buttons, configured from styled attributes. Construction reads the attributes
 * first and then inflates the layout and wires the arrows, so showArrows and showDots must already
 * be set when the buttons are set up. setImages gives the pager an adapter and builds one
 * thumbnail per image. It then registers a page listener that highlights the current thumbnail,
 * hides the arrow at either end and scrolls the strip. The dots array and pageCount are shared
 * between setImages and that listener.
 */
package biz.eltara.mobile.components.design.carousel.multiImage

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageButton
import androidx.viewpager.widget.ViewPager

import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.carousel.multiImage.adapters.CarouselMultiImageZoomViewPagerAdapter

import com.bumptech.glide.Glide

import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.load.engine.DiskCacheStrategy

class CarouselMultiImageZoom(
    context: Context,
    attrs: AttributeSet
): LinearLayout(context, attrs) {

    /**
     * Read at setImages time, where it goes to the adapter and serves as each thumbnail's
     * placeholder and error image, so setting it afterwards does not change pages already built.
     */
    var imageDefault: Drawable? = null
    /**
     * Applied once at construction by setupNavigationButtons and again on every page change by the
     * listener's arrow toggling.
     */
    var showArrows: Boolean = true
    var showDots: Boolean = true
    var showLimit: Int = 0
    /**
     * Page to jump to on the next layout after setImages; 0 means no jump is scheduled.
     */
    var positionDefault: Int = 0
    /**
     * One bordered container per page, rebuilt by each setImages call and indexed by page
     * position.
     */
    private lateinit var dots: Array<LinearLayout?>
    private var pageCount = 0
    /**
     * Kept so a later setImages call can detach the previous listener before adding its own.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * Side length of each square thumbnail, also used as the scroll step per page for the
     * thumbnail strip.
     */
    private var dotsSize = resources.getDimensionPixelSize(R.dimen.carousel_multi_image_dots_size)
    private var dotsMargin = resources.getDimensionPixelSize(R.dimen.carousel_multi_image_dots_margin)
    private var dotsPadding = resources.getDimensionPixelSize(R.dimen.carousel_multi_image_dots_padding)

    /**
     * Attributes must be read before init(), because init() sets up the buttons from showArrows
     * and showDots.
     */
    init {
        readStyledAttributes(context, attrs)

        init()
    }

    private fun setupNavigationButtons() {
        // The left arrow always starts hidden because the pager starts on page 0, while the right
        // arrow is hidden only when arrows are disabled.
        findViewById<AppCompatImageButton>(R.id.navLeft).visibility = View.INVISIBLE
        if(!showArrows){
            findViewById<AppCompatImageButton>(R.id.navRight).visibility = View.INVISIBLE
        }
        if(!showDots){
            findViewById<LinearLayout>(R.id.sliderDots).visibility = View.INVISIBLE
        }
        findViewById<AppCompatImageButton>(R.id.navLeft).setOnClickListener{
            // With no thumbnails (setImages not called yet) the click does nothing; the page
            // bounds come from the thumbnail count.
            if (findViewById<LinearLayout>(R.id.sliderDots).childCount > 0)
                if (findViewById<ViewPager>(R.id.viewPager).currentItem > 0)
                    findViewById<ViewPager>(R.id.viewPager).setCurrentItem(findViewById<ViewPager>(R.id.viewPager).currentItem - 1)
        }
        findViewById<AppCompatImageButton>(R.id.navRight).setOnClickListener{
            if (findViewById<LinearLayout>(R.id.sliderDots).childCount > 0)
                // With 3 pages on page 2, 2 < 2 is false, so the click does not move the pager.
                if (findViewById<ViewPager>(R.id.viewPager).currentItem < findViewById<LinearLayout>(R.id.sliderDots).childCount - 1)
                    findViewById<ViewPager>(R.id.viewPager).setCurrentItem(findViewById<ViewPager>(R.id.viewPager).currentItem + 1)
        }
    }

    private fun hideScrollBars(){
        findViewById<HorizontalScrollView>(R.id.scrollHorizontal).isVerticalScrollBarEnabled = false
        findViewById<HorizontalScrollView>(R.id.scrollHorizontal).isHorizontalScrollBarEnabled = false
        // Button setup runs from here, so it depends on the layout already being inflated by
        // init().
        setupNavigationButtons()
    }

    fun setImages(images: Array<String>) {

        val context = context
        val adapter = CarouselMultiImageZoomViewPagerAdapter(context, images)
        imageDefault?.let { adapter.imageDefault = it }

        findViewById<ViewPagerZoom>(R.id.viewPager).adapter = adapter

        // Only schedules the jump, which takes effect on the next layout pass.
        restorePositionOnLayout()

        // Update the count
        pageCount = adapter.count

        // Crear el array dinámicamente basándose en el número de imágenes
        dots = arrayOfNulls<LinearLayout>(pageCount)
        // Clearing old thumbnails and the old listener keeps repeated setImages calls from
        // stacking views or listeners.
        findViewById<LinearLayout>(R.id.sliderDots).removeAllViews()
        pageChangeListener?.let { findViewById<ViewPagerZoom>(R.id.viewPager).removeOnPageChangeListener(it) }

        // Set up the dots
        for (i in 0 until pageCount) {

            dots[i] = LinearLayout(context)
            val layoutParams : LinearLayout.LayoutParams? = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            val layoutParamsImage: LinearLayout.LayoutParams? = LinearLayout.LayoutParams(dotsSize, dotsSize)

            // Image
            val iv = ImageView(context)
            // Tapping a thumbnail selects its page; i is captured per loop pass.
            iv.setOnClickListener { findViewById<ViewPager>(R.id.viewPager).currentItem = i }
            Glide.with(this.context).load(images[i])
                .apply(
                    RequestOptions()
                        .placeholder(imageDefault)
                        .error(imageDefault)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                )
                .into(iv)

            layoutParams?.bottomMargin = 0
            layoutParams?.leftMargin = dotsMargin
            layoutParams?.rightMargin = dotsMargin
            layoutParams?.topMargin = 0

            layoutParamsImage?.bottomMargin = dotsMargin
            layoutParamsImage?.leftMargin = dotsMargin
            layoutParamsImage?.rightMargin = dotsMargin
            layoutParamsImage?.topMargin = dotsMargin

            dots[i]?.setPadding(dotsPadding, dotsPadding, dotsPadding, dotsPadding)

            dots[i]?.background = AppCompatResources.getDrawable(context, R.drawable.img_noactive)
            dots[i]?.addView(iv, layoutParamsImage)

            findViewById<LinearLayout>(R.id.sliderDots).addView(dots[i], layoutParams)

        }

        // Marks the first thumbnail as current to match the pager's initial page.
        dots[0]?.background = AppCompatResources.getDrawable(context, R.drawable.img_active)

        findViewById<ViewPagerZoom>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {

                // Every thumbnail is reset on each selection, so exactly the selected one shows
                // the active background.
                for (i in 0 until pageCount) {
                    dots[i]?.background = if (i == position) {
                        AppCompatResources.getDrawable(context, R.drawable.img_active)
                    } else {
                        AppCompatResources.getDrawable(context, R.drawable.img_noactive)
                    }
                }

                validarBotones(position)

                // For example, position 3 with a dotsSize of 40 px scrolls the strip to x = 120.
                findViewById<HorizontalScrollView>(R.id.scrollHorizontal).scrollTo(position * dotsSize, 0)
            }

            override fun onPageScrollStateChanged(state: Int) {}

            private fun validarBotones(position: Int) {

                if (showArrows){
                    // The last index comes from the thumbnail count; for example, 5 thumbnails
                    // give 4.
                    val finalLista = findViewById<LinearLayout>(R.id.sliderDots).childCount  - 1
                    val inicioLista = 0

                    if (position == finalLista) {
                        findViewById<AppCompatImageButton>(R.id.navRight).visibility = View.INVISIBLE
                    } else {
                        findViewById<AppCompatImageButton>(R.id.navRight).visibility = View.VISIBLE
                    }
                    if (position == inicioLista) {
                        findViewById<AppCompatImageButton>(R.id.navLeft).visibility = View.INVISIBLE
                    } else {
                        findViewById<AppCompatImageButton>(R.id.navLeft).visibility = View.VISIBLE
                    }
                }

            }
        }.also { pageChangeListener = it })
    }

    /**
     * Read live from the pager rather than tracked locally.
     */
    val viewPagerPosition
        get() = findViewById<ViewPagerZoom>(R.id.viewPager).currentItem

    private fun restorePositionOnLayout() {
        if (positionDefault != 0) {
            findViewById<ViewPagerZoom>(R.id.viewPager).viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Removing itself first makes the jump happen only once, on the first
                        // layout after registration.
                        findViewById<ViewPagerZoom>(R.id.viewPager).viewTreeObserver.removeOnGlobalLayoutListener(this)
                        // Uses positionDefault as it is at layout time; false jumps without a
                        // smooth scroll.
                        findViewById<ViewPagerZoom>(R.id.viewPager).setCurrentItem(positionDefault, false)
                    }
                })
        }
    }

    private fun readStyledAttributes(context: Context, attrs: AttributeSet) {
        // Passing 0 for both the default style attribute and resource means only the XML
        // attributes and the theme apply.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.CarouselMultiImageZoom, 0, 0)

        try {
            imageDefault = attributes.getDrawable(R.styleable.CarouselMultiImageZoom_carouselmultiimagezoom_image_default)
            showArrows = attributes.getBoolean(R.styleable.CarouselMultiImageZoom_carouselmultiimagezoom_show_arrows, true)
            showDots = attributes.getBoolean(R.styleable.CarouselMultiImageZoom_carouselmultiimagezoom_show_dots, true)
            showLimit = attributes.getInteger(R.styleable.CarouselMultiImageZoom_carouselmultiimagezoom_show_limit, 0)
        } finally {
            // Done in finally so the TypedArray is released even if reading an attribute throws.
            attributes.recycle()
        }
    }

    private fun init() {
        // Attaches the inflated children to this view, which the later findViewById calls rely on.
        inflate(context, R.layout.carousel_multi_image_zoom, this)
        hideScrollBars()
    }

}
