package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import analytics2.AnalyticsSender
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.MarcasBottomsheetFragmentBinding
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more.IngresosExtraOthersPresenter
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.more.IngresosExtraOthersView
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.ExtraIncomeRow
import biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section.MarcasReloadListener
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor.MarcasAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor.MarcasAdapter.MarcasAdapterCallback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import events.MarcasUpdatedEvent
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import tracking.event.TrackingEvent

class AgragarMarcasBottomSheetfragment : BottomSheetDialogFragment(),
    IngresosExtraOthersView,
    MarcasAdapterCallback {

    /**
     * Both injections are lazy, so they resolve on first use in inicializarPresenters, after the
     * view exists. This fragment is passed to them as their view.
     */
    private val presenter: IngresosExtraOthersPresenter by inject { parametersOf(this) }
    private val analyticsPresenter: AnalyticsSender by inject { parametersOf(this) }

    private lateinit var binding: MarcasBottomsheetFragmentBinding
    private lateinit var dismissButton: AppCompatImageView

    /**
     * Stays at -1 only when no arguments bundle is set. A bundle without the key yields 0 from
     * getLong.
     */
    private var personaId: Long = -1L
    private var rol: Rol = Rol.LANDAREX
    private var listener: MarcasReloadListener? = null

    /**
     * Set as the callback so item toggles reach onCheckMarcaItem.
     */
    private val adapter: MarcasAdapter by lazy {
        MarcasAdapter().also { adapter ->
            adapter.callback = this
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MarcasBottomsheetFragmentBinding.inflate(inflater, container, false)
        dismissButton = binding.closeBtn

        // The dialog is null when this is hosted as a plain fragment, and then the rounded sheet
        // background is never applied.
        dialog?.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            parentLayout?.let { it ->
                it.background =
                    resources.getDrawable(R.drawable.bg_corner_15, null)
            }
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read here so personaId and rol are set before onViewCreated loads data and
        // sends analytics.
        recuperarArgs()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        view.background = requireContext().getDrawable(R.drawable.bg_corner_15)
        // Must run after onCreateView, which assigns dismissButton and binding.
        dismissPopUp()
        inicializarPresenters()
        setUpRecyclerview()
        setOnCLick()
    }

    /**
     * Utilidad para cerrrar el popUp.
     */
    private fun dismissPopUp() {
        dismissButton.setOnClickListener { dismiss() }
    }

    /**
     * Inicializamos el precenter correspondiente.
     * @see IngresosExtraOthersPresenter
     */
    private fun inicializarPresenters() {
        presenter.loadMarcas(personaId, rol)
        analyticsPresenter.sendRoleEvent(TrackingEvent.PERFIL_MARCAS, rol, personaId)
    }

    /**
     * Metodo para optener los argumentos que pueden pasarce alser creado un dialogFragment
     * o un fragment.
     * @see Companion
     */
    private fun recuperarArgs() {
        arguments?.let { bundle ->
            personaId = bundle.getLong(ARG_PERSONA_ID)
            // newInstance always stores both keys. A bundle lacking ARG_ROL makes this cast throw.
            rol = bundle.getSerializable(ARG_ROL) as Rol
        }
    }

    /**
     * Definimos todos los metodos OnClick para la vista.
     */
    private fun setOnCLick() {
        var nameTagEvent = ""
        binding.ivLimpiar.setOnClickListener {
            adapter.clearCheckedItems()
            nameTagEvent = "Limpiar"
            analyticsPresenter.sendEvent(TrackingEvent.EVENTO_GUARDAR_LIMPIAR_MARCA_LANDAREX,nameTagEvent)
        }

        binding.ivAgregarselection.setOnClickListener {
            // The updated event is posted and the sheet dismissed from checkSuccess once the save
            // completes.
            presenter.saveMarcas(adapter.getItemsObject())
            nameTagEvent = "Guardar"
            analyticsPresenter.sendEvent(TrackingEvent.EVENTO_GUARDAR_LIMPIAR_MARCA_LANDAREX,nameTagEvent)
        }
    }

    /**
     * Inicilaizamos el recyclerView y seteamos el adapter correspondiente.
     */
    private fun setUpRecyclerview() {
        // Without a context the adapter is never attached, so mostrarOtraData has nothing to
        // update.
        val context: Context = this.context ?: return
        val recyclerViewOther =
            binding.rvMarcas
        recyclerViewOther.setHasFixedSize(true)
        recyclerViewOther.layoutManager = LinearLayoutManager(context)
        recyclerViewOther.adapter = adapter
    }

    /**
     * Metodo genereic para indicarle al usario e emitido una actualizacion a la vista
     * en caso de fallo.
     */
    override fun checkFailure(message: String) {
        // When detached there is no context, and the message is dropped silently.
        context?.let { showShortToast(message) }
    }

    /**
     * Metodo generic, se llama este metodo cuando ha sido actualizada la data de la vista.
     */
    override fun checkSuccess() {
        // dismiss still runs when no listener is set.
        EventBus.getDefault().post(MarcasUpdatedEvent(""))
        listener?.onReloadMarcas()
        dismiss()
    }

    /**
     * Metodo para reflejar los datos presentes enla vista.
     */
    override fun mostrarOtraData(data: List<ExtraIncomeRow>) {
        // The safe cast yields null until setUpRecyclerview has attached the adapter, and data
        // arriving before then is ignored.
        val adapter = binding.rvMarcas.adapter as? MarcasAdapter
        adapter?.actualizar(data)
    }

    /**
     * Cuando la vista ha re reenderisado o fue clickeada por el usario
     * una marca se imprime sus caracterisiticas por el presenter de analytics.
     */
    override fun onCheckMarcaItem(item: ExtraIncomeRow, position: Int) {
        // isChecked is nullable. Null counts as not checked and sends the not-selling event.
        if (item.isChecked == true)
            analyticsPresenter.sendEvent(
                TrackingEvent.EVENTO_VENDE_OTRA_MARCA,
                item.marca
            )
        else
            analyticsPresenter.sendEvent(
                TrackingEvent.EVENTO_NO_VENDE_OTRA_MARCA,
                item.marca
            )

    }

    companion object {

        private const val ARG_PERSONA_ID = "PERSONA_ID"
        private const val ARG_ROL = "ROL"

        private val TAG = AgragarMarcasBottomSheetfragment::class.java.simpleName

        /**
         * Metodo statico para la creacion de una nueva clase.
         * Este metodo genera un arbol de argumentos, debe llamarse primero este metod
         * para optener la clase dentro del framentmanager para se reflejada enla vista.
         */
        fun newInstance(
            personaId: Long,
            rol: Rol
        ) = AgragarMarcasBottomSheetfragment().withArguments(
            ARG_PERSONA_ID to personaId,
            ARG_ROL to rol
        )

    }
}
