/*
 * Shows a person's agreements in a full-screen dialog: the current campaign's agreement in an
 * editable detail child, and up to three earlier campaigns in read-only children. On view
 * creation, the child fragments are placed in their frames and the presenter is asked for the
 * latest campaigns. The presenter's callback stores that list, labels the history sections and
 * then requests the agreements. The agreements callback then routes each agreement to the child
 * whose campaign code matches. Child fragments report add, edit, delete and compliance actions
 * back through this class to the presenter, and every reload goes through getAgreements.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos

import agreements.AgreementsNavigator
import agreements.AgreementsPresenter
import agreements.AgreementsView
import agreements2.ComplianceInverter
import app.common.RoleAssignment
import app.dream.AcuerdosListener
import app.cydeza.TrackingEvents
import app.ranking.view.lazyPersonIdentifier
import app.visit.PlanVisitDefaults
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.showShortToast
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosReconocimientosGzBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.campaniaactual.AcuerdosFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle.AcuerdoDetalleFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.ProgresoComportamientosFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso.detalle.ProgresoReconocimientoFragment
import campaign.billing.Campaign
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * Fragment for recognition agreements.
 */
class AcuerdosReconocimientosFragment : BaseDialogFragment<FragmentAcuerdosReconocimientosGzBinding>(),
		AgreementsView, AgreementsNavigator, ComplianceInverter {

	/**
	 * The presenter receives this fragment as its parameter, so its results come back through the
	 * AgreementsView and AgreementsNavigator overrides below.
	 */
	private val presenter: AgreementsPresenter by inject { parametersOf(this) }

	var listener: AcuerdosListener? = null
		private set

	/**
	 * The empty default is overwritten in onCreate by the argument, which is null if the argument
	 * is absent.
	 */
	private var nameConsultant: String? = ""
	/**
	 * Index 0 is treated as the current campaign, and indices 1 to 3 feed the first, second and
	 * third history frames. The list stays empty until the presenter returns a non-empty list.
	 */
	private var campaignList: List<Campaign> = emptyList()

	private val personIdentifier: RoleAssignment by lazyPersonIdentifier()

	companion object {
		private const val NAME_CONSULTANT = "NAME_CONSULTANT"
		// Only the consultant name is read back in this class; the role assignment is stored under
		// a literal key.
		fun newInstance(personIdentifier: RoleAssignment, nameConsultant: String?)
				= withArguments(AcuerdosReconocimientosFragment()
				, NAME_CONSULTANT to nameConsultant
				, "PERSON_IDENTIFIER" to personIdentifier)
	}

	override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?) =
			FragmentAcuerdosReconocimientosGzBinding.inflate(inflater, parent, false)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		nameConsultant = requireArguments().getString(NAME_CONSULTANT)
	}

	override fun onStart() {
		super.onStart()
		fitFullScreen()
	}

	override fun onDestroy() {
		// The event is posted before super.onDestroy, so EventBus subscribers hear of it each time
		// this dialog is destroyed.
		EventBus.getDefault().post(PlanVisitDefaults())
		super.onDestroy()
	}


	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The children are added before the campaign request starts, because pintarAcuerdos later
		// finds them by frame id and casts them.
		incrustarFragments()
		TrackingEvents.instance.trackProfileAgreementsView()

		// The lazy delegate makes every click show the same ProgresoReconocimientoFragment
		// instance.
		binding.textView11.setOnClickListener { progresoComportamientosFragment.show(childFragmentManager, null) }

		getLastCampaignsSync()
	}

	/**
	 * Loads the latest four campaigns
	 */
	private fun getLastCampaignsSync() {
		// The limit of 4 covers the current campaign plus three earlier ones, which matches the
		// four frames filled by pintarAcuerdos.
		presenter.loadLatestThreeCampaignAgreements(personIdentifier.id,personIdentifier.role, 4)
	}

	/**
	 * PRIVATE METHODS
	 */

	/**
	 * load fragments into the childFragmentManager
	 */
	private fun incrustarFragments() {
		childFragmentManager.beginTransaction()
				.replace(R.id.frameAddNewAcuerdo, this.getAcuerdoDetalleActionsFragment())
				.replace(R.id.frameLayoutAgreementFirstCampaign, getAgreementLatestFirstCampaign())
				.replace(R.id.frameLayoutAgreementSecond, getAgreementLatestSecondCampaign())
				.replace(R.id.frameLayoutAgreementThird, getAgreementLatestThirdCampaign())
				.replace(R.id.frameLayoutReconocimientosUC, getComportamientosUCFragment())
				.commit()
	}


	/**
	 * update current acuerdo
	 */
	private fun updateAcuerdo(acuerdo: Acuerdo?) {
		// This builds a new detail fragment around the given agreement, which may be null, and
		// swaps it into frameAddNewAcuerdo. The actions callback must be set again because this is
		// a new instance.
		val acuerdoDetalleFragment = AcuerdoDetalleFragment.newInstanceWithAgreement(personIdentifier.id, personIdentifier.role, acuerdo, nameConsultant)
		acuerdoDetalleFragment.acuerdoDetalleActions = this
		childFragmentManager.beginTransaction()
				.replace(
					R.id.frameAddNewAcuerdo,
					acuerdoDetalleFragment
				)
				.commit()
	}

	/**
	 * Calls the presenter to get Campaign Agreements
	 */
	private fun getAgreements() {
		presenter.loadAgreements(personIdentifier.id,personIdentifier.role)
	}


	/**
	 * EXTERNAL FRAGMENTS CALLS
	 */

	private fun getComportamientosUCFragment() =
			ProgresoComportamientosFragment.newInstance(personIdentifier.id, personIdentifier.role)

	private fun getAcuerdoDetalleActionsFragment(): AcuerdoDetalleFragment {
		val acuerdoDetalleFragment = AcuerdoDetalleFragment.newInstance(personIdentifier.id, personIdentifier.role)
		acuerdoDetalleFragment.acuerdoDetalleActions = this
		return acuerdoDetalleFragment
	}

	private val progresoComportamientosFragment: ProgresoReconocimientoFragment by lazy {
		ProgresoReconocimientoFragment.newInstance(personIdentifier.id, personIdentifier.role)
	}

	private fun getAgreementLatestFirstCampaign(): AcuerdosFragment {
		val acuerdosFragment = AcuerdosFragment.newInstance(personIdentifier.id, personIdentifier.role)
		acuerdosFragment.setAcuerdoFragmentActions(this)
		return acuerdosFragment
	}

	private fun getAgreementLatestSecondCampaign(): AcuerdosFragment {
		val acuerdosFragment = AcuerdosFragment.newInstance(personIdentifier.id, personIdentifier.role)
		acuerdosFragment.setAcuerdoFragmentActions(this)
		return acuerdosFragment
	}

	private fun getAgreementLatestThirdCampaign(): AcuerdosFragment {
		val acuerdosFragment = AcuerdosFragment.newInstance(personIdentifier.id, personIdentifier.role)
		acuerdosFragment.setAcuerdoFragmentActions(this)
		return acuerdosFragment
	}

	/**
	 * A new agreement carries only its description, with the four middle arguments passed as null.
	 */
	override fun agregar(descripcion: String) {
		presenter.createAgreement(
				descripcion,
				null,
				null,
				null,
				null,
				personIdentifier.id,
				personIdentifier.role
		)
	}

	override fun editar(acuerdo: Acuerdo) {
		presenter.editAgreement(acuerdo)
	}

	override fun eliminar(acuerdo: Acuerdo) {
		presenter.deleteAgreement(acuerdo)
	}

	/**
	 * Toggling compliance is handled here only by reloading the agreements.
	 */
	override fun invertirCumplimiento() {
		getAgreements()
	}

	override fun back() = dismiss()

	override fun refreshAgreements() {
		getAgreements()
	}

	override fun mostrarMensaje(mensaje: String?) {
		mensaje?.let {
			showShortToast(it)
		}
	}


	override fun setLatestThreeCampaignAgreements(campaigns: List<Campaign>?) {
		// A local copy of binding is used by every label update below.
		val binding = binding

		// For a null or empty list, campaignList and the labels are left unchanged, but the
		// agreements are still loaded.
		if (!campaigns.isNullOrEmpty()) {
			campaignList = campaigns
			// For example, with [current, A, B] only the size-3 branch runs: the first label shows
			// A, the second shows B and the third is hidden. A size of 1, or more than 4, changes
			// no label.
			if (campaigns.size == 4) {
				binding.tvHistoricAcuerdoFirst.text = context?.getString(R.string.perfil_acuerdos_campania_actual, campaigns[1].name)
				binding.tvHistoricAcuerdoSecond.text = context?.getString(R.string.perfil_acuerdos_campania_actual, campaigns[2].name)
				binding.tvHistoricAcuerdoThird.text = context?.getString(R.string.perfil_acuerdos_campania_actual, campaigns[3].name)
			}
			if (campaigns.size == 3) {
				binding.tvHistoricAcuerdoFirst.text = context?.getString(R.string.perfil_acuerdos_campania_actual, campaigns[1].name)
				binding.tvHistoricAcuerdoSecond.text = context?.getString(R.string.perfil_acuerdos_campania_actual, campaigns[2].name)
				binding.tvHistoricAcuerdoThird.visibility = View.GONE
			}
			if (campaigns.size == 2) {
				binding.tvHistoricAcuerdoFirst.text = context?.getString(R.string.perfil_acuerdos_campania_actual, campaigns[1].name)
				binding.tvHistoricAcuerdoThird.visibility = View.GONE
				binding.tvHistoricAcuerdoSecond.visibility = View.GONE
			}
		}
		// This runs after campaignList is assigned, so pintarAcuerdos can match each agreement to
		// a campaign code.
		getAgreements()
	}

	/**
	 * The campaign argument is not used; the routing is based on campaignList.
	 */
	override fun pintarAcuerdos(acuerdos: List<Acuerdo>, campaign: String) {
		if (acuerdos.isNotEmpty()) {
			// Because this uses plain let rather than ?.let, updateAcuerdo runs even when no
			// agreement matches, which resets the detail child to null. If campaignList is empty
			// the code compared is null.
			acuerdos.find { it.campaign == campaignList.firstOrNull()?.code }.let {
				updateAcuerdo(it)
			}
			// A history frame is updated only when a matching agreement exists. The cast relies on
			// incrustarFragments having placed an AcuerdosFragment in that frame.
			acuerdos.find { it.campaign == campaignList.getOrNull(1)?.code }?.let {
				(childFragmentManager.findFragmentById(R.id.frameLayoutAgreementFirstCampaign) as AcuerdosFragment).pintarAcuerdo(it)
			}
			acuerdos.find { it.campaign == campaignList.getOrNull(2)?.code }?.let {
				(childFragmentManager.findFragmentById(R.id.frameLayoutAgreementSecond) as AcuerdosFragment).pintarAcuerdo(it)
			}
			acuerdos.find { it.campaign == campaignList.getOrNull(3)?.code }?.let {
				(childFragmentManager.findFragmentById(R.id.frameLayoutAgreementThird) as AcuerdosFragment).pintarAcuerdo(it)
			}
		} else {
			// With no agreements at all, the user sees a toast and the detail child is reset to an
			// empty agreement.
			showShortToast("No tiene acuerdos en las campañas")
			updateAcuerdo(null)
		}

	}

}
