/*
 * Once the view exists, asks for the contacts permission. If it is granted, the view model loads
 * the device's contacts; if it is refused, only a toast is shown. The Loaded state hides the
 * spinner, replaces the adapter and keeps the list in contacts, which the send button reads to
 * build the SMS recipients. The filter field always acts on whichever adapter is current when the
 * text changes.
 */
package biz.eltara.salesforce.modules.cynovio.features.contacts

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.cynovio.R
import biz.eltara.salesforce.cynovio.databinding.FragmentListConsultantBinding
import biz.eltara.salesforce.modules.cynovio.features.contacts.adapter.ListContactsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The contacts an image of the virtual methodology is sent to by SMS (CynoVioFragment's SMS
 * button, ListContactsFragmentArgs.imageUrl): the device's contacts (ListContactsViewModel, after
 * the contacts permission), filtered by the text typed; send opens the SMS app for the chosen ones
 * with the image's address as the message.
 */
class ListContactsFragment : BaseFragment<FragmentListConsultantBinding>() {

    private val viewModel: ListContactsViewModel by viewModel()
    /**
     * Declared var because each Loaded state replaces it. The text listener reads this field on
     * every change, so it filters the adapter that is currently shown.
     */
    private var adapter = ListContactsAdapter()

    /**
     * Registered as a field because activity-result launchers must be registered before the
     * fragment is created. It is launched at the end of onViewCreated.
     */
    private val permission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.getListContacts() else toast(R.string.permission)
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentListConsultantBinding.inflate(inflater, container, false)

    private val views get() = binding as FragmentListConsultantBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val imageUrl = ListContactsFragmentArgs.fromBundle(requireArguments()).imageUrl
        views.tvTitulo.setText(R.string.choose_consultants)
        views.toolbarMethodologyContacts.toolbarHeaderMethodology.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        views.mRecyclerContacts.layoutManager = LinearLayoutManager(requireContext())
        // Passes the edited text to the current adapter's filter on each change; the adapter
        // decides what matches.
        views.consultantsFilter.doAfterTextChanged { adapter.filter.filter(it) }
        views.buttonSend.setOnClickListener { send(imageUrl) }
        // Only the Loaded state is handled. Any other state leaves the loading view and the list
        // as they are.
        viewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state is ContactsViewState.Loaded) {
                views.include.layoutLoading.visibility = View.GONE
                if (state.contacts.isEmpty()) toast(R.string.no_contacts_available)
                // A new adapter is built for each load and stored in the field as well as set on
                // the recycler, so the filter field works on the fresh list.
                adapter = ListContactsAdapter(state.contacts)
                views.mRecyclerContacts.adapter = adapter
                // Kept so that send reads the isSelected flags of these same items.
                contacts = state.contacts
            }
        }
        permission.launch(Manifest.permission.READ_CONTACTS)
    }

    /**
     * Empty until the first Loaded state, so a send before then shows the must-select toast.
     */
    private var contacts: List<model.ContactItem> = emptyList()

    private fun send(imageUrl: String?) {
        // Selected contacts without a phone number are dropped. For example, three selected
        // contacts, one lacking a number, give two recipients.
        val chosen = contacts.filter { it.isSelected }.mapNotNull { it.phoneNumber }
        if (chosen.isEmpty()) return toast(R.string.must_select_contact)
        // The numbers are joined with ';' into one smsto: address, such as smsto:111;222. The
        // image's address goes in the sms_body extra.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + chosen.joinToString(";")))
            .putExtra("sms_body", imageUrl))
    }

    private fun toast(text: Int) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}
