/*
 * Shows image URLs as swipeable pages with dot indicators and left and right arrow buttons, inside
 * a layout the view inflates into itself. Construction inflates the layout, then reads XML
 * attributes, whose setters already rebuild the adapter and rewire the arrows. After that,
 * initialize wires the arrows and builds the adapter once more. Callers then pass URLs to
 * loadImages, which hands them to the pager adapter, rebuilds the dots and attaches a page
 * listener that keeps the dots and arrows in step with the current page. Taps come back through
 * onImageClick and may open a zoom dialog, whose chosen page is fed back to the pager.
 */
package biz.eltara.mobile.components.design.carousel.multiImage

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import app.carousel.zoom.CarouselZoomDialog
import app.function.OneArgFunction
import biz.eltara.mobile.components.core.custom.WrapContentHeightViewPager
import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.carousel.multiImage.adapters.CarouselMultiImageViewPagerAdapter

class CarouselMultiImage @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), CarouselMultiImageViewPagerAdapter.OnImageClickListener {

    /**
     * Replaced by a new instance on every setupAdapter call, so loadImages gives images only to
     * the latest adapter.
     */
    private var viewPagerAdapter: CarouselMultiImageViewPagerAdapter? = null
    /**
     * Number of dot views built by the last loadImages call; the page listener reads it.
     */
    private var dotsCount: Int = 0
    private var dots: Array<ImageView?> = arrayOf()
    private val dotNotActiveDrawable: Drawable? = AppCompatResources.getDrawable(context.applicationContext, R.drawable.dot_nonactive)
    private val dotActiveDrawable: Drawable? = AppCompatResources.getDrawable(context.applicationContext, R.drawable.dot_active)
    private var images: Array<String> = arrayOf()
    /**
     * Kept so the next loadImages call can detach the listener it added before, instead of
     * stacking another one.
     */
    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    /**
     * Each of these four setters rebuilds and reattaches the adapter; a null default becomes a
     * white ColorDrawable in setupAdapter.
     */
    var imageDefault: Drawable? = null
        set(value) {
            field = value
            setupAdapter()
        }

    /**
     * Empty selects the plain pager; any other value selects the wrap-content pager and is passed
     * to the adapter only in loadImages.
     */
    var imageDimensionRatio: String = String.Empty()
        set(value) {
            field = value
            setupAdapter()
        }

    var imageMarginHorizontal: Int = 0
        set(value) {
            field = value
            setupAdapter()
        }

    var imageMarginVertical: Int = 0
        set(value) {
            field = value
            setupAdapter()
        }

    var imageZoomToolbarBackground: Drawable? = null
    /**
     * Setting either flag reruns configurationArrow, which only ever hides views or leaves them as
     * they are.
     */
    var showArrows: Boolean = true
        set(value) {
            field = value
            configurationArrow()
        }
    var showDots: Boolean = true
        set(value) {
            field = value
            configurationArrow()
        }
    /**
     * Zero means no limit; otherwise loadImages keeps the first showLimit URLs, e.g. a limit of 3
     * with five URLs keeps three. The limit must not be negative, since take rejects negative
     * counts.
     */
    var showLimit: Int = 0
    var showZoomDialog: Boolean = true

    /**
     * Order matters: the layout must exist before setupAttrs, because the property setters it
     * triggers look up child views.
     */
    init {
        inflate()
        setupAttrs()
        initialize()
    }

    // With a dimension ratio the wrap-content pager is shown, otherwise the plain one
    private fun configViewPager(): ViewPager {

        return if(imageDimensionRatio.isNotEmpty()){
            findViewById<ViewPager>(R.id.viewPager).visibility = View.GONE
            findViewById<WrapContentHeightViewPager>(R.id.viewPagerCustom).visibility = View.VISIBLE
            findViewById<WrapContentHeightViewPager>(R.id.viewPagerCustom)
        }else{
            findViewById<WrapContentHeightViewPager>(R.id.viewPagerCustom).visibility = View.GONE
            findViewById<ViewPager>(R.id.viewPager).visibility = View.VISIBLE
            findViewById<ViewPager>(R.id.viewPager)
        }
    }

