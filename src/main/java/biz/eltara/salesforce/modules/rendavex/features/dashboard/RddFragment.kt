/*
 * Hosts the development-path flow: the presenter picks the signed-in role's dashboard and calls
 * back one of the irADashboard methods, and each of them swaps an RddDashboardFragment into
 * rddContainer. irARuta stacks Mi Ruta over that dashboard. The presenter holds this fragment as
 * its view only between onViewCreated and onDestroyView. Loading callbacks do nothing, and errors
 * and messages appear as short toasts.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.rdd3.RddDashboardView
import app.rdd3.RddFlowPresenter
import app.rdd3.RutaView
import app.session.SessionGuard
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.MiRutaFragment
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentRddBinding
import org.koin.android.ext.android.inject
import usecase.FlujoRddUseCase

/**
 * nav_development_path's start (shortcut 12, globalToRendaVexFragment): asks RddFlowPresenter for
 * the development-path flow of the signed-in role and shows that role's dashboard in rddContainer;
 * the dashboard's route button (RutaView.irARuta) puts Mi Ruta over it, back returns to it.
 */
class RddFragment : Fragment(), RddDashboardView, RutaView {
    private val sessionGuard: SessionGuard by inject()
    /**
     * Built on first use in onViewCreated and kept for the fragment's life, so a recreated view
     * reuses the same presenter and use case.
     */
    private val presenter by lazy { RddFlowPresenter(FlujoRddUseCase(sessionGuard)) }
    private var binding: FragmentRddBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRddBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before subscribe, because the flow reports back through this view.
        presenter.view = this
        // A restored fragment already holds its dashboard.
        if (childFragmentManager.findFragmentById(R.id.rddContainer) == null) presenter.subscribe()
    }

    override fun irADashboardGz(idGerenteZona: Long) = mostrarDashboard(Rol.GERENTE_ZONA, idGerenteZona)

    override fun irADashboardGr(idGerenteRegional: Long) = mostrarDashboard(Rol.GERENTE_REGION, idGerenteRegional)

    override fun irADashboardDv(divId: Long) = mostrarDashboard(Rol.DIRECTOR_VENTAS, divId)

    override fun irADashboardSe(seId: Long) = mostrarDashboard(Rol.SOCIA_EMPRESARIA, seId)

    /**
     * Replacing without the back stack makes the dashboard the bottom entry, so back from it
     * leaves this screen. With binding null there is no container to commit into, so both
     * transactions are skipped.
     */
    private fun mostrarDashboard(rol: Rol, id: Long) {
        if (binding == null) return
        childFragmentManager.beginTransaction()
            .replace(R.id.rddContainer, RddDashboardFragment.newInstance(rol, id))
            .commit()
    }

    override fun irARuta(id: Long) {
        if (binding == null) return
        // Added to the back stack so that back pops Mi Ruta and restores the dashboard it
        // replaced.
        childFragmentManager.beginTransaction()
            .replace(R.id.rddContainer, MiRutaFragment.newInstance(id))
            .addToBackStack(null)
            .commit()
    }

    override fun mostrarCargando() = Unit

    override fun ocultarCargando() = Unit

    override fun mostrarErrorConexion() {
        showShortToast(R.string.text_no_hay_data_disponible)
    }

    override fun mostrarMensaje(mensaje: String) {
        showShortToast(mensaje)
    }

    override fun mostrarErrorPlanInvalido(rol: Rol) {
        showShortToast("${rol.comoTexto()}: ${getString(R.string.text_no_hay_data_disponible)}")
    }

    /**
     * Reloads only when the dashboard is the shown child. While Mi Ruta covers it, the cast yields
     * null and nothing is refreshed.
     */
    override fun notificarCambioRDD() {
        (childFragmentManager.findFragmentById(R.id.rddContainer) as? RddDashboardFragment)?.cargar()
    }

    override fun onDestroyView() {
        // Cleared before the views go, so later presenter callbacks no longer reach a fragment
        // without a view.
        presenter.view = null
        binding = null
        super.onDestroyView()
    }
}
