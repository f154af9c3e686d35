package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.databinding.FragmentComportamientosUcBinding

/**
 * The behaviours card of the agreements screen (AcuerdosReconocimientosFragment puts it in
 * frameLayoutReconocimientosUC with newInstance(person id, role)). It lays out the card and its list;
 * the behaviours themselves come from ProgresoViewModel/ProgresoUseCase (named by
 * app/di/profile/ProfileModules), which the first commit lacks, so the list stays empty.
 */
class ProgresoComportamientosFragment : BaseFragment<FragmentComportamientosUcBinding>() {

    companion object {
        fun newInstance(personaId: Long, rol: Rol) = ProgresoComportamientosFragment().withArguments(
            "param1" to personaId,
            "param2" to rol
        )
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentComportamientosUcBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewComportamientos.layoutManager = LinearLayoutManager(requireContext())
    }
}
