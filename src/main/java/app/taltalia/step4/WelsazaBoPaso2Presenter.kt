/*
 * Presents the second step of a form: phones, address, reference and an optional recommender, read
 * from the view's WelsazaModel and written back to it. bindViews copies model values into the
 * widgets. setupData wires the recommender switch and a code listener that asks the view for the
 * recommender's name, which returns through showLandarexRecomienda or, on failure,
 * errorAlObtenerNombreLandarexRecomendante. getState copies the widgets into the same model
 * object, or into a new one when the view has none, and stamps it as step 2. isReady combines
 * field validity, adding the recommender fields only when the switch is on and the country is not
 * "UB".
 */
package app.taltalia.step4

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.documents2.BaseBindingView
import app.documents2.PlaceSearchListener
import app.model3.WelsazaModel
import app.util2.setOnTextEditedListener
import app.util2.toInt
import app.util2.toggleVisibility
import app.validation.InputFilters
import app.validation.ValidationError
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.PostulantePaso2View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaBoPaso2Binding

/**
 * Step 2 of the form: phones, address, reference and the optional recommending landarex, read
 * from and written back to the view's WelsazaModel.
 */
@SuppressLint("ViewConstructor")
class WelsazaBoPaso2Presenter(mContext: Context, view: PostulantePaso2View) :
    BaseBindingView<PostulantePaso2View, WelsazaBoPaso2Binding>(mContext, view), PlaceSearchListener {

    override fun inflateLayout(
        inflater: LayoutInflater,
        parent: LinearLayout
    ): WelsazaBoPaso2Binding = WelsazaBoPaso2Binding.inflate(inflater, parent, false)

    /**
     * When skip is true the list comes back empty; otherwise it holds the eight input widgets in
     * form order.
     */
    override fun childViews(skip: Boolean): List<View> {
        val views = mutableListOf<View>()
        if (!skip) {
            views.addAll(
                listOf(
                    binding.txtTelefonoCelular,
                    binding.txtTelefonoFijo,
                    binding.txtDireccion,
                    binding.txtReferencia,
                    binding.swtLandarexAnteriormente,
                    binding.swtRecomiendaLandarex,
                    binding.txtCodigoLandarexRecomienda,
                    binding.txtNombreLandarexRecomienda
                )
            )
        }
        return views
    }

    override fun bindViews() {
        // Without a model on the view, the widgets are filled from a freshly constructed
        // WelsazaModel's defaults.
        val entity = view.model ?: WelsazaModel()
        binding.txtTelefonoCelular.setText(entity.cellPhone)
        binding.txtTelefonoFijo.setText(entity.landline)
        binding.txtDireccion.setText(entity.address)
        binding.txtReferencia.setText(entity.reference)
        // previousLandarex is nullable: only a value equal to 1 turns the switch on, and null or
        // any other number leaves it off.
        binding.swtLandarexAnteriormente.isChecked = entity.previousLandarex?.equals(1)?: false
        // The switch state is decided by the view from the stored recommender code, not from the
        // saved recomendaLandarex flag.
        binding.swtRecomiendaLandarex.isChecked = view.expandirLandarexRecomendante(entity.recomendanteCode)
        showRecomendante(entity)
    }

    /**
     * The code field shows what the view derives from the stored recommender code, while the name
     * is shown exactly as stored; the error path reuses this to restore both fields.
     */
    fun showRecomendante(entity : WelsazaModel) {
        val codigoODocumento = view.obtenerCodigoODocumentoLandarexRecomendante(entity.recomendanteCode)
        binding.txtCodigoLandarexRecomienda.setText(codigoODocumento)
        binding.txtNombreLandarexRecomienda.setText(entity.recomendanteName)
    }

    override fun setupData() {
        // The listener flips the section's visibility instead of setting it from checked, so the
        // section matches the switch only if both start in agreement.
        binding.swtRecomiendaLandarex.setOnCheckedChangeListener { compoundButton, checked ->
            binding.llLandarexRecomienda.toggleVisibility()
        }

        // A complete 7-digit code triggers the lookup of the recommender's name
        binding.txtCodigoLandarexRecomienda.setOnTextEditedListener {
            val documento = it.toString().trim()
            // Length is counted after trimming: "1234567" starts a lookup, while "123456" clears
            // the shown name and keeps the typed code.
            if(documento.length == 7) {
                view.getLandarexRecomienda(documento)
            } else {
                binding.txtNombreLandarexRecomienda.setText("")
            }
        }
    }

    override fun setupValidations() {
        binding.txtTelefonoCelular.setRequired(true)
        binding.txtTelefonoFijo.setRequired(true)
        binding.txtDireccion.setRequired(true)
        binding.txtReferencia.setRequired(true)
        // Both recommender fields are marked required here, but isReady only consults them when
        // the switch is on and the country is not "UB".
        binding.txtCodigoLandarexRecomienda.setRequired(true)
        binding.txtNombreLandarexRecomienda.setRequired(true)
    }

    override fun setupStyles() {
        // Phones
        binding.txtTelefonoCelular.setRestriction(*InputFilters.digitsFilters(8))
        binding.txtTelefonoCelular.setInputMode(InputType.TYPE_CLASS_NUMBER)
        binding.txtTelefonoFijo.setRestriction(*InputFilters.digitsFilters(7))
        binding.txtTelefonoFijo.setInputMode(InputType.TYPE_CLASS_NUMBER)

        // Direccion
        binding.txtDireccion.setRestriction(
            InputFilters.symbolsFilter(),
            InputFilters.lengthFilter(140)
        )
        binding.txtReferencia.setRestriction(InputFilters.lengthFilter(140))

        // Landarex
        binding.txtCodigoLandarexRecomienda.setRestriction(*InputFilters.digitsFilters(7))
        binding.txtCodigoLandarexRecomienda.setInputMode(InputType.TYPE_CLASS_NUMBER)

        // Runs after the code field's filters are set and reads the view's model at this moment,
        // so a model assigned later is not seen.
        applyUbRestrictions()
    }

    override fun setupActions() {
        // Each field gets a code-9 check with its empty-message resource and a code-10 check whose
        // extra argument equals the digit count set in setupStyles.
        binding.txtTelefonoCelular.setValidations(
            ValidationError(context, 9, R.string.welsaza_valid_celular_empty),
            ValidationError(
                context,
                10,
                8,
                R.string.welsaza_valid_celular_format
            )
        )
        binding.txtTelefonoFijo.setValidations(
            ValidationError(context, 9, R.string.welsaza_valid_telefono_empty),
            ValidationError(
                context,
                10,
                7,
                R.string.welsaza_valid_telefono_format
            )
        )
        binding.txtDireccion.setValidations(
            ValidationError(
                context,
                9,
                R.string.welsaza_valid_direccion_empty
            )
        )
        binding.txtReferencia.setValidations(
            ValidationError(
                context,
                9,
                R.string.welsaza_valid_referencia_empty
            )
        )
        // The recommender checks use code 9 with no message resource, and the format check reuses
        // the landline format message.
        binding.txtCodigoLandarexRecomienda.setValidations(
            ValidationError(context, 9),
            ValidationError(
                context,
                10,
                7,
                R.string.welsaza_valid_telefono_format
            )
        )
        binding.txtNombreLandarexRecomienda.setValidations(
            ValidationError(context, 9)
        )
        // The name field cannot be edited by hand; it changes only through showLandarexRecomienda,
        // showRecomendante or the clearing branch in the code listener.
        binding.txtNombreLandarexRecomienda.setEnable(false)
    }

    /**
     * When the view has a model, that object is changed in place and returned, so anything else
     * holding it sees the new values at once.
     */
    override fun getState(): WelsazaModel {
        val entity = view.model ?: WelsazaModel()
        val previousLandarex = binding.swtLandarexAnteriormente.isChecked.toInt()
        val recomiendaLandarex = binding.swtRecomiendaLandarex.isChecked.toInt()
        entity.cellPhone = binding.txtTelefonoCelular.text
        entity.landline = binding.txtTelefonoFijo.text
        entity.address = binding.txtDireccion.text
        entity.reference = binding.txtReferencia.text
        entity.previousLandarex = previousLandarex
        entity.recomendaLandarex = recomiendaLandarex

        // With the switch off, the code and name are saved as empty strings, discarding anything
        // typed into them.
        if(recomiendaLandarex == 0) {
            entity.recomendanteCode = ""
            entity.recomendanteName = ""
        } else {
            entity.recomendanteCode = binding.txtCodigoLandarexRecomienda.text
            entity.recomendanteName = binding.txtNombreLandarexRecomienda.text
        }
        entity.step = 2
        entity.modified = false
        return entity
    }

    /**
     * The watcher is removed before the fields are rewritten from the model, and setupData then
     * attaches the switch and code listeners again.
     */
    override fun errorAlObtenerNombreLandarexRecomendante() {
        val entity = view.model ?: WelsazaModel()
        clearTextWatcher()
        showRecomendante(entity)
        setupData()
    }

    override fun isReady(): Boolean {
        val results = mutableListOf<Boolean>()
        val landarexModel = view.model ?: WelsazaModel()

        results.add(binding.txtTelefonoCelular.isValid)
        results.add(binding.txtTelefonoFijo.isValid)
        results.add(binding.txtDireccion.isValid)
        results.add(binding.txtReferencia.isValid)

        // For "UB" the recommender fields are skipped even though applyUbRestrictions forces the
        // switch on.
        if(binding.swtRecomiendaLandarex.isChecked && landarexModel.country != "UB") {
            results.add(binding.txtCodigoLandarexRecomienda.isValid)
            results.add(binding.txtNombreLandarexRecomienda.isValid)
        }

        // Every collected flag must be true; for example, a valid cell phone with an invalid
        // landline gives false.
        return results.isEmpty() || results.all { it }
    }

    override fun showError(message: String) {
        // Every message is shown on the cell phone field with code 2, whichever field it concerns.
        binding.txtTelefonoCelular.showError(2, message)
    }

    // For "UB" the recommender switch is forced on and its fields are locked
    fun applyUbRestrictions() {
        val entity = view.model ?: WelsazaModel()
        // A null country is treated as an empty string, so no restriction applies.
        if((entity.country ?: "") == "UB" ) {
            binding.swtRecomiendaLandarex.isEnabled = false
            binding.swtRecomiendaLandarex.isChecked = true
            binding.txtCodigoLandarexRecomienda.setEnable(false)
            binding.txtNombreLandarexRecomienda.setEnable(false)
        }
    }

    fun clearTextWatcher() {
        // Passing null detaches the watcher from the recommender code field.
        binding.txtCodigoLandarexRecomienda.setOnTextWatcher(null)
    }

    override fun showLandarexRecomienda(landarex: String) {
        binding.txtNombreLandarexRecomienda.setText(landarex)
    }
}
