/*
 * Renders a stamp as a custom RelativeLayout with a styled text label over a two-color gradient
 * background with separately rounded corners. The init block inflates the layout first, because
 * readAttributes goes through property setters that look up child views. It then reads the XML
 * attributes and calls refresh, which applies the text, the style and the background. Text-style
 * setters restyle right away and radius setters rebuild the background. Size setters only raise
 * changeSize, so the new size appears only when applySizeLayout is called.
 */
package biz.eltara.mobile.components.offers.sello

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import app.ui.util.GradientDrawables
import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.core.extensions.percentOf
import biz.eltara.mobile.components.offers.R
import ui.cards.ViewStyleHelper

@Suppress("unused")
class Sello @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : RelativeLayout(context, attributeSet, defStyleAttr) {

    //region Properties

    var text: String? = String.Empty()
        set(value) {
            field = value
            // The child view is looked up on every assignment, so this setter needs the layout
            // already inflated.
            findViewById<TextView>(R.ViewIds.tvwTextStamp).text = text
        }

    var textSize: Float = context.resources.getDimension(R.dimen.sello_default_text_size)
        set(value) {
            field = value
            updateTextStyle()
        }

    var textDescription: String = String.Empty()

    var textColor: Int = ContextCompat.getColor(context, R.color.sello_default_text_color)
        set(value) {
            field = value
            updateTextStyle()
        }

    /**
     * Set only from the sello_text_bold attribute; updateTextStyle uses it to choose the bold or
     * regular font.
     */
    var textBold: Boolean = false
        private set

    var startColor: Int = ContextCompat.getColor(context, R.color.sello_default_start_color)

    var endColor: Int = ContextCompat.getColor(context, R.color.sello_default_end_color)

    var orientation: Int = 0

    var type: String = String.Empty()

    // Ancho guardado; se lee sin marcar changeSize, a diferencia de widthLayout
    private var layoutWidth: Int = context.resources.getDimensionPixelSize(R.dimen.sello_default_width)

    /**
     * Getting or setting this raises changeSize, but nothing is resized until applySizeLayout
     * runs.
     */
    var widthLayout: Int
        set(value) {
            changeSize = true
            layoutWidth = value
        }
        get() {
            changeSize = true
            return layoutWidth
        }

    var heightLayout: Int = context.resources.getDimensionPixelSize(R.dimen.sello_default_heigth)
        set(value) {
            changeSize = true
            field = value
        }

    /**
     * Once raised, nothing shown lowers it again, so later applySizeLayout calls keep applying the
     * stored size.
     */
    var changeSize: Boolean = false
        private set

    private val regularFont = ResourcesCompat.getFont(context, R.font.lato_regular)

    private val boldFont = ResourcesCompat.getFont(context, R.font.lato_bold)

    private val textStyler = ViewStyleHelper(context)

    var radiusEndTop: Int = 0
        set(value) {
            field = value
            updateBackground()
        }

    var radiusEndBottom: Int = 0
        set(value) {
            field = value
            updateBackground()
        }

    var radiusStartTop: Int = 0
        set(value) {
            field = value
            updateBackground()
        }

    /**
     * By default only this corner is rounded and the other three are 0; this radius also sets the
     * text margins in updateTextMargins.
     */
    var radiusStartBottom: Int =
        context.resources.getDimensionPixelSize(R.dimen.radius)
        set(value) {
            field = value
            updateBackground()
        }

    //endregion

    init {
        //Infla la vista
        inflateLayout()

        //Obtiene los atributos personalizables
        readAttributes()

        //Refresca la vista con los parametros obtenidos.
        refresh()
    }

    fun updateTextMargins() {
        val cont = findViewById<View>(R.ViewIds.containerTextStamp)
        val params = cont.layoutParams as ConstraintLayout.LayoutParams

        // The base is the smaller of the radius and the size. With width 100, a radius of 150
        // gives 100.percentOf(20), while a radius of 40 gives 40.percentOf(20).
        if (radiusStartBottom >= layoutWidth) {
            params.marginStart = layoutWidth.percentOf(20)
        } else {
            params.marginStart = radiusStartBottom.percentOf(20)
        }
        if (radiusStartBottom >= heightLayout) {
            params.bottomMargin = heightLayout.percentOf(16)
        } else {
            params.bottomMargin = radiusStartBottom.percentOf(16)
        }
        cont.layoutParams = params
    }

