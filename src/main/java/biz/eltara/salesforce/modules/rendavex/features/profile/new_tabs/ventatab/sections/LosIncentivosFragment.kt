/*
 * Shows one person's incentive prizes as a horizontal list in the profile's sales tab, or an error
 * layout when there are none. onViewCreated sets up the list, asks the injected contest presenter
 * for the person's contests, and starts a view model load of tips. The presenter answers through
 * the ContestView callbacks, which fill the adapter or switch to the error layout. When only a
 * fallback campaign's contest exists, it is condensed into a single highlighted banner prize with
 * a bolded campaign warning. Tips only decide whether the "see more" link, which opens the detail
 * dialog, stays visible.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections

import app.cydeza.TrackingEvents
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentLosIncentivosBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.ProfileEvent
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.TipItem
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section.TipsViewState
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos.IncentivosDetailFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor.LosIncentivosAdapter
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.adaptor.CustomItemDecoration
import app.contest.ContestSelector
import app.contest.ContestView
import app.contest.ContestViewModel
import org.greenrobot.eventbus.EventBus
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import app.common.RoleAssignment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.rewards.Premios as Prize
import app.rewards.PrizeGrouper
import app.core.SessionHolder
import app.session2.SessionManager
import app.session3.UserSession

class LosIncentivosFragment : BaseFragment<FragmentLosIncentivosBinding>(), ContestView {

    companion object {
        fun newInstance(personIdentifier: RoleAssignment): LosIncentivosFragment {
            return withPersonIdentifier(LosIncentivosFragment(), personIdentifier)
        }
    }

    lateinit var layout: View
    /**
     * The fragment passes itself as the view, so the selector can call mostarConcursos,
     * mostarSinDatos and ocultarSinDatos on it.
     */
    private val presenter by inject<ContestSelector> { parametersOf(this) }
    private val adapter by lazy { LosIncentivosAdapter() }
    private val personIdentifier by lazyPersonIdentifier()
    private val viewModel: LosIncentivosViewModel by viewModel()
    /**
     * Resolved on first read, which happens inside loadData; requireNotNull throws at that point
     * if the manager has no local store.
     */
    private val session: UserSession by lazy { requireNotNull(sessionRepository.localStore) }
    private val sessionRepository by inject<SessionManager>()


    override fun determineLayoutCondition() = true

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentLosIncentivosBinding =
        FragmentLosIncentivosBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is attached before the presenter is queried, so results delivered by the
        // presenter land in a configured list.
        configurarRecycler()
        // Contests for this person's id and role; the outcome arrives later through the
        // ContestView callbacks.
        presenter.select(personIdentifier.id, personIdentifier.role, "X")
        setupViewModel()
        viewModel.obtener(personIdentifier)
    }

    private fun configurarRecycler() = with(binding) {
        rvLosIncentivos.layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        rvLosIncentivos.adapter = adapter
        // Decorations must wait for the list's first layout while the fragment is visible; until
        // then the listener stays registered.
        rvLosIncentivos.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                if (!isVisible) return

                // The listener removes itself before adding the decoration, so only one spacing
                // decoration is added. With density 3.0, 12 dp becomes 36 px.
                rvLosIncentivos.viewTreeObserver.removeOnGlobalLayoutListener(this)
                rvLosIncentivos.addItemDecoration(
                    CustomItemDecoration(
                        (12 * resources.displayMetrics.density).toInt()
                    )
                )
            }
        })
    }

    override fun mostarConcursos(
        concursos: List<ContestViewModel>,
        campania: String,
        lastCampaign: String
    ) {
        with(binding) {
            setTitleData()
            // Prefer the contest of the current campaign and fall back to the one for
            // lastCampaign. Ids are compared as strings, so campaniaID must render exactly like
            // campania.
            val lastContest = concursos.firstOrNull { "${it.campaniaID}" == campania }
                ?: concursos.firstOrNull { "${it.campaniaID}" == lastCampaign }
            // With no contest for either campaign the error state is shown.
            if (lastContest != null) {
                val prizes: List<Prize>
                // A current-campaign match lists the grouped prizes of its first level. A fallback
                // match hides the banner and shows loadData's single summary prize instead.
                if ("${lastContest.campaniaID}" == campania) {
                    prizes = PrizeGrouper.groupPrizes(lastContest.niveles.firstOrNull()?.premios
                            ?: listOf())
                } else {
                    clBanner.hide()
                    val bannerData = loadData(lastContest)
                    prizes = bannerData
                }
                // An empty result from either branch shows the error layout rather than an empty
                // list.
                if (prizes.isEmpty()) {
                    showErrorState()
                } else {
                    adapter.actualizar(prizes)
                }
            } else {
                showErrorState()
            }
        }
    }

    override fun mostarSinDatos() {
        with(binding) {
            // This return leaves the whole method, so the ProfileEvent below is only posted while
            // the fragment is visible.
            if (!isVisible) return
            setTitleData()
            errorLayout.visibility = View.VISIBLE
            clBanner.visibility = View.GONE
            rvLosIncentivos.visibility = View.GONE
            tvvermas.visibility = View.GONE
        }

        EventBus.getDefault().post(ProfileEvent(3))
    }

    private fun setTitleData() {
        with(binding) {
            val sessionData = SessionHolder.session

            // Reads the country from SessionHolder, unlike loadData, which uses the injected
            // session; a null session takes the else branch.
            if (sessionData?.countryCode == "PE") {
                headertv.text = "Muéstrales las Bonificaciones"
                errortv.text = "Por el momento no hay información disponible"
            } else {
                headertv.text = "Muéstrales los incentivos"
                errortv.text = "Por el momento no hay información disponible."
            }
        }
    }

    override fun ocultarSinDatos() {
        with(binding) {
            setTitleData()
            errorLayout.visibility = View.GONE
            // Only the error layout and the list are restored; the banner and the "see more" link
            // keep whatever visibility they had.
            rvLosIncentivos.show()
        }
    }

    private fun loadData(countryContestViewModel: ContestViewModel): ArrayList<Prize> {
        var title: String? = null
        var subtitle: String? = null
        // The level actually reached; null when no level code matches, which leaves the
        // selected-prize list empty.
        val validPrize =
            countryContestViewModel.niveles.find { it.codigoNivel == countryContestViewModel.nivelAlcanzado }
        val incentive = validPrize?.premios?.filter {
            it.premioSeleccionado == 1
        } ?: listOf()

        // One selected prize supplies its own text and image. Several use a generic label and the
        // first non-empty image. None fall back to the first prize of the first level.
        if (incentive.size == 1) {
            title = incentive.first().descripcionPremio
            subtitle = incentive.first().imagenPremio
        } else if (incentive.isNotEmpty()) {
            title = getString(R.string.incentive_many_products)
            subtitle = incentive.firstOrNull { it.imagenPremio.length > 0}?.imagenPremio ?: ""
        } else {
            // With no levels, or no prizes in the first level, the summary stays empty.
            val firstPrize = countryContestViewModel.niveles.firstOrNull()?.premios?.firstOrNull()
            title = firstPrize?.descripcionPremio.orEmpty()
            subtitle = firstPrize?.imagenPremio
        }
        // Without an image there is no summary, and the empty list makes mostarConcursos show the
        // error state.
        if (subtitle == null || subtitle.isBlank()) {
            return arrayListOf()
        }

        val data = Prize("", "", "", "").apply {
            highlighted = true
            tag = title
            badge = subtitle
            // The note shows the reached level through PrizeGrouper.tierName.
            note = getString(R.string.incentive_level,
                PrizeGrouper.tierName(countryContestViewModel.nivelAlcanzado))
            // Only the last two digits are shown, e.g. campaniaID 202405 gives "05".
            val campaign = countryContestViewModel.campaniaID.toString().takeLast(2)
            val prizeCampaign = countryContestViewModel.campaniaIDPremiacion.toString().takeLast(2)

            // First read of session in this class; the country picks the campaign string variant.
            this.subtitle = if (session.countryCode == "PE") getString(R.string.incentive_campaign_pe, campaign)
            else getString(R.string.incentive_campaign, campaign)

            val warningStyled =
                getString(R.string.incentive_warning, prizeCampaign)

            val span = SpannableString(warningStyled)
            // Bolds the "C" plus two-digit prize campaign inside the warning, e.g. "C05" when
            // campaniaIDPremiacion is 202405.
            val start = warningStyled.indexOf("C$prizeCampaign")
            span.setSpan(StyleSpan(Typeface.BOLD),
                start,
                start + "C$prizeCampaign".length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            this.styledText = span
        }
        return arrayListOf(data)
    }

    private fun setupViewModel() {
        // Observar el estado de la vista
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
    }

    /**
     * Only Loaded changes the view; Empty and any other state leave the link as it is.
     */
    private val viewStateObserver = Observer<TipsViewState> { viewState ->
        when (viewState) {
            is TipsViewState.Loaded -> {
                showTips(viewState.tips) // tips contiene la lista de TipItem
            }

            is TipsViewState.Empty -> {
            }

            else -> {
            }
        }
    }

    private fun showErrorState() = with(binding) {
        errorLayout.visibility = View.VISIBLE
        clBanner.visibility = View.GONE
        rvLosIncentivos.visibility = View.GONE
    }

    private fun showTips(items: List<TipItem>) {
        with(binding) {

            // An empty tip list hides the link; otherwise it keeps the visibility it had.
            if (items.isEmpty()) {
                tvvermas.visibility = View.GONE
            }


            tvvermas.setOnClickListener {
                // Opens the detail dialog for the same person in the child fragment manager and
                // records the "Marcas" tracking event.
                val incentivosDetailFragment = IncentivosDetailFragment.newInstance(personIdentifier)
                incentivosDetailFragment.show(childFragmentManager, incentivosDetailFragment.tag)
                TrackingEvents.trackProfileViewMore("Marcas")
            }
        }
    }
}
