/*
 * Shows one role's dashboard and keeps it current through a background sync. onViewCreated fills
 * the header from the session, sets up a single-page pager whose page lives in
 * childFragmentManager, and starts listening on the shared EventBus entry for the dashboard sync.
 * When the bus reports the sync finished or failed, the spinner stops and cargar asks each
 * RddSeccionesFragment child to reload. The rol and id come only from the arguments set by
 * newInstance.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.rdd3.RutaView
import app.session.SessionGuard
import app.sync4.SyncType
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.core.utils.enqueueSyncWork
import biz.eltara.salesforce.modules.rendavex.features.dashboard.secciones.RddSeccionesFragment
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentRddDashboardBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentRddDashboardCabeceraBinding
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.android.ext.android.inject
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import sync.state.SyncEvent

/**
 * The development-path dashboard of one role (RddFragment): the header with the person, role and
 * campaign of the session (its "ver mi ruta" button opens Mi Ruta through the parent's RutaView),
 * and the page of the unit (RddSeccionesFragment). Opening it, or
 * swiping down, runs the DEVELOPMENT_PATH_DASHBOARD sync (DashboardSingleSyncManager); when that
 * sync ends the page reads its tables again.
 */
class RddDashboardFragment : Fragment() {
    private val sessionGuard: SessionGuard by inject()
    /**
     * Set in onCreateView and cleared in onDestroyView, so code that may run without a view reads
     * it through ?.
     */
    private var binding: FragmentRddDashboardBinding? = null

    /**
     * Read from the arguments on every access; a missing argument, or a name that is not a Rol
     * constant, throws.
     */
    private val rol: Rol get() = Rol.valueOf(requireArguments().getString(ARG_ROL)!!)

    /**
     * Both the finished and the failed event reload the page, so after a failed sync it shows what
     * the local tables already hold; content that is not a SyncEvent is ignored.
     */
    private val syncObserver = Observer { event: OneShotEvent ->
        event.runOnce {
            when (event.content as? SyncEvent) {
                SyncEvent.Finished, is SyncEvent.SyncFailedEvent -> {
                    binding?.swipeToRefresh?.isRefreshing = false
                    cargar()
                }
                else -> Unit
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentRddDashboardBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding ?: return
        pintarCabecera(FragmentRddDashboardCabeceraBinding.inflate(layoutInflater, binding.flCabecera, true))
        // FragmentStateAdapter(this) hosts the page in this fragment's childFragmentManager, which
        // is where cargar looks for it.
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int): Fragment = RddSeccionesFragment.newInstance(rol)
        }
        TabLayoutMediator(binding.tabs, binding.pager) { tab, _ ->
            tab.text = getString(if (rol == Rol.SOCIA_EMPRESARIA) R.string.tit_seccion else R.string.tit_zona)
        }.attach()
        binding.swipeToRefresh.setOnRefreshListener { sincronizar() }
        observarSync()
        // Runs only when savedInstanceState is null, so recreating the fragment after a
        // configuration change does not enqueue a second sync.
        if (savedInstanceState == null) sincronizar()
    }

    private fun pintarCabecera(cabecera: FragmentRddDashboardCabeceraBinding) {
        val session = sessionGuard.getSession()
        cabecera.tvNombre.text = session.person.name
        cabecera.textInicialesCabecera.text = session.person.initials
        cabecera.tvUserRoleInfo.text = rol.comoTexto()
        cabecera.tvCampaignInformation.text = session.campaign.name
        cabecera.btnBack.setOnClickListener { findNavController().navigateUp() }
        // Does nothing unless the parent fragment is a RutaView; getLong gives 0 when no id was
        // stored.
        cabecera.btnVerMiRuta.setOnClickListener { (parentFragment as? RutaView)?.irARuta(requireArguments().getLong(ARG_ID)) }
    }

    private fun observarSync() {
        val name = RddDashboardFragment::class.java.name
        val subject = SyncSubject.DEVELOPMENT_PATH_DASHBOARD_SYNC
        // getOrPut keeps one entry per class name and subject, shared by all instances; observing
        // with viewLifecycleOwner drops the observer when the view is destroyed.
        EventBus.liveDataByKey.getOrPut(EventBus.buildKey(name, subject)) { EventLiveData(name, subject) }
            .observe(viewLifecycleOwner, syncObserver)
    }

    private fun sincronizar() {
        // The spinner turns on before the work is enqueued, and only syncObserver turns it off.
        binding?.swipeToRefresh?.isRefreshing = true
        enqueueSyncWork(SYNC_WORKER, SyncType.DEVELOPMENT_PATH_DASHBOARD)
    }

    /** The pages read their tables again. */
    fun cargar() {
        // Pages not yet created are skipped, so a call made before the pager creates its page
        // reloads nothing.
        childFragmentManager.fragments.filterIsInstance<RddSeccionesFragment>().forEach { it.cargar() }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_ROL = "rol"
        private const val ARG_ID = "id"
        private const val SYNC_WORKER = "biz.eltara.salesforce.rendavex.DEVELOPMENT_PATH_DASHBOARD_SYNC_WORKER"

        fun newInstance(rol: Rol, id: Long) = RddDashboardFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_ROL, rol.name)
                putLong(ARG_ID, id)
            }
        }
    }
}
