/*
 * Shows one agreement screen for a person: with an Acuerdo argument it fills the edit panel with
 * that agreement's description and campaign, and without one it shows the add panel. Arguments are
 * read in onCreate, then onViewCreated sets isNew from whether an agreement arrived and lays out
 * the views. The main button opens AcuerdoDialogFragment with this fragment as its
 * AgreementActions listener. The add, edit and delete callbacks that come back are forwarded to
 * the AgreementsNavigator in acuerdoDetalleActions, which the host must set or those actions are
 * dropped.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import agreements.AgreementsNavigator
import agreements2.AgreementActions
import app.cydeza.TrackingEvents
import app.utils.AgreementIcons
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosNuevosBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo

class AcuerdoDetalleFragment : BaseFragment<FragmentAcuerdosNuevosBinding>() , AgreementActions {
    private var acuerdoModel: Acuerdo? = null
    /**
     * Set by the host after creation; every forwarded action and the back arrow use a safe call,
     * so while it is null they do nothing.
     */
    var acuerdoDetalleActions: AgreementsNavigator? = null
    /**
     * True when an agreement argument was supplied; it is assigned in onViewCreated, so the layout
     * and the dialog only see the real value after that point.
     */
    private var isNew = false
    private var rol: Rol? = null
    private var personaId : Long = -1
    private var nameConsultant: String? = ""
    /**
     * Picks the visible panel and the button label and icon from isNew; it must run after isNew is
     * assigned, otherwise the add panel would always show.
     */
    private fun editData(){
        with(binding as FragmentAcuerdosNuevosBinding){
            val labelAndIcon = AgreementIcons.agreementLabelAndIcon(isNew,  requireContext())
            btnGetPosition.text = labelAndIcon.first
            btnGetPosition.icon = labelAndIcon.second
            if(isNew){
                txtDescriptionAcuerdos.text = acuerdoModel?.description
                txtActualAcuerdos.text = getString(R.string.actual_agreement, acuerdoModel?.campaign)
                clEdit.visibility = View.VISIBLE
                clAdd.visibility = View.GONE
            }
            else{
                clEdit.visibility = View.GONE
                clAdd.visibility = View.VISIBLE
            }
        }

    }

    private fun recuperarArgumentos() {
        arguments?.apply {
            personaId = getLong(ARG_PERSONA_ID)
            // Capitalizes the first letter of each word of the consultant's name
            nameConsultant = getString(ARG_NAME_CONSULTANT)?.split(" ")?.joinToString(" "){
                it.replaceFirstChar { willChar -> willChar.uppercase() }
            }
            // Both factories store a role, so this non-null cast expects one to be present.
            rol = getSerializable(ARG_ROL) as Rol
            acuerdoModel = getSerializable(ARG_ACUERDO) as Acuerdo?
        }
    }
    companion object {
        private const val ARG_PERSONA_ID = "param1"
        private const val ARG_ROL = "param2"
        private const val ARG_ACUERDO = "param3"
        private const val ARG_NAME_CONSULTANT = "param4"

        fun newInstance(personaId: Long, rol: Rol) = AcuerdoDetalleFragment().withArguments(
            ARG_PERSONA_ID to personaId,
            ARG_ROL to rol
        )
        fun newInstanceWithAgreement(personaId: Long, rol: Rol, acuerdo: Acuerdo?, nameConsultant:String?) = AcuerdoDetalleFragment().withArguments(
            ARG_PERSONA_ID to personaId,
            ARG_ROL to rol,
            ARG_ACUERDO to acuerdo,
            ARG_NAME_CONSULTANT to nameConsultant
        )
    }
    override fun agregarAcuerdo(descripcion: String) {
        acuerdoDetalleActions?.agregar(descripcion)
    }

    override fun determineLayoutCondition(): Boolean {
        return true
    }

    override fun editAcuerdo(acuerdoModel: Acuerdo) {
        acuerdoDetalleActions?.editar(acuerdoModel)
    }

    override fun eliminarAcuerdo(acuerdoModel: Acuerdo) {
        acuerdoDetalleActions?.eliminar(acuerdoModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the arguments here fills the fields before onViewCreated uses them.
        recuperarArgumentos()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding as FragmentAcuerdosNuevosBinding){
            super.onViewCreated(view, savedInstanceState)
            this.btnGetPosition.setOnClickListener {
                // isNew is read when the button is tapped, which is after it is assigned below.
                val bottomSheetFragment = AcuerdoDialogFragment(acuerdoModel, this@AcuerdoDetalleFragment, isNew)
                bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                TrackingEvents.trackProfileAgreements(getString(R.string.add_agreement))
            }
            isNew = acuerdoModel != null
            editData()
            imvBack.setOnClickListener{
                acuerdoDetalleActions?.back()
            }
            // Without a name the title keeps the text from the layout.
            if (nameConsultant != null){
                txtTitleAdd.text = getString(R.string.title_add_acuerdos,nameConsultant)
            }
        }
    }

    override fun getViewBinding(inflater: LayoutInflater,
                       container: ViewGroup?,
                       attachToParent: Boolean): FragmentAcuerdosNuevosBinding {
        // Passes false because the fragment framework attaches the returned root itself.
        return FragmentAcuerdosNuevosBinding.inflate(inflater, container, false)
    }
}
