/*
 * Lists the reasons of a UA's rejected orders. It builds the request from the session and the UA,
 * fetches through a repository it creates itself, and shows one row per reason. The UA comes from
 * the parent BillingFragment's arguments, or else from the session's key.
 */
package biz.eltara.salesforce.modules.billing.features.billing.view.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.SessionHolder
import biz.eltara.salesforce.billing.databinding.FragmentBillingDetailMultiprofileBinding
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.RejectedOrdersRepository
import biz.eltara.salesforce.modules.billing.core.data.repository.rejectedorders.cloud.dto.RejectedOrdersRequest
import biz.eltara.salesforce.modules.billing.features.billing.view.BillingFragmentArgs
import biz.eltara.salesforce.modules.billing.features.billing.view.detail.consultantorders.RejectedOrdersAdapter
import database.BoxStoreHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.BottomSheetItem
import org.koin.android.ext.android.get

/**
 * Detail of the billing screen: the rejected orders of the UA of the screen's arguments (else the
 * session's), one row per reason (name, quantity); none or a failed request shows tvEmptyRejected.
 */
class BillingDetailMultiProfileFragment : BaseFragment<FragmentBillingDetailMultiprofileBinding>() {

    private val adapter = RejectedOrdersAdapter()

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentBillingDetailMultiprofileBinding.inflate(inflater, container, attachToRoot)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerRejected.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerRejected.adapter = adapter
        val session = SessionHolder.session
        // A parent without arguments is read as an empty bundle, so uaKey is null and the
        // session's UA is used.
        val ua = BillingFragmentArgs.fromBundle(requireParentFragment().arguments ?: Bundle()).uaKey ?: session?.llaveUA
        // Country and campaign always come from the session, whichever UA is chosen.
        val request = RejectedOrdersRequest(session?.country?.codigoIso.orEmpty(), session?.campaign?.code.orEmpty(),
            ua?.codigoRegion.orEmpty(), ua?.codigoZona.orEmpty(), ua?.codigoSeccion.orEmpty())
        // The API comes from Koin and the store from BoxStoreHolder, and a new repository is built
        // for each view.
        val repository = RejectedOrdersRepository(get(), BoxStoreHolder.boxStore)
        viewLifecycleOwner.lifecycleScope.launch {
            // Any failure of the request or the store becomes an empty list, which shows
            // tvEmptyRejected. The reasons of all orders are flattened: two orders with 2 and 1
            // reasons give 3 rows, each titled with the reason's name and valued with its quantity
            // as text.
            val items = runCatching { withContext(Dispatchers.IO) { repository.getRejectedOrders(request) } }.getOrDefault(emptyList())
                .flatMap { it.reasons }
                .map { reason -> BottomSheetItem().apply { title = reason.name; value = reason.quantity.toString() } }
            adapter.submitList(items)
            binding.tvEmptyRejected.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
