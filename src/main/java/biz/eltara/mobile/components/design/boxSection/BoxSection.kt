package biz.eltara.mobile.components.design.boxSection

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDimension
import biz.eltara.mobile.components.core.extensions.getDimensionPixelSize
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.getString
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.button.Button
import ui.cards.ViewStyleHelper

/**
 * Vista de sección con un texto de contenido y un botón de acción.
 *
 *
 * Formas de uso: Default y programatico
 * 1) Default:
 * ```
 *  <BoxSection
 *      xmlns:tools="http://schemas.android.com/tools"
 *      android:id="@id/boxSection"
 *      android:layout_width="match_parent"
 *      android:layout_height="wrap_content"
 *      android:layout_marginStart="@dimen/m3"
 *      android:layout_marginEnd="@dimen/m3"
 *      tools:box_section_text_content="Vence el lunes 29"
 *      tools:box_section_text_button="Cambio"/>
 * ```
 * 2) Por codigo:
 * ```
 *  val view = BoxSection(context)
 *  view.setContent("Este es un item de servicio al cliente")
 *  view.setTextButton("Cambio")
 *  ...
 * ```
 *
 */
class BoxSection @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr){

    //region parametros configurables por XML

    var stylesHelper = ViewStyleHelper(context)

    //Automaticos
    val typefaceRegular: Typeface = getFont(R.font.lato_regular)
    val typefaceBold: Typeface = getFont(R.font.lato_bold)

    // Configurables
    private var textContent: String? = getString(R.string.box_section_text_content_default) //texto de contenido

    private var textColorContent: Int = getColor(R.color.black) //color texto de contenido
    private var textSizeContent: Float = getDimension(R.dimen.box_section_text_size_content) //tamaño texto de contenido

    private var textButton: String? = getString(R.string.box_section_text_button_default) //texto del boton

    private var borderColor: Int = getColor(R.color.black) //color del borde de la vista
    private var borderRadius: Float = getDimension(R.dimen.section_tone_border_radius) //border radius de la vista
    /**
     * No attribute sets bgColor, so the background is always filled with this color.
     */
    private var bgColor: Int = getColor(R.color.white) //color de fondo de la vista
    private var borderSize: Int = getDimensionPixelSize(R.dimen.section_tone_border_size) //tamaño del borde de la vista
    private var btnGravity: Int = Gravity.END //gravity del boton de accion


    //endregion

    interface BoxSectionListener

    var listener: BoxSectionListener?
        get() = null
        set(value) {}

    /**
     * The order matters. Attributes must be read before setupUI applies the fields, and inflate
     * must run first because setupUI looks up child views.
     */
    init {
        inflate()
        setupAttrs()
        setupUI()
    }

    /**
     * Se infla la vista
     */
    @SuppressLint("InflateParams")
    private fun inflate() {
        View.inflate(context, R.layout.box_section, this)
    }


    /**
     * Se configuran los atributos custom para la vista
     */
    private fun setupAttrs() {
        // The color, size, border and gravity reads fall back to the field's current value, which
        // holds its resource default when the attribute is absent.
        val attributes: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.BoxSection, 0, 0)
        try {
            textContent = attributes.getString(R.styleable.BoxSection_box_section_text_content) ?: textContent
            textColorContent = attributes.getColor(R.styleable.BoxSection_box_section_text_color_content, textColorContent)
            textSizeContent = attributes.getDimension(R.styleable.BoxSection_box_section_text_size_content, textSizeContent)
            textButton = attributes.getString(R.styleable.BoxSection_box_section_text_button) ?: textButton
            borderColor = attributes.getInt(R.styleable.BoxSection_box_section_border_color, borderColor)
            borderRadius = attributes.getFloat(R.styleable.BoxSection_box_section_border_radius, borderRadius)
            borderSize = attributes.getInt(R.styleable.BoxSection_box_section_border_size, borderSize)
            btnGravity = attributes.getInt(R.styleable.BoxSection_box_section_gravity_button, btnGravity)
        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            attributes.recycle()
        }
    }

    //region metodos de configuracion de vista

    /**
     * Se configura el fondo de la vista
     */
    private fun setupBackground(){
        val drawable = GradientDrawable()
        drawable.shape = GradientDrawable.RECTANGLE
        drawable.cornerRadius = borderRadius
        drawable.setColor(bgColor)
        // The stroke width is in pixels. A borderSize of 0 draws no border.
        drawable.setStroke(borderSize, borderColor)

        findViewById<LinearLayoutCompat>(R.id.lltBoxSection).background =  drawable
    }

    /**
     * Se configura el botón de accion
     */
    private fun setupButton(){
        // A null textButton leaves the text the button got from the layout.
        textButton?.let {
            findViewById<Button>(R.id.btnBoxSection).text = it
        }

        // The gravity is reapplied on every setupButton call, so it picks up any value stored
        // through setButtonGravity.
        findViewById<Button>(R.id.btnBoxSection).setButtonGravity(btnGravity)
    }

    /**
     * Se configura texto de contenido
     */
    private fun setupContent(){
        val typefaceNormal = typefaceRegular
        val colorPrincipalVariant5 = textColorContent

        findViewById<TextView>(R.id.tvwContent).text = textContent
        // The text is styled with the regular typeface, textColorContent and textSizeContent.
        stylesHelper.styleText(findViewById(R.id.tvwContent), typefaceNormal, colorPrincipalVariant5, textSizeContent)

    }


    /**
     * Se invocan los metodos de configuración
     */
    fun setupUI(){
        // The background is applied first, then the content and then the button.
        setupBackground()
        setupContent()
        setupButton()

        findViewById<Button>(R.id.btnBoxSection).setButtonClickListener(object : Button.ButtonClickListener {

            override fun onClick(view: View) {
                // BoxSectionListener no declara métodos que invocar
                listener
            }

        })


    }
    //endregion

    //region metodos publicos Iniciales

    /**
     * Setea el gravity del botón de acción
     */
    fun setButtonGravity(btnGravity: Int) {
        // The value is only stored here. It takes effect at the next setupButton call, made
        // through setTextButton or setupUI.
        this.btnGravity = btnGravity
    }

    /**
     * Setea el texto del botón
     */
    fun setTextButton(text: String) {
        this.textButton = text
        setupButton()
    }


    /**
     * Setea el texto a partir de un string
     */
    fun setContent(text: String) {
        // setupContent applies the text and also reapplies the typeface, color and size.
        this.textContent = text
        setupContent()
    }

    //endregion
}