    /**
     * Metodo que cambia el tamaño defecto del Sello
     */
    fun applySizeLayout() {
        if (changeSize) {
            // Width and height apply to the stamp container inside this RelativeLayout; the
            // background is then rebuilt because the margins depend on the width and height.
            val params = LayoutParams(layoutWidth, heightLayout)
            val view = findViewById<ConstraintLayout>(R.ViewIds.containerStamp)
            view.layoutParams = params
            updateBackground()
        }
    }

    fun updateBackground() {
        // cornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so each radius gives a circular corner and start means left.
        val drawableStamp =
            GradientDrawables.instance.createGradient(startColor, endColor, orientation as Int)
        (drawableStamp as GradientDrawable).cornerRadii = floatArrayOf(
            radiusStartTop.toFloat(),
            radiusStartTop.toFloat(),
            radiusEndTop.toFloat(),
            radiusEndTop.toFloat(),
            radiusEndBottom.toFloat(),
            radiusEndBottom.toFloat(),
            radiusStartBottom.toFloat(),
            radiusStartBottom.toFloat()
        )

        findViewById<ConstraintLayout>(R.ViewIds.containerStamp).background = drawableStamp
        // Margins are recomputed after every background change, because they depend on
        // radiusStartBottom as well as the size.
        updateTextMargins()
    }

    /**
     * Metodo para inflar y/o construir la vista.
     */
    fun inflateLayout() {
        // Passing this as the root attaches the layout's children directly to the stamp.
        View.inflate(context, R.layout.sello, this)
    }

    /**
     * Metodo que aplica un gradiente de dos colores
     *
     * @param startColor Color de inicial
     * @param endColor   Color final
     * @param orientation Orientación del gradiente.
     */
    fun setGradient(startColor: Int, endColor: Int, orientation: Int) {
        // These plain fields have no setter side effects, so the background is rebuilt only once,
        // by the call below.
        this.startColor = startColor
        this.endColor = endColor
        this.orientation = orientation
        updateBackground()
    }

    fun readAttributes() {
        val attrsArray = context.obtainStyledAttributes(
            attributeSet, R.styleable.Sello, defStyleAttr, 0
        )

        // The finally block recycles the TypedArray even if reading an attribute throws.
        try {
            // getString returns null when the attribute is absent, so text can become null here.
            text = attrsArray.getString(
                R.styleable.Sello_sello_text
            )
            textSize = attrsArray.getDimension(
                R.styleable.Sello_sello_text_size, textSize
            )
            textColor = attrsArray.getColor(
                R.styleable.Sello_sello_text_color, textColor
            )
            // textBold is read after textSize and textColor, so the restyles those two setters
            // trigger use the regular font until refresh runs.
            textBold = attrsArray.getBoolean(
                R.styleable.Sello_sello_text_bold, textBold
            )
            startColor = attrsArray.getColor(
                R.styleable.Sello_sello_start_color, startColor
            )
            endColor = attrsArray.getColor(R.styleable.Sello_sello_end_color, endColor)
            orientation = attrsArray.getInt(
                R.styleable.Sello_sello_orientation, orientation
            )
        } finally {
            attrsArray.recycle()
        }
    }

    /**
     * Aplica el estilo de los textos la vista
     */
    fun updateTextStyle() {
        // Uses the fonts, color and size held in the fields, so the last value set for each wins.
        val font = if (textBold) boldFont else regularFont
        val textView = findViewById<TextView>(R.ViewIds.tvwTextStamp)
        textStyler.styleText(textView, font, textColor, textSize)
    }

    /**
     * Asigna el texto a la vista y aplica su estilo
     */
    fun updateTextView() {
        val textView = findViewById<TextView>(R.ViewIds.tvwTextStamp)
        textView.text = text
        updateTextStyle()
    }

    /**
     * Actualiza la vista.
     */
    fun refresh() {
        // The text and its style are applied before the gradient, and the background then also
        // fixes the text margins.
        updateTextView()
        setGradient(startColor, endColor, orientation)
    }

    /**
     * Metodo que cambia el padding-left del texto de la vista.
     */
    fun setTextPaddingLeft(paddingLeft: Int) {
        // Only the left padding changes; the top, right and bottom values are read back from the
        // same view and kept.
        findViewById<TextView>(R.ViewIds.tvwTextStamp).setPadding(
            paddingLeft,
            findViewById<TextView>(R.ViewIds.tvwTextStamp).paddingTop,
            findViewById<TextView>(R.ViewIds.tvwTextStamp).paddingRight,
            findViewById<TextView>(R.ViewIds.tvwTextStamp).paddingBottom
        )
    }

    companion object

}