    /**
     * The left arrow starts hidden because the first page is shown first, and validateButton
     * reveals it later. Both click handlers do nothing until loadImages has added dots.
     */
    private fun configurationArrow() {
        findViewById<AppCompatImageButton>(R.id.navLeft).visibility = View.INVISIBLE
        if (!showArrows) findViewById<AppCompatImageButton>(R.id.navRight).visibility = View.INVISIBLE
        if (!showDots) findViewById<LinearLayoutCompat>(R.id.sliderDots).visibility = View.GONE

        findViewById<AppCompatImageButton>(R.id.navLeft).setOnClickListener {
            if (findViewById<LinearLayoutCompat>(R.id.sliderDots).childCount > 0) {
                val currentItem = configViewPager().currentItem
                if(currentItem > 0) configViewPager().currentItem = currentItem - 1
            }
        }
        findViewById<AppCompatImageButton>(R.id.navRight).setOnClickListener {
            if (findViewById<LinearLayoutCompat>(R.id.sliderDots).childCount > 0) {
                val currentItem = configViewPager().currentItem
                // Stops at the last dot; with three dots the index never goes past 2.
                if (currentItem < findViewById<LinearLayoutCompat>(R.id.sliderDots).childCount - 1) configViewPager().currentItem = currentItem + 1
            }
        }
    }

    private fun inflate() {
        View.inflate(context, R.layout.carousel_multi_image, this)
    }

    private fun initialize() {
        configurationArrow()
        setupAdapter()
    }

    /**
     * Jumps to the page without animation; it serves as the zoom dialog's callback, so the pager
     * follows the page chosen there.
     */
    private fun setPageActive(position: Int) {
        configViewPager().setCurrentItem(position, false)
    }

    /**
     * Builds a fresh adapter from the current margins and default image, then attaches it to
     * whichever pager configViewPager picks; that call also sets the visibility of both pagers.
     */
    private fun setupAdapter() {
        viewPagerAdapter = CarouselMultiImageViewPagerAdapter(
            context, this
        ).apply {
            imageDefault = this@CarouselMultiImage.imageDefault ?: (
                ColorDrawable(
                    Color.WHITE
                )
            )
            imageMarginHorizontal = this@CarouselMultiImage.imageMarginHorizontal
            imageMarginVertical = this@CarouselMultiImage.imageMarginVertical

        }
        viewPagerAdapter?.let{configViewPager().setAdapter(viewPagerAdapter)}
    }

    private fun setupAttrs() {
        // Each assignment below goes through its setter, so the adapter and arrows are rebuilt
        // while the attributes are read. Calling recycle in finally releases the TypedArray even
        // if a read throws.
        context.obtainStyledAttributes(attrs, R.styleable.CarouselMultiImage, defStyleAttr, 0).apply {
            try {
                imageDefault = getDrawable(R.styleable.CarouselMultiImage_carouselmultiimage_image_default)
                showArrows = getBoolean(R.styleable.CarouselMultiImage_carouselmultiimage_show_arrows, true)
                showDots = getBoolean(R.styleable.CarouselMultiImage_carouselmultiimage_show_dots, true)
                showLimit = getInteger(R.styleable.CarouselMultiImage_carouselmultiimage_show_limit, 0)
                showZoomDialog = getBoolean(R.styleable.CarouselMultiImage_carouselmultiimage_show_zoomdialog, true)
                imageMarginVertical = getDimensionPixelSize(R.styleable.CarouselMultiImage_carouselmultiimage_image_margin_vertical, 0)
                imageMarginHorizontal = getDimensionPixelSize(R.styleable.CarouselMultiImage_carouselmultiimage_image_margin_horizontal, 0)
                imageZoomToolbarBackground = getDrawable(R.styleable.CarouselMultiImage_carouselmultiimage_image_zoom_toolbar_background)
                imageDimensionRatio = getString(R.styleable.CarouselMultiImage_carouselmultiimage_image_dimension_ratio)?: String.Empty()
            } finally {
                recycle()
            }
        }
    }

