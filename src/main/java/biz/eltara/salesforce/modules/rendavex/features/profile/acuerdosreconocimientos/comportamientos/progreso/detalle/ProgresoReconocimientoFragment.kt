package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.detalle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.databinding.FragmentProgresoReconocimientoBinding

/**
 * The recognitions progress sheet that the agreements screen's header opens
 * (AcuerdosReconocimientosFragment: textView11 → show). Full screen; the back arrow closes it. The
 * per-campaign progress comes from ProgresoDetalleViewModel (named by app/di/profile/ProfileModules),
 * which the first commit lacks, so the list stays empty.
 */
class ProgresoReconocimientoFragment : BaseDialogFragment<FragmentProgresoReconocimientoBinding>() {

    companion object {
        fun newInstance(personaId: Long, rol: Rol) = ProgresoReconocimientoFragment().withArguments(
            "param1" to personaId,
            "param2" to rol
        )
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentProgresoReconocimientoBinding.inflate(inflater, container, false)

    override fun onStart() {
        super.onStart()
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rclvProgresReconocimiento.layoutManager = LinearLayoutManager(requireContext())
        binding.btnBack.setOnClickListener { dismiss() }
    }
}
