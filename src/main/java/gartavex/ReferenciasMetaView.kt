/*
 * Builds a form of three collapsible sections whose data lives in the object returned by
 * view.getModel(). Field setup is split into separate methods: required flags, input filters and
 * validators. bindViews copies the model's text values into the fields. The two show methods fill
 * the spinners and select the item that matches the model. isReady runs every field's validator,
 * and getState writes all fields back into the model and returns it. All methods work through the
 * inflated binding, so inflateLayout's result must exist before any of them touches a field.
 */
package gartavex

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import app.documents2.BaseBindingView
import app.documents2.Step4Contract
import app.model3.CatalogItem
import app.model3.MetaTypeModel
import app.model3.WelsazaModel
import app.validation.FilterFactory
import app.validation.ValidationError
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaPaso4View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaCoPaso4Binding

/**
 * Step-4 form for the familiar reference, the non-familiar reference and the meta. Fields are read
 * from and written back to the shared WelsazaModel.
 */
@SuppressLint("ViewConstructor")
class ReferenciasMetaView(mContext: Context, view: WelsazaPaso4View) :
    BaseBindingView<WelsazaPaso4View, WelsazaCoPaso4Binding>(mContext, view), Step4Contract {

    /**
     * Expands or collapses the familiar-reference container; setupData attaches this to that
     * section's header, and the clicked view argument is passed along but the toggle acts only on
     * the binding.
     */
    private fun toggleReferencias(binding: WelsazaCoPaso4Binding, view: View) {
        binding.expReferencia.toggle()
    }

    private fun toggleReferenciasNoFamiliar(binding: WelsazaCoPaso4Binding, view: View) {
        binding.expReferenciaNoFamiliar.toggle()
    }

    private fun toggleMeta(binding: WelsazaCoPaso4Binding, view: View) {
        binding.expMeta.toggle()
    }

    // No fields are returned when debugMode is set
    override fun childViews(debugMode: Boolean): List<View> {
        // With debugMode false the list holds the ten views below in this order; spnTipoMeta, both
        // address fields and txtMetaDescripcion are not part of it.
        val views = mutableListOf<View>()
        if (!debugMode) {
            views.addAll(
                listOf(
                    binding.txtNombreReferencia,
                    binding.txtApellidoReferencia,
                    binding.spnVinculoReferencia,
                    binding.txtTelefonoCelularReferencia,
                    binding.txtTelefonoFijoReferencia,

                    binding.txtNombreReferenciaNoFamiliar,
                    binding.txtApellidoReferenciaNoFamiliar,
                    binding.txtTelefonoCelularReferenciaNoFamiliar,
                    binding.txtTelefonoFijoReferenciaNoFamiliar,

                    binding.txtMetaMonto,
                )
            )
        }
        return views
    }

    override fun setupData() {

        // Each section header toggles only its own expandable container, so the three sections
        // open and close independently.
        binding.seccionReferencias.setOnClickListener { view -> toggleReferencias(binding, view) }
        binding.seccionReferenciasNoFamiliar.setOnClickListener { view ->
            toggleReferenciasNoFamiliar(
                binding,
                view
            )
        }
        binding.seccionMeta.setOnClickListener { view -> toggleMeta(binding, view) }
    }

    override fun setupRequired() {

        // Only flags are set here, and no validators; the landline fields and txtMetaDescripcion
        // get no required flag, and txtMetaMonto is explicitly marked not required.
        binding.apply {
            spnTipoMeta.setRequired(true)
            spnVinculoReferencia.setRequired(true)

            //Referencia Familiar
            txtNombreReferencia.setRequired(true)
            txtApellidoReferencia.setRequired(true)
            txtDireccionReferenciaFam.setRequired(true)
            spnVinculoReferencia.setRequired(true)
            txtTelefonoCelularReferencia.setRequired(true)

            //Referencia No familiar
            txtNombreReferenciaNoFamiliar.setRequired(true)
            txtApellidoReferenciaNoFamiliar.setRequired(true)
            txtDireccionReferenciaNoFamiliar.setRequired(true)
            txtTelefonoCelularReferenciaNoFamiliar.setRequired(true)

            //Meta
            txtMetaMonto.setRequired(false)
        }
    }

    override fun setupStyles() {
        binding.apply {
            // Matching fields of the familiar and non-familiar references get identical factory
            // arguments, so a change to one side should be mirrored on the other to keep them
            // consistent.
            txtNombreReferencia.setFilters(FilterFactory.lettersFilters(25))
            txtApellidoReferencia.setFilters(FilterFactory.lettersFilters(25))
            txtTelefonoFijoReferencia.setFilters(FilterFactory.digitsFilters(10))
            txtTelefonoCelularReferencia.setFilters(FilterFactory.digitsFilters(10))

            txtNombreReferenciaNoFamiliar.setFilters(FilterFactory.lettersFilters(25))
            txtApellidoReferenciaNoFamiliar.setFilters(FilterFactory.lettersFilters(25))
            txtTelefonoFijoReferenciaNoFamiliar.setFilters(FilterFactory.digitsFilters(10))
            txtTelefonoCelularReferenciaNoFamiliar.setFilters(FilterFactory.digitsFilters(10))

            //Meta
            txtMetaMonto.setFilters(FilterFactory.digitsFilters(8))
            txtMetaDescripcion.setFilters(FilterFactory.alphanumericFilters(50))
        }

    }

    override fun setupActions() {
        binding.apply {
            // Both spinners get the same single validator; the numeric first argument selects the
            // validator kind and is passed through unchanged.
            spnTipoMeta.setValidators(ValidationError(context, 17))
            spnVinculoReferencia.setValidators(
                ValidationError(
                    context,
                    17
                )
            )

            //Referencia Familiar
            txtNombreReferencia.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_familiar_nombres_empty
                )
            )
            txtApellidoReferencia.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_familiar_apellidos_empty
                )
            )

            //Celular
            txtTelefonoCelularReferencia.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_obligatorio
                ),
                ValidationError(
                    context,
                    10,
                    10,
                    R.string.welsaza_valid_formato_invalido
                ),
                ValidationError(
                    context,
                    15,
                    3,
                    R.string.welsaza_valid_formato_invalido
                )
            )

            //Fijo
            txtTelefonoFijoReferencia.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_obligatorio
                )
            )

            // The non-familiar block repeats the familiar validators except for the name and
            // surname messages.
            txtNombreReferenciaNoFamiliar.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_obligatorio
                )
            )
            txtApellidoReferenciaNoFamiliar.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_obligatorio
                )
            )
            //Celular
            txtTelefonoCelularReferenciaNoFamiliar.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_obligatorio
                ),
                ValidationError(
                    context,
                    10,
                    10,
                    R.string.welsaza_valid_formato_invalido
                ),
                ValidationError(
                    context,
                    15,
                    3,
                    R.string.welsaza_valid_formato_invalido
                )
            )

            //Fijo
            txtTelefonoFijoReferenciaNoFamiliar.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_obligatorio
                )
            )
            // txtMetaMonto gets the obligatorio validator even though setupRequired marks it not
            // required.
            txtMetaMonto.setValidators(
                ValidationError(
                    context,
                    9,
                    R.string.welsaza_valid_obligatorio
                )
            )
        }
    }

    override fun bindViews() {
        // Only text fields are filled here; the two spinner selections are restored instead by the
        // matchers set in showTipoVinculoFamiliar and showTipoMeta.
        with(view.getModel()) {
            binding.apply {
                txtNombreReferencia.setText(nombreReferencia)
                txtApellidoReferencia.setText(apellidoReferencia)
                txtDireccionReferenciaFam.setText(direccionReferenciaFam)
                txtTelefonoCelularReferencia.setText(telefonoCelularReferencia)
                txtTelefonoFijoReferencia.setText(telefonoFijoReferencia)
                txtNombreReferenciaNoFamiliar.setText(nombreReferenciaNoFamiliar)
                txtApellidoReferenciaNoFamiliar.setText(apellidoReferenciaNoFamiliar)
                txtDireccionReferenciaNoFamiliar.setText(direccionReferenciaNoFamiliar)
                txtTelefonoCelularReferenciaNoFamiliar.setText(telefonoCelularReferenciaNoFamiliar)
                txtTelefonoFijoReferenciaNoFamiliar.setText(telefonoFijoReferenciaNoFamiliar)
                txtMetaMonto.setText(metaMonto)
                txtMetaDescripcion.setText(metaDescripcion)
            }
        }
    }

    override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaCoPaso4Binding {
        // attachToRoot is false, so the inflated root is not added to parent here; the parent is
        // used only for layout parameters.
        return WelsazaCoPaso4Binding.inflate(inflater, parent, false)
    }

    override fun getState(): WelsazaModel {
        // The model is changed in place and then returned, so the caller receives the same object
        // that getModel handed out.
        return view.getModel().apply {

            // With nothing selected the cast yields null, so vinculoReferenciaId becomes null
            // rather than failing.
            val vinculoItem = binding.spnVinculoReferencia.selectedItem as CatalogItem?
            val vinculoId = vinculoItem?.id

            // The MetaTypeModel id is an Int here, because showTipoMeta compares it with an Int;
            // it is turned into a String for the model.
            val tipoMetaItem = binding.spnTipoMeta.selectedItem as MetaTypeModel?
            val tipoMetaValue = tipoMetaItem?.id?.toString()

            nombreReferencia = binding.txtNombreReferencia.text
            apellidoReferencia = binding.txtApellidoReferencia.text
            // The catalog id is text, because showTipoVinculoFamiliar compares it with a String;
            // for example, an item with id "4" is stored as 4.
            vinculoReferenciaId = vinculoId?.toInt()
            direccionReferenciaFam = binding.txtDireccionReferenciaFam.text
            telefonoCelularReferencia = binding.txtTelefonoCelularReferencia.text
            telefonoFijoReferencia = binding.txtTelefonoFijoReferencia.text

            nombreReferenciaNoFamiliar = binding.txtNombreReferenciaNoFamiliar.text
            apellidoReferenciaNoFamiliar = binding.txtApellidoReferenciaNoFamiliar.text
            direccionReferenciaNoFamiliar = binding.txtDireccionReferenciaNoFamiliar.text
            telefonoCelularReferenciaNoFamiliar =
                binding.txtTelefonoCelularReferenciaNoFamiliar.text
            telefonoFijoReferenciaNoFamiliar = binding.txtTelefonoFijoReferenciaNoFamiliar.text

            // An item whose id is -1 is stored as null, the same result as having no selection; id
            // 3 is stored as "3".
            tipoMeta = tipoMetaValue.takeUnless { it == "-1" }
            metaMonto = binding.txtMetaMonto.text
            metaDescripcion = binding.txtMetaDescripcion.text

            // Every call records step 3 and clears isModified, whether or not isReady passed.
            step = 3
            isModified = false
        }
    }

    override fun isReady(): Boolean {
        // Results are collected in a list instead of being joined with &&, so every validate call
        // still runs after an earlier field has failed.
        val validations = mutableListOf<Boolean>()
        binding.apply {
            validations += spnTipoMeta.validate()
            validations += spnVinculoReferencia.validate()

            //Referencia Familiar
            validations += txtNombreReferencia.validate()
            validations += txtApellidoReferencia.validate()
            validations += txtDireccionReferenciaFam.validate()
            validations += txtTelefonoCelularReferencia.validate()
            validations += txtTelefonoFijoReferencia.validate()

            //Referencia No familiar
            validations += txtNombreReferenciaNoFamiliar.validate()
            validations += txtApellidoReferenciaNoFamiliar.validate()
            validations += txtDireccionReferenciaNoFamiliar.validate()
            validations += txtTelefonoCelularReferenciaNoFamiliar.validate()
            validations += txtTelefonoFijoReferenciaNoFamiliar.validate()

            validations += txtMetaMonto.validate()
        }
        // The list always gets thirteen entries here, so the result is whether every field passed.
        return validations.isEmpty() || validations.all { it }
    }

    override fun showTipoVinculoFamiliar(tipoVinculo: List<CatalogItem>) {

        binding.spnVinculoReferencia.setItems(tipoVinculo)
        // A null vinculoReferenciaId becomes the text "null" through Kotlin's toString, which
        // matches no item unless an id is literally "null"; a stored 4 becomes "4" and matches the
        // item with id "4".
        val vinculoId = view.getModel().vinculoReferenciaId.toString()
        binding.spnVinculoReferencia.setSelectionMatcher { item ->
            item?.id == vinculoId
        }
    }

    override fun showTipoMeta(tiposMetas: List<MetaTypeModel>) {
        binding.spnTipoMeta.setItems(tiposMetas)
        // A null tipoMeta falls back to 0, so the matcher then selects an item with id 0 if the
        // list has one; a stored "3" selects id 3.
        val tipoMetaId = view.getModel().tipoMeta?.toInt() ?: 0
        binding.spnTipoMeta.setSelectionMatcher { item ->
            item != null && item.id == tipoMetaId
        }
    }
}
