/*
 * Shows profile details for the role assignment handed to create. When the view is created, the
 * fragment subscribes to the view model's state and asks it to load data for that identifier. When
 * a Loaded state arrives, it fills the text fields and reveals the content layout. The role label
 * comes from the identifier itself, not from the loaded model.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.data.persona

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.common.RoleAssignment
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import zone.PersonaUiModel
import biz.eltara.mobile.components.core.extensions.showContent
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentDatosPersonaBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class DatosPersonaFragment : BaseFragment<FragmentDatosPersonaBinding>() {

    companion object {
        /**
         * Attaches the identifier with withPersonIdentifier so that lazyPersonIdentifier can
         * return it later.
         */
        fun create(personIdentifier: RoleAssignment) =
            DatosPersonaFragment().withPersonIdentifier(personIdentifier)
    }

    /**
     * Resolved on first access, which happens in setupViewModel and showInfo after the view
     * exists.
     */
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()
    private val viewModel: DatosPersonaViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = FragmentDatosPersonaBinding.inflate(inflater, container, false)

    override fun determineLayoutCondition() = true

    private fun setupViewModel() {
        viewModel.apply {
            // Tied to viewLifecycleOwner so updates stop when the view is destroyed, even if the
            // fragment instance lives on.
            viewState.observe(viewLifecycleOwner, viewStateObserver)
            obtener(personIdentifier)
        }
    }

    /**
     * States other than Loaded are ignored, so nothing is shown until data arrives.
     */
    private val viewStateObserver = Observer<PersonaViewState> {
        if (it is PersonaViewState.Loaded) {
            showInfo(it.model)
        }
    }

    private fun showInfo(info: PersonaUiModel) {
        with(binding.lyDatosGzGr) {
            tvUAGzGr.text = info.ua
            tvRolGzGr.text = personIdentifier.role.comoTexto()

            tvEstadoTitulo.text = info.estadoTitulo
            tvEstado.text = info.estado

            // Called only after every field is set, so the layout is never revealed half-filled.
            root.showContent()
        }
    }
}
