/*
 * Builds the applicant list screen and routes each row action to a dialog. ConsolidadoPresenterApi
 * is created lazily with this fragment and does the loading and the state changes. The public
 * methods are the surface handed to the presenter and to the dialog classes, all of which receive
 * this fragment. Each row action first stores its applicant in postulanteSeleccionada, and
 * obtenerIcono and confirmarEstado read that field, so they act on the last applicant touched. All
 * dialogs go through one helper. The loading dialog is kept in a field so that the answer methods
 * can dismiss it.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.catalog5.ProcessState
import app.catalog5.ValidationStatus
import app.dialog.ContentDialog
import app.model3.PhoneValidationModel
import app.model3.WelsazaModel
import app.validacion.ValidacionEstado
import app.zalrano.buro.ContactEntity
import app.util2.createDialog
import app.util2.createMaterialErrorDialog
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.DialogCrediticiaBinding
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialBinding
import biz.eltara.salesforce.taltalia.databinding.DialogMaterialCondicionesBinding
import biz.eltara.salesforce.taltalia.databinding.DialogPagoContadoBinding
import biz.eltara.salesforce.taltalia.databinding.DialogWelsazaValidarLandarexBinding
import biz.eltara.salesforce.taltalia.databinding.LoadingTaltaliaBinding
import biz.eltara.salesforce.taltalia.databinding.FragmentWelsazaListadoBinding
import biz.eltara.salesforce.taltalia.databinding.ItemWelsazaEvaluacionBinding
import biz.eltara.salesforce.taltalia.databinding.ViewAprobadaBinding
import io.reactivex.disposables.CompositeDisposable
import org.koin.android.ext.android.get

/**
 * The indicator's applicant list: the applicants ConsolidadoPresenterApi loads, one row each (name,
 * document, address, section, her credit, phone and location conditions). A row's approve and reject
 * actions ask to confirm (DialogBindingInitializer); its validate action asks for her phone and checks
 * her credit (ValidarLandarexDialog, then EstadoDialogConfigurator, CreditoFallidoDialog or
 * PagoContadoDialog); a condition shows its texts (CondicionesDialog); one waiting for the zone
 * manager's validation has its check (ValidadoDialogConfigurator). Tapping an applicant returned by
 * the SAC shows its observation (DevueltoSacDialog), one that already has her code shows it
 * (AprobadaDialog), a pre-registered one asks to pre-approve her (PreAprobadoDialogConfigurator).
 */
