/*
 * Shows one tone swatch as a fixed-size square, with an overlay image view that carries the
 * selection border. The selection, border-colour and border-width properties have setters that
 * redraw the border and rebind the click handler at once, while viewEnabled only rebinds the click
 * handler. The constructor must inflate the layout before it reads XML attributes, because
 * assigning those properties runs setters that look up child views. Child views are found through
 * a small id cache, and clicks are passed on to toneSelectListener.
 */
package biz.eltara.mobile.components.design.tone

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import app.tone.ToneModel
import biz.eltara.mobile.components.core.extensions.loadColor
import biz.eltara.mobile.components.core.extensions.loadPlaceHolder
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.design.R

class Tone : FrameLayout {

    /**
     * Both constants are dimension resource ids, not pixel values, and are resolved through
     * resources where they are used.
     */
    private val DEFAULT_CONTAINER_SIZE = R.dimen.tone_default_container_size
    private val DEFAULT_BORDER_SIZE_SELECTED = R.dimen.tone_default_border_size_selected_item

    /**
     * The listener is read when a click happens, so it may be assigned before or after the click
     * handler is bound.
     */
    var toneSelectListener: ToneSelectListener? = null

    /**
     * findCachedView creates this map on first use; it maps a view id to the child found for it.
     */
    private var viewCache: HashMap<Int, View>? = null
    private val attributeSet: AttributeSet?
    private val defStyleAttr: Int

    var selectedItem: Boolean = false
        set(value){
            field = value
            applySelectionState()
        }
    /**
     * The initializer sets the backing field directly, so this default reaches the image view only
     * when the setter runs later, as it does in readStyledAttributes.
     */
    var tonePlaceHolder: Drawable? = AppCompatResources.getDrawable(context, R.drawable.ic_comp_tone_sin_image)
        set(value) {
            field = value
            applyPlaceholder()
        }

    var borderColorSelected: Int = ContextCompat.getColor(context, R.color.black)
        set(value) {
            field = value
            applySelectionState()
        }

    var borderColorDisable: Int = ContextCompat.getColor(context, R.color.gray_4)
        set(value) {
            field = value
            applySelectionState()
        }

    var borderSizeSelected: Int = resources.getDimensionPixelSize(DEFAULT_BORDER_SIZE_SELECTED)
        set(value) {
            field = value
            applySelectionState()
        }

    /**
     * The border colour is chosen from this flag, but it is only redrawn on the next
     * applySelectionState call.
     */
    var viewEnabled: Boolean = true
        set(value){
            field = value
            bindClickListener()
        }

    interface ToneSelectListener {
        fun onToneSelected(view: View)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        this.attributeSet = attributeSet
        this.defStyleAttr = defStyleAttr

        // Inflation comes first because the setters triggered by the attribute reads, and
        // applySelectionState, call findCachedView, and the border methods cast its result without
        // a null check.
        inflateLayout()
        readStyledAttributes()
        applySelectionState()
    }

    // Looks up a child view once and keeps it by id.
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![id]
        // A failed lookup is also stored, but it reads back as null, so an id that was not found
        // is searched again on every call.
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }

        return view
    }

    fun applyPlaceholder() {
        val ivwTone = findCachedView(R.id.ivwTone) as? ImageView
        ivwTone?.setImageDrawable(tonePlaceHolder)
    }

    fun clearSelectedImage() {
        val ivwSelected = findCachedView(R.id.ivwSelected) as? ImageView
        ivwSelected?.setImageBitmap(null)
    }

    fun hideSelectionBorder() {
        // Unlike the safe casts in applyPlaceholder and clearSelectedImage, this cast throws if
        // ivwSelected is missing.
        val ivwSelected = findCachedView(R.id.ivwSelected) as ImageView
        ivwSelected.background = null
        ivwSelected.visibility = View.GONE

    }

    fun inflateLayout() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.tone, this)

    }

    fun drawDiagonalLine() {
        val ivwSelected = findCachedView(R.id.ivwSelected) as ImageView
        val layoutParams = ivwSelected.layoutParams
        // The bitmap size comes from the declared layout params, so ivwSelected needs positive
        // fixed pixel sizes; MATCH_PARENT and WRAP_CONTENT are negative and make createBitmap
        // throw.
        val width = layoutParams.width
        val height = layoutParams.height

        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = if (viewEnabled) {
            borderColorSelected
        } else {
            borderColorDisable
        }
        paint.style = Paint.Style.FILL
        paint.strokeWidth = borderSizeSelected.toFloat()


        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The line runs from bottom-left (0, height) to top-right (width, 0); drawLine ignores the
        // paint style, so strokeWidth alone sets the thickness.
        canvas.drawLine(0f, height.toFloat(), width.toFloat(), 0f, paint)
        (findCachedView(R.id.ivwSelected) as ImageView).setImageBitmap(bitmap)
    }

    fun showSelectionBorder() {
        // Only a stroke is set, so the rectangle draws as an outline around the overlay with no
        // fill.
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.setStroke(borderSizeSelected, if (viewEnabled) borderColorSelected else borderColorDisable)
        (findCachedView(R.id.ivwSelected) as ImageView).apply {
            background = drawable
            visibility = View.VISIBLE
        }
    }

    fun readStyledAttributes() {
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.Tone, defStyleAttr, 0)
        try {
            // When the attribute is absent, the Elvis operator keeps the code default; the
            // assignment still runs the setter, which pushes the placeholder into the image view.
            tonePlaceHolder = typedArray.getDrawable(R.styleable.Tone_tone_placeholder) ?: tonePlaceHolder
            borderColorSelected = typedArray.getColor(R.styleable.Tone_tone_border_color_selected, borderColorSelected)
            borderSizeSelected = typedArray.getDimensionPixelSize(R.styleable.Tone_tone_border_size_selected, borderSizeSelected)
            // This is assigned last, so the final redraw of the border uses the colour and width
            // read above.
            selectedItem = typedArray.getBoolean(R.styleable.Tone_tone_selected_item, selectedItem)
        } finally {
            typedArray.recycle()
        }
    }

    fun bindClickListener(){
        // A disabled view does not dispatch clicks, so viewEnabled = false silences
        // toneSelectListener without removing it.
        isEnabled = viewEnabled
        // Each call replaces the previous handler with a new one.
        setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                toneSelectListener?.onToneSelected(v)
            }
        })
    }

    fun applySelectionState() {
        if (selectedItem) showSelectionBorder() else hideSelectionBorder()
        bindClickListener()
    }

    fun setImage(tone: ToneModel) {
        // A non-empty colorCodigo takes precedence, then a non-empty urlImage, then the
        // placeholder; for example, an empty colour with a URL set goes to loadUrl with the
        // placeholder passed along.
        if (tone.colorCodigo.isNullOrEmpty()) {
            if (tone.urlImage.isNullOrEmpty().not()) {
                (findCachedView(R.id.ivwTone) as ImageView).loadUrl(tone.urlImage, tonePlaceHolder)
            } else {
                (findCachedView(R.id.ivwTone) as ImageView).loadPlaceHolder(tonePlaceHolder)
            }
        } else {
            (findCachedView(R.id.ivwTone) as ImageView).loadColor(tone.colorCodigo!!)
        }
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        // Whatever width and height the caller passes are overwritten with the default container
        // size, so the view is always that square; requestLayout applies the new size.
        layoutParams.width = resources.getDimensionPixelOffset(DEFAULT_CONTAINER_SIZE)
        layoutParams.height = resources.getDimensionPixelOffset(DEFAULT_CONTAINER_SIZE)
        requestLayout()
    }
}
