/*
 * Loads the partners for the session's country, campaign, region and zone through
 * MyPartnerViewModel, and lists them with a live name filter. The last delivered list is kept in
 * partners. Each query change filters it again locally without another load, and each new delivery
 * is filtered by the text already typed. With no session no load starts and the list stays empty.
 */
package biz.eltara.salesforce.modules.consultants.features.mypartners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.SessionHolder
import app.viewmodels.MyPartnerViewModel
import biz.eltara.salesforce.consultants.databinding.FragmentsMyPartnersBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnersParams
import org.koin.android.ext.android.inject

/**
 * My business partners (nav_my_partners): the partners of the session's UA, searchable by name.
 */
class MyPartnersFragment : BaseFragment<FragmentsMyPartnersBinding>() {

    private val viewModel: MyPartnerViewModel by inject()
    private val adapter = MyPartnersAdapter()
    /**
     * The full, unfiltered list from the last delivery. showPartners always filters from this
     * list, never from what the adapter holds.
     */
    private var partners: List<MyPartnerEntity> = emptyList()

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentsMyPartnersBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.myPartnerToolbar.toolbarLight.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.myPartners.layoutManager = LinearLayoutManager(requireContext())
        binding.myPartners.adapter = adapter
        binding.searchPartner.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit to the SearchView's default handling; the filtering
            // already happened on each text change.
            override fun onQueryTextSubmit(query: String?): Boolean = false
            override fun onQueryTextChange(newText: String?): Boolean {
                showPartners(newText.orEmpty())
                return true
            }
        })
        viewModel.partners.observe(viewLifecycleOwner) {
            partners = it
            // Applies the typed text again, so a reload keeps the user's filter.
            showPartners(binding.searchPartner.query?.toString().orEmpty())
        }
        SessionHolder.session?.let { session ->
            viewModel.loadPartners(
                MyPartnersParams(
                    session.country?.codigoIso.orEmpty(),
                    session.campaign.code,
                    session.llaveUA.codigoRegion.orEmpty(),
                    session.llaveUA.codigoZona.orEmpty()
                )
            )
        }
    }

    /**
     * Blank text, such as "  ", shows every partner. Otherwise a partner is kept if any of its
     * personalInfo names contains the text, ignoring case; "ana" keeps "Mariana Ruiz".
     */
    private fun showPartners(filter: String) {
        adapter.update(
            if (filter.isBlank()) partners
            else partners.filter { partner ->
                partner.personalInfo.any { it.fullName.contains(filter, ignoreCase = true) }
            }
        )
    }
}
