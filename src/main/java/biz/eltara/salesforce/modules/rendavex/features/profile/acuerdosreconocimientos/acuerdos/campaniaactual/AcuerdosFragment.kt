package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.campaniaactual

import agreements2.ComplianceInverter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.AcuerdoAdapter
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosCampaniaActualBinding

/**
 * One earlier campaign's agreement on the agreements screen: AcuerdosReconocimientosFragment puts
 * three of these in its history frames (newInstance with the person, setAcuerdoFragmentActions with
 * itself) and paints each with the agreement of its campaign (pintarAcuerdo). The row is the first
 * commit's AcuerdoAdapter (text, campaign, compliance icon; its empty-state text while none is
 * painted); a tap on the icon goes to the actions (invertirCumplimiento).
 */
class AcuerdosFragment : BaseFragment<FragmentAcuerdosCampaniaActualBinding>() {

    private val adapter = AcuerdoAdapter()
    private var acuerdoFragmentActions: ComplianceInverter? = null

    companion object {
        private const val ARG_PERSONA_ID = "param1"
        private const val ARG_ROL = "param2"

        fun newInstance(personaId: Long, rol: Rol) = AcuerdosFragment().withArguments(
            ARG_PERSONA_ID to personaId,
            ARG_ROL to rol
        )
    }

    fun setAcuerdoFragmentActions(actions: ComplianceInverter) {
        acuerdoFragmentActions = actions
    }

    /** The adapter keeps it, so a pane painted before its view is shown once it has one. */
    fun pintarAcuerdo(acuerdo: Acuerdo) = adapter.actualizar(acuerdo)

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentAcuerdosCampaniaActualBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewAcuerdos.layoutManager = LinearLayoutManager(requireContext())
        adapter.setGuardarAcuerdoListener { acuerdoFragmentActions?.invertirCumplimiento() }
        binding.recyclerViewAcuerdos.adapter = adapter
    }
}
