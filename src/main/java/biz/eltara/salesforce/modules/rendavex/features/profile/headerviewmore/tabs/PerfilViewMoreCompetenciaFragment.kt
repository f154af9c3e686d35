/*
 * Shows a person's competitor-brand rows in a list, with a category picker and an add-brands
 * bottom sheet. The presenter loads the rows after onViewCreated and calls back into mostrarData,
 * mostrarOtraData and mostrarDataNoFront, which merge rows into data1 and push a
 * brand-deduplicated list to the adapter. Checking a row in the adapter reaches
 * onCheckIngresosExtrasItem, which saves it through the presenter and sends an analytics event.
 * EventBus events for category choice and brand updates are only received between onStart and
 * onStop.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics2.AnalyticsSender
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilViewMoreCompetenciaFragmentBinding
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more.IngresosExtraOthersPresenter
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more.IngresosExtraOthersView
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeContract
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeRow
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeView
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.IngresosExtraAdapter
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.MarcasReloadListener
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor.CategorySelectedEvent
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor.PerfilCompetenciaAdapter
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import events.MarcasUpdatedEvent
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import app.common.RoleAssignment as ConsultantIdentifier
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import app.core.SessionHolder
import tracking.event.TrackingEvent
import app.session3.UserSession

class PerfilViewMoreCompetenciaFragment: BaseFragment<FragmentPerfilViewMoreCompetenciaFragmentBinding>(), ExtraIncomeView, IngresosExtraOthersView,
        IngresosExtraAdapter.IngresosExtraAdapterCallback, MarcasReloadListener,
        PerfilCompetenciaAdapter.PerfilCompetenciaAdapterCallback
{

    private var  bottomSheetFragment : BottomSheetDialogFragment?=null
    private lateinit var  bottomSheetFragmentMarca : BottomSheetDialogFragment

    // Koin gets this fragment as a parameter, so the presenter can call back into the
    // ExtraIncomeView methods below.
    private val presenter: ExtraIncomeContract by inject {
        parametersOf(this)
    }

    private val presenterOthers: IngresosExtraOthersPresenter by inject {
        parametersOf(this)
    }

    private val analyticsPresenter: AnalyticsSender by inject {
        parametersOf(this)
    }


    private val personIdentifier by lazyPersonIdentifier()

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = run {
        // The attachToRoot argument is ignored and false is always passed, because the fragment
        // attaches the returned view itself.
        FragmentPerfilViewMoreCompetenciaFragmentBinding.inflate(inflater, container, false)
    }

    // Holds the rows from the last mostrarData call, later merged with no-front rows in
    // mostrarDataNoFront.
    var data1 : List<ExtraIncomeRow> = emptyList()

    private val adapter by lazy {
        // The callback is set to this fragment, so row checks and category updates from the
        // adapter land in onCheckIngresosExtrasItem and updateSelectedCategory.
        PerfilCompetenciaAdapter().apply {
            setCallback(this@PerfilViewMoreCompetenciaFragment)
        }
    }


    companion object {
        private val TAG = PerfilViewMoreCompetenciaFragment::class.java.simpleName
        private const val ARG_ROL = "ROL"
        private const val ARG_PERSONA_ID = "PERSONA_ID"

        fun newInstance(personaId: ConsultantIdentifier) =
            PerfilViewMoreCompetenciaFragment().withPersonIdentifier(personaId)

        /**
         * Index 0 is the prompt shown when nothing is chosen; checkIfCategoryIsSelected treats
         * only indexes above 0 as a real choice.
         */
        fun getCategories():List<String>{
            return listOf( "Seleccionar categoría","Maquillaje","Fragancias","Tratamiento Facial",
                    "Tratamiento Corporal", "Accesorios cosmeticos" , "Bijouterie","Otras Categorías")
        }




    }


    fun setCategory()
    {
        // A new sheet is built on every click, with the current category list.
        bottomSheetFragment = CategoryBottomSheetFragment(getCategories())
        bottomSheetFragment?.show( childFragmentManager , "")

    }

    fun setMarcas()
    {

        // The sheet gets the same id and role used to load the rows.
        bottomSheetFragmentMarca = AgragarMarcasBottomSheetfragment.newInstance(personIdentifier.id, personIdentifier.role)
        bottomSheetFragmentMarca.show( childFragmentManager , "")

    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun updateSelectedCategory(category:String?)
    {
        binding.tvCategoriesList2.text = category
    }

    // Stamps the shown category and the session's campaign code on every adapter row and saves
    // each one; a missing session, campaign or code gives a single space as the code.
    private fun addCategoryandCampaignInEachIngresoExtraItem(session: UserSession?){
        val items = (binding.rvBrands.adapter as? PerfilCompetenciaAdapter)?.items
        items?.forEach { row -> row.setCategory(binding.tvCategoriesList2.text as String)
            row.setCampaignCode(session?.campaign?.code?.toString() ?: " ")
            presenter.updateItem(row)
        }
    }

    private fun checkIfCategoryIsSelected(): Boolean {
        // indexOf gives -1 for text not in the list and 0 for the prompt, so "Fragancias" (index
        // 2) counts as selected, while the prompt or any unknown text does not.
        return (getCategories().indexOf(binding.tvCategoriesList2.text) > 0 )
    }

    private fun apagarProductos() {
        (binding.rvBrands.adapter as? PerfilCompetenciaAdapter)?.apagarTodo()
        val items = (binding.rvBrands.adapter as? PerfilCompetenciaAdapter)?.items
        items?.forEach { row -> presenter.updateItem(row) }
    }

    private fun checkIfCategoryAlreadySelected() {
        // A stored status that is null, empty or the literal text "null" falls back to the prompt;
        // either way, the shown value is also sent to KPI analytics.
        if(presenter.getConsultantStatus(personIdentifier.id.toString()).isNullOrEmpty() || presenter.getConsultantStatus(personIdentifier.id.toString()) == "null"){
            binding.tvCategoriesList2.text = getCategories()[0]
            KpiAnalytics.instance.trackBestSellerOption(getCategories()[0])
        } else{
            binding.tvCategoriesList2.text = presenter.getConsultantStatus(personIdentifier.id.toString())
            presenter.getConsultantStatus(personIdentifier.id.toString())?.let { KpiAnalytics.instance.trackBestSellerOption(it) }
        }
    }

    private fun inicializar() {
        // The RecyclerView is set up before loading, so the adapter exists when the presenter's
        // callbacks update it.
        configurarRecyclerView()
        inicializarPresenters()
        addCategoryandCampaignInEachIngresoExtraItem(SessionHolder.instance.session)
    }

    private fun inicializarPresenters() {
        presenter.loadIngresos(personIdentifier.id, personIdentifier.role)
    }

    private fun showLatestCampaignUpdate(data: List<ExtraIncomeRow>) {
        // Returns early when the fragment is detached, since requireContext would throw.
        if(!isAdded) return
        // Picks the first row with a real last-update value; if there is none, "No Disponible" is
        // put into the string resource instead.
        val latestCampaignUpdate = data.firstOrNull { item: ExtraIncomeRow -> item.lastUpdate().isNotEmpty() && item.lastUpdate() != "null"}
        binding.tvUltima.text = requireContext().getString(R.string.last_campaign_update, "${latestCampaignUpdate?.lastUpdate() ?: "No Disponible"}")
    }


    override fun mostrarData(data: List<ExtraIncomeRow>) {
        checkIfCategoryAlreadySelected()
        showLatestCampaignUpdate(data)
        data1 = data
        // Saving follows the display of each loaded list, keeping stored rows in step with what
        // was loaded.
        presenter.saveIngresos(personIdentifier.id, personIdentifier.role)
    }

    override fun mostrarOtraData(data: List<ExtraIncomeRow>) {
        // Hides every row before the list goes to the other-brands presenter.
        for (ei in data) {
            ei.setVisible(false)
        }
        presenterOthers.loadOthers(data)
    }



    private fun configurarRecyclerView() {
        // Without a context, the list is left unconfigured.
        val root = context ?: return
        binding.rvBrands.apply {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(root, RecyclerView.VERTICAL, false)
            adapter = this@PerfilViewMoreCompetenciaFragment.adapter
        }
    }

    private fun getCheckedValuesForToogle(){
        (binding.rvBrands.adapter as? PerfilCompetenciaAdapter)?.items?.forEach{ item ->
            item.isSellingOtherBrand()
        }
    }

    private fun getCheckedValuesForDisableToogle(){
        (binding.rvBrands.adapter as? PerfilCompetenciaAdapter)?.items?.forEach{ item ->
            item.isSellingOtherBrand()
        }
    }

    override fun checkSuccess() {
        getCheckedValuesForDisableToogle()
    }

    override fun checkFailure(error: String) {
        super.checkFailure(error)
    }

    override fun onReloadMarcas() {
        presenter.saveIngresos(personIdentifier.id, personIdentifier.role)
    }

    override fun mostrarDataNoFront(data: List<ExtraIncomeRow>) {
        // Saves each incoming row before it is marked as no-front.
        data.forEach { row -> presenter.updateItem(row) }
        // Drops earlier no-front rows, so each call replaces them instead of piling them up.
        data1 = data1.filter { it -> !it.isNoFront() }
        data.forEach { row -> row.setNoFront(true) }
        data1 = data1 + data
        val dataReduced = HashSet<String>()
        val uniqueList = ArrayList<ExtraIncomeRow>()

        // keep only the first row of each brand
        for(row in data1){
            if(dataReduced.add(row.brand())){
                uniqueList.add(row)
            }
        }

        (binding.rvBrands.adapter as? PerfilCompetenciaAdapter)?.actualizar(uniqueList)
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop, so the subscribers below run only while the fragment
        // is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectEvent(event: CategorySelectedEvent?) {
        // The text is set even when the event or its category is null, but loading by category
        // needs a non-null value.
        binding.tvCategoriesList2.text = event?.category()
        event?.category()?.let { presenter.loadByCategory(it, personIdentifier.id.toString()) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectEvent2(event: MarcasUpdatedEvent?) {
        // After a brand update, the presenter saves the rows again, just as onReloadMarcas does.
        presenter.saveIngresos(personIdentifier.id, personIdentifier.role)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            super.onViewCreated(view, savedInstanceState)
            inicializar()
            // Both click listeners are set after inicializar has loaded the data.
            clSelectCategory.setOnClickListener {setCategory()}
            clAddMarcas.setOnClickListener{setMarcas()}
        }
    }

    override fun onCheckIngresosExtrasItem(item: ExtraIncomeRow, position: Int) {
        // With a real category chosen, every row is stamped and saved; otherwise only the checked
        // row is saved.
        if(checkIfCategoryIsSelected()){
            addCategoryandCampaignInEachIngresoExtraItem(SessionHolder.instance.session)
        } else {
            presenter.updateItem(item)
        }
        // The event sent depends on the row's state after the check, and the brand name is
        // attached to it.
        if(item.isSellingOtherBrand())
            analyticsPresenter.sendEvent(TrackingEvent.EVENTO_VENDE_OTRA_MARCA, item.brand())
        else{
            analyticsPresenter.sendEvent(TrackingEvent.EVENTO_NO_VENDE_OTRA_MARCA, item.brand())
        }
    }

}
