/*
 * A ConstraintLayout that inflates its title and subtitle views into itself. Whenever modelo is
 * assigned, it pushes the group's title and subtitle models, plus the current currency symbol,
 * into those two views.
 */
package biz.eltara.salesforce.modules.rendavex.widgets.etiqueta

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import biz.eltara.salesforce.rendavex.databinding.InflateCustomEtiquetaInformationV2Binding

import etiquetas.GrupoEtiqueta

class GrupoEtiquetaLayout2 @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: InflateCustomEtiquetaInformationV2Binding

    init {
        val inflater = LayoutInflater.from(context)
        // Passing true attaches the inflated layout as a child of this view, so no separate
        // addView call is needed.
        binding = InflateCustomEtiquetaInformationV2Binding.inflate(inflater, this, true)
    }

    /**
     * This value reaches the subtitle only inside the modelo setter, so set it before modelo;
     * changing it later has no effect until modelo is assigned again.
     */
    var currencySymbol: String = ""

    /**
     * The initial empty group is stored without running the setter, so the views stay unfilled
     * until modelo is first assigned.
     */
    var modelo: GrupoEtiqueta = GrupoEtiqueta.vacio()
        set(value) {
            field = value
            actualizarModeloEnEtiquetas()
        }

    private val contenidoAdapter = GrupoEtiquetaAdapter()

    private fun actualizarModeloEnEtiquetas() {
        binding.textViewSubtitulo.currencySymbol = currencySymbol
        binding.textViewTitulo.modelo = modelo.modeloTitulo()
        binding.textViewSubtitulo.modelo = modelo.modeloSubtitulo()
    }
}
