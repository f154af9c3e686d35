/*
 * Binds step two of the postulant form: phones, address, postal code, reference, three switches
 * and a recommender code and name. It moves data between the layout binding and the model object
 * held by the view. Setup hooks set input limits, required flags, validators and listeners.
 * bindViews fills the fields from the model. getState or getUiState copy the fields back into that
 * same model object, and isReady runs the field validators. Typing a 7-character recommender code
 * asks the view for a lookup. The view then answers through showLandarexRecomienda or
 * errorAlObtenerNombreLandarexRecomendante.
 */
package taltalia.welsaza.paso22

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.PostulantePaso2View
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.WelsazaPaso2Fragment
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.prepostulantes.paso2.WelsazaPrePaso2Fragment
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaPrPaso2Binding
import app.model3.LandarexModelBase
import app.model3.UiState
import app.model3.WelsazaModel
import app.documents2.BaseBindingView
import app.documents2.PlaceSearchListener
import utils.setOnTextEditedListener
import utils.toInt
import utils.toggleVisibility
import app.validation.InputFilters
import validation.Validator

/**
 * Serves both as the binding view and as the presenter for PostulantePaso2View. It reads and
 * mutates the view's model or preModel in place, or a fresh empty model when the view has none.
 */
@SuppressLint("ViewConstructor")
class WelsazaPrPaso2Presenter(mContext: Context, view: PostulantePaso2View) :
    BaseBindingView<PostulantePaso2View, WelsazaPrPaso2Binding>(mContext, view), PlaceSearchListener {

    /**
     * Detaches the code field's watcher so the text can be rewritten without the field reacting to
     * it as an edit.
     */
    private fun clearCodigoWatcher() {
        binding.txtCodigoLandarexRecomienda.setOnTextWatcher(null)
    }

    override fun showPhoneError(message: String) {
        binding.txtTelefonoCelular.showError(2, message)
    }

    /**
     * On a failed recommender lookup, the fields are restored from the model. The watcher is
     * cleared first, the stored code and name are written back, and then setupData attaches the
     * switch and code listeners again.
     */
    override fun errorAlObtenerNombreLandarexRecomendante() {
        val model = view.model ?: WelsazaModel()

        clearCodigoWatcher()

        bindLandarexRecomendante(model)
        setupData()
    }

    private fun bindLandarexRecomendante(model: WelsazaModel) {
        // The view's obtenerCodigoODocumentoLandarexRecomendante decides what text is shown for
        // the stored code; it is not written verbatim.
        val docOrCode = view.obtenerCodigoODocumentoLandarexRecomendante(model.codigoLandarexRecomienda)
        binding.txtCodigoLandarexRecomienda.setText(docOrCode)
        binding.txtNombreLandarexRecomienda.setText(model.nombreLandarexRecomienda)
    }

    override fun setupStyles() {
        // The digit filters use 10 for both phones, 7 for the recommender code and 5 for the
        // postal code. These are the same counts the validators and the lookup trigger use below.
        binding.txtTelefonoCelular.restriction = InputFilters.digitsFilters(10)
        binding.txtTelefonoCelular.setType(2)
        binding.txtTelefonoFijo.restriction = InputFilters.digitsFilters(10)
        binding.txtTelefonoFijo.setType(2)
        binding.txtDireccion.restriction = arrayOf(
            InputFilters.symbolsFilter(),
            InputFilters.lengthFilter(140)
        )
        binding.txtReferencia.restriction = arrayOf(
            InputFilters.alphanumericFilter(),
            InputFilters.lengthFilter(140)
        )
        binding.txtCodigoLandarexRecomienda.restriction = InputFilters.digitsFilters(7)
        binding.txtCodigoLandarexRecomienda.setType(2)
        binding.txtCodigoPostal.restriction = InputFilters.digitsFilters(5)
        binding.txtCodigoPostal.setType(2)

        // The UB lock is applied during styling, so it depends on view.model being set by then.
        // With no model, a blank WelsazaModel has a null tipo and nothing is locked.
        disableForUb()
    }

    private fun disableForUb() {
        val model = view.model ?: WelsazaModel()

        // A null tipo becomes an empty string, so only an exact "UB" forces the recommend switch
        // on and disables both recommender inputs. Nothing here re-enables them for other types.
        if ((model.tipo ?: "") == "UB") {
            binding.swtRecomiendaLandarex.isEnabled = false
            binding.swtRecomiendaLandarex.isChecked = true

            binding.txtCodigoLandarexRecomienda.setEnable(false)
            binding.txtNombreLandarexRecomienda.setEnable(false)
        }
    }

    /**
     * Writes every field into the view's model, or into a detached new one when the view has none,
     * and marks it as step 2 and not finalized. origen holds the facebook string only while the
     * Facebook switch is on, otherwise an empty string.
     */
    override fun getState(): WelsazaModel {
        val model = view.model ?: WelsazaModel()

        val landarexAnt = toInt(binding.swtLandarexAnteriormente.isChecked)
        val vieneFacebook = toInt(binding.swtRecomiendaLandarex.isChecked)
        val fbMessige =
            if (binding.swtVieneDeFacebook.isChecked) resources.getString(R.string.facebook) else ""

        model.celular = binding.txtTelefonoCelular.getText()
        model.telefonoFijo = binding.txtTelefonoFijo.getText()
        model.direccion = binding.txtDireccion.getText()
        model.referencia = binding.txtReferencia.getText()
        // Pad the postal code with leading zeros up to 5 digits
        var codigo = binding.txtCodigoPostal.getText()
        // For example, "123" becomes "00123" and an empty field becomes "00000". Text already 5
        // characters or longer is left unchanged.
        while (codigo.length < 5) {
            codigo = "0$codigo"
        }
        model.codigoPostal = codigo
        model.landarexAnteriormente = landarexAnt
        model.recomiendaLandarex = vieneFacebook
        model.origen = fbMessige

        // With the recommend switch off, the code and name are blanked even if the fields still
        // hold text, so they are never saved alongside an off switch.
        if (vieneFacebook == 0) {
            model.codigoLandarexRecomienda = ""
            model.nombreLandarexRecomienda = ""
        } else {
            model.codigoLandarexRecomienda = binding.txtCodigoLandarexRecomienda.getText()
            model.nombreLandarexRecomienda = binding.txtNombreLandarexRecomienda.getText()
        }

        model.paso = 2
        model.finalizado = false

        return model
    }

    /************************************************************************************************************
     * WelsazaPrePaso2
     ***********************************************************************************************************/

    override fun getUiState(): UiState {
        // Performs the same copy as getState, but into view.preModel as a UiState. The only
        // difference is origen: a WelsazaPrePaso2Fragment gets mshfacebook, and any other view
        // gets facebook.
        val model = view.preModel ?: UiState()

        val landarexAnt = toInt(binding.swtLandarexAnteriormente.isChecked)
        val vieneFacebook = toInt(binding.swtRecomiendaLandarex.isChecked)
        val fbMessige: String

        fbMessige = if (binding.swtVieneDeFacebook.isChecked) {
            if (view is WelsazaPaso2Fragment) {
                resources.getString(R.string.facebook)
            } else if (view is WelsazaPrePaso2Fragment) {
                resources.getString(R.string.mshfacebook)
            } else {
                resources.getString(R.string.facebook)
            }

        } else ""

        model.celular = binding.txtTelefonoCelular.getText()
        model.telefonoFijo = binding.txtTelefonoFijo.getText()
        model.direccion = binding.txtDireccion.getText()
        model.referencia = binding.txtReferencia.getText()
        // Pad the postal code with leading zeros up to 5 digits
        var codigo = binding.txtCodigoPostal.getText()
        while (codigo.length < 5) {
            codigo = "0$codigo"
        }
        model.codigoPostal = codigo
        model.landarexAnteriormente = landarexAnt
        model.recomiendaLandarex = vieneFacebook
        model.origen = fbMessige

        if (vieneFacebook == 0) {
            model.codigoLandarexRecomienda = ""
            model.nombreLandarexRecomienda = ""
        } else {
            model.codigoLandarexRecomienda = binding.txtCodigoLandarexRecomienda.getText()
            model.nombreLandarexRecomienda = binding.txtNombreLandarexRecomienda.getText()
        }

        model.paso = 2
        model.finalizado = false

        return model
    }

    /**
     * All seven inputs are marked required, including the recommender code and name. isReady
     * checks those two only under the conditions it tests.
     */
    override fun setupRequired() {
        binding.txtTelefonoCelular.setRequired(true)
        binding.txtTelefonoFijo.setRequired(true)
        binding.txtDireccion.setRequired(true)
        binding.txtCodigoPostal.setRequired(true)
        binding.txtReferencia.setRequired(true)
        binding.txtCodigoLandarexRecomienda.setRequired(true)
        binding.txtNombreLandarexRecomienda.setRequired(true)
    }

    override fun setupValidators() {
        // The phone validators pass 10 and 10 and the code validator passes 7, matching the input
        // filter sizes set in setupStyles.
        binding.txtTelefonoCelular.setValidators(
            Validator(context, 9, R.string.welsaza_valid_celular_empty),
            Validator(context, 10, 10, R.string.welsaza_valid_celular_format)
        )
        binding.txtTelefonoFijo.setValidators(
            Validator(context, 9, R.string.welsaza_valid_telefono_empty),
            Validator(context, 10, 10, R.string.welsaza_valid_telefono_format)
        )
        binding.txtDireccion.setValidators(
            Validator(context, 9, R.string.welsaza_valid_direccion_empty)
        )
        binding.txtReferencia.setValidators(
            Validator(context, 9, R.string.welsaza_valid_referencia_empty)
        )
        // The first validator on the recommender code and on the name carries no message resource.
        binding.txtCodigoLandarexRecomienda.setValidators(
            Validator(context, 9),
            Validator(context, 10, 7, R.string.landarex_recomendada_format)
        )
        binding.txtCodigoPostal.setValidators(
            Validator(context, 9, R.string.welsaza_valid_codigo_postal_empty),
            Validator(context, 21, R.string.welsaza_valid_codigo_postal_not_just_0)
        )
        binding.txtNombreLandarexRecomienda.setValidators(
            Validator(context, 9)
        )
        // The name is filled only through showLandarexRecomienda after a code lookup, so the
        // field stays read-only.
        binding.txtNombreLandarexRecomienda.setEnable(false)
    }

    override fun isReady(): Boolean {
        val model = view.model ?: WelsazaModel()

        // arrayListOf evaluates every validate() call before any result is read, so all five base
        // fields are validated on each call, not just up to the first failure.
        val autoValidate = arrayListOf(
            binding.txtTelefonoCelular.validate(),
            binding.txtTelefonoFijo.validate(),
            binding.txtDireccion.validate(),
            binding.txtReferencia.validate(),
            binding.txtCodigoPostal.validate()
        )
        // The recommender fields are added only when the switch is on and tipo is not "UB". For UB
        // the switch is forced on, but the locked fields are skipped.
        if (binding.swtRecomiendaLandarex.isChecked && model.tipo != "UB") {
            autoValidate.add(binding.txtCodigoLandarexRecomienda.validate())
            autoValidate.add(binding.txtNombreLandarexRecomienda.validate())
        }

        return if (!autoValidate.isEmpty()) {
            for (isReady in autoValidate) {
                // A null validation result counts as not ready, the same as false.
                if (isReady == null || !isReady) {
                    return false
                }
            }
            true
        } else {
            true
        }
    }

    override fun showLandarexRecomienda(landarex: String) {
        binding.txtNombreLandarexRecomienda.setText(landarex)
    }

    /**
     * Returns all ten inputs and switches when enabled is false, and an empty list when it is
     * true.
     */
    override fun childViews(enabled: Boolean): List<View> {
        val controls = mutableListOf<View>()

        if (!enabled) {
            controls.addAll(
                listOf(
                    binding.txtTelefonoCelular,
                    binding.txtTelefonoFijo,
                    binding.txtDireccion,
                    binding.txtReferencia,
                    binding.txtCodigoPostal,
                    binding.swtLandarexAnteriormente,
                    binding.swtRecomiendaLandarex,
                    binding.swtVieneDeFacebook,
                    binding.txtCodigoLandarexRecomienda,
                    binding.txtNombreLandarexRecomienda
                )
            )
        }

        return controls
    }

    /**
     * Wires the recommend switch to the section toggle and the code field to lookups. This is
     * called again after a failed lookup, so each call replaces the previous listeners on the same
     * widgets.
     */
    override fun setupData() {
        binding.swtRecomiendaLandarex.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            onRecomiendaToggled(binding, buttonView, isChecked)
        }

        binding.txtCodigoLandarexRecomienda.setOnTextEditedListener {
            val text = it.toString().trim()
            // A trimmed code of exactly 7 characters asks the view for the name. Any other length
            // clears the name; for example, deleting one digit from "1234567" empties it.
            if (text.length == 7) {
                view.getLandarexRecomienda(text)
            } else {
                binding.txtNombreLandarexRecomienda.setText("")
            }
        }

        binding.txtNombreLandarexRecomienda.setEnable(false)

    }

    /**
     * Restores the fields from a WelsazaModel. The previous-Landarex switch is checked only when
     * landarexAnteriormente equals 1, and the Facebook switch only when origen equals the facebook
     * string exactly.
     */
    private fun bindViews(model: WelsazaModel) {
        binding.txtTelefonoCelular.setText(model.celular)
        binding.txtTelefonoFijo.setText(model.telefonoFijo)
        binding.txtDireccion.setText(model.direccion)
        binding.txtCodigoPostal.setText(model.codigoPostal)
        binding.txtReferencia.setText(model.referencia)
        binding.swtLandarexAnteriormente.isChecked = model.landarexAnteriormente == 1
        binding.swtVieneDeFacebook.isChecked =
            model.origen.equals(resources.getString(R.string.facebook))
        // The switch state comes from the view's check of the stored code, not from the saved
        // recommendaLandarex flag.
        binding.swtRecomiendaLandarex.isChecked =
            view.expandirLandarexRecomendante(model.codigoLandarexRecomienda)

        // bindModel runs after the switches are set and before the recommender code and name are
        // written.
        bindModel(model)

        bindLandarexRecomendante(model)
    }

    /**
     * Restores the fields from a LandarexModelBase. The Facebook switch accepts either the
     * facebook or the mshfacebook origen, matching both strings getUiState can write. Unlike the
     * WelsazaModel overload, it does not fill the recommender code or name.
     */
    private fun bindPreViews(model: LandarexModelBase) {
        binding.txtTelefonoCelular.setText(model.celular)
        // The landline and reference fields are restored from the model like the others.
        binding.txtTelefonoFijo.setText(model.telefonoFijo)
        binding.txtDireccion.setText(model.direccion)
        binding.txtCodigoPostal.setText(model.codigoPostal)
        binding.txtReferencia.setText(model.referencia)
        binding.swtLandarexAnteriormente.isChecked = model.landarexAnteriormente == 1
        binding.swtVieneDeFacebook.isChecked =
            model.origen.equals(resources.getString(R.string.facebook)) ||
                model.origen.equals(resources.getString(R.string.mshfacebook))
        binding.swtRecomiendaLandarex.isChecked =
            view.expandirLandarexRecomendante(model.codigoLandarexRecomienda)
    }

    /**
     * Picks the binder by the concrete fragment type; any other view type leaves the fields
     * untouched.
     */
    override fun bindViews() {
        if (view is WelsazaPaso2Fragment) {
            bindViews((view as WelsazaPaso2Fragment).model)
        } else if (view is WelsazaPrePaso2Fragment) {
            bindPreViews((view as WelsazaPrePaso2Fragment).preModel)
        }

    }

    override fun inflateLayout(
        inflater: LayoutInflater,
        parent: LinearLayout
    ): WelsazaPrPaso2Binding {
        // Passing false for attachToParent keeps the inflated root out of parent here; parent only
        // supplies layout parameters.
        return WelsazaPrPaso2Binding.inflate(inflater, parent, false)
    }

    companion object {

        /**
         * Both buttonView and isChecked are ignored, so each switch change flips the section's
         * visibility regardless of the new switch state.
         */
        private fun onRecomiendaToggled(
            binding: WelsazaPrPaso2Binding,
            buttonView: CompoundButton?,
            isChecked: Boolean
        ) {
            toggleVisibility(binding.llLandarexRecomienda)
        }
    }

}
