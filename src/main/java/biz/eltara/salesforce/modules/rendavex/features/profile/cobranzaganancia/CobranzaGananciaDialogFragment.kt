/*
 * Shows a person's collection and earnings screen inside a dialog with a back-arrow toolbar,
 * nesting a CobranzaGananciaFragment built from the inherited personaId and rol into the layout's
 * frame container.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaganancia

import android.view.LayoutInflater
import android.view.ViewGroup
import biz.eltara.mobile.components.core.extensions.getColor
import biz.eltara.mobile.components.core.extensions.getDrawable
import biz.eltara.mobile.components.core.extensions.tinted
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.rendavex.databinding.FragmentCobranzaYGananciaContenedorBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.BaseDatosDialogFragment

class CobranzaGananciaDialogFragment :
    BaseDatosDialogFragment<FragmentCobranzaYGananciaContenedorBinding>() {

    /**
     * Lazy, so the child is built on first use and later calls reuse the same instance.
     */
    private val cobranzaFragment: CobranzaGananciaFragment by lazy {
        CobranzaGananciaFragment.newInstance(personaId, rol)
    }

    private fun configurarToolbar() {
        with(binding.toolbar.toolbar) {
            navigationIcon = getDrawable(
                R.drawable.ic_backspace
            )?.tinted(getColor(R.color.coreColorBlack))

            setNavigationOnClickListener { dismiss() }

            // The qualified this is needed because a bare title inside with() would read the
            // toolbar's own title.
            title = this@CobranzaGananciaDialogFragment.title
        }
    }

    override fun incrustarFragments() {
        configurarToolbar()

        // Uses replace, so a repeated call swaps the frame's content instead of stacking a second
        // child.
        childFragmentManager
            .beginTransaction()
            .replace(binding.framelayoutCobranzaGanancia.id, cobranzaFragment)
            .commit()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCobranzaYGananciaContenedorBinding {
        // Passing false leaves attaching the inflated view to the caller.
        return FragmentCobranzaYGananciaContenedorBinding.inflate(inflater, container, false)
    }
}
