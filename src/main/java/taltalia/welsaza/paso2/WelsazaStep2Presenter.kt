/*
 * Runs step 2 of the Welsaza form: phones, a five-level place cascade, a street address, an
 * optional recommender code and SMS PIN checking. Spinner selections call back into the view for
 * the next level's list, and the showLugarNivelN methods fill that spinner and preselect the saved
 * code. `state` writes the widget values into the view's model, or a fresh one, and `isReady`
 * validates the same widgets. Listeners are attached in `setupData`, which
 * `errorAlObtenerNombreLandarexRecomendante` calls again. The recommender section and the PIN
 * layout change with the model's origin and phone validation status.
 */
package taltalia.welsaza.paso2

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import app.catalog5.QueryStatus
import app.catalog5.ValidationStatus
import app.documents2.BaseBindingView
import app.documents2.PlaceSearchListener
import app.model3.LabeledItemModel
import app.model3.Region
import app.model3.WelsazaModel
import text.TextFormatter
import util.setOnTextEditedListener
import util.toInt
import util.toggleVisibility
import app.validation.InputFilters
import app.validation.ValidationError
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.PostulantePaso2View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaGtPaso2Binding

@SuppressLint("ViewConstructor")
class WelsazaStep2Presenter(
    context: Context,
    view: PostulantePaso2View
) : BaseBindingView<PostulantePaso2View, WelsazaGtPaso2Binding>(context, view), PlaceSearchListener {

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout) =
        WelsazaGtPaso2Binding.inflate(inflater, parent, false)

    override val isReady: Boolean
        get() {
            // Results are collected into a list instead of being chained with &&, so validate()
            // runs on every field even after one fails.
            val rules = mutableListOf<Boolean>()
            val model: WelsazaModel = this.view.model ?: WelsazaModel()
            rules.add(binding.txtTelefonoCelular.validate())
            rules.add(binding.txtTelefonoFijo.validate())
            rules.add(binding.spnDepartamento.validate())
            rules.add(binding.spnBarrioColonia.validate())
            rules.add(binding.spnCentroPoblado.validate())
            rules.add(binding.spnMunicipio.validate())
            rules.add(binding.spnZona.validate())
            rules.add(binding.txtDireccion.validate())
            // A null origin is not equal to "UB", so it counts as non-UB here. For UB the
            // recommender fields are skipped even though bloquearRecomiendaSiUB forces the switch
            // on.
            if (binding.swtRecomiendaLandarex.isChecked && model.getOrigen() != "UB") {
                rules.add(binding.txtCodigoLandarexRecomienda.validate())
                rules.add(binding.txtNombreLandarexRecomienda.validate())
            }
            return rules.all { it }
        }

    override val state: WelsazaModel
        get() {
            // When the view has no model, a new WelsazaModel is filled and returned, but it is not
            // assigned back to the view here.
            val model: WelsazaModel = this.view.model ?: WelsazaModel()

            val intRecomienda = binding.swtRecomiendaLandarex.isChecked.toInt()
            model.setCelular(binding.txtTelefonoCelular.text)
            model.setTelefonoFijo(binding.txtTelefonoFijo.text)
            model.setCodigoDepartamento((binding.spnDepartamento.getSelectedValue() as Region?)?.getCodigo())
            model.setCodigoMunicipio((binding.spnMunicipio.getSelectedValue() as Region?)?.getCodigo())
            model.setDireccion(TextFormatter.joinParts(getDireccionParts()))
            model.setRecomendado(intRecomienda)
            model.setEstadoConsulta(QueryStatus.OK.value.toString())
            model.setCodigoPostal((binding.spnBarrioColonia.getSelectedValue() as Region?)?.getCodigoPostal())
            // Indexes follow getDireccionParts: 1 is zona, 2 is barrio and 3 is the street text.
            // Index 0, centro poblado, is stored only inside the joined address. For example,
            // parts ["C","Z","B","Calle 5"] give zona "Z" and detalle "Calle 5".
            model.setCodigoZona(TextFormatter.splitParts(model.getDireccion() ?: "").getOrNull(1))
            model.setCodigoBarrio(TextFormatter.splitParts(model.getDireccion() ?: "").getOrNull(2))
            model.setDireccionDetalle(TextFormatter.splitParts(model.getDireccion() ?: "").getOrNull(3))
            model.setEstoyAqui(binding.ckbEstoyAqui.isChecked)

            // When the switch is off, stale recommender values are overwritten with empty strings
            // so that an earlier lookup is not saved.
            if (intRecomienda == 0) {
                model.setCodigoLandarexRecomienda("")
                model.setNombreLandarexRecomienda("")
            } else {
                model.setCodigoLandarexRecomienda(binding.txtCodigoLandarexRecomienda.text)
                model.setNombreLandarexRecomienda(binding.txtNombreLandarexRecomienda.text)
            }
            // Each read of `state` also marks the model as being at step 2 and not completed.
            model.setPaso(2)
            model.setCompletado(false)

            return model
        }

    /**
     * The five spinners are always returned. Otherwise the full list is appended minus views
     * already present, so each view appears once. The order is the five spinners, then the phones,
     * address, switch, recommender code and name.
     */
    override fun getChildViews(excludeRecomienda: Boolean) : MutableList<View>{
        val childViews = mutableListOf<View>(
            binding.spnMunicipio,
            binding.spnCentroPoblado,
            binding.spnZona,
            binding.spnDepartamento,
            binding.spnBarrioColonia
        )
        if (!excludeRecomienda) {
            // filterNot is evaluated before addAll, so it compares against the five spinners only.
            childViews.addAll(
                mutableListOf<View>(
                    binding.spnMunicipio,
                    binding.spnCentroPoblado,
                    binding.spnZona,
                    binding.spnDepartamento,
                    binding.spnBarrioColonia,
                    binding.txtTelefonoCelular,
                    binding.txtTelefonoFijo,
                    binding.txtDireccion,
                    binding.swtRecomiendaLandarex,
                    binding.txtCodigoLandarexRecomienda,
                    binding.txtNombreLandarexRecomienda
                ).filterNot { it in childViews }
            )
        }
        return childViews
    }

    override fun setupData() {
        // Each spinner selection asks the view for the next level using the selected Region's id.
        // A null selection or id requests nothing.
        binding.spnDepartamento.setOnItemSelected {
            (binding.spnDepartamento.getSelectedValue() as Region?)?.getId()?.let {
                view.getLugarNivel2(it)
            }
        }

        binding.spnMunicipio.setOnItemSelected {
            (binding.spnMunicipio.getSelectedValue() as Region?)?.getId()?.let {
                view.getLugarNivel3(it)
            }
        }

        binding.spnCentroPoblado.setOnItemSelected {
            (binding.spnCentroPoblado.getSelectedValue() as Region?)?.getId()?.let {
                view.getLugarNivel4(it)
            }
        }
        binding.spnZona.setOnItemSelected {
            (binding.spnZona.getSelectedValue() as Region?)?.getId()?.let {
                view.getLugarNivel5(it)
            }
        }
        binding.swtRecomiendaLandarex.setOnCheckedChangeListener { button, checked ->
            onRecomiendaCheckedChanged(binding, button, checked)
        }
        // A lookup is requested only at exactly 7 trimmed characters, the same length the digit
        // filter allows. Any other length clears the name, so a partial code cannot keep an old
        // name.
        binding.txtCodigoLandarexRecomienda.setOnTextEditedListener {
            val codigo = it.toString().trim()
            if (codigo.length == 7) {
                view.getLandarexRecomienda(codigo)
            } else {
                binding.txtNombreLandarexRecomienda.text = ""
            }
        }
        // The name is filled by showLandarexRecomienda from the lookup, not typed by the user.
        binding.txtNombreLandarexRecomienda.setEnable(false)
        // Because setupData can run again from the error handler, the PIN listeners are registered
        // again with it.
        this.setupPinSmsListeners()
    }

    override fun setupRequiredFields() {
        binding.spnDepartamento.setRequired(true)
        binding.spnMunicipio.setRequired(true)
        binding.spnCentroPoblado.setRequired(true)
        binding.spnZona.setRequired(true)
        binding.spnBarrioColonia.setRequired(true)
        binding.txtTelefonoCelular.setRequired(true)
        // The landline is optional, yet it still gets validators in setupActions.
        binding.txtTelefonoFijo.setRequired(false)
        binding.txtDireccion.setRequired(true)
        // The recommender fields are marked required, but isReady only validates them when the
        // switch is on and the origin is not "UB".
        binding.txtCodigoLandarexRecomienda.setRequired(true)
        binding.txtNombreLandarexRecomienda.setRequired(true)
    }

    override fun setupStyles() {
        binding.txtTelefonoCelular.setRestriction(InputFilters.digitsFilters(8))
        binding.txtTelefonoFijo.setRestriction(InputFilters.digitsFilters(8))
        binding.txtDireccion.setRestriction(
            arrayOf<InputFilter>(
                InputFilters.symbolsFilter(),
                InputFilters.lengthFilter(50)
            )
        )
        binding.txtCodigoLandarexRecomienda.setRestriction(InputFilters.digitsFilters(7))
        binding.txtCodigoLandarexRecomienda.setInputMode(2)
        // The 4-digit PIN limit matches the length check in setupPinSmsListeners that enables the
        // send button.
        binding.layoutPinSms.txtPINSMS.setRestriction(InputFilters.digitsFilters(4))
        binding.layoutPinSms.txtPINSMS.setInputMode(2)
        // This runs after the restrictions are set and reads the view's model at that point.
        this.bloquearRecomiendaSiUB()
    }

    override fun setupActions() {
        binding.spnDepartamento.setValidators(
            ValidationError(context, 17, R.string.welsaza_paso2_valid_select)
        )
        binding.spnMunicipio.setValidators(
            ValidationError(context, 17, R.string.welsaza_paso2_valid_select)
        )
        binding.spnCentroPoblado.setValidators(
            ValidationError(context, 17, R.string.welsaza_paso2_valid_select)
        )
        binding.spnZona.setValidators(
            ValidationError(context, 17, R.string.welsaza_paso2_valid_select)
        )
        binding.spnBarrioColonia.setValidators(
            ValidationError(context, 17, R.string.welsaza_paso2_valid_select)
        )
        binding.txtTelefonoCelular.setValidators(
            ValidationError(context, 9),
            ValidationError(context, 10, 8, R.string.welsaza_valid_celular_format)
        )
        binding.txtTelefonoCelular.setInputMode(2)
        binding.txtTelefonoFijo.setValidators(
            ValidationError(context, 9),
            ValidationError(context, 10, 8, R.string.welsaza_valid_telefono_format)
        )
        binding.txtTelefonoFijo.setInputMode(2)
        binding.txtDireccion.setValidators(
            ValidationError(context, 9)
        )
        binding.txtCodigoLandarexRecomienda.setValidators(
            ValidationError(context, 9),
            ValidationError(context, 10, 7, R.string.welsaza_valid_codigo_landarex_format)
        )
        binding.txtNombreLandarexRecomienda.setValidators(
            ValidationError(context, 9)
        )
        // This repeats the disable from setupData, so the name field stays read-only whichever of
        // the two runs last.
        binding.txtNombreLandarexRecomienda.setEnable(false)
    }

    override fun inflateBinding() {
        super.inflateBinding()
        val config = this.view.configuracion
        // A null configuration or a false isPending() hides the check box.
        if (config?.isPending() == true) {
            binding.ckbEstoyAqui.show()
        } else {
            binding.ckbEstoyAqui.hide()
        }
    }

    override fun bindViews() {
        val model = this.view.model ?: WelsazaModel()
        binding.txtTelefonoCelular.text = model.getCelular()
        binding.txtTelefonoFijo.text = model.getTelefonoFijo()
        // Only part 3, the street text, goes into the address field. Parts 0–2 are spinner codes
        // that showLugarNivel3–5 use to preselect items.
        binding.txtDireccion.text = TextFormatter.partAt(this.view.model?.getDireccionGuardada(), 3)
        // The view decides from the saved code whether the recommender switch starts on.
        binding.swtRecomiendaLandarex.isChecked =
            view.expandirLandarexRecomendante(model.getCodigoLandarexRecomienda())
        // The validation state is applied before the recommender fields are written back from the
        // model.
        this.aplicarEstadoValidacion(model)
        this.mostrarLandarexRecomendante(model)
    }

    override fun showPhoneError(message: String) {
        binding.txtTelefonoCelular.showMessage(2, message)
    }

    override fun showPinError() {
        binding.layoutPinSms.txtPINSMS.showMessage(2, context.getString(R.string.pin_invalido))
    }

    override fun showPinSmsLayout() {
        binding.layoutPinSms.root.show()
    }

    override fun showLandarexRecomienda(landarex: String) {
        binding.txtNombreLandarexRecomienda.text = landarex
    }

    override fun errorAlObtenerNombreLandarexRecomendante() {
        // The code watcher is cleared before mostrarLandarexRecomendante writes the saved code and
        // name back. setupData then re-registers the spinner, switch, code and PIN listeners.
        val model: WelsazaModel = this.view.model ?: WelsazaModel()
        this.clearCodigoWatcher()
        this.mostrarLandarexRecomendante(model)
        this.setupData()
    }

    override fun showLugarNivel1(lst: MutableList<Region>) {
        // Each list is set first, then the item whose code equals the saved one is selected. If
        // nothing matches, no item is preselected by this lambda.
        binding.spnDepartamento.setItems(lst)
        val codigoDepartamento = view.model?.getCodigoDepartamento()
        binding.spnDepartamento.selectItem {
            it?.getCodigo() == codigoDepartamento
        }
    }

    override fun showLugarNivel2(lst: MutableList<Region>) {
        binding.spnMunicipio.setItems(lst)
        val codigoMunicipio = view.model?.getCodigoMunicipio()
        binding.spnMunicipio.selectItem {
            it?.getCodigo() == codigoMunicipio
        }
    }

    override fun showLugarNivel3(lst: MutableList<Region>) {
        binding.spnCentroPoblado.setItems(lst)
        // Levels 3 to 5 read their saved codes from parts 0, 1 and 2 of the saved address rather
        // than from separate model fields.
        val codigoCentroPoblado = TextFormatter.partAt(view.model?.getDireccionGuardada(), 0)
        binding.spnCentroPoblado.selectItem {
            it?.getCodigo() == codigoCentroPoblado
        }
    }

    override fun showLugarNivel4(lst: MutableList<Region>) {
        binding.spnZona.setItems(lst)
        val codigoZona = TextFormatter.partAt(view.model?.getDireccionGuardada(), 1)
        binding.spnZona.selectItem {
            it?.getCodigo() == codigoZona
        }
    }

    override fun showLugarNivel5(lst: MutableList<Region>) {
        binding.spnBarrioColonia.setItems(lst)
        val codigoBarrio = TextFormatter.partAt(view.model?.getDireccionGuardada(), 2)
        binding.spnBarrioColonia.selectItem {
            it?.getCodigo() == codigoBarrio
        }
    }

    override fun showPhoneValidated() {
        // After validation the number and the PIN are locked: both SMS buttons and the PIN field
        // are disabled, the field is cleared and a success message is shown. The view is told this
        // is no longer a first send.
        binding.layoutPinSms.root.show()
        binding.layoutPinSms.btnSendSms.isEnabled = false
        binding.layoutPinSms.btnRetrySms.isEnabled = false
        binding.txtTelefonoCelular.setEnable(false)
        binding.txtTelefonoCelular.setStatus(1)
        binding.layoutPinSms.txtPINSMS.setCustomHint(context.getString(R.string.celular_validado))
        binding.layoutPinSms.txtPINSMS.clearText()
        binding.layoutPinSms.txtPINSMS.setEnable(false)
        binding.layoutPinSms.txtPINSMS.showMessage(1, context.getString(R.string.pin_correcto))
        view.actualizarPrimerEnvio(false)
    }

    private fun mostrarLandarexRecomendante(model: WelsazaModel) {
        binding.txtCodigoLandarexRecomienda.text =
            view.obtenerCodigoODocumentoLandarexRecomendante(model.getCodigoLandarexRecomienda())
        binding.txtNombreLandarexRecomienda.text = model.getNombreLandarexRecomienda()
    }

    fun aplicarEstadoValidacion(model: WelsazaModel) {
        // VALIDADO locks the whole SMS section. POR_VALIDAR only reveals the PIN layout. Any other
        // status leaves the layout as it was.
        when {
            model.getEstadoValidacionCelular() == ValidationStatus.VALIDADO.value -> showPhoneValidated()
            model.getEstadoValidacionCelular() == ValidationStatus.POR_VALIDAR.value -> {
                binding.layoutPinSms.root.show()
                view.actualizarPrimerEnvio(false)
            }
        }
    }

    /**
     * The request's code, position and label come from the model. The typed PIN is carried in the
     * `hint` field.
     */
    private fun buildPinRequest(): LabeledItemModel {
        val model: WelsazaModel = this.view.model ?: WelsazaModel()
        return LabeledItemModel().apply {
            code = model.getCodigoSolicitud()
            position = model.getPosicionSolicitud()
            label = model.getEtiquetaSolicitud()
            hint = binding.layoutPinSms.txtPINSMS.text
        }
    }

    // Address parts in stored order: centro poblado, zona, barrio/colonia, street address
    private fun getDireccionParts(): List<String?> {
        val centroPobladoCodigo = (binding.spnCentroPoblado.getSelectedValue() as Region?)?.getCodigo() ?: ""
        val zonaCodigo = (binding.spnZona.getSelectedValue() as Region?)?.getCodigo() ?: ""
        val barrioCodigo = (binding.spnBarrioColonia.getSelectedValue() as Region?)?.getCodigo() ?: ""
        val direccion = binding.txtDireccion.text
        return listOf(centroPobladoCodigo, zonaCodigo, barrioCodigo, direccion)
    }

    /**
     * The arguments are ignored; each change flips the section's visibility. Visibility and
     * checked state therefore stay aligned only if every change reaches this listener.
     */
    private fun onRecomiendaCheckedChanged(
        binding: WelsazaGtPaso2Binding,
        buttonView: CompoundButton,
        isChecked: Boolean
    ) {
        toggleVisibility(binding.llLandarexRecomienda)
    }

    private fun setupPinSmsListeners() {
        val layoutPinSms = binding.layoutPinSms
        val editTextPin = layoutPinSms.txtPINSMS
        editTextPin.setOnTextEditedListener { text ->
            val value = text.toString().trim()
            // Send is enabled only at exactly 4 trimmed characters. The status is 1 at that length
            // and 0 otherwise.
            layoutPinSms.btnSendSms.isEnabled = value.length == 4
            if (value.length != 4) editTextPin.setStatus(0)
            else editTextPin.setStatus(1)
        }
        layoutPinSms.btnRetrySms.setOnClickListener { onRetrySmsClick(this, it) }
        layoutPinSms.btnSendSms.setOnClickListener { onSendSmsClick(this, it) }
    }

    /**
     * The flag is set to true before the view re-checks whether the phone number is already in
     * use.
     */
    private fun onRetrySmsClick(presenter: WelsazaStep2Presenter, view: View) {
        presenter.view.actualizarPrimerEnvio(true)
        presenter.view.validarSiCelularDuplicado()
    }

    /**
     * The request is built at click time, so it carries the PIN currently typed.
     */
    private fun onSendSmsClick(presenter: WelsazaStep2Presenter, view: View) {
        val request = presenter.buildPinRequest()
        presenter.view.validarPin(request)
    }

    private fun clearCodigoWatcher() {
        binding.txtCodigoLandarexRecomienda.setOnTextWatcher(null)
    }

    // For origin "UB" the recommender section is always on and cannot be edited
    private fun bloquearRecomiendaSiUB() {
        val model: WelsazaModel = this.view.model ?: WelsazaModel()
        if ((model.getOrigen() ?: "") == "UB") {
            // The switch is also set to checked. Its isEnabled is turned off, and the code and
            // name fields are disabled, so the recommender values cannot be changed.
            binding.swtRecomiendaLandarex.isEnabled = false
            binding.swtRecomiendaLandarex.isChecked = true
            binding.txtCodigoLandarexRecomienda.setEnable(false)
            binding.txtNombreLandarexRecomienda.setEnable(false)
        }
    }
}