    @Suppress("unused")
    fun loadImages(imagesArg: Array<String>) {
        images = if (showLimit != 0) imagesArg.toList().take(showLimit).toTypedArray() else imagesArg
        // An empty list becomes a single empty URL, so the adapter always receives at least one
        // entry.
        images = if(images.isEmpty()) arrayOf(String.Empty()) else images

        // With a ratio set, the main container's height is switched to wrap content, and the ratio
        // is handed to the current adapter.
        if(imageDimensionRatio.isNotEmpty()){
            val layoutParams = findViewById<FrameLayout>(R.id.containerMain).layoutParams
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            findViewById<FrameLayout>(R.id.containerMain).layoutParams = layoutParams
            viewPagerAdapter?.imageDimensionRatio = imageDimensionRatio
        }

        viewPagerAdapter?.images = images.toList()
        // The dot count is the adapter's count; if there is no adapter, the previous value stays.
        viewPagerAdapter?.let { dotsCount = it.count }
        dots = arrayOfNulls(dotsCount)
        findViewById<LinearLayoutCompat>(R.id.sliderDots).removeAllViews()
        for (i in 0 until dotsCount) {
            dots[i] = ImageView(context)
            dots[i]?.setImageDrawable(dotNotActiveDrawable)
            val params = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT)
            // This is 8 on each side in raw pixels, because setMargins takes pixel values.
            params.setMargins(8, 0, 8, 0)
            dots[i]?.layoutParams = params
            findViewById<LinearLayoutCompat>(R.id.sliderDots).addView(dots[i])
        }

        // The first dot starts active to match the first page.
        if(dots.isNotEmpty()) {
            dots[0]?.setImageDrawable(dotActiveDrawable)
        }

        pageChangeListener?.let { configViewPager().removeOnPageChangeListener(it) }
        configViewPager().addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}

            // Marks only the dot at the selected index as active and updates the arrows for that
            // page.
            override fun onPageSelected(position: Int) {
                for (i in 0 until dotsCount) {
                    dots[i]?.setImageDrawable(if (i == position) dotActiveDrawable else dotNotActiveDrawable)
                }
                validateButton(position)
            }
        }.also { pageChangeListener = it })

        // Dots are hidden when there is only one image; when showDots is false, their visibility
        // is left as configurationArrow set it.
        if (showDots) {
            findViewById<LinearLayoutCompat>(R.id.sliderDots).visibility = if (images.size > 1) View.VISIBLE else View.GONE
        }

        // The arrows start out as they should be for page 0.
        validateButton(0)
    }

    override fun onImageClick(url: String, position: Int) {
        // The dialog opens only when zoom is enabled and the adapter's imageLoadedSuccess is
        // non-null and non-empty; it receives the full URL list and starts at the tapped position.
        viewPagerAdapter?.imageLoadedSuccess?.let { imageLoadedSuccess ->
            if (showZoomDialog && imageLoadedSuccess.any()) {
                CarouselZoomDialog.Builder(context)
                    .setBackground(imageZoomToolbarBackground)
                    .setPosition(position)
                    .setListener(object : OneArgFunction<Int, Unit> { override fun invoke(arg1: Int) = setPageActive(arg1) })
                    .setInfoList(images)
                    .show()
            }
        }
    }

    /**
     * The last index is the dot count minus one. For example, three dots give a size of 2, so
     * position 2 hides the right arrow and position 0 hides the left one; with a single dot, both
     * arrows are hidden. Nothing changes when showArrows is false.
     */
    fun validateButton(position: Int) {
        if (showArrows) {
            val size = findViewById<LinearLayoutCompat>(R.id.sliderDots).childCount - 1
            findViewById<AppCompatImageButton>(R.id.navLeft).visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
            findViewById<AppCompatImageButton>(R.id.navRight).visibility = if (position == size) View.INVISIBLE else View.VISIBLE
        }
    }
}