class ConsolidadoFragment : Fragment() {
    /**
     * Lazy, so it is built on the first load from onViewCreated. The two get calls resolve its
     * other dependencies from Koin.
     */
    val consolidadoPresenter: ConsolidadoPresenterApi by lazy { ConsolidadoPresenterApi(this, get(), get()) }
    val disposables = CompositeDisposable()
    /**
     * Null until a row is touched, then it stays on the last applicant acted on.
     */
    var postulanteSeleccionada: WelsazaModel? = null
    /**
     * Lazy, because requireContext is only valid once the fragment is attached.
     */
    val textResolver by lazy { ConsolidadoTextResolver(requireContext()) }
    private var binding: FragmentWelsazaListadoBinding? = null
    private var loading: ContentDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentWelsazaListadoBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout manager is set before loading, so every adapter installed later by
        // showPostulantes already has one.
        binding?.rwListado?.layoutManager = LinearLayoutManager(requireContext())
        load()
    }

    fun load() = consolidadoPresenter.load()

    fun showPostulantes(postulantes: List<WelsazaModel>) {
        val binding = binding ?: return
        // Each call installs a fresh adapter, which replaces the whole list rather than diffing
        // it.
        binding.rwListado.adapter = PostulantesAdapter(postulantes)
        // The empty-list text shows only when the list has no applicants.
        binding.txtListadoEmpty.visibility = if (postulantes.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun abrir(postulante: WelsazaModel) {
        postulanteSeleccionada = postulante
        // The branches are tested in order, so an applicant returned by the SAC shows the
        // observation even if she also has a code. An applicant matching no branch opens nothing.
        when {
            // Goes through the presenter instead of opening a dialog directly.
            postulante.devueltoPorSAC -> consolidadoPresenter.observaciones(postulante)
            postulante.estadoPostulante == ProcessState.YA_CON_CODIGO.estado ->
                ViewAprobadaBinding.inflate(layoutInflater).let { show(it, AprobadaDialog(it, this)) }
            postulante.isPreaprobada() -> DialogMaterialBinding.inflate(layoutInflater).let {
                show(it, PreAprobadoDialogConfigurator(it, this, ProcessState.EN_APROBACION_FFVV.estado, postulante))
            }
        }
    }

    private fun confirmarAprobacion(postulante: WelsazaModel) {
        postulanteSeleccionada = postulante
        DialogMaterialBinding.inflate(layoutInflater).let {
            show(it, DialogBindingInitializer(it, getString(R.string.welsaza_confirmacion_aprobada, postulante.nombre()), this, false))
        }
    }

    private fun confirmarRechazo(postulante: WelsazaModel) {
        postulanteSeleccionada = postulante
        DialogMaterialBinding.inflate(layoutInflater).let { dialogBinding ->
            show(dialogBinding) { dialog ->
                dialogBinding.ivIcon.visibility = View.GONE
                dialogBinding.tvTitle.visibility = View.GONE
                dialogBinding.tvContent.text = getString(R.string.welsaza_postulante_rechazar, postulante.nombre())
                dialogBinding.btnOk.text = getString(R.string.welsaza_si)
                // Dismisses the dialog first, and only the yes button calls rechazar.
                dialogBinding.btnOk.setOnClickListener { dialog.dismiss(); consolidadoPresenter.rechazar(postulante) }
                dialogBinding.btnCancel.text = getString(R.string.welsaza_no)
                dialogBinding.btnCancel.visibility = View.VISIBLE
                // The no button only closes the dialog.
                dialogBinding.btnCancel.setOnClickListener { dialog.dismiss() }
            }
        }
    }

    private fun validar(postulante: WelsazaModel, phone: PhoneValidationModel?) {
        postulanteSeleccionada = postulante
        DialogWelsazaValidarLandarexBinding.inflate(layoutInflater).let { show(it, ValidarLandarexDialog(it, postulante, phone, this)) }
    }

    private fun validarPorGz(postulante: WelsazaModel) {
        postulanteSeleccionada = postulante
        DialogMaterialBinding.inflate(layoutInflater).let { show(it, ValidadoDialogConfigurator(it, this, postulante)) }
    }

    private fun condiciones(postulante: WelsazaModel, tipo: ValidacionEstado) {
        postulanteSeleccionada = postulante
        DialogMaterialCondicionesBinding.inflate(layoutInflater).let {
            show(it, CondicionesDialog(it, this, tipo.estado, valida(postulante, tipo)))
        }
    }

    /** A condition is met when its state is ValidationStatus.VALIDADO. */
    private fun valida(postulante: WelsazaModel, tipo: ValidacionEstado): Boolean {
        val validado = ValidationStatus.VALIDADO.value
        // The when has no else and must cover every ValidacionEstado, so a new constant fails to
        // compile here and in icono until it gets a branch.
        return when (tipo) {
            // Credit and location states are stored as text, so VALIDADO's value is compared
            // through toString. The field must hold exactly those digits, with no padding or
            // spaces.
            ValidacionEstado.VALIDACION_CREDITICIA -> postulante.estadoBurocrediticio == validado.toString()
            // The phone state is compared as a value, not as text.
            ValidacionEstado.VALIDACION_TELEFONICA -> postulante.estadoTelefonico == validado
            ValidacionEstado.VALIDACION_UBICACION -> postulante.estadoGEO == validado.toString()
        }
    }

    private fun icono(tipo: ValidacionEstado, valida: Boolean) = when (tipo) {
        ValidacionEstado.VALIDACION_CREDITICIA -> if (valida) R.drawable.icon_crediticia_valido else R.drawable.icon_crediticia_invalido
        ValidacionEstado.VALIDACION_TELEFONICA -> if (valida) R.drawable.icon_telefono_valido else R.drawable.icon_telefono_invalido
        ValidacionEstado.VALIDACION_UBICACION -> if (valida) R.drawable.icon_ubicacion_valido else R.drawable.icon_ubicacion_invalido
    }

    /** The icon of the selected applicant's condition [tipo] (a ValidacionEstado code). */
    fun obtenerIcono(tipo: Int): Int {
        // first throws NoSuchElementException when no constant has that code. With no applicant
        // selected, the icon shown is the invalid one.
        val estado = ValidacionEstado.values().first { it.estado == tipo }
        return icono(estado, postulanteSeleccionada?.let { valida(it, estado) } == true)
    }

    /**
     * Picks the met text when met is true, otherwise the pending text.
     */
    private fun contenido(met: Boolean, valido: Int, pendiente: Int): String = getString(if (met) valido else pendiente)

    /**
     * Each condition has two texts. The first is the met or pending message. The second is an
     * extra hint shown only while pending, and an empty string once met.
     */
    fun contenidoCrediticia1(conCredito: Boolean) =
        contenido(conCredito, R.string.welsaza_validacion_crediticia_valido, R.string.welsaza_validacion_crediticia1)

    fun contenidoCrediticia2(conCredito: Boolean) = if (conCredito) "" else getString(R.string.welsaza_validacion_crediticia2)

    fun contenidoTelefono1(conCredito: Boolean) =
        contenido(conCredito, R.string.welsaza_validacion_telefonica_valido, R.string.welsaza_validacion_telefonica1)

    fun contenidoTelefono2(conCredito: Boolean) = if (conCredito) "" else getString(R.string.welsaza_validacion_telefonica2)

    fun contenidoUbicacion1(conCredito: Boolean) =
        contenido(conCredito, R.string.welsaza_validacion_geografica_valido, R.string.welsaza_validacion_geografica1)

    fun contenidoUbicacion2(conCredito: Boolean) = if (conCredito) "" else getString(R.string.welsaza_validacion_geografica2)

    /**
     * The credit check's answer (ValidarLandarexDialog's continue): code 1 passes with credit and asks to
     * approve her, 2 allows cash payment only (PagoContadoDialog), any other failed (CreditoFallidoDialog).
     */
    fun showCrediticia(bloqueos: ContactEntity) {
        // The loading dialog is dismissed before any branch, so it closes on every outcome.
        hideLoading()
        // Traced: code 1 goes to the approval question, code 2 to the cash-payment dialog, and any
        // other value, such as 0, to the failed-credit dialog.
        when (bloqueos.enumEstadoCrediticio) {
            1 -> confirmarEstado(bloqueos)
            2 -> DialogPagoContadoBinding.inflate(layoutInflater).let { show(it, PagoContadoDialog(it, this, bloqueos)) }
            else -> DialogCrediticiaBinding.inflate(layoutInflater).let { show(it, CreditoFallidoDialog(it, this, bloqueos)) }
        }
    }

    /** The number is already an applicant's or a consultant's: the phone dialog again, with the error. */
    fun showNumeroExistente(numero: String, postulante: WelsazaModel) {
        hideLoading()
        // Reopens the phone dialog for the same applicant, passing the rejected number together
        // with the duplicate-number text.
        validar(postulante, PhoneValidationModel(numero, getString(R.string.duplicate_celular)))
    }

    /** She is incorporated paying cash: the approval is asked as for one with credit. */
    fun createPagoContadoModel(bloqueos: ContactEntity) = confirmarEstado(bloqueos)

    private fun confirmarEstado(bloqueos: ContactEntity) = DialogMaterialBinding.inflate(layoutInflater).let {
        // The name comes from the stored applicant and is empty if none is stored.
        val nombre = postulanteSeleccionada?.nombre().orEmpty()
        // The flag is true only when requiereAprobacionSAC is true, so a null counts as not
        // requiring SAC approval.
        show(it, EstadoDialogConfigurator(it, getString(R.string.welsaza_confirmacion_aprobada, nombre), this, bloqueos.requiereAprobacionSAC == true))
    }

    fun setButtonActive(button: View, active: Boolean) {
        // Only dims the button to half opacity; taps still reach it.
        button.alpha = if (active) 1f else 0.5f
    }

    fun showLoading() {
        // Each call creates a new dialog and overwrites the field, so hideLoading can dismiss only
        // the latest one.
        loading = requireContext().createDialog(LoadingTaltaliaBinding.inflate(layoutInflater)) {}.also { it.show() }
    }

    private fun hideLoading() {
        loading?.dismiss()
        // Clearing the field makes a repeated hideLoading do nothing.
        loading = null
    }

    fun showDevueltoSac(mensaje: String?) =
        DialogMaterialBinding.inflate(layoutInflater).let { show(it, DevueltoSacDialog(it, this, mensaje)) }

    /** The answer to a state change (rejected, validated by the zone manager or approved), then the list reloads. */
    fun estadoActualizado(estado: Int, subEstado: Int?) = DialogMaterialBinding.inflate(layoutInflater).let {
        // Rejection is tested first by state, so a rejected applicant shows the rejection texts
        // whatever her sub-state.
        val (titulo, contenido) = when {
            estado == ProcessState.RECHAZADOS.estado ->
                getString(R.string.welsaza_listado_rechazada) to getString(R.string.welsaza_listado_rechaza_msg)
            // A VALIDADO_POR_GZ sub-state gives an empty title with the update message. Any other
            // case falls through to the approval texts.
            subEstado == ValidationStatus.VALIDADO_POR_GZ.value -> "" to getString(R.string.welsaza_listado_actualizada_msg)
            else -> getString(R.string.welsaza_listado_aprobada) to getString(R.string.welsaza_listado_aprobada_msg)
        }
        show(it, MensajeReloadDialog(it, titulo, contenido, this))
    }

    fun showProactivaAprobada(nombre: String) =
        ViewAprobadaBinding.inflate(layoutInflater).let { show(it, AprobadaDialogConfigurator(it, this, nombre)) }

    fun showProactivaRechazada(mensaje: String) =
        DialogPagoContadoBinding.inflate(layoutInflater).let { show(it, RechazadaDialogConfigurator(it, this, mensaje)) }

    fun showError(mensaje: String) {
        hideLoading()
        // The error dialog's callback does nothing beyond showing it.
        requireContext().createMaterialErrorDialog(mensaje) {}.show()
    }

    /**
     * onReady receives the created dialog. The dialog classes passed here are used as functions of
     * that type, each filling in its own binding.
     */
    private fun show(binding: ViewBinding, onReady: (app.dialog.ContentDialog) -> Unit) =
        requireContext().createDialog(binding, onReady).show()

    override fun onDestroyView() {
        // The container is cleared but stays reusable for a recreated view. Dropping the binding
        // makes later calls to showPostulantes return early.
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    /**
     * Declared inner so its listeners can reach the fragment's private actions. It holds the list
     * it was created with.
     */
    private inner class PostulantesAdapter(private val postulantes: List<WelsazaModel>) :
        RecyclerView.Adapter<PostulantesAdapter.Holder>() {
        inner class Holder(val item: ItemWelsazaEvaluacionBinding) : RecyclerView.ViewHolder(item.root)

        override fun getItemCount() = postulantes.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemWelsazaEvaluacionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val postulante = postulantes[position]
            holder.item.txtNombres.text = postulante.nombre()
            holder.item.txtNroDocumento.text = postulante.numeroDocumento.orEmpty()
            holder.item.txtDireccion.text = postulante.direccion.orEmpty()
            holder.item.txtSeccion.text = postulante.codigoSeccion.orEmpty()
            // Each listener captures the applicant of this position at bind time.
            holder.item.cvPostulante.setOnClickListener { abrir(postulante) }
            holder.item.include.btnAprobar.setOnClickListener { confirmarAprobacion(postulante) }
            holder.item.include.btnRechazar.setOnClickListener { confirmarRechazo(postulante) }
            // The phone dialog starts from her stored phone, empty if none, and carries no error
            // text.
            holder.item.include.btnValidar.setOnClickListener { validar(postulante, PhoneValidationModel(postulante.celular.orEmpty())) }
            listOf(
                Triple(ValidacionEstado.VALIDACION_CREDITICIA, holder.item.lyCondicionCrediticia, holder.item.ivCondicionCrediticia),
                Triple(ValidacionEstado.VALIDACION_TELEFONICA, holder.item.lyCondicionTelefono, holder.item.ivCondicionTelefono),
                Triple(ValidacionEstado.VALIDACION_UBICACION, holder.item.lyCondicionUbicacion, holder.item.ivCondicionUbicacion)
            ).forEach { (tipo, layout, icon) ->
                icon.setImageResource(icono(tipo, valida(postulante, tipo)))
                // Tapping a condition's area stores the applicant and opens that condition's text
                // dialog.
                layout.setOnClickListener { condiciones(postulante, tipo) }
            }
            // The zone-manager block shows only when validationStatus equals
            // REQUIERE_VALIDACION_GZ.
            val porValidar = postulante.validationStatus == ValidationStatus.REQUIERE_VALIDACION_GZ.value
            holder.item.lltValidacionGZ.visibility = if (porValidar) View.VISIBLE else View.GONE
            holder.item.chkBoxValidacionGZ.isChecked = false
            // The box is unchecked on every bind and again on each tap, so it never stays checked;
            // a tap only opens the zone-manager validation dialog.
            holder.item.chkBoxValidacionGZ.setOnClickListener { holder.item.chkBoxValidacionGZ.isChecked = false; validarPorGz(postulante) }
        }
    }
}
