/*
 * Shows a person's profile data tab. On view creation it observes the view model's state, then
 * asks the view model to load data for the person identifier passed through create. When a
 * ModelLoaded state arrives, setData fills the birthday and address, writes or hides each labelled
 * field, and formats the entry value. Any exception while binding is printed, not rethrown.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer

import app.common.RoleAssignment
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier

import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilViewMoreDatosBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.information.DatosPersonaViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.information.ProfileInformationState

import model.LabelSource
import model.ProfileModel

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.Locale

class ProfileViewMoreDatosFragment : BaseFragment<FragmentPerfilViewMoreDatosBinding>() {

    companion object {

        fun create(personIdentifier: RoleAssignment): ProfileViewMoreDatosFragment = ProfileViewMoreDatosFragment().withPersonIdentifier(personIdentifier)
        const val HYPHEN = "-"
        const val FIVE_DIGITS = 5

    }

    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) = FragmentPerfilViewMoreDatosBinding.inflate(inflater, container, false)

    private val datosPersonaViewModel by viewModel<DatosPersonaViewModel>()
    private val personIdentifier by lazyPersonIdentifier()

    /**
     * setupViewModel runs before initialize, so the observer is attached before obtener starts the
     * load.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        initialize()
    }

    private fun initialize() {
        datosPersonaViewModel.apply {
            obtener(personIdentifier)
        }
    }

    /**
     * Any state other than ModelLoaded is ignored, so the views keep their current content.
     */
    private val infoViewState = Observer<ProfileInformationState> { infoState ->
        if (infoState is ProfileInformationState.ModelLoaded) {
            setData(infoState.model)
        }
    }

    /**
     * Empty text hides both the box and its text view. The two cards cardView4 and cardView6 also
     * hide the shared spacer, so hiding either one removes it.
     */
    private fun loadOrHide(dato: String, ivBox: View, tvDato: TextView) {
        if (dato.isNullOrEmpty()) {
            ivBox.hide()
            tvDato.hide()

            if (ivBox.id == R.id.cardView6 || ivBox.id == R.id.cardView4) {
                (getBinding() as FragmentPerfilViewMoreDatosBinding).spacer.hide()
            }
        } else {
            tvDato.text = dato
        }
    }

    /**
     * Checks in a fixed order: a plain resource first, then an upper-case resource (uppercased
     * with the default locale), and otherwise the raw text.
     */
    private fun obtenerStringDeEtiqueta(labelSource: LabelSource): String {
        return when {
            labelSource.isResource -> requireContext().getString(labelSource.resourceId)
            labelSource.isUpper -> requireContext().getString(labelSource.upperResourceId).uppercase(Locale.getDefault())
            else -> labelSource.text
        }
    }

    private fun setData(model: ProfileModel) {
        val binding = getBinding() as FragmentPerfilViewMoreDatosBinding
        // If fields has fewer than 11 entries, indexing throws IndexOutOfBoundsException. That is
        // caught here, and views not yet set keep their previous content.
        try {
            binding.apply {
            tvBirthday.text = "Celebra su cumpleaños: ${model.birthday}"
                // The address and reference are lowercased, and the reference is appended on its
                // own line only when it is not empty.
                var direccion = model.address.lowercase(Locale.getDefault())
            if (model.reference.isNotEmpty()) {
                    direccion += "\nReferencia: ${model.reference.lowercase()}"
            }

                tvAddress.text = direccion

                loadOrHide(obtenerStringDeEtiqueta(model.fields[8].label), imageView19, tvNumber)
                loadOrHide(obtenerStringDeEtiqueta(model.fields[10].label), imageView22, tvMail)
                loadOrHide(obtenerStringDeEtiqueta(model.fields[5].label), cardView4, tvReingresos)
                loadOrHide(obtenerStringDeEtiqueta(model.fields[6].label), cardView6, tvAutorizada)
                loadOrHide(obtenerStringDeEtiqueta(model.fields[4].label), cardView9, tvIdentidad)
                loadOrHide(obtenerStringDeEtiqueta(model.fields[9].label), cardView8, tvAniversario)

                // INGRESO:
                val dato = obtenerStringDeEtiqueta(model.fields[2].label)
                // The first four characters form numero and the rest form campania. For example,
                // "12342023" gives "C2023-1234" and "12345" gives "C5-1234". Shorter values show a
                // hyphen.
                if (dato.length >= FIVE_DIGITS) {
                    val numero = dato.substring(0,4)
                    val campania = dato.substring(4)

                    tvIngreso.text = "C${campania}-${numero}"
                } else {
                    tvIngreso.text = HYPHEN
                }
            }

        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    private fun setupViewModel() {
        with(datosPersonaViewModel) {
            // The subscription is bound to viewLifecycleOwner, so updates stop once the view is
            // destroyed.
            viewState.observe(viewLifecycleOwner, infoViewState)
        }
    }

}
