/*
 * Creates the RecyclerView view holders for the navigation bar's levels, choosing one of four
 * holder classes from an integer view type. Each holder gets a freshly inflated view binding and
 * only the listeners it needs, so clicks go from the holder back to whoever implements those
 * listener interfaces. Callers must pass view types 0 to 3, because any other value throws.
 */
package ui.barranavegacion

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.rendavex.databinding.ItemBarraNavegacionRddIntermedioBinding
import biz.eltara.salesforce.rendavex.databinding.ItemBarraNavegacionRddPropioBinding
import biz.eltara.salesforce.rendavex.databinding.ItemBarraNavegacionRddRegresarBinding
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.adapter.NivelExpandibleViewHolder
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.adapter.NivelIntermedioViewHolder
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.adapter.NivelPropioViewHolder
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.adapter.NivelRegresarADashboardViewHolder

/**
 * regresarRaizListener is shared by the expandable and back-to-dashboard holders. Each of the
 * other three listeners goes to exactly one holder.
 */
class NavbarViewHolderFactory(
    private val expandirListener: NavbarExpandListener,
    private val regresarListener: NivelBackListener,
    private val salirListener: SalirListener,
    private val regresarRaizListener: RaizBackListener
) {

    /**
     * Maps 3 to the expandable holder, 1 to the intermediate holder, 2 to the own-level holder and
     * 0 to the back-to-dashboard holder. For example, viewType 2 yields a NivelPropioViewHolder
     * wired to salirListener.
     */
    fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type outside 0 to 3 throws a plain Exception rather than returning a fallback
        // holder.
        return when (viewType) {
            3 -> createExpandibleViewHolder(parent)
            1 -> createIntermedioViewHolder(parent)
            2 -> createPropioViewHolder(parent)
            0 -> createRegresarViewHolder(parent)
            else -> throw Exception("Tipo nivel barra inválido")
        }
    }

    /**
     * The expandable holder reuses the own-level layout binding,
     * ItemBarraNavegacionRddPropioBinding, but it takes the expand and back-to-root listeners
     * instead of the exit listener.
     */
    private fun createExpandibleViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return NivelExpandibleViewHolder(
            expandirListener,
            regresarRaizListener,
            ItemBarraNavegacionRddPropioBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Every binding here is inflated with attachToParent false, because RecyclerView attaches item
     * views itself. Passing parent still lets the layout params be resolved.
     */
    private fun createIntermedioViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return NivelIntermedioViewHolder(
            regresarListener,
            ItemBarraNavegacionRddIntermedioBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    private fun createPropioViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return NivelPropioViewHolder(
            salirListener,
            ItemBarraNavegacionRddPropioBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    private fun createRegresarViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return NivelRegresarADashboardViewHolder(
            regresarRaizListener,
            ItemBarraNavegacionRddRegresarBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
