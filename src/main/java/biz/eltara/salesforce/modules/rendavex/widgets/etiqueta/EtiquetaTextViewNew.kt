/*
 * Renders one Etiqueta as text: assigning modelo sets the string, color and visibility in one
 * redraw. The string comes from a string resource when the label refers to one. Otherwise it is
 * the label's own text, reformatted as a rounded number with a currency prefix only when it holds
 * no letters and the symbol is not "Bs". Changing currencySymbol does not redraw, so it must be
 * set before modelo.
 */
package biz.eltara.salesforce.modules.rendavex.widgets.etiqueta

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import biz.eltara.mobile.components.core.R
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.roundToTwoDecimals
import cf0.Etiqueta
import biz.eltara.salesforce.core.R as CoreR

class EtiquetaTextViewNew @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle) {

    var modelo: Etiqueta = Etiqueta.vacia()
        set(value) {
            field = value
            redibujar()
        }

    var currencySymbol: String = ""

    private fun calcularVisibilidad() {
        visible(modelo.esVisible())
    }

    // An empty text is treated as containing letters so it is shown as is
    private fun containsLetters(text: String): Boolean {
        if (text.isEmpty()) return true

        for (i in text.indices) {
            val c = text[i]
            if (Character.isLetter(c)) {
                return true
            }
        }
        return false
    }

    /**
     * Resource labels are always black. Other labels take black, gray or red from their level.
     */
    private fun obtenerColorDeEtiqueta(etiqueta: Etiqueta) =
        if (etiqueta.esRecursoA() || etiqueta.esRecursoB())
            getColor(CoreR.color.coreColorBlack)
        else {
            when (etiqueta.nivel()) {
                Etiqueta.Nivel.FUERTE -> CoreR.color.coreColorBlack
                Etiqueta.Nivel.LIGERO -> R.color.gray_4
                Etiqueta.Nivel.NEGATIVO -> CoreR.color.coreColorRed
            }.let { getColor(it) }
        }

    private fun obtenerStringDeEtiqueta(etiqueta: Etiqueta): String {
        return when {
            etiqueta.esRecursoB() -> context.getString(etiqueta.recursoBId())
            etiqueta.esRecursoA() -> context.getString(etiqueta.recursoAId())
            containsLetters(etiqueta.texto()) -> etiqueta.texto()
            currencySymbol == "Bs" -> etiqueta.texto()
            else -> {
                val numero = etiqueta.texto().toDoubleOrNull()
                val numeroFormateado = numero?.roundToTwoDecimals()?.formatNumberDefault()
                val textoSalida = numeroFormateado ?: etiqueta.texto()

                "$currencySymbol $textoSalida"
            }
        }
    }

    private fun redibujar() {
        text = obtenerStringDeEtiqueta(modelo)
        applyTextColor(obtenerColorDeEtiqueta(modelo))
        calcularVisibilidad()
    }

    /**
     * The model is changed in place and the setter is bypassed, so the redraw has to be called
     * here.
     */
    fun actualizarTexto(index: Int) {
        modelo.actualizarIndice(index)
        redibujar()
    }
}
