/*
 * An image view that shows one of seven pie drawables, chosen by a count from 0 to 6; FULL_TORTA
 * names the top of that range. The context-only, attribute and Builder constructors all delegate
 * down to the three-argument one. The three-argument constructor calls the parent and then
 * setupUI, and each intermediate constructor calls setupUI again after its delegate returns.
 */
package biz.eltara.mobile.components.charts.circle

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import biz.eltara.mobile.components.charts.R

class Torta : AppCompatImageView {

    private fun setupUI() {

    }

    companion object {
        const val FULL_TORTA = 6
    }

    /**
     * The added 0.5 rounds to the nearest pixel when the caller truncates, so 10dp at density 2.75
     * gives 28.0.
     */
    fun dpToPixels(context: Context, dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale + 0.5f
    }

    /**
     * Counts outside 0..6, negatives included, fall to the same off drawable as 0; for example,
     * setTorta(7) shows ic_torta_off.
     */
    fun setTorta(torta: Int) {
        val imageResource = when (torta) {
            0 -> R.drawable.ic_torta_off
            1 -> R.drawable.ic_torta_un_producto
            2 -> R.drawable.ic_torta_dos_productos
            3 -> R.drawable.ic_torta_tres_productos
            4 -> R.drawable.ic_torta_cuatro_productos
            5 -> R.drawable.ic_torta_cinco_productos
            6 -> R.drawable.ic_torta_seis_productos
            else -> R.drawable.ic_torta_off
        }

        setImageResource(imageResource)
    }

    private fun setupUI(builder: Builder) {
        throw NullPointerException()
    }

    class Builder {}

    private var builder: Builder? = null
        set(value) {
            field = value
        }

    /**
     * This constructor reaches the three-argument constructor through the two-argument one, so
     * setupUI runs three times when a view is built from a context alone.
     */
    constructor(context: Context) : this(context, attrs = null) {
        setupUI()
    }

    constructor(context: Context, builder: Builder) : this(context) {
        setupUI(builder)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, defStyleAttr = 0) {
        setupUI()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setupUI()
    }
}
