/*
 * Shows the stored development materials and refreshes them when their sync finishes. On view
 * creation it subscribes to the current campaign for the header, observes the sync's shared event,
 * schedules the sync and loads what is already stored. Each load reads the local store off the
 * main thread and replaces the list's adapter. Rows open a material's URL in a viewing app or
 * enqueue it in the system download manager.
 */
package biz.eltara.salesforce.modules.branoto.features

import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.getSystemService
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.campaign.CampaignUseCase
import app.documents.DocumentLocalStore
import app.documents.DocumentMapper
import app.material.scheduleMaterialSync
import biz.eltara.salesforce.branoto.R
import biz.eltara.salesforce.branoto.databinding.FragmentMaterialesDesarrolloBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.events.EventLiveData
import biz.eltara.salesforce.modules.branoto.features.adapter.MaterialesAdapter
import campaign2.Campaign
import document.Document
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import subscribers.LoggingSingleObserver
import sync.events.EventBus
import sync.events.OneShotEvent
import sync.events.SyncSubject
import sync.state.SyncEvent

/**
 * The development materials (side-menu option 3, nav_development_material's start): the stored
 * materials (DocumentLocalStore, filled by the DEVELOPMENT_MATERIAL sync that opening schedules),
 * shown at once and again when that sync completes, each opened in the PDF viewer or downloaded;
 * the alert shows when there is none; the header names the current campaign.
 */
class BranoToFragment : BaseFragment<FragmentMaterialesDesarrolloBinding>() {

    private val localStore: DocumentLocalStore by inject()
    private val mapper: DocumentMapper by inject()
    private val campaignUseCase: CampaignUseCase by inject()

    /**
     * runOnce lets each event act only once, so a Completed event that was already handled is not
     * replayed when the view is created again. Only Completed triggers a reload.
     */
    private val syncObserver = Observer<OneShotEvent> { event ->
        event.runOnce { if (event.content == SyncEvent.Completed) loadMaterials() }
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentMaterialesDesarrolloBinding.inflate(inflater, container, false)

    private val views get() = binding as FragmentMaterialesDesarrolloBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.textViewTitle.setText(R.string.materiales_desarrollo_titulo)
        views.btnBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        views.rvMateriales.layoutManager = LinearLayoutManager(requireContext())
        campaignUseCase.subscribeCampaign(object : LoggingSingleObserver<Campaign>() {
            override fun onSuccess(t: Campaign) {
                // Campaign type "F" picks campania_tipo_f and any other type picks
                // campania_tipo_v; both are filled with the campaign's short name.
                views.tvCampania.text = getString(if (t.campaignType == "F") R.string.campania_tipo_f else R.string.campania_tipo_v, t.shortName)
            }
        })
        val key = EventBus.buildKey(BranoToFragment::class.java.name, SyncSubject.DEVELOPMENT_MATERIAL_SYNC)
        // The live data is kept in the bus map under the fragment class and subject, so later
        // views reuse the same one instead of creating another.
        val liveData = EventBus.liveDataByKey.getOrPut(key) { EventLiveData(BranoToFragment::class.java.name, SyncSubject.DEVELOPMENT_MATERIAL_SYNC) }
        liveData.observe(viewLifecycleOwner, syncObserver)
        // Scheduling comes after the observer is registered, so this sync's completion reaches it
        // and reloads the list.
        requireContext().scheduleMaterialSync()
        loadMaterials()
    }

    private fun loadMaterials() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Null items from the mapper are dropped before the empty check, so only materials
            // that can be shown count.
            val materials = withContext(Dispatchers.IO) { mapper.toDocumentItems(localStore.loadAll()).filterNotNull() }
            views.ivAlert.visibility = if (materials.isEmpty()) View.VISIBLE else View.GONE
            // Every load sets a new adapter, which replaces the previous list.
            views.rvMateriales.adapter = MaterialesAdapter(materials, ::open, ::download)
        }
    }

    override fun onDestroyView() {
        // Disposing the campaign subscription stops its callback from reaching the bindings of a
        // destroyed view.
        campaignUseCase.dispose()
        super.onDestroyView()
    }

    private fun open(material: Document) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(material.url)))

    private fun download(material: Document) {
        // If the DownloadManager service is unavailable, nothing is enqueued. Otherwise the file
        // goes to the public Downloads folder, named after the title with a .pdf suffix, with a
        // notification once it completes.
        requireContext().getSystemService<DownloadManager>()?.enqueue(
            DownloadManager.Request(Uri.parse(material.url))
                .setTitle(material.title)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "${material.title}.pdf")
        )
    }
}
