/*
 * A full-screen dialog that shows a list of focuses, lets the user pick one and save it, and
 * serves as the view for AssignFocusPresenter. onCreate reads the request variant and tracking
 * event from the arguments set by newInstance. onViewCreated then builds the list, binds the
 * presenter, loads data for that variant and wires the buttons. List taps go to the presenter,
 * which calls back through loadFocus, the save-button toggles and the notify methods. A tap also
 * sets flags that the next selectedCode call reads and then clears.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.registrar.gz_se

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.campaign8.CodeFocusList
import app.common2.CountryConfig
import app.focus2.AssignFocusPresenter
import app.focus2.AssignFocusView
import app.model.value.ItemSummary
import app.notify.FocusReloadBroadcaster
import app.notify.MetricsUpdateNotifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.NonScrollableLayoutManager
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.rendavex.databinding.FragmentRegisterVisitGzSeFocusBinding
import biz.eltara.salesforce.modules.rendavex.features.focos.AsignarFocosAdapter
import biz.eltara.salesforce.modules.rendavex.features.focos.AsignarFragment
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import tracking.event.TrackingEvent
import java.util.Locale

class RegisterVisitGzSeFocusFragment: BaseDialogFragment<FragmentRegisterVisitGzSeFocusBinding>(), AssignFocusView {

    companion object {

        const val REQUEST_ASIGNAR = "REQUEST_ASIGNAR"
        const val TAG_EVENT = "TAG_EVENT"
        const val TAG = "RegistroGzSeFocus"

        /**
         * Both values are stored as Serializable under the keys that onCreate reads back, so the
         * fragment must be built here or onCreate fails on the missing arguments.
         */
        fun newInstance(
            focusArgs: AsignarFragment.FocusArgs,
            trackingParent: TrackingEvent
        ): RegisterVisitGzSeFocusFragment {
            val args = Bundle()
            val fragment = RegisterVisitGzSeFocusFragment()
            args.putSerializable(REQUEST_ASIGNAR, focusArgs)
            args.putSerializable(TAG_EVENT, trackingParent)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Koin resolves each of these lazily on first access, passing this fragment as the parameter.
     */
    private val presenter: AssignFocusPresenter by inject { parametersOf(this) }
    private val senderRecargarFocos: MetricsUpdateNotifier by inject { parametersOf(this) }
    private val senderRecargarMisFocos: FocusReloadBroadcaster by inject { parametersOf(this) }
    private lateinit var request: AsignarFragment.FocusArgs
    lateinit var codigo: CodeFocusList
    lateinit var foco: CodeFocusList
    /**
     * Set true by the first list tap and never cleared here; validarRequest uses it to choose
     * which tracking event to record.
     */
    private var iseleccionFocos: Boolean = false
    /**
     * Set by a tap and reset at the end of validarRequest, so only the first selectedCode call
     * after a tap does any work.
     */
    private var valClick: Boolean = false
    private var updatedFocusListener: FocusUpdateListener? = null
    private var event: TrackingEvent? = null

    fun chargeFocus(foco: CodeFocusList) {
        this.foco = foco
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The unchecked casts throw if a key is missing or holds a different type.
        request = requireArguments()[REQUEST_ASIGNAR] as AsignarFragment.FocusArgs
        event = requireArguments().getSerializable(TAG_EVENT) as TrackingEvent
    }

    /**
     * Called from onStart so the dialog window exists; if the dialog or window is null the safe
     * calls skip the resize.
     */
    private fun ajustarTamanioAPantalla() {
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRegisterVisitGzSeFocusBinding =
        FragmentRegisterVisitGzSeFocusBinding.inflate(inflater, container, false)

    override fun onStart() {
        super.onStart()
        ajustarTamanioAPantalla()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fitFullScreen()
        configurarRecyclerFocos()
        // Must run before obtenerDatos so presenter callbacks such as loadFocus reach this
        // fragment.
        presenter.view = this
        obtenerDatos()
        setupUI()
    }

    private fun configurarRecyclerFocos() {
        binding.rvFocuses.layoutManager = NonScrollableLayoutManager()
            .with(context)
            .build()
        binding.rvFocuses.adapter = requireContext()
            .let(::AsignarFocosAdapter)
            .apply { establecerClickEnFocoListener { it ->
                iseleccionFocos = true
                valClick = true
                establecerClickFocos(it)
                binding.bRegisterVisitCreate.isSelected = true
            }
            }
    }


    private fun establecerClickFocos(position: Int) {
        // For MultipleFocusRequest the position goes to assignFocusByCode; every other variant
        // uses assignFocusByPosition.
        if (request is AsignarFragment.FocusArgs.MultipleFocusRequest) {
            presenter.assignFocusByCode(position)
        } else {
            presenter.assignFocusByPosition(position)
        }
    }



    override fun close() {
        // The listener runs before dismiss; with no listener set, the call only dismisses.
        updatedFocusListener?.onFocusUpdated()
        dismiss()
    }

    /**
     * Null when no adapter is set or the adapter is of another type.
     */
    private val focosAdapter: AsignarFocosAdapter?
        get() = binding.rvFocuses.adapter as? AsignarFocosAdapter

    private fun obtenerDatos() {
        // The local copy lets the when branches smart-cast, for example to read request.person.
        when (val request = request) {
            is AsignarFragment.FocusArgs.CodeRequest -> {
                // Código
                presenter.assignFocus()
            }
            is AsignarFragment.FocusArgs.PersonFocusArgs -> {
                // Foco
                presenter.assignFocusTo(request.person)
            }
            is AsignarFragment.FocusArgs.MultipleFocusRequest -> {
                // Focos - Codigos
                presenter.unassignFocus()
            }
        }
    }

    override fun loadFocus(focus: List<ItemSummary>) {
        // Silently ignores data that arrives while no AsignarFocosAdapter is attached.
        val adapter = focosAdapter ?: return
        adapter.actualizar(focus)
    }

    override fun showMessage(message: String) {
        showShortToast(message)
    }

    override fun notifyUpdateInFocusOfDaughters() {
        this.senderRecargarFocos.sendMetricsUpdate()
    }

    override fun notifyUpdateInMyFocus() {
        this.senderRecargarMisFocos.sendReloadFocus()
    }

    override fun enableSaveButton() {
        binding.bRegisterVisitCreate.isEnabled = true
    }

    override fun disableSaveButton() {
        binding.bRegisterVisitCreate.isEnabled = false
    }



    fun selectedCode(codigo: CodeFocusList) {
        this.codigo = codigo
       validarRequest()
    }

    private fun validarRequest() {
        // Locale.ROOT keeps the upper-casing independent of the device language before comparing
        // with the country code.
        val focusCode = presenter.getFocusName().uppercase(Locale.ROOT)
        // Example: after a tap, with a name equal to CountryConfig.countryCode and a
        // PersonFocusArgs request, foco.count becomes 1. This requires foco to have been set
        // through chargeFocus or selectedFocus, or the lateinit access throws.
        if (valClick) {
            if (focusCode == CountryConfig.countryCode) {
                if (request is AsignarFragment.FocusArgs.CodeRequest) {
                    if (iseleccionFocos) {
                        pintarSeleccionFocos()
                    } else {
                        pintarSeleccionCodigo()
                    }
                } else if (request is AsignarFragment.FocusArgs.PersonFocusArgs ||
                    request is AsignarFragment.FocusArgs.MultipleFocusRequest) {
                    foco.count = 1
                }
            }
        }
        // Cleared on every path, including when no condition matched.
        valClick = false
    }



    /**
     * Saving asks the presenter for my focuses on multiple requests and for daughters' focuses
     * otherwise.
     */
    private fun guardarValidar() {
        if (request is AsignarFragment.FocusArgs.MultipleFocusRequest) {
            presenter.loadMyFocus()
        } else {
            presenter.loadDaughtersFocus()
        }

    }







    /**
     * Same effect as chargeFocus, replacing any earlier foco.
     */
    fun selectedFocus(foco: CodeFocusList){
        this.foco = foco
    }

    /*
        * Event TRacking
        * */
    private fun pintarSeleccionCodigo() {
        // Only changes the stored event; nothing in this class reads it afterwards.
        event = TrackingEvent.EVENTO_SELECCION_CODIGO_MI_EQUIPO_MULTIPLE
    }

    private fun pintarSeleccionFocos() {
        event = TrackingEvent.EVENTO_SELECCION_MI_EQUIPO_MULTIPLE
    }


    private fun setupUI(){
        binding.btnBack.setOnClickListener {
            close()
        }

        binding.bRegisterVisitCreate.setOnClickListener {
            guardarValidar()

        }
        binding.bFocusCancel.setOnClickListener {
            close()

        }




    }

    interface FocusUpdateListener {
        fun onFocusUpdated()
    }
    /**
     * Replaces any earlier listener; the lambda runs each time close is called.
     */
    fun setUpdateFocusListener(invocable: () -> Unit) {
        this.updatedFocusListener = object : FocusUpdateListener {
            override fun onFocusUpdated() {
                invocable()
            }
        }
    }

}
