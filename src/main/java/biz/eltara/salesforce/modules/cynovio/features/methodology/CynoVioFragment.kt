/*
 * Shows the stored methodology groups as soon as the view is created, then schedules the
 * methodology sync and reloads when a Finished sync event arrives. The events come through a
 * LiveData kept in EventBus.liveDataByKey under this class's name and the methodology subject. It
 * is created on first use and observed for the view's lifetime. Each load reads the groups on the
 * IO dispatcher and replaces the recycler's adapter. The adapter calls back into this fragment to
 * track group selections and to share an image.
 */
package biz.eltara.salesforce.modules.cynovio.features.methodology

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.calnelia.CalneLiaLoader
import app.cynovio.work.scheduleCynoVioSync
import app.methodology.CynoVioTracker
import app.methodology.ImageShareHelper
import app.segments.GroupWithSegments
import biz.eltara.salesforce.base.R as BaseR
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.cynovio.R
import biz.eltara.salesforce.cynovio.databinding.FragmentCynoVioBinding
import biz.eltara.salesforce.modules.cynovio.features.contacts.ListContactsFragmentArgs
import biz.eltara.salesforce.modules.cynovio.features.methodology.adapters.CynoVioAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import sync.state.SyncEvent

/**
 * The virtual methodology (side-menu option 2, nav_virtual_methodology's start): the stored message
 * groups with their images (CalneLiaLoader), shown at once and again when the methodology sync
 * (VIRTUAL_METHODOLOGY, scheduled on opening) finishes; an image is shared by WhatsApp, Facebook or
 * SMS to chosen contacts (ListContactsFragment).
 */
class CynoVioFragment : BaseFragment<FragmentCynoVioBinding>(), CynoVioAdapter.ShareListener {

    private val loader: CalneLiaLoader by inject()
    /**
     * Lazy because requireContext() needs an attached fragment; the helper is built on the first
     * share.
     */
    private val shareHelper by lazy { ImageShareHelper(requireContext()) }

    /**
     * Only a Finished sync event reloads the groups; any other sync content is ignored.
     */
    private val syncObserver = Observer<OneShotEvent> { event ->
        event.runOnce { if (event.content == SyncEvent.Finished) loadGroups() }
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentCynoVioBinding.inflate(inflater, container, false)

    private val views get() = binding as FragmentCynoVioBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracking is reset each time the view is created, before any group can be selected.
        CynoVioTracker.clearTracking()
        views.tvTitulo.setText(R.string.title_virtual_methodology)
        views.toolbarMethodology.toolbarHeaderMethodology.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        views.mRecyclerMedologiaVirtuala.layoutManager = LinearLayoutManager(requireContext())
        // getOrPut reuses the LiveData already stored under this key, so every opening of the
        // screen, and anyone looking it up by the same key, shares one instance.
        val key = EventBus.buildKey(CynoVioFragment::class.java.name, SyncSubject.VIRTUAL_METHODOLOGY_SYNC)
        val liveData = EventBus.liveDataByKey.getOrPut(key) { EventLiveData(CynoVioFragment::class.java.name, SyncSubject.VIRTUAL_METHODOLOGY_SYNC) }
        liveData.observe(viewLifecycleOwner, syncObserver)
        // The stored groups are shown before the sync is scheduled, so the list is not blank while
        // the sync runs.
        loadGroups()
        requireContext().scheduleCynoVioSync()
    }

    private fun loadGroups() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Reading happens off the main thread. The adapter is then set on lifecycleScope's
            // main dispatcher, and the coroutine is cancelled if the view is destroyed first.
            val groups = withContext(Dispatchers.IO) { loader.loadGroupSegs() }
            views.mRecyclerMedologiaVirtuala.adapter = CynoVioAdapter(groups, this@CynoVioFragment)
        }
    }

    /**
     * A group without a name is tracked as an empty string.
     */
    override fun onGroupSelected(group: GroupWithSegments) = CynoVioTracker.trackSelection(group.name.orEmpty())

    override fun onShareWhatsApp(image: ImageView) = shareHelper.shareToWhatsApp(image)

    override fun onShareFacebook(image: ImageView) = shareHelper.shareToFacebook(image)

    /**
     * Opens the contacts list with the image's address as its argument.
     */
    override fun onShareSms(imageUrl: String) = findNavController().navigate(
        BaseR.id.cynoVioFragmentToCynoVioContactsFragment, ListContactsFragmentArgs(imageUrl).toBundle()
    )
}
