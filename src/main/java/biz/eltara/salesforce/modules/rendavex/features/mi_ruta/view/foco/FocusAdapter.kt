/*
 * Gives ViewPager2 one MiRutaDetalleFocoFragment per FocoModel, taken from the list passed to the
 * constructor.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.foco

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import foco.FocoModel

/** Adapter para una lista de Focos.
 */
class FocusAdapter(
        fm: FragmentManager,
        private val focos: List<FocoModel>,
        lifecycle: Lifecycle) : FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = focos.size

    /**
     * Each page gets a new fragment built from the model at that index.
     */
    override fun createFragment(position: Int): Fragment =
            MiRutaDetalleFocoFragment.newInstance(focos[position])
}
