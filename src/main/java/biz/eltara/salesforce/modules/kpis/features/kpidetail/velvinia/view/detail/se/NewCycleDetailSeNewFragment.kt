/*
 * Shows the new-consultant cycle indicator for one UA, taken first from the fragment arguments,
 * and keeps it current when the UA changes. onViewCreated registers three LiveData observers and
 * then starts two requests: the indicator fetch, whose Success state fills the fixed progress
 * cards, the warning message, the subtitle and the result list, and a consultant search, whose
 * result size sets the count that gates the navigate button. A UA change from the activity-scoped
 * UaDetailViewModel or from an EventBus UaKeyRole writes params.ua and fetches again. EventBus
 * events arrive only between onStart and onStop.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.detail.se

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import analytics.AnalyticsTracker
import app.core.ContentEvent
import consultantevents.ConsultantFiltersEvent
import app.session.SessionGuard
import app.session3.UserSession
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.base.FragmentParameters
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.kpis.R
import biz.eltara.salesforce.kpis.databinding.FragmentNewCycleNewDesignBinding
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.SearchConsultantState
import biz.eltara.salesforce.modules.consultants.features.filters.baseunified.view.SearchConsultantViewModel
import biz.eltara.salesforce.modules.consultants.features.searchunified.SearchConsultantDialogNewFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.collection.view.detail.multiprofile.items.uadetail.UaDetailState
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.NewCycleIndicatorViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.header.NewCycleHeaderFragment
import biz.eltara.salesforce.modules.kpis.features.kpidetail.velvinia.view.header.NewCycleHeaderState
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.adapter.coupled.CoupledDetailedKpiAdapter
import kpiparams.KpiParams as KpiFragmentParameters
import biz.eltara.salesforce.modules.kpis.features.kpidetail.shared.viewmodel.UaDetailViewModel
import biz.eltara.salesforce.modules.kpis.utils.navigateToBilling
import dashboard.model.Section
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import progress.model.NewCycleModel
import progress.model.ProgressModelContainer
import zoning2.UaKeyRole
import biz.eltara.salesforce.core.R as CoreR

class NewCycleDetailSeNewFragment : BaseFragment<FragmentNewCycleNewDesignBinding>() {

    /**
     * Copied from the latest successful model in initView. Before the first model it is false, so
     * the click handler treats the screen as outside billing week.
     */
    var isBillingWeek = false

    /**
     * Size of the consultant list from the latest successful search. While it is 0 and
     * isBillingWeek is false, clicks on navigateCl do nothing.
     */
    var count = 0

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    private val viewModel by viewModel<NewCycleIndicatorViewModel>()
    /**
     * Activity-scoped, so other fragments in the same activity share this instance and its UA
     * state, unlike the two fragment-scoped view models around it.
     */
    private val uaViewModel by activityViewModel<UaDetailViewModel>()
    private val viewModel1 by viewModel<SearchConsultantViewModel>()
    private val sessionUseCase by inject<SessionGuard> { parametersOf() }

    /**
     * Read again from sessionUseCase on every access, so campaign and role always come from the
     * current session.
     */
    val session: UserSession
        get() = sessionUseCase.getSession()

    /**
     * Read from the arguments bundle on every access. The non-null cast throws if the arguments or
     * the FragmentParameters.name entry are missing.
     */
    private val params: KpiFragmentParameters
        get() = arguments?.getSerializable(FragmentParameters.name) as KpiFragmentParameters

    /**
     * Success redraws the whole screen through initView. Error only logs under the header
     * fragment's tag and leaves the views as they were.
     */
    private val viewStateObserver = Observer<NewCycleHeaderState> {
        when (it) {
            is NewCycleHeaderState.Success -> {
                initView(it.model)
            }
            is NewCycleHeaderState.Error -> {
                Log.e(NewCycleHeaderFragment.tag, it.message)
            }
        }
    }

    /**
     * Only Success changes anything: it stores the new UA and requests its indicator. Loading and
     * Empty are ignored, and Error shows a toast.
     */
    private val viewUaStateObserver = Observer<UaDetailState> {
        when (it) {
            is UaDetailState.Success -> {
                updateUa(it.ua)
            }
            is UaDetailState.Error -> {
                toast(it.message)
            }
            is UaDetailState.Loading -> {
            }
            is UaDetailState.Empty -> {
            }
        }
    }

    /**
     * Only Success counts. The number of consultants returned becomes the button's count, and any
     * other state leaves the last count in place.
     */
    private val viewStateSearchConsultant = Observer<SearchConsultantState> {
        when (it) {
            is SearchConsultantState.Success -> {
                setConsutoraCount(it.model.consultants.size)
            }
            else -> Unit
        }
    }


    /**
     * The flag is set before every fetch, so each request made here uses the alternate mapping.
     * The result comes back through viewStateObserver and not as a return value.
     */
    private fun updateDetail(ua: LlaveUA) {
        viewModel.useAlternateMapper = true
        viewModel.fetchNewCycleIndicator(ua)
    }

    /**
     * Updates params.ua first, so a later getConsultantQuantity or navigation click uses the UA
     * received from the shared view model. The consultant count is not requested again here.
     */
    private fun updateUa(ua: LlaveUA) {
        params.ua = ua
        updateDetail(ua)
    }

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentNewCycleNewDesignBinding = FragmentNewCycleNewDesignBinding.inflate(layoutInflater, container, false)

    /**
     * The observers are bound to viewLifecycleOwner, so they stop when the view is destroyed. They
     * are registered before the two requests at the end start.
     */
    private fun setupViewModel() {
        with(viewModel) {
            viewState.observe(viewLifecycleOwner, viewStateObserver)
        }
        with(viewModel1) {
            viewState.observe(viewLifecycleOwner, viewStateSearchConsultant)
        }
        with(uaViewModel) {
            uaViewState.observe(viewLifecycleOwner, viewUaStateObserver)
        }
        getConsultantQuantity()
        updateDetail(params.ua)
    }

    private fun getConsultantQuantity() {
        // The new consultants of the UA (source type 2, as the search dialog this screen opens).
        val event = ConsultantFiltersEvent(2, params.ua)

        viewModel1.getConsultants(event)
    }

    /**
     * The subtitle verb depends on billing week. The campaign name comes from the session with
     * dashes removed, not from the model.
     */
    private fun setupRecyclerViews(newCycleModel: NewCycleModel) {
        newList(newCycleModel.sections, newCycleModel.isBillingWeek, newCycleModel.progressContainer)
        setupRetentionRecyclerView(newCycleModel.retentionTitle, newCycleModel.sections)

        if(newCycleModel.isBillingWeek) {
            (binding as FragmentNewCycleNewDesignBinding).tvSubtitle.text =
                "En ${session.campaign.name.removeDashes()} vas logrando"
        } else {
            (binding as FragmentNewCycleNewDesignBinding).tvSubtitle.text = "En ${session.campaign.name.removeDashes()} puedes lograr"
        }
    }

    /**
     * Each call builds a new adapter and replaces the previous one, so the list shows only the
     * sections from the latest model. Nested scrolling is off so the list scrolls with its
     * container.
     */
    private fun setupRetentionRecyclerView(title: String, sections: List<Section>) {
        val binding = binding as FragmentNewCycleNewDesignBinding
        val adapter = CoupledDetailedKpiAdapter()

        binding.rvResultItems.show()
        binding.rvResultItems.apply {
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )

            this.adapter = adapter
        }

        adapter.update(sections)
    }

    /**
     * Runs for every Success state, so each fetch resets all views from the new model.
     */
    private fun initView(model: NewCycleModel) {
        val binding = binding as FragmentNewCycleNewDesignBinding
        // Stored before the views are filled because the click handler in addListener reads it
        // later to choose between billing navigation and the search dialog.
        isBillingWeek = model.isBillingWeek
        setupRecyclerViews(model)
        // A null quantity shows as "0". Otherwise the value goes through toInt before being
        // formatted, so the message shows a whole number.
        val quantityText = model.quantity?.toInt()?.toString() ?: "0"
        val message = getString(R.string.getZeroWarning, model.targetName, quantityText)

        val spannableMsg = SpannableString(message)
        val start = message.indexOf(model.targetName)
        // The bold span starts where the target name first appears in the formatted message, so
        // the message must contain it. It extends past the name by the length of
        // the "0"/integer text placed in the message.
        val end = start + model.targetName.length + quantityText.length
        spannableMsg.setSpan(
            StyleSpan(android.graphics.Typeface.BOLD),
            start,
            end,
            0
        )
        binding.tvWarning.text = spannableMsg
        // The campaign label uses only the last two characters of the code. For example, "202405"
        // gives "C05".
        binding.tvResult.text = "Tus resultados en " + campaignNumber(model.campaignCode)

    }

    /**
     * Precondition: code has at least two characters, otherwise substring throws.
     */
    private fun campaignNumber(code: String): String {
        return("C${code.substring(code.length - 2)}")
    }

    /**
     * Delivered on the main thread and only while the fragment is registered, between onStart and
     * onStop. Unlike updateUa, it also refreshes the consultant count for the new UA.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: UaKeyRole) {
        params.ua = event.uaKey
        getConsultantQuantity()
        updateDetail(event.uaKey)
    }

    override fun onStart() {
        super.onStart()
        // Pairs with the unregister in onStop. Registering twice without unregistering would make
        // EventBus throw.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        addListener()
    }

    /**
     * Fills five fixed cards by position. campaignDataList entries 0 to 2 go to ic2d2, ic3d3 and
     * ic4d4, and campaignAltoValorDataList entries 0 and 1 go to ic5d5 and ic6d6. Any further
     * entries are ignored, and cards with no matching entry keep their previous content.
     */
    private fun newList(sections: List<Section>, withTotal: Boolean, container: ProgressModelContainer) {
        val binding = binding as FragmentNewCycleNewDesignBinding
        // Throws IllegalArgumentException if any section is null. The returned list is not used.
        sections.requireNoNulls()

        // Outside billing week (withTotal false), the bar and the "of total" text are hidden on
        // all five cards, so only the achieved value in tvOne stays visible.
        if(!withTotal) {
            binding.ic2d2.progressBarHorizontal.hide()
            binding.ic3d3.progressBarHorizontal.hide()
            binding.ic4d4.progressBarHorizontal.hide()
            binding.ic5d5.progressBarHorizontal.hide()
            binding.ic6d6.progressBarHorizontal.hide()

            binding.ic2d2.tvTwo.hide()
            binding.ic3d3.tvTwo.hide()
            binding.ic4d4.tvTwo.hide()
            binding.ic5d5.tvTwo.hide()
            binding.ic6d6.tvTwo.hide()
        }

        container.campaignDataList.forEachIndexed { index, it ->

            val data = it.firstValue.toString()
            val label = it.title

            val offerState = it.secondValue
            // tvTwo follows tvOne. For example, firstValue 3 and secondValue 10 display as "3" and
            // "/ 10".
            val offerTitle = "/ $offerState"


            when(index) {
                0 -> {
                    binding.ic2d2.tvCredit.text = label
                    binding.ic2d2.tvOne.text = data
                    binding.ic2d2.tvTwo.text = offerTitle
                    // A null progress shows as 0. Only exactly 100 switches the tint to green, and
                    // lower values keep whatever tint the bar already had. The maximum is fixed at
                    // 100, so progress is read as a percentage.
                    binding.ic2d2.progressBarHorizontal.progress = it.progress?:0
                    if(it.progress==100){
                        binding.ic2d2.progressBarHorizontal.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), CoreR.color.coreColorGreenLight5))
                    }
                    binding.ic2d2.progressBarHorizontal.max = 100
                    }
                1 -> {
                    binding.ic3d3.tvCredit.text = label
                    binding.ic3d3.tvOne.text = data
                    binding.ic3d3.tvTwo.text = offerTitle
                    binding.ic3d3.progressBarHorizontal.progress = it.progress?:0
                    if(it.progress==100){
                        binding.ic3d3.progressBarHorizontal.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), CoreR.color.coreColorGreenLight5))
                    }
                    binding.ic3d3.progressBarHorizontal.max = 100
                }
                2 -> {
                    binding.ic4d4.tvCredit.text = label
                    binding.ic4d4.tvOne.text = data
                    binding.ic4d4.tvTwo.text = offerTitle
                    if(it.progress==100){
                        binding.ic4d4.progressBarHorizontal.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), CoreR.color.coreColorGreenLight5))
                    }
                    binding.ic4d4.progressBarHorizontal.progress = it.progress?:0
                    binding.ic4d4.progressBarHorizontal.max = 100

                }
            }
        }

        container.campaignAltoValorDataList.forEachIndexed { index, altoValor ->

            val data = altoValor.firstValue.toString()
            val label = altoValor.title

            val offerState = altoValor.secondValue
            // The high-value cards use " de " instead of "/ ". For example, 4 and 10 display as
            // "4" and " de 10".
            val offerTitle = " de $offerState"


            when(index) {
                0 -> {
                    binding.ic5d5.tvCredit.text = label
                    binding.ic5d5.tvOne.text = data
                    binding.ic5d5.tvTwo.text = offerTitle
                    if(altoValor.progress==100){
                        binding.ic5d5.progressBarHorizontal.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), CoreR.color.coreColorGreenLight5))
                    }
                    binding.ic5d5.progressBarHorizontal.progress = altoValor.progress?:0
                    binding.ic5d5.progressBarHorizontal.max = 100

                    // The high-value block is shown only on cards that receive an entry. Up to
                    // three altoValues fill tvAlto to tvAlto3. For example, value 2, total 5 and
                    // label x give "2 de 5 x" with withTotal true and "2 x" without it.
                    binding.ic5d5.clAltoValor.show()
                    altoValor.altoValues.forEachIndexed { index, alto ->
                        when (index) {
                            0 -> binding.ic5d5.tvAlto.text =
                                "${alto.value}${if (withTotal) " de ${alto.total}" else ""} ${alto.label}"
                            1 -> binding.ic5d5.tvAlto2.text =
                                "${alto.value}${if (withTotal) " de ${alto.total}" else ""} ${alto.label}"
                            2 -> binding.ic5d5.tvAlto3.text =
                                "${alto.value}${if (withTotal) " de ${alto.total}" else ""} ${alto.label}"
                            else -> {
                            }
                        }
                    }

                }
                1 -> {
                    binding.ic6d6.tvCredit.text = label
                    binding.ic6d6.tvOne.text = data
                    binding.ic6d6.tvTwo.text = offerTitle
                    if(altoValor.progress==100){
                        binding.ic6d6.progressBarHorizontal.progressTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), CoreR.color.coreColorGreenLight5))
                    }
                    binding.ic6d6.progressBarHorizontal.progress = altoValor.progress?:0
                    binding.ic6d6.progressBarHorizontal.max = 100

                    binding.ic6d6.clAltoValor.show()
                    altoValor.altoValues.forEachIndexed { index, alto ->
                        when (index) {
                            0 -> binding.ic6d6.tvAlto.text =
                                "${alto.value}${if (withTotal) " de ${alto.total}" else ""} ${alto.label}"
                            1 -> binding.ic6d6.tvAlto2.text =
                                "${alto.value}${if (withTotal) " de ${alto.total}" else ""} ${alto.label}"
                            2 -> binding.ic6d6.tvAlto3.text =
                                "${alto.value}${if (withTotal) " de ${alto.total}" else ""} ${alto.label}"
                            else -> {
                            }
                        }
                    }

                }
            }
        }

    }

    /**
     * navigateCl ignores clicks while there are no consultants, unless it is billing week. Every
     * accepted click sends the analytics event before branching: billing week goes to billing for
     * the current UA, and otherwise the search dialog opens for that UA with source type 2.
     */
    private fun addListener() {
        val binding = binding as FragmentNewCycleNewDesignBinding
        binding.navigateCl.setSafeOnClickListener() {
            if (this.count == 0 && !isBillingWeek)
                return@setSafeOnClickListener

            val fragment = SearchConsultantDialogNewFragment.newInstance(
                params.ua,
                "TITLE_DIALOG",
                2
            )
            // A null role, or one that is not socia empresaria, sends the general label.
            val rol = session.personaRol
            val event = ContentEvent(
                "Ciclo de Nuevas",
                "enlace",
                "ir_a_Busqueda_de_Consultoras",
                "Ciclo de Nuevas",
                if (rol != null && rol.isSociaEmpresaria()) "FFVV_Socia_cicloDeNuevas" else "FFVV_cicloDeNuevas"
            )
            AnalyticsTracker.trackContent(event)
            if(isBillingWeek) {
                navigateToBilling(params.ua)
            } else {
                fragment.show(childFragmentManager, SearchConsultantDialogNewFragment::class.java.name)
            }

        }
        // If the parent is a DialogFragment, it is dismissed. With no parent, or a parent of
        // another type, the safe cast gives null, so the elvis branch falls back to the activity's
        // back press.
        binding.back.setOnClickListener {
            parentFragment?.let {
                (it as? DialogFragment)?.dismissAllowingStateLoss()
            } ?: kotlin.run {
                requireActivity().onBackPressed()
            }
        }
    }
    /**
     * tag exposes the private simple class name. newInstance sets no arguments, so params would
     * throw unless the caller adds FragmentParameters.name.
     */
    companion object {
        private val TAG = NewCycleDetailSeNewFragment::class.java.simpleName
        fun newInstance() = NewCycleDetailSeNewFragment()

        val tag get() = TAG
    }

    /**
     * Public and called by the search observer. It stores the count that gates navigateCl clicks
     * and shows it in the button text.
     */
    fun setConsutoraCount(count: Int) {
        this.count = count
        (binding as FragmentNewCycleNewDesignBinding).tvNavigate.text = "Gestiona a tus $count nuevas"
    }
}
