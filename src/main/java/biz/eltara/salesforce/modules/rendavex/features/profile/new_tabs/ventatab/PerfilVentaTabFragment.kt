/*
 * Shows the sales profile tab: a progress bar stays up until three sections are embedded into
 * frame layouts, and then scrolling ticks check icons and posts the section reached over EventBus.
 * When the app is offline, the sections are embedded at once in onViewCreated. When it is online,
 * embedding waits for the activity-shared ProfileViewModel to emit Loaded. After embedding, a
 * posted runnable installs the scroll listener and sets isLayoutCreated, which checkScroll needs
 * before it acts.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier

import biz.eltara.mobile.components.core.extensions.pxToDp
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.connectivity.ConnectivityLiveData
import biz.eltara.salesforce.core.connectivity.ConnectivityState
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentVentaTabPerfilLandarexBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileViewState
import biz.eltara.salesforce.modules.rendavex.features.profile.TabSelectedEvent
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.LosIncentivosFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilSalesFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view.ImpulsaFragment

import app.common.RoleAssignment

import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class PerfilVentaTabFragment : BaseFragment<FragmentVentaTabPerfilLandarexBinding>() {

    /**
     * Scoped to the host activity, so this tab observes the same profile state as its siblings.
     */
    private val profileViewModel: ProfileViewModel by activityViewModel()
    private val connectivityLiveData: ConnectivityLiveData by inject()

    /**
     * Set only inside the posted runnable, after the scroll listener exists; checkScroll ignores
     * calls until then.
     */
    var isLayoutCreated = false
    /**
     * Highest section reached by scrolling, 1 to 3; checkScroll only raises it, so each higher
     * section is announced once.
     */
    var selectedTab = 1

    //region -- Fragment Arguments
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()
    //endregion

    companion object {
        // Stores the person as a fragment argument, read back lazily through personIdentifier.
        fun newInstance(personIdentifier: RoleAssignment): PerfilVentaTabFragment =
            PerfilVentaTabFragment().withPersonIdentifier(personIdentifier)
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentVentaTabPerfilLandarexBinding {
        // The container is used only for layout parameters; the fragment manager attaches the view
        // itself.
        return FragmentVentaTabPerfilLandarexBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.progressBar.visible(true)
        // Offline there is no load to wait for; online, viewStateObserver embeds the sections on
        // Loaded instead.
        if (connectivityLiveData.value == ConnectivityState.Offline) {
            configurarPorRol()
        }

        setupViewModel()
    }

    private val viewStateObserver = Observer<ProfileViewState> { state ->
        when (state) {
            is ProfileViewState.Loaded -> {
                // Every Loaded emission while online runs configurarPorRol again, replacing the
                // embedded sections with new instances.
                if (connectivityLiveData.value == ConnectivityState.Online) {
                    configurarPorRol()
                }
            }
            ProfileViewState.Idle,
            is ProfileViewState.Failure,
            is ProfileViewState.Empty,
            is ProfileViewState.Pending -> { /* no-op */
            }
        }
    }


    private fun setupViewModel() {
        // Bound to the view lifecycle, so the observer is dropped when the view is destroyed.
        profileViewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
    }

    //region -- Inicializacion por Rol
    private fun configurarPorRol(): Boolean {
        // Any role other than these two throws, so only LANDAREX and SOCIA_EMPRESARIA can show
        // this tab.
        when (personIdentifier.role) {
            Rol.LANDAREX -> {
                incrustarFragmentsLandarex()
            }
            Rol.SOCIA_EMPRESARIA -> {
                incrustarFragmentsSociaEmpresaria()
            }
            else -> {
                throw Exception("No soportado")
            }
        }

        binding.progressBar.visible(false)
        binding.dataContainer.visible(true)
        // Posting defers setup until the scroll view is laid out, so its height and the section
        // tops are measured; the result tells whether the runnable was queued.
        return binding.scrollView.post {
            scrollingListener()
            isLayoutCreated = true;
        }
    }
    //endregion

    //region -- Fragments Embebidos
    private fun incrustarFragmentsLandarex() {
        // Skips the transaction while detached, because childFragmentManager throws when the
        // fragment is not attached.
        if(!isAdded){
            return
        }
        // replace removes whatever is already in each frame, so repeated calls leave one section
        // per frame.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.framelayoutSalesSection, perfilSalesFragment)
            .replace(R.id.framelayoutLosIncentivos, losIncentivosFragment)
            .replace(R.id.framelayoutMasVendido, impulsaFragment)
            .commit()
        showChecks()
    }

    private fun incrustarFragmentsSociaEmpresaria() {
        if(!isAdded){
            return
        }
        childFragmentManager
            .beginTransaction()
            .replace(R.id.framelayoutSalesSection, perfilSalesFragment)
            .replace(R.id.framelayoutLosIncentivos, losIncentivosFragment)
            .replace(R.id.framelayoutMasVendido, impulsaFragment)
            .commit()

        showChecks()
    }
    // endregion

    //region -- Lazy Loading Fragments

    private val perfilSalesFragment: PerfilSalesFragment
        get() = PerfilSalesFragment.newInstance(personIdentifier)

    /**
     * These getters build a new instance on every read, so each transaction embeds fresh
     * fragments.
     */
    private val losIncentivosFragment: LosIncentivosFragment
        get() = LosIncentivosFragment.newInstance(personIdentifier)

    private val impulsaFragment: ImpulsaFragment
        get() = ImpulsaFragment.newInstance(personIdentifier)
    //endregion

    private fun scrollingListener() = with(binding) {
        // Starting from the visible height makes the total track the viewport's bottom edge in dp;
        // a 600 dp view scrolled 200 dp gives 800.
        var totalScrollY = scrollView.height.pxToDp()
        scrollView.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            totalScrollY += scrollY.pxToDp() - oldScrollY.pxToDp()
            checkScroll(totalScrollY)
        }
    }

    fun checkScroll(scrollY: Int) {

        // Before the posted setup runs, the section tops may not be measured yet.
        if (!isLayoutCreated) return

        val ventasY = binding.framelayoutSalesSection.top.pxToDp()
        val masVendidoY = binding.framelayoutMasVendido.top.pxToDp()
        val losIncentivosY = binding.framelayoutLosIncentivos.top.pxToDp()

        // Incentives is tested first, then the most-sold section, then sales, so the first
        // threshold passed wins; a bottom edge at 900 dp with incentives at 850 selects 3.
        if (scrollY >= losIncentivosY) {
            // Only moves forward; scrolling back up never lowers selectedTab or clears ticks.
            if (selectedTab < 3) {
                selectedTab = 3
                selectTabScrollPosition(3)
                EventBus.getDefault().post(TabSelectedEvent(selectedTab))
            }
        } else if (scrollY >= masVendidoY) {
            if (selectedTab < 2) {
                selectedTab = 2
                selectTabScrollPosition(2)
                EventBus.getDefault().post(TabSelectedEvent(selectedTab))
            }
        } else if (scrollY >= ventasY) {
            if (selectedTab < 1) {
                selectTabScrollPosition(1)
                EventBus.getDefault().post(TabSelectedEvent(1))
            }
        }
    }

    /**
     * Ticks every section up to tabPosition, so jumping to 3 also marks 1 and 2 green.
     */
    fun selectTabScrollPosition(tabPosition: Int) = with(binding) {
        if (tabPosition >= 1) iconCheckSales.setImageResource(R.drawable.check_circle_green)
        if (tabPosition >= 2) iconCheckMasVendido.setImageResource(R.drawable.check_circle_green)
        if (tabPosition >= 3) iconCheckIncentivos.setImageResource(R.drawable.check_circle_green)
    }

    /**
     * Runs after each embedding and reveals the three icons plus the background behind the
     * most-sold icon.
     */
    fun showChecks() = with(binding) {
        iconCheckSales.visible(true)
        iconCheckMasVendido.visible(true)
        iconCheckIncentivos.visible(true)
        iconCheckMasVendidoBg.visible(true)
    }
}
