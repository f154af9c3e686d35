/*
 * Custom ConstraintLayout that inflates goal_progressbar and drives its seek bar, milestone
 * marker, goal image, title and goal text from XML attributes or public properties. Construction
 * inflates the layout first. It then reads the attributes through the property setters, each of
 * which pushes its value into the inflated child views. Finally setupUI applies the fields that
 * have no setter: read-only mode, thumb visibility and a custom progress drawable. Child views are
 * looked up by id on every call instead of being cached. The value the seek bar displays can
 * differ from progress: when the thumb is shown and the goal image hidden, values near either end
 * are pulled inward.
 */
package biz.eltara.mobile.components.design.goalprogressbar

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import biz.eltara.mobile.components.core.extensions.animateVisibility
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.setTextValue
import biz.eltara.mobile.components.design.R
import com.google.android.material.textview.MaterialTextView
import ui.cards.ViewStyleHelper

class GoalProgressBar @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null, private val defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Read from resources at construction, in pixels; asignarTextoMetaSize converts it with pxToSp
     * before assigning it.
     */
    private val DEFAULT_TEXT_META_SIZE: Float = context.resources.getDimension(R.dimen.goal_text_meta_size)
    private val DEFAULT_TEXT_META_COLOR: Int = Color.GRAY
    private val DEFAULT_PROGRESS_TINT_COLOR: Int = Color.MAGENTA

    /**
     * Only set from XML and checked only in setupUI, where it decides whether the touch blocker is
     * installed.
     */
    private var isReadonly: Boolean = false
    var stylesHelper: ViewStyleHelper = ViewStyleHelper(context)
    /**
     * The stored value stays exact; asignarProgreso decides what the seek bar actually displays,
     * which may be a clamped value.
     */
    var progress: Int = 0
        set(value) {
            field = value
            asignarProgreso()
        }
    /**
     * The max is pushed to the seek bar before asignarProgreso, since the end clamping depends on
     * the percentage of this value. The milestone bias is not recomputed here, so valorHito must
     * be set again after changing the max to keep the marker aligned.
     */
    var valorMaximo: Int = 100
        set(value) {
            field = value
            findViewById<AppCompatSeekBar>(R.id.progreso)?.max = value
            asignarProgreso()
        }
    /**
     * Positive values position the marker and make it visible; zero or negative only hide it and
     * keep the previous bias. During setupAttrs this visibility is later overwritten by showHito.
     */
    var valorHito: Int = 0
        set(value) {
            field = value
            asignarHito(value, valorMaximo)
            cambiarVisibilidadHito((value > 0))
        }
    /**
     * A null tint is ignored, leaving whatever tint the seek bar already had.
     */
    var progressDrawableTint: ColorStateList? = null
        set(value) {
            field = value
            applyProgressDrawableTint(value)
        }

    companion object {
        private const val VALOR_MAXIMO_DEFAULT = 100

        /**
         * Percent thresholds for asignarProgreso: below 3 or above 97 percent, the seek bar shows
         * 4 or 96 percent of the max instead.
         */
        private const val MINIMO_VISIBLE = 3
        private const val MAXIMO_VISIBLE = 97

        /**
         * Added to the milestone's horizontal bias; for example, hito 50 of 100 gives 0.5 + 0.02 =
         * 0.52.
         */
        private const val VALOR_OFFSET_DEFAULT = 0.02f
    }

    var setTextMetaColor = DEFAULT_TEXT_META_COLOR
        set(value) {
            field = value
            asignarTextoMetaColor(value)
        }

    var setTextMetaSize = DEFAULT_TEXT_META_SIZE
        set(value) {
            field = value
            asignarTextoMetaSize(value)
        }

    var setTextMetaTopMargin: Float = 0f
        set(value) {
            field = value
            asignarTextoMetaTopMargin(value)
        }

    var setIconMetaTopMargin: Float = 0f
        set(value) {
            field = value
            asignarIconMetaTopMargin(value)
        }

    var setTextTitulo: String = ""
        set(value) {
            field = value
            asignarTextoTitulo(value)
        }

    var setTextMeta: String = ""
        set(value) {
            field = value
            asignarTextoMeta(value)
        }

    var setIconMeta: Int = R.drawable.ic_lock
        set(value) {
            field = value
            asignarIconMeta(value)
        }

    var setMetaTop: Boolean = false
        set(value) {
            field = value
            asignarMetaSuperior(value)
        }

    var setProgressRound: Boolean = false
        set(value) {
            field = value
            setRound(value)
        }

    /**
     * Pixel height for the seek bar; values of zero or less are ignored.
     */
    var setHeight: Int = 0
        set(value) {
            field = value
            asignarAltoProgreso(value)
        }

    /**
     * Applied with the current showThumb. During setupAttrs this runs before showThumb is read, so
     * setupUI applies it again.
     */
    var thumb: Int = R.drawable.group_icon_priveto
        set(value) {
            field = value
            cambiarIconoProgreso(value)
        }

    /**
     * Resource id from XML, with 0 meaning none. It is applied only in setupUI, after setRound has
     * run, so a custom drawable replaces the round one.
     */
    private var progressDrawable: Int = 0

    /**
     * Read from XML only after thumb is assigned; it controls both the thumb icon and whether
     * asignarProgreso clamps the display value.
     */
    private var showThumb: Boolean = true

    var showHito: Boolean = false
        set(value) {
            field = value
            cambiarVisibilidadHito(value)
        }

    /**
     * When true, the goal image is shown, the seek bar gets an end margin and asignarProgreso
     * skips clamping.
     */
    private var showMeta: Boolean = false
        set(value) {
            field = value
            cambiarVisibilidadMeta(value)
            asignarMargen(value)
        }

    /**
     * Looked up by id on each access, so the layout must already be inflated.
     */
    val seekBar: SeekBar
        get() = findViewById<AppCompatSeekBar>(R.id.progreso)

    private fun inflateLayout() {
        inflate(context, R.layout.goal_progressbar, this)
    }

    init {
        // Inflation must come first because every setter run by setupAttrs looks up child views.
        // setupUI runs last so it can use fields that setupAttrs filled without setters.
        inflateLayout()
        setupAttrs(context, attrs)
        setupUI()
    }

    /**
     * Returning true for every event consumes it, so the seek bar never receives drags or taps.
     */
    private object ConsumeTouchListener: OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            return true
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI() {
        if (isReadonly) {
            seekBar?.setOnTouchListener(ConsumeTouchListener)
        }

        cambiarIconoProgreso(thumb)
        // asignarProgreso just below overwrites this, so the final display value comes from there.
        if (progress != 0) seekBar?.progress = progress
        if (progressDrawable != 0) {
            seekBar?.progressDrawable = getDrawable(progressDrawable)
        }
        asignarProgreso()
        cambiarVisibilidadMeta(showMeta)
        // Called after asignarProgreso, so the seek bar padding ends up reset to 0 on all sides.
        asignarMargen(showMeta)
    }

    private fun obtenerPaddingCero(): Int = resources.getDimensionPixelSize(R.dimen.zero)

    @SuppressLint("NewApi")
    private fun applyProgressDrawableTint(tint: ColorStateList?) {
        // progressTintList exists only from API 21, hence the lint suppression.
        tint?.let { seekBar?.progressTintList = it }
    }

    /**
     * With showMeta, the real progress is shown unchanged. With the thumb visible, the percentage
     * is computed by integer division. Under 3, the bar shows 4 percent of the max, with padding
     * from R.dimen.zero on the end side; over 97, it shows 96 percent, with that padding on the
     * start side. Example: with max 200, progress 5 is 2 percent, so the bar shows 8; progress 199
     * is 99 percent, so it shows 192. Without a thumb, the padding goes on both sides and the
     * value is shown as is.
     */
    private fun asignarProgreso() {
        if (showMeta) {
            findViewById<AppCompatSeekBar>(R.id.progreso)?.progress = progress
            return
        }
        val padding: Int = obtenerPaddingCero()

        if (showThumb) {
            // -1 marks that neither end clamp applied.
            var progressInvertido = -1
            val progressPercent = calcularPorcentajeProgreso()

            if (esMenorAlMinimo(progressPercent)) {
                progressInvertido = calcularEquivalenteProgreso(4)
                seekBar?.setPadding(0,0, padding,0)
            }
            if (esMayorAlMaximo(progressPercent)) {
                progressInvertido = calcularEquivalenteProgreso(96)
                seekBar?.setPadding(padding,0,0,0)
            }
            if (progressInvertido != -1) {
                findViewById<AppCompatSeekBar>(R.id.progreso)?.progress = progressInvertido
            } else {
                findViewById<AppCompatSeekBar>(R.id.progreso)?.progress = progress
            }
        } else {
            seekBar?.setPadding(padding,0,padding,0)
            findViewById<AppCompatSeekBar>(R.id.progreso)?.progress = progress
        }
    }

    private fun calcularPorcentajeProgreso(): Int {
        // A zero max returns 0 to avoid dividing by zero; that counts as under the minimum, and 4
        // percent of 0 is 0.
        if (valorMaximo == 0) return 0
        // Integer division truncates: progress 29 of 1000 gives 2 percent, so it is clamped.
        return (progress * 100) / valorMaximo
    }

    private fun calcularEquivalenteProgreso(porcentaje: Int): Int {
        // Also truncates: 4 percent of 30 is 1.
        return (valorMaximo * porcentaje) / 100
    }

    private fun esMenorAlMinimo(progressPorcentaje: Int): Boolean {
        return progressPorcentaje < MINIMO_VISIBLE
    }

    private fun esMayorAlMaximo(progressPorcentaje: Int): Boolean {
        return progressPorcentaje > MAXIMO_VISIBLE
    }

    private fun asignarTextoTitulo(titulo: String) {
        val textView: MaterialTextView? = findViewById(R.id.titulo)
        textView?.setTextValue(titulo)
    }

    private fun asignarTextoMeta(meta: String) {
        val textView: MaterialTextView? = findViewById(R.id.textMeta)
        textView?.setTextValue(meta)
    }

    private fun asignarTextoMetaTopMargin(topMargin: Float) {
        val textView: MaterialTextView? = findViewById(R.id.textMeta)
        // The cast requires textMeta to sit directly in this ConstraintLayout. The margin is
        // converted from dp, and reassigning layoutParams makes the view lay out again.
        val constraintLayoutParams: LayoutParams = textView?.layoutParams as LayoutParams
        constraintLayoutParams.topMargin = stylesHelper.dpToPx(topMargin)
        textView.layoutParams = constraintLayoutParams
    }

    private fun asignarTextoMetaColor(color: Int) {
        findViewById<MaterialTextView>(R.id.textMeta).setTextColor(color)
    }

    private fun asignarTextoMetaSize(size: Float) {
        // TextView.textSize is in scaled pixels, so the pixel value is passed through pxToSp.
        findViewById<MaterialTextView>(R.id.textMeta).textSize = stylesHelper.pxToSp(size)
    }

    private fun cambiarIconoProgreso(thumb: Int) {
        thumb.let {
            if (it != 0 && showThumb) {
                // VectorDrawableCompat.create returns null if the resource cannot be loaded as a
                // vector; in that case the current thumb is kept.
                val drawable = VectorDrawableCompat.create(resources, it, null)

                drawable?.let{seekBar?.thumb = drawable}
            }
        }

        // Setting null removes the thumb entirely, which is also why asignarProgreso skips its end
        // clamping in this mode.
        if (!showThumb) {
            seekBar?.setThumb(null)
        }

    }

    /**
     * Cambiamos la visibilidad del hito si lo hubiere.
     */
    private fun cambiarVisibilidadHito(visible: Boolean) {
        findViewById<AppCompatImageView>(R.id.hito)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Cambiamos la visibilidad de la meta.
     */
    private fun cambiarVisibilidadMeta(visible: Boolean) {
        findViewById<AppCompatImageView>(R.id.meta)?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun calcularBiasHito(valorHito: Int, valorMaximo: Int): Float {
        // Float division gives the marker position as a fraction of the max, for example 25 of 100
        // is 0.25; a max of 0 gives infinity.
        return (valorHito / valorMaximo.toFloat())
    }

    /**
     * Asignamos valores a los parametros del constraint layout param
     */
    private fun asignarHitoLayoutParams(bias: Float) {
        val hitoView: AppCompatImageView? = findViewById(R.id.hito)
        val hitoParams: LayoutParams = hitoView?.layoutParams as LayoutParams
        // The offset is added after the fraction, so a milestone equal to the max lands at bias
        // 1.02.
        hitoParams.horizontalBias = bias + VALOR_OFFSET_DEFAULT

        hitoView?.run { layoutParams = hitoParams }
    }

    /**
     * Calculamos el bias del hito y se asigna con la cantidad del mismo
     */
    private fun asignarHito(valorHito: Int, valorMaximo: Int) {
        // Zero or negative values leave the current layout params unchanged.
        if (valorHito > 0) {
            val bias: Float = calcularBiasHito(valorHito, valorMaximo)
            asignarHitoLayoutParams(bias)
        }
    }

    private fun asignarMargen(margin: Boolean) {
        val seekBar: AppCompatSeekBar? = findViewById(R.id.progreso)
        // progress_padding_end is used as the end margin only when the goal image is shown; the
        // padding is reset to 0 either way.
        val layoutParams: ViewGroup.MarginLayoutParams = seekBar?.layoutParams as LayoutParams
        if (margin) {
            layoutParams.marginEnd = resources.getDimensionPixelSize(R.dimen.progress_padding_end)
        } else {
            layoutParams.marginEnd = 0
        }
        seekBar?.setPadding(0,0,0,0)
        seekBar?.run { this.layoutParams = layoutParams }
    }

    /**
     * Si la meta esta en la parte superior se cambia el icono del progress por el de un presente.
     * Si la meta no esta en la parte superior la ocultaré.
     */
    private fun asignarMetaSuperior(metaArriba: Boolean) {
        // When on top, the goal image is resized, anchored to the seek bar's bottom and left
        // edges, and given a new picture. The seek bar then loses any end margin and padding set
        // by asignarMargen. When off, the goal image is hidden.
        if (metaArriba) {
            val metaView: AppCompatImageView? = findViewById(R.id.meta)
            metaView?.run {
                this.animateVisibility()
                val layoutParams: LayoutParams = this.layoutParams as LayoutParams
                layoutParams.width = resources.getDimension(R.dimen.progress_ico_meta_width).toInt()
                layoutParams.height = resources.getDimension(R.dimen.progress_ico_meta_height).toInt()

                layoutParams.bottomToBottom = this@GoalProgressBar.findViewById<AppCompatSeekBar>(R.id.progreso).id
                layoutParams.leftToLeft = this@GoalProgressBar.findViewById<AppCompatSeekBar>(R.id.progreso).id
                // Layout param margins are in pixels, so 4 is not scaled by screen density.
                layoutParams.marginEnd = 4
                layoutParams.bottomMargin = 4

                this.setImageResource(R.drawable.img_regalo_envuelto)
            }
            val seekBar: AppCompatSeekBar? = findViewById(R.id.progreso)
            seekBar?.run {
                val layoutParams: ViewGroup.MarginLayoutParams = this.layoutParams as LayoutParams
                layoutParams.marginEnd = 0
                this.setPadding(0,0,0,0)
                this.layoutParams = layoutParams
            }

        } else {
            findViewById<AppCompatImageView>(R.id.meta)?.run {
                gone()
            }
        }
    }

    /**
     * Asignamos el icono de la meta
     */
    private fun asignarIconMeta(iconoDrawable: Int) {
        findViewById<AppCompatImageView>(R.id.iconMeta).animateVisibility()
        // The icon goes in as a background rather than an image source, so it is drawn to the
        // view's full bounds.
        findViewById<AppCompatImageView>(R.id.iconMeta).setBackgroundResource(iconoDrawable)
    }

    private fun asignarIconMetaTopMargin(topMargin: Float) {
        val imageView: AppCompatImageView? = findViewById(R.id.iconMeta)
        val constraintLayoutParams: LayoutParams = imageView?.layoutParams as LayoutParams
        // Same pattern as the text margin: converted from dp, then reassigned so the view lays out
        // again.
        constraintLayoutParams.topMargin = stylesHelper.dpToPx(topMargin)
        imageView.layoutParams = constraintLayoutParams
    }

    /**
     * Asignar alto al SeekBar
     */
    private fun asignarAltoProgreso(value: Int) {
        if (value > 0) {
            val seekBar: AppCompatSeekBar = findViewById(R.id.progreso)
            // The params are changed in place, so requestLayout is needed for the new height to
            // take effect.
            seekBar.layoutParams.height = value
            seekBar.requestLayout()
        }
    }

    /**
     * Instanciar XML attrs
     */
    private fun setupAttrs(context: Context, attrs: AttributeSet?) {
        // Defaults come from the current property values, so absent attributes keep the
        // initializers. Order matters: progress before the max runs asignarProgreso twice, the max
        // is set before valorHito so the bias uses it, and showHito after valorHito overrides its
        // visibility.
        context.obtainStyledAttributes(attrs, R.styleable.GoalProgressBar, 0, 0).apply {
            try {
                isReadonly = getBoolean(R.styleable.GoalProgressBar_progressbar_isReadonly, false) ?: false
                progress = getInt(R.styleable.GoalProgressBar_progressbar_progress, this@GoalProgressBar.progress)
                valorMaximo = getInt(R.styleable.GoalProgressBar_progressbar_max, valorMaximo)
                valorHito = getInt(R.styleable.GoalProgressBar_progressbar_valor_hito, valorHito)
                thumb = getResourceId(R.styleable.GoalProgressBar_progressbar_thumb, thumb)
                progressDrawable = getResourceId(R.styleable.GoalProgressBar_progressbar_progressDrawable, progressDrawable)
                showThumb = getBoolean(R.styleable.GoalProgressBar_progressbar_show_thumb, showThumb)
                showHito = getBoolean(R.styleable.GoalProgressBar_progressbar_show_hito, showHito)
                showMeta = getBoolean(R.styleable.GoalProgressBar_progressbar_show_meta, showMeta)
                setTextTitulo = getString(R.styleable.GoalProgressBar_progressbar_text_titulo) ?: setTextTitulo
                setTextMeta = getString(R.styleable.GoalProgressBar_progressbar_text_meta) ?: setTextMeta
                setMetaTop = getBoolean(R.styleable.GoalProgressBar_progressbar_set_meta_top, setMetaTop)
                setHeight = getInt(R.styleable.GoalProgressBar_progressbar_height, setHeight)
                setProgressRound = getBoolean(R.styleable.GoalProgressBar_progressbar_round, setProgressRound)
                // Returns null when the attribute is absent, which the tint setter ignores.
                progressDrawableTint = getColorStateList(R.styleable.GoalProgressBar_progressbar_progressDrawableTint)
            } finally {
                // The TypedArray must be recycled even if reading an attribute throws.
                recycle()
            }
        }
    }

    private fun setRound(round: Boolean) {
        // false does nothing, so whatever drawable the seek bar already has stays.
        if (round) {
            seekBar?.progressDrawable = resources.getDrawable(R.drawable.custom_progressbar_premio)
        }
    }
}
