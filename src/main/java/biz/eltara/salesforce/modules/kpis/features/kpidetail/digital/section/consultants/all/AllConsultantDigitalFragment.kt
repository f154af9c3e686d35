/*
 * Shows a searchable list of consultants and opens a consultant's profile on tap. When the view is
 * created, the fragment sets up the search box, observes the view model's state and asks it to
 * load consultants with section "-" and an empty tab. Each Success state sorts the consultants by
 * order, binds them to the adapter and shows the count. Typing filters the view model's
 * dataConsultants without a reload. updateSection and updateTab each change one filter value and
 * reload.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.common.RoleAssignment
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.showFragmentOnce
import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.FragmentConsultantDigitalAllBinding
import include.IncludeManager
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllConsultantDigitalFragment: BaseFragment<FragmentConsultantDigitalAllBinding>() {

    private val viewModel by viewModel<AllConsultantDigitalViewModel>()
    private val adapter by lazy { AllConsultantAdapter() }
    private val includeManager by inject<IncludeManager>()
    /**
     * Only Success states change the screen; any other state is ignored.
     */
    private val uaViewState = Observer<AllConsultantDigitalViewModel.ViewState> {
        when (it) {
            is AllConsultantDigitalViewModel.ViewState.Success -> {
                loadConsultants(it.data)
            }
        }
    }

    companion object {
        fun create(): AllConsultantDigitalFragment {
            return AllConsultantDigitalFragment()
        }
    }

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        p2: Boolean
    ) = FragmentConsultantDigitalAllBinding.inflate(layoutInflater, viewGroup, false)


    private fun fetchData() {
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.allConsultantViewState.observe(viewLifecycleOwner, uaViewState)
        // These are the values for the first load; updateSection and updateTab later overwrite one
        // of them before reloading.
        viewModel.section = "-"
        viewModel.tab = ""
        viewModel.getConsultants()
    }

    override fun determineLayoutCondition() = true

    override fun onViewCreated(view: View, savedInstalceState: Bundle?) {
        super.onViewCreated(view, savedInstalceState)
        setSearchWidget()
        fetchData()
    }

    private fun loadConsultants(consultants: List<ConsultantEntity>) {
        val binding = this.binding as FragmentConsultantDigitalAllBinding
        // sortedBy is stable, so consultants with equal order keep their incoming order.
        val sortedConsultants = consultants.sortedBy { it.order }
        binding.apply {
            // This setup runs again on every Success state, always attaching the same lazily
            // created adapter instance.
            rvConsultant.apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)
                adapter = this@AllConsultantDigitalFragment.adapter
            }
            // The count is the full loaded list; searching later does not change this text.
            numberConsultants.text = getString(R.string.number_consultant, sortedConsultants.size)
            adapter.setList(sortedConsultants, viewModel.currency)
            // The listener is replaced on each load; a tap turns the row's type, code and role
            // into a RoleAssignment for the profile dialog.
            adapter.clickListener = object: AllConsultantAdapter.OnConsultantClickListener {
                override fun onConsultantClick(type: Long, codigo: String, rol: Rol) {
                    goToProfile(RoleAssignment(type, codigo, rol))
                }
            }
        }
    }

    private fun setSearchWidget() {
        val binding = this.binding as FragmentConsultantDigitalAllBinding
        binding.searchConsultantDigital.apply {
            setOnClickListener {
                isIconified = false
            }

            // Clearing the query restores the list, and returning false lets SearchView still run
            // its own close handling.
            setOnCloseListener {
                onSearch("")
                false
            }

            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String?): Boolean {
                    onSearch(newText ?: "")
                    return true
                }
                // Submit needs no work because filtering already runs on every text change.
                override fun onQueryTextSubmit(query: String?) = true
            })
        }
    }

    fun onSearch(data: String) {
        // Both the name and the query go through toUpperCaseIfDefaulted before the contains check.
        // The result follows dataConsultants' order, not the sort applied in loadConsultants.
        val filter = viewModel.dataConsultants.filter {
            it.name.toUpperCaseIfDefaulted().contains(data.toUpperCaseIfDefaulted())
        }
        adapter.setList(filter, viewModel.currency)
    }

    fun updateSection(section: String) {
        viewModel.section = section
        viewModel.getConsultants()
    }

    fun updateTab(tab: String) {
        viewModel.tab = tab
        viewModel.getConsultants()
    }

    fun goToProfile(personIdentifier: RoleAssignment){
        // Nothing is shown when getProfileFragment returns null.
        getProfileFragment(personIdentifier)?.let {
            it.showFragmentOnce(childFragmentManager)
        }
    }

    private fun getProfileFragment(personIdentifier: RoleAssignment): BaseDialogFragment<*>? {
        // The as? cast yields null instead of throwing when the included fragment is not a
        // BaseDialogFragment.
        return includeManager.getFragment(8).withArguments(
            "PERSON_IDENTIFIER" to personIdentifier,
        ) as? BaseDialogFragment<*>
    }

}
