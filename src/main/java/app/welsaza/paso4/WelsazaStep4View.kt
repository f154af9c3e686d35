/*
 * Edits a WelsazaModel through an inflated layout made of an address field, two groups of
 * reference fields (the plain ones and the NoFamiliar ones, each with name, surname, a vinculo
 * spinner and two phones) and a meta amount. The setup overrides attach listeners, required flags,
 * input filters and validators, and bindViews copies the model into the text fields. getState
 * copies the widgets back into the same model object held by view. isReady runs every widget's
 * validator. The two show methods fill the vinculo spinners from catalog lists and preselect the
 * id already saved in the model.
 */
package app.welsaza.paso4

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import app.carousel.tones.TextFormatter
import app.documents2.BaseBindingView
import app.documents2.Step4Contract
import app.model3.CatalogItem
import app.model3.WelsazaModel
import app.validation.InputFilters
import app.validation.ValidationError
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaPaso4View
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.WelsazaPaPaso4Binding

/**
 * The constructor takes a WelsazaPaso4View alongside the Context, so the framework's standard View
 * constructors are not provided.
 */
@SuppressLint("ViewConstructor")
class WelsazaStep4View(mContext: Context, view: WelsazaPaso4View)
  : BaseBindingView<WelsazaPaso4View, WelsazaPaPaso4Binding>(mContext, view),
  Step4Contract
{

  // Every validate() result is gathered into the list before anything is checked, so all twelve
  // validators run even after one fails. A null result counts as a failure: eleven true and one
  // null give false.
  override fun isReady(): Boolean {
    val validation: MutableList<Boolean?> = arrayListOf()

    binding.apply {
      validation += txtDireccion.validate()
      validation += txtNombreReferencia.validate()
      validation += txtApellidoReferencia.validate()
      validation += txtTelefonoCelularReferencia.validate()
      validation += txtTelefonoFijoReferencia.validate()
      validation += txtNombreReferenciaNoFamiliar.validate()
      validation += txtApellidoReferenciaNoFamiliar.validate()
      validation += txtTelefonoCelularReferenciaNoFamiliar.validate()
      validation += txtTelefonoFijoReferenciaNoFamiliar.validate()
      validation += txtMetaMonto.validate()
      validation += spnVinculoReferencia.validate()
      validation += spnVinculoReferenciaNoFamiliar.validate()
    }

    return validation.all { it ?: false }
  }

  // Writes the widgets into view.model in place and returns that same instance, so the caller and
  // this view share one object. The fields paso, esBorrador and idReferenciaExtra are set to fixed
  // values whatever the widgets hold.
  override fun getState(): WelsazaModel {
    return binding.run {
      view.model.apply {
        // With no selection the safe cast gives null and the id stays null. A selected item that
        // is not a CatalogItem would throw ClassCastException.
        val vinculo = spnVinculoReferencia.selectedItem as CatalogItem?
        val vinculoId = vinculo?.id

        val vinculoNoFamiliar = spnVinculoReferenciaNoFamiliar.selectedItem as CatalogItem?
        val vinculoNoFamiliarId = vinculoNoFamiliar?.id

        // While chkMismaDireccion is checked, the field holds the formatted datosDireccion, so
        // that text is what lands in direccion.
        direccion = txtDireccion.text
        nombreReferencia = txtNombreReferencia.text
        apellidoReferencia = txtApellidoReferencia.text
        // toInt throws NumberFormatException for a non-numeric catalog id, while a null id passes
        // through as null.
        vinculoReferenciaId = vinculoId?.toInt()
        telefonoCelularReferencia = txtTelefonoCelularReferencia.text
        telefonoFijoReferencia = txtTelefonoFijoReferencia.text
        nombreReferenciaNoFamiliar = txtNombreReferenciaNoFamiliar.text
        apellidoReferenciaNoFamiliar = txtApellidoReferenciaNoFamiliar.text
        this.vinculoNoFamiliarId = vinculoNoFamiliarId?.toInt()
        telefonoCelularReferenciaNoFamiliar = txtTelefonoCelularReferenciaNoFamiliar.text
        telefonoFijoReferenciaNoFamiliar = txtTelefonoFijoReferenciaNoFamiliar.text
        idReferenciaExtra = null
        metaMonto = txtMetaMonto.text
        paso = 3
        esBorrador = false
      }
    }
  }

  // Display mode returns an empty list. Otherwise the list holds the nine text fields and leaves
  // out txtDireccion and both spinners.
  override fun childViews(modoVisualizacion: Boolean): List<View> {
    return arrayListOf<View>().apply {
      if (!modoVisualizacion) {
        addAll(
          listOf(
            binding.txtNombreReferencia,
            binding.txtApellidoReferencia,
            binding.txtTelefonoCelularReferencia,
            binding.txtTelefonoFijoReferencia,
            binding.txtNombreReferenciaNoFamiliar,
            binding.txtApellidoReferenciaNoFamiliar,
            binding.txtTelefonoCelularReferenciaNoFamiliar,
            binding.txtTelefonoFijoReferenciaNoFamiliar,
            binding.txtMetaMonto
          )
        )
      }
    }
  }

  private fun expandMetaSection(binding: WelsazaPaPaso4Binding, it: View) {
    // Each click flips the section's state: a closed section opens and an open one closes.
    binding.expMeta.toggle()
  }

  private fun onMismaDireccionChanged(button: CompoundButton, checked: Boolean) {
    updateDireccion(checked)
  }

  // When checked, the field shows datosDireccion passed through TextFormatter.format with 2 and is
  // locked. When unchecked, the field is unlocked and reset to model.direccion, which holds what
  // bindViews loaded or getState last stored, not text typed in between.
  private fun updateDireccion(checked: Boolean) {
    val binding = binding

    if(checked) {
      binding.txtDireccion.setText(TextFormatter.format(view.model.datosDireccion, 2))
      binding.txtDireccion.setEnable(false)
    } else {
      binding.txtDireccion.setText(view.model.direccion)
      binding.txtDireccion.setEnable(true)
    }
  }

  override fun setupData() {
    with(binding) {
      // Only listeners are set here. Nothing in this class sets chkMismaDireccion from the model,
      // so updateDireccion runs only when the check state changes.
      seccionMeta.setOnClickListener { expandMetaSection(binding, it) }
      chkMismaDireccion.setOnCheckedChangeListener { button, checked ->
        onMismaDireccionChanged(button, checked)
      }
    }
  }

  // Both fijo phone fields are optional and the other listed widgets are required. txtMetaMonto
  // gets no flag here, although setupActions gives it a validator and isReady checks it.
  override fun setupRequiredFields() {
    with(binding) {
      txtDireccion.setRequired(true)
      txtNombreReferencia.setRequired(true)
      txtApellidoReferencia.setRequired(true)
      spnVinculoReferencia.setRequired(true)
      txtTelefonoCelularReferencia.setRequired(true)
      txtTelefonoFijoReferencia.setRequired(false)
      txtNombreReferenciaNoFamiliar.setRequired(true)
      txtApellidoReferenciaNoFamiliar.setRequired(true)
      spnVinculoReferenciaNoFamiliar.setRequired(true)
      txtTelefonoCelularReferenciaNoFamiliar.setRequired(true)
      txtTelefonoFijoReferenciaNoFamiliar.setRequired(false)
    }
  }

  // Each field gets its filters from InputFilters. Only txtDireccion combines two separately built
  // filters. All four phone fields use the argument 8, the same number their format validators
  // receive in setupActions.
  override fun setupStyles() {
    with(binding) {
      txtDireccion.setRestriction(arrayOf<InputFilter>(InputFilters.symbolsFilter(), InputFilters.lengthFilter(140)))
      txtNombreReferencia.setRestriction(InputFilters.lettersFilters(25))
      txtApellidoReferencia.setRestriction(InputFilters.lettersFilters(25))
      txtTelefonoCelularReferencia.setRestriction(InputFilters.digitsFilters(8))
      txtTelefonoFijoReferencia.setRestriction(InputFilters.digitsFilters(8))
      txtNombreReferenciaNoFamiliar.setRestriction(InputFilters.lettersFilters(25))
      txtApellidoReferenciaNoFamiliar.setRestriction(InputFilters.lettersFilters(25))
      txtTelefonoCelularReferenciaNoFamiliar.setRestriction(InputFilters.digitsFilters(8))
      txtTelefonoFijoReferenciaNoFamiliar.setRestriction(InputFilters.digitsFilters(8))
      txtMetaMonto.setRestriction(InputFilters.digitsFilters(5))
    }
  }

  // Both spinners get code 17 and every text field gets code 9. Each phone field also gets a
  // second validator with code 10, the number 8 and a format string. Across both reference groups,
  // the cell fields use the celular string and the fijo fields use the telefono string.
  override fun setupActions() {
    with(binding) {
      spnVinculoReferencia.setValidators(ValidationError(context, 17))
      spnVinculoReferenciaNoFamiliar.setValidators(ValidationError(context, 17))
      txtDireccion.setValidators(ValidationError(context, 9))
      txtNombreReferencia.setValidators(ValidationError(context, 9))
      txtApellidoReferencia.setValidators(ValidationError(context, 9))
      txtTelefonoCelularReferencia.setValidators(
        ValidationError(context, 9),
        ValidationError(context, 10, 8, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
      )
      txtTelefonoCelularReferencia.setCounter(2)
      txtTelefonoFijoReferencia.setValidators(
        ValidationError(context, 9),
        ValidationError(context, 10, 8, R.string.welsaza_bo_paso4_telefono_ref_familiar_format)
      )
      txtTelefonoFijoReferencia.setCounter(2)
      txtNombreReferenciaNoFamiliar.setValidators(ValidationError(context, 9))
      txtApellidoReferenciaNoFamiliar.setValidators(ValidationError(context, 9))
      txtTelefonoCelularReferenciaNoFamiliar.setValidators(
        ValidationError(context, 9),
        ValidationError(context, 10, 8, R.string.welsaza_bo_paso4_celular_ref_familiar_format)
      )
      txtTelefonoCelularReferenciaNoFamiliar.setCounter(2)
      txtTelefonoFijoReferenciaNoFamiliar.setValidators(
        ValidationError(context, 9),
        ValidationError(context, 10, 8, R.string.welsaza_bo_paso4_telefono_ref_familiar_format)
      )
      txtTelefonoFijoReferenciaNoFamiliar.setCounter(2)
      txtMetaMonto.setValidators(ValidationError(context, 9))
      txtMetaMonto.setCounter(2)
    }
  }

  // Copies model text into txtDireccion and the nine other text fields. The spinners are left
  // alone because their preselection happens in the show methods, after setItems.
  override fun bindViews() {
    binding.apply {
      view.model.apply {
        txtDireccion.setText(direccion)
        txtNombreReferencia.setText(nombreReferencia)
        txtApellidoReferencia.setText(apellidoReferencia)
        txtTelefonoCelularReferencia.setText(telefonoCelularReferencia)
        txtTelefonoFijoReferencia.setText(telefonoFijoReferencia)
        txtNombreReferenciaNoFamiliar.setText(nombreReferenciaNoFamiliar)
        txtApellidoReferenciaNoFamiliar.setText(apellidoReferenciaNoFamiliar)
        txtTelefonoCelularReferenciaNoFamiliar.setText(telefonoCelularReferenciaNoFamiliar)
        txtTelefonoFijoReferenciaNoFamiliar.setText(telefonoFijoReferenciaNoFamiliar)
        txtMetaMonto.setText(metaMonto)
      }
    }
  }

  override fun inflateLayout(inflater: LayoutInflater, parent: LinearLayout): WelsazaPaPaso4Binding {
    // Passing false builds the binding without adding its root to parent.
    return WelsazaPaPaso4Binding.inflate(inflater, parent, false)
  }

  // Replaces the spinner items and selects the one whose id string equals the model's
  // vinculoReferenciaId. For example, an id of 4 selects the item with id "4". A null id becomes
  // the text "null" through toString, so no numeric id matches it.
  override fun showTipoVinculoFamiliar(tipoVinculo: List<CatalogItem>) {
    binding.apply {
      spnVinculoReferencia.setItems(tipoVinculo)
      val vinculoFamiliarId = view.model.vinculoReferenciaId.toString()
      spnVinculoReferencia.selectWhere { it?.id == vinculoFamiliarId }
    }
  }

  // Works the same way as showTipoVinculoFamiliar, but matches against vinculoNoFamiliarId on the
  // NoFamiliar spinner.
  override fun showTipoVinculoNoFamiliar(tipoVinculoNoFamiliar: List<CatalogItem>) {
    binding.apply {
      spnVinculoReferenciaNoFamiliar.setItems(tipoVinculoNoFamiliar)
      val vinculoId = view.model.vinculoNoFamiliarId.toString()
      spnVinculoReferenciaNoFamiliar.selectWhere { it?.id == vinculoId }
    }
  }
}
