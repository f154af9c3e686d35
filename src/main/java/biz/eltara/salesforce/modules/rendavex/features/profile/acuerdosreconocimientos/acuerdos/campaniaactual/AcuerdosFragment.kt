package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.campaniaactual

import agreements2.ComplianceInverter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosCampaniaActualBinding
import biz.eltara.salesforce.rendavex.databinding.ItemAcuerdosBinding

/**
 * One earlier campaign's agreement on the agreements screen: AcuerdosReconocimientosFragment puts
 * three of these in its history frames (newInstance with the person, setAcuerdoFragmentActions with
 * itself) and paints each with the agreement of its campaign (pintarAcuerdo). The agreement is a
 * row of item_acuerdos (text and date); none painted, the list stays empty. The row adapter the
 * first commit has for this (acuerdos/AcuerdoAdapter, with the compliance icon that reports to
 * the actions) binds ItemRddAcuerdosBinding, a binding class the first commit lacks.
 */
class AcuerdosFragment : BaseFragment<FragmentAcuerdosCampaniaActualBinding>() {

    private var acuerdo: Acuerdo? = null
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

    /** Kept until the view exists, so a pane painted before its view is shown once it has one. */
    fun pintarAcuerdo(acuerdo: Acuerdo) {
        this.acuerdo = acuerdo
        if (view != null) binding.recyclerViewAcuerdos.adapter?.notifyDataSetChanged()
    }

    override fun determineLayoutCondition(): Boolean = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) =
        FragmentAcuerdosCampaniaActualBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewAcuerdos.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerViewAcuerdos.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = if (acuerdo == null) 0 else 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(
                    ItemAcuerdosBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ItemAcuerdosBinding.bind(holder.itemView)
                row.txtAcuerdo.text = acuerdo?.descripcion
                row.txtAcuerdoFecha.text = acuerdo?.fecha
            }
        }
    }
}
