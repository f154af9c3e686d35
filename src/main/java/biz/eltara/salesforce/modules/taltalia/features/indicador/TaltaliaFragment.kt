/*
 * Shows the applicant pipeline counts and hosts two tabs. When the view is created, it wires back
 * navigation and the add button, builds a two-page pager linked to the tab strip, and requests the
 * indicators once over RxJava. The request runs on the io scheduler and its answer arrives on the
 * main thread. Only the first result row fills the header. The binding is nullable so late
 * callbacks touch nothing, and onDestroyView disposes any pending request. indicadorRequest is a
 * module-internal function that builds the request from the session.
 */
package biz.eltara.salesforce.modules.taltalia.features.indicador

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.navigation.fragment.findNavController
import app.applicant.CampaignStats
import app.session.SessionGuard
import app.taltalia.network.IndicadorWelsazaApi
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.IndicadorWelsazaRequest
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.WelsazaActivity2
import biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado.ConsolidadoFragment
import biz.eltara.salesforce.modules.taltalia.features.indicador.components.resumen.ResumenConsolidadoFragment
import biz.eltara.salesforce.taltalia.R
import biz.eltara.salesforce.taltalia.databinding.FragmentIndicadorBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject

/**
 * nav_taltalia's start: the applicant pipeline indicators. Asks the backend for the counts of the
 * user's country/zone/role and shows them in the header (FragmentIndicadorBinding's include); its tabs are
 * the consolidated table per section (R.string.consolidado, ResumenConsolidadoFragment) and the applicant
 * list (R.string.evaluacion, ConsolidadoFragment).
 */
class TaltaliaFragment : Fragment() {
    private val api: IndicadorWelsazaApi by inject()
    private val sessionGuard: SessionGuard by inject()
    /**
     * Holds the indicator request so that onDestroyView can dispose it.
     */
    private val disposables = CompositeDisposable()
    private var binding: FragmentIndicadorBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentIndicadorBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.ivBack?.setOnClickListener { findNavController().navigateUp() }
        // A new applicant: the web sign-up with no uuid, id 0, this screen's zone and its steps enabled.
        binding?.btnAgregarPostulante?.setOnClickListener {
            WelsazaActivity2.getCallingIntent(requireContext(), null, 0, indicadorRequest(sessionGuard).zona, false)
        }
        // childFragmentManager ties the pages to this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach the resumed state.
        binding?.viewpager?.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            // Page 0 is the summary and any other position is the list. A new instance is returned
            // each time the adapter asks for a page.
            override fun getItem(position: Int): Fragment = if (position == 0) ResumenConsolidadoFragment() else ConsolidadoFragment()
            override fun getPageTitle(position: Int): CharSequence = getString(if (position == 0) R.string.consolidado else R.string.evaluacion)
        }
        // Runs after the adapter is set, because the tabs take their titles from the adapter's
        // getPageTitle.
        binding?.tabLayoutIndicador?.setupWithViewPager(binding?.viewpager)
        binding?.progressBar?.visibility = View.VISIBLE
        disposables.add(
            api.listIndicadorWelsaza(indicadorRequest(sessionGuard))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    binding?.progressBar?.visibility = View.GONE
                    // An empty or null resultado leaves the header as laid out. A failed request
                    // only hides the progress bar.
                    response.resultado?.firstOrNull()?.let(::showHeader)
                }, { binding?.progressBar?.visibility = View.GONE })
        )
    }

    /** Header counts; a missing count shows empty. */
    private fun showHeader(stats: CampaignStats) {
        // Returns early if the view is already gone.
        val header = binding?.include ?: return
        // For example, an inEvaluation of 12 shows "12", while a null count shows an empty text
        // rather than "null".
        header.tvEvaluacion.text = stats.inEvaluation?.toString().orEmpty()
        header.tvPreaprobadas.text = stats.preApproved?.toString().orEmpty()
        header.tvAprobadas.text = stats.approved?.toString().orEmpty()
        header.tvConversionNumber.text = stats.conversion?.toString().orEmpty()
        header.tvIngAnticipados.text = stats.incomeAdvanced?.toString().orEmpty()
        header.tvPreInscritas.text = stats.preRegistered?.toString().orEmpty()
        header.tvRegularizarDocumento.text = stats.regularizeDocument?.toString().orEmpty()
    }

    override fun onDestroyView() {
        // clear disposes the pending request but keeps the container usable for a later view. The
        // binding is dropped so the old views are not held.
        disposables.clear()
        binding = null
        super.onDestroyView()
    }
}

/** The indicator request of the session's country, zone and role (header and consolidated table). */
internal fun indicadorRequest(sessionGuard: SessionGuard): IndicadorWelsazaRequest {
    // A null country gives a null pais. The zone and role are read through llaveUA and personaRol
    // without null checks.
    val session = sessionGuard.getSession()
    return IndicadorWelsazaRequest(
        pais = session.country?.codigoIso,
        zona = session.llaveUA.codigoZona,
        rol = session.personaRol.codigoRol
    )
}
