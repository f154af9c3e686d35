package biz.eltara.mobile.components.design.miniprogressbar

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.widget.TextViewCompat
import biz.eltara.mobile.components.core.extensions.constraints
import biz.eltara.mobile.components.core.extensions.fadeIn
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.getFont
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.R

class ProgressBar @JvmOverloads constructor(
    context: Context, private val attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Define si el drawable tendra una animacion en ser cargado
     */
    var enableAnimation: Boolean = DEFAULT_ENABLE_ANIMATION_VALUE
        set(value) {
            field = value
            applyProgressChanges()
        }

    /**
     * Define el progress actual del progress
     */
    var currentProgress: Int = DEFAULT_CURRENT_PROGRESS
        set(value) {
            field = value
            applyProgressChanges()
        }

    /**
     * Define el valor maximo que alcanzara
     */
    var maxProgress: Int = DEFAULT_MAX_PROGRESS
        set(value) {
            field = value
            applyProgressChanges()
        }

    /**
     * Define el color del drawable de fondo del progress
     */
    var progressBackgroundTint: ColorStateList? = null
        set(value) {
            field = value
            applyProgressBackgroundTint(value)
        }

    /**
     * Define el color del drawable del progress
     */
    var progressDrawableTint: ColorStateList? = null
        set(value) {
            field = value
            applyProgressDrawableTint(value)
        }

    /**
     * Define el texto en la vista
     */
    var text: String? = DEFAULT_TEXT_VALUE
        set(value) {
            field = value
            applyText(value)
        }

    /**
     * Define el color del texto del progress
     */
    var textColor: Int = getColor(R.color.captionBlack)
        set(value) {
            field = value
            applyTextColor(value)
        }

    /**
     * Define el tamaño del texto del progress
     */
    var textSize: Float =
        resources.getDimension(R.dimen.miniprogressbar_textSize)
        set(value) {
            field = value
            applyTextSize(value)
        }

    /**
     * Define el estilo del texto del progress
     */
    var textAppearance: Int = DEFAULT_TEXT_APPEARANCE
        set(value) {
            field = value
            applyTextAppearance(value)
        }

    /**
     * Define el fontFamily del texto
     */
    var fontFamily: Typeface? = getFont(R.font.lato_bold)
        set(value) {
            field = value
            applyFontFamily(value)
        }

    /**
     * Define el drawable del progress
     */
    var progressDrawable: Drawable? = getDrawable(DEFAULT_PROGRESS_DRAWABLE)
        set(value) {
            field = value
            applyProgressDrawable(value)
        }

    /**
     * Define el height del progress drawable
     */
    var progressDrawableHeight: Int =
        resources.getDimensionPixelSize(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyProgressDrawableHeight(value)
        }

    /**
     * Define el width del progress drawable
     */
    var progressDrawableWidth: Int = MATCH_PARENT
        set(value) {
            field = value
            applyProgressDrawableWidth(value)
        }

    /**
     * Define el margen del progress con respecto al texto
     */
    var progressMarginText: Int =
        resources.getDimensionPixelSize(R.dimen.content_inset_normal)
        set(value) {
            field = value
            applyProgressMarginText(value)
        }

    /**
     * Define la alineacion del texto con respecto al progress
     */
    var textGravity: TextGravity = TextGravity.LEFT
        set(value) {
            field = value
            applyTextGravity(value)
        }

    /**
     * The children must be inflated before initAttr runs. Every apply function looks them up by
     * id, and most of them do nothing when the view is missing. Property initializers do not call
     * their setters, so initAttr is the first point where any value reaches the views.
     */
    init {
        inflateView()
        initAttr()
    }

    /**
     * Funcion encargada de inflar el layout a esta vista personalizada
     *
     * @see View
     */
    private fun inflateView() {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.progressbar, this)
    }

    /**
     * Funcion encargada de inicializar los atributos
     */
    private fun initAttr() {
        val array = context.theme.obtainStyledAttributes(
            attrs, R.styleable.MiniProgressBar, 0, 0
        )

        // The setter runs even when the attribute is missing. The default "" hides the title
        // unless the XML supplies text.
        text = array.getString(R.styleable.MiniProgressBar_miniprogressbar_text) ?: text
        textColor = array.getColor(R.styleable.MiniProgressBar_miniprogressbar_textColor, textColor)
        textSize =
            array.getDimension(R.styleable.MiniProgressBar_miniprogressbar_textSize, textSize)
        // The appearance is applied after textColor and textSize. Wherever the style defines color
        // or size, the style wins over the values set on the two lines above.
        textAppearance = array.getResourceId(
            R.styleable.MiniProgressBar_miniprogressbar_textAppearance, textAppearance
        )

        progressDrawable =
            array.getDrawable(R.styleable.MiniProgressBar_miniprogressbar_progressDrawable)
                ?: progressDrawable
        progressDrawableTint = array.getColorStateList(
            R.styleable.MiniProgressBar_miniprogressbar_progressDrawableTint
        )
        progressBackgroundTint = array.getColorStateList(
            R.styleable.MiniProgressBar_miniprogressbar_progressBackgroundTint
        )
        progressDrawableHeight = array.getDimensionPixelSize(
            R.styleable.MiniProgressBar_miniprogressbar_progressDrawableHeight,
            progressDrawableHeight
        )
        // getLayoutDimension returns -1 or -2 for match_parent or wrap_content, which is why
        // MATCH_PARENT and WRAP_CONTENT use these values.
        progressDrawableWidth = array.getLayoutDimension(
            R.styleable.MiniProgressBar_miniprogressbar_progressDrawableWidth, progressDrawableWidth
        )
        progressMarginText = array.getDimensionPixelSize(
            R.styleable.MiniProgressBar_miniprogressbar_progressMarginText, progressMarginText
        )
        // Each progress-related setter calls applyProgressChanges, which rewrites both max and
        // progress. An XML currentProgress above the default max of 100 gets clamped at first,
        // then set again once maxProgress is assigned. For example, 150 is clamped to 100, and
        // after maxProgress becomes 200 the bar shows 150.
        currentProgress = array.getInt(
            R.styleable.MiniProgressBar_miniprogressbar_currentProgress, currentProgress
        )
        maxProgress = array.getInt(
            R.styleable.MiniProgressBar_miniprogressbar_maxProgress, maxProgress
        )
        // This is assigned last among the progress values. If it is true, the bar is reset to 0
        // and animated to currentProgress exactly once the view is set up.
        enableAnimation = array.getBoolean(
            R.styleable.MiniProgressBar_miniprogressbar_enableAnimation, enableAnimation
        )
        // textGravity is assigned after text and progressMarginText. This final assignment
        // re-applies the constraints and margins using the real gravity, because earlier calls
        // used the LEFT default.
        textGravity = TextGravity.fromValue(
            array.getInt(
                R.styleable.MiniProgressBar_miniprogressbar_textGravity, textGravity.value
            )
        )

        val fontFamilyId = array.getResourceId(
            R.styleable.MiniProgressBar_miniprogressbar_fontFamily,
            DEFAULT_FONT_FAMILY
        )

        // A value of -1 means the attribute was absent, so the lato_bold default stays. The font
        // is set last, so it also overrides any typeface that came from textAppearance.
        if (fontFamilyId != -1) fontFamily = getFont(fontFamilyId)

        array.recycle()
    }

    /**
     * Aplica el color del drawable de fondo del progress
     */
    @SuppressLint("NewApi")
    private fun applyProgressBackgroundTint(value: ColorStateList?) {
        // A null tint leaves the tint already on the bar in place.
        value ?: return

        val progressBar: android.widget.ProgressBar? = findViewById(R.id.pbProgress)
        progressBar?.progressBackgroundTintList = value
    }

    /**
     * Funcion encaragada de aplicar el color del drawable del progress
     */
    @SuppressLint("NewApi")
    private fun applyProgressDrawableTint(value: ColorStateList?) {
        value ?: return

        val progressBar: android.widget.ProgressBar? = findViewById(R.id.pbProgress)
        progressBar?.progressTintList = value
    }

    /**
     * Funcion encargada de aplicar el progress tanto con animaciones como sin animaciones
     */
    private fun applyProgressChanges() {
        val progressBar: android.widget.ProgressBar? = findViewById(R.id.pbProgress)
        progressBar?.max = maxProgress

        if (enableAnimation) progressWithAnimation()
        else {
            val progressBar: android.widget.ProgressBar? = findViewById(R.id.pbProgress)
            progressBar?.progress = currentProgress
        }
    }

    /**
     * Funcion encargada de aplicar el progress con animacion
     */
    private fun progressWithAnimation() {
        val progressBar: android.widget.ProgressBar? = findViewById(R.id.pbProgress)
        // The bar is reset to zero so the animation always starts from 0, not from the previous
        // value.
        progressBar?.progress = DEFAULT_CURRENT_PROGRESS

        // The lambda reads currentProgress when it runs, 50 ms later, not when it is posted. Every
        // setter call that arrives while animation is enabled posts another animator.
        progressBar?.postDelayed({
            animateProgress(currentProgress)
        }, DEFAULT_DELAY)
    }

    /**
     * Funcion encargada de aplicar la animacion en el progress
     */
    private fun animateProgress(progressToSet: Int) {
        val progressBar: android.widget.ProgressBar? = findViewById(R.id.pbProgress)
        // The "progress" property is driven through the ProgressBar's setProgress(int). The
        // animation goes from the current progress to the target over 1000 ms.
        val progressAnimator = ObjectAnimator.ofInt(
            progressBar, PROGRESS_PROPERTY, progressBar?.progress ?: 0, progressToSet
        )
        progressAnimator.duration = DEFAULT_DURATION
        progressAnimator.start()
    }

    /**
     * Funcion encargada de aplicar el texto
     */
    private fun applyText(value: String?) {
        val textView = findViewById<AppCompatTextView?>(R.id.tvTitle) ?: return
        textView.text = value

        // Null or empty text hides the title; any other text shows it and fades it in.
        if (value.isNullOrEmpty()) textView.gone() else textView.apply { visible() }.fadeIn()

        // Gravity is re-applied because the margins depend on whether the text is empty.
        applyTextGravity(textGravity)
    }

    /**
     * Funcion encargada de aplicar el color del texto
     */
    private fun applyTextColor(@ColorInt value: Int) {
        val textView = findViewById<AppCompatTextView?>(R.id.tvTitle)
        textView?.setTextColor(value)
    }

    /**
     * Funcion encargada de aplicar el size del texto
     */
    private fun applyTextSize(value: Float) {
        val textView = findViewById<AppCompatTextView?>(R.id.tvTitle)
        // getDimension already returns pixels, so the size is applied without any further scaling.
        textView?.setTextSize(COMPLEX_UNIT_PX, value)
    }

    /**
     * Funcion encargada de aplicar el estilo del texto
     */
    private fun applyTextAppearance(@StyleRes value: Int) {
        // -1 is the value used when no appearance attribute is given, and then the TextView keeps
        // its current style.
        if (value == DEFAULT_TEXT_APPEARANCE) return

        val textView = findViewById<AppCompatTextView?>(R.id.tvTitle)
        textView?.let { TextViewCompat.setTextAppearance(it, value) }
    }

    /**
     * Funcion encargada de aplicar el drawable del progress
     */
    private fun applyProgressDrawable(value: Drawable?) {
        val progressBar: android.widget.ProgressBar? = findViewById(R.id.pbProgress)
        progressBar?.progressDrawable = value
    }

    /**
     * Funcion encargada de aplicar el height del progress
     */
    private fun applyProgressDrawableHeight(value: Int) {
        val progressBar = findViewById<View?>(R.id.pbProgress)
        val lp = progressBar?.layoutParams as LayoutParams
        lp.height = value
    }

    /**
     * Funcion encargada de aplicar el width del progress
     */
    private fun applyProgressDrawableWidth(value: Int) {
        val progressBar = findViewById<View?>(R.id.pbProgress)
        val lp = progressBar?.layoutParams as LayoutParams

        when (value) {
            // In a ConstraintLayout, match-constraint (0) fills the space between the start and
            // end connections made by the gravity functions.
            MATCH_PARENT -> lp.width = LayoutParams.MATCH_CONSTRAINT
            WRAP_CONTENT -> lp.width = LayoutParams.WRAP_CONTENT
            else -> lp.width = value
        }
    }

    /**
     * Funcion encargada de configurar el margen de texto del progress
     */
    private fun applyProgressMarginText(value: Int) {
        // Only the side of the bar that faces the title receives the margin.
        when (textGravity) {
            TextGravity.TOP_START, TextGravity.TOP_END -> {
                calculateMargin(text.isNullOrEmpty(), topMargin = value)
            }
            TextGravity.RIGHT -> {
                calculateMargin(text.isNullOrEmpty(), rightMargin = value)
            }
            TextGravity.BOTTOM_START, TextGravity.BOTTOM_END -> {
                calculateMargin(text.isNullOrEmpty(), bottomMargin = value)
            }
            TextGravity.LEFT -> {
                calculateMargin(text.isNullOrEmpty(), leftMargin = value)
            }
        }
    }

    /**
     * Funcion encargada de calcular el margen del progress
     */
    private fun calculateMargin(
        condicional: Boolean,
        @Px leftMargin: Int = MARGIN_ZERO,
        @Px topMargin: Int = MARGIN_ZERO,
        @Px rightMargin: Int = MARGIN_ZERO,
        @Px bottomMargin: Int = MARGIN_ZERO
    ) {
        val progressBar = findViewById<View?>(R.id.pbProgress)
        val lp = progressBar?.layoutParams as LayoutParams

        // With no text, every margin is zero so the bar sits flush. Otherwise only the side facing
        // the title gets the margin. For example, LEFT with a value of 16 gives start/left 16 and
        // top, end and bottom 0.
        if (condicional) {
            lp.marginStart = 0
            lp.leftMargin = 0

            lp.topMargin = 0
            lp.marginEnd = 0
            lp.rightMargin = 0
            lp.bottomMargin = 0
        } else {
            // Start and left are both set, as are end and right, so the same margin applies
            // whichever of the two pairs the layout resolves.
            lp.marginStart = leftMargin
            lp.leftMargin = leftMargin

            lp.topMargin = topMargin
            lp.marginEnd = rightMargin
            lp.rightMargin = rightMargin
            lp.bottomMargin = bottomMargin
        }
    }

    /**
     * Funcionalidad encargada de establecer el font family al textview
     * Este metodo es nullable si no encuentra el font no hara nada
     *
     * @param font
     */
    private fun applyFontFamily(font: Typeface?) {
        font ?: return
        findViewById<AppCompatTextView>(R.id.tvTitle)?.setTypeface(font)
    }

    /**
     * Funcion encargada de aplicar la posicion del progres con respecto al texto
     */
    private fun applyTextGravity(value: TextGravity) = when (value) {
        TextGravity.LEFT -> applyTextGravityLeft()
        TextGravity.RIGHT -> applyTextGravityRight()
        TextGravity.TOP_START -> applyTextGravityTopStart()
        TextGravity.TOP_END -> applyTextGravityTopEnd()
        TextGravity.BOTTOM_START -> applyTextGravityBottomStart()
        TextGravity.BOTTOM_END -> applyTextGravityBottomEnd()
    }.also {
        // The margin is recalculated after every constraint change so it matches the new side of
        // the title.
        applyProgressMarginText(progressMarginText)
    }

    /**
     * Funcion encargada de aplicar la alineacion del progress hacia la izquierda
     */
    private fun applyTextGravityLeft() {
        constraints {
            clear(R.id.tvTitle, END)
            clear(R.id.progressBar, END)

            // A bias of 0 keeps the bar at the start side of its span when it is narrower than the
            // space beside the title.
            setHorizontalBias(R.id.pbProgress, .0f)

            connect(R.id.tvTitle, START, PARENT_ID, START, 0)
            connect(R.id.pbProgress, START, R.id.tvTitle, END, progressMarginText)
            connect(R.id.pbProgress, END, PARENT_ID, END, 0)
        }
    }

    /**
     * Funcion encargada de aplicar la alineacion del progress hacia la derecha
     */
    private fun applyTextGravityRight() {
        constraints {
            clear(R.id.tvTitle, START)
            clear(R.id.pbProgress, START)

            // A bias of 1 keeps the bar at the end side of its span, next to the title.
            setHorizontalBias(R.id.pbProgress, 1.0f)

            connect(R.id.tvTitle, END, PARENT_ID, END, 0)
            connect(R.id.pbProgress, END, R.id.tvTitle, START, progressMarginText)
            connect(R.id.pbProgress, START, PARENT_ID, START, 0)
        }
    }

    /**
     * Funcion encargada de aplicar la alineacion del progress
     */
    private fun applyTextGravityTopStart() {
        constraints {
            clear(R.id.tvTitle, END)
            clear(R.id.tvTitle, BOTTOM)

            clear(R.id.pbProgress, BOTTOM)

            // The title sits above the bar at the start, and the bar spans the full parent width
            // below it.
            connect(R.id.tvTitle, START, PARENT_ID, START, 0)
            connect(R.id.pbProgress, TOP, R.id.tvTitle, BOTTOM, progressMarginText)
            connect(R.id.pbProgress, BOTTOM, PARENT_ID, BOTTOM, 0)

            connect(R.id.pbProgress, START, PARENT_ID, START, 0)
            connect(R.id.pbProgress, END, PARENT_ID, END, 0)
        }
    }

    /**
     * Funcion encargada de aplicar la alineacion del progress
     */
    private fun applyTextGravityTopEnd() {
        constraints {
            clear(R.id.tvTitle, START)
            clear(R.id.tvTitle, BOTTOM)

            clear(R.id.pbProgress, BOTTOM)

            // The title sits above the bar at the end, and the bar spans the full parent width
            // below it.
            connect(R.id.tvTitle, END, PARENT_ID, END, 0)
            connect(
                R.id.pbProgress, TOP, R.id.tvTitle, BOTTOM, progressMarginText
            )
            connect(R.id.pbProgress, BOTTOM, PARENT_ID, BOTTOM, 0)

            connect(R.id.pbProgress, START, PARENT_ID, START, 0)
            connect(R.id.pbProgress, END, PARENT_ID, END, 0)
        }
    }

    /**
     * Funcion encargada de aplicar la alineacion del progress
     */
    private fun applyTextGravityBottomStart() {
        constraints {
            clear(R.id.tvTitle, END)
            clear(R.id.tvTitle, TOP)

            clear(R.id.pbProgress, TOP)

            // The title sits below the bar at the start, and the bar spans the full parent width
            // above it.
            connect(R.id.tvTitle, START, PARENT_ID, START, 0)
            connect(R.id.pbProgress, BOTTOM, R.id.tvTitle, TOP, progressMarginText)
            connect(R.id.pbProgress, TOP, PARENT_ID, TOP, 0)

            connect(R.id.pbProgress, START, PARENT_ID, START, 0)
            connect(R.id.pbProgress, END, PARENT_ID, END, 0)
        }
    }

    /**
     * Funcion encargada de aplicar la alineacion del progress
     */
    private fun applyTextGravityBottomEnd() {
        constraints {
            clear(R.id.tvTitle, START)
            clear(R.id.tvTitle, TOP)

            clear(R.id.pbProgress, TOP)

            // The title sits below the bar at the end, and the bar spans the full parent width
            // above it.
            connect(R.id.tvTitle, END, PARENT_ID, END, 0)
            connect(R.id.pbProgress, BOTTOM, R.id.tvTitle, TOP, progressMarginText)
            connect(R.id.pbProgress, TOP, PARENT_ID, TOP, 0)

            connect(R.id.pbProgress, START, PARENT_ID, START, 0)
            connect(R.id.pbProgress, END, PARENT_ID, END, 0)
        }
    }

    /**
     * [enum] Modelo de orientacion del texto
     */
    enum class TextGravity(var value: Int) {
        /**
         * These integers are the ones read from the textGravity attribute in initAttr.
         */
        LEFT(0), RIGHT(1), TOP_START(2), TOP_END(3), BOTTOM_START(4), BOTTOM_END(5);

        companion object {
            fun fromValue(value: Int): TextGravity {
                values().forEach {
                    if (it.value == value) return it
                }

                // Any integer without a matching constant throws, including an out-of-range XML
                // value.
                throw IllegalArgumentException("TextGravity not found")
            }
        }
    }

    companion object {
        const val MATCH_PARENT = -1

        const val WRAP_CONTENT = -2

        private const val MARGIN_ZERO = 0

        private const val DEFAULT_CURRENT_PROGRESS = 0

        private const val DEFAULT_MAX_PROGRESS = 100

        private const val DEFAULT_FONT_FAMILY = -1

        private const val DEFAULT_ENABLE_ANIMATION_VALUE = false

        private const val DEFAULT_TEXT_VALUE = ""

        private const val DEFAULT_TEXT_APPEARANCE = -1

        private val DEFAULT_PROGRESS_DRAWABLE = R.drawable.bg_mini_progress_bar

        private const val PROGRESS_PROPERTY = "progress"

        private const val DEFAULT_DURATION = 1000L

        private const val DEFAULT_DELAY = 50L
    }
}
