/*
 * Shows a full-screen dialog with a person's incentive contests. The view model loads contests for
 * the person passed through newInstance, and the observed state is handed to showTips. showTips
 * picks two contests from the list: the one whose campaniaID matches the current campaign, and the
 * latest one from the campaign just before it. The current contest fills the header texts and the
 * levels list in the adapter. The previous contest fills the rowCampaignIncentive row with its
 * level, campaign texts and prize image, but only when its reached level is above zero.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentIncentiveDetailsBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ViewTarget
import app.contest.ContestViewModel
import app.common.RoleAssignment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.rewards.PrizeGrouper
import transformations.TopSalesCoProductsEntityInfo

/**
 * Dialog fragment whose binding comes from getViewBinding. Its content is driven entirely by
 * IncentivosDetailState values coming from the view model.
 */
class IncentivosDetailFragment : BaseDialogFragment<FragmentIncentiveDetailsBinding>() {

    companion object {
        fun newInstance(personIdentifier: RoleAssignment): IncentivosDetailFragment {
            val fragment = IncentivosDetailFragment()
            // withPersonIdentifier stores the identifier on the fragment, and lazyPersonIdentifier
            // reads it back on first access to personIdentifier.
            return withPersonIdentifier(fragment, personIdentifier)
        }
    }


    /**
     * Resolved through Koin's viewModel delegate, so the instance is scoped to this fragment.
     */
    private val viewModel: IncentivosDetailViewModel by viewModel()
    /**
     * Lazy, so configurarRecycler and showTips use the same adapter instance.
     */
    private val adapter: IncentivosDetailsAdapter by lazy { IncentivosDetailsAdapter() }
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()


    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentIncentiveDetailsBinding {
        return FragmentIncentiveDetailsBinding.inflate(inflater, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the full-screen sizing is applied again whenever the dialog
        // returns to the foreground.
        fitFullScreen()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recycler and the observer are set up before obtener is called, so the first result
        // has an attached adapter and a registered observer to land in.
        configurarRecycler()
        setupViewModel()
        // Tapping imageView24 closes the dialog.
        binding.imageView24.setOnClickListener {
            dismiss()
        }
        viewModel.obtener(personIdentifier)
    }

    private fun configurarRecycler() {
        val layoutManager = LinearLayoutManager(requireContext())
        binding.rvPrizeInfo.layoutManager = layoutManager
        binding.rvPrizeInfo.adapter = adapter
    }

    // The campaign is valid when it is exactly the one before the current campaign
    private fun obtenerCampaniaValida(campaignIdActual: Int, cirActual: Int): Boolean {
        // For example, 202311 against a current 202312 gives a difference of 1 and is valid.
        // When the current campaign is the first of its year, any campaign of the prior year qualifies.
        return  (cirActual - campaignIdActual == 1) ||
            (cirActual % 100 == 1 && campaignIdActual / 100 == cirActual / 100 - 1)
    }

    private fun setupViewModel() {

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // observer never writes into a dead binding.
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
    }

    private fun setOtherTexts(contestViewModel: ContestViewModel, countryIso: String) {
        // Peru uses the *_pe string resources; every other country takes the same branch structure
        // with the generic strings.
        binding.tvIncentivesNew.text = if (countryIso == "PE") {
            // A non-zero campaniaIDPremiacion means the contest spans CampaniaIDInicio to CampaniaIDFin,
            // shown as two-digit numbers, e.g. 202310..202312 gives "10" and "12".
            if (contestViewModel.campaniaIDPremiacion != 0) {
                // When start and end match, the contest spans one campaign and only one number is
                // shown.
                if (contestViewModel.CampaniaIDInicio == contestViewModel.CampaniaIDFin) {
                    getString(R.string.incentive_campaign_pe,
                        contestViewModel.CampaniaIDInicio.toString().takeLast(2))
                } else {
                    getString(R.string.incentive_campaign_new_pe,
                        contestViewModel.CampaniaIDInicio.toString().takeLast(2),
                        contestViewModel.CampaniaIDFin.toString().takeLast(2))
                }
            } else {
                // With no prize campaign set, the contest's own campaniaID is shown instead.
                getString(R.string.incentive_campaign_pe, contestViewModel.campaniaID.toString().takeLast(2))
            }
        } else {
            if (contestViewModel.campaniaIDPremiacion != 0) {
                if (contestViewModel.CampaniaIDInicio == contestViewModel.CampaniaIDFin) {
                    getString(R.string.incentive_campaign,
                        contestViewModel.CampaniaIDInicio.toString().takeLast(2))
                } else {
                    getString(R.string.incentive_campaign_new,
                        contestViewModel.CampaniaIDInicio.toString().takeLast(2),
                        contestViewModel.CampaniaIDFin.toString().takeLast(2))
                }
            } else {
                getString(R.string.incentive_campaign, contestViewModel.campaniaID.toString().takeLast(2))
            }
        }
        // Accumulated points are always shown, whatever campaign text was chosen.
        binding.tvPointsIncentivesValue.text = contestViewModel.puntosAcumulados.toString()
    }

    /**
     * Fills the previous-campaign row and returns the Glide target of whichever image load ran.
     * The caller ignores this return value.
     */
    private fun setOldCampaign(cir: ContestViewModel, countryIso: String): ViewTarget<ImageView, Drawable> {
        binding.rowCampaignIncentive.root.show()
        binding.rowCampaignIncentive.tvLevelPrize.text = getString(R.string.incentive_level, PrizeGrouper.tierName(cir.nivelAlcanzado))
        // The length guard makes takeLast(2) yield two digits. A shorter id leaves
        // tvCampaignDetail unchanged.
        if (cir.campaniaID.toString().length >= 2) {
            binding.rowCampaignIncentive.tvCampaignDetail.text = if (countryIso == "PE") {
                getString(R.string.incentive_campaign_pe, cir.campaniaID.toString().takeLast(2))

            } else {
                getString(R.string.incentive_campaign, cir.campaniaID.toString().takeLast(2))
            }

        }
        // Same two-digit guard, applied to the prize campaign used in the warning message.
        if (cir.campaniaIDPremiacion.toString().length >= 2) {
            val takeLastPrizeCampaign = cir.campaniaIDPremiacion.toString().takeLast(2)
            val mesageRelated = getString(R.string.incentive_warning, cir.campaniaIDPremiacion.toString().takeLast(2))
            val spannableString = SpannableString(mesageRelated)
            // Bolds the first "C" plus the last two digits of campaniaIDPremiacion in the message, e.g.
            // 202312 gives "C12".
            val startIndex = mesageRelated.indexOf("C${takeLastPrizeCampaign}")
            // endIndex covers the "C" plus the two digits, so the span ends just after them.
            val endIndex = startIndex + "C${takeLastPrizeCampaign}".length
            val boldStyle = StyleSpan(Typeface.BOLD)
            spannableString.setSpan(boldStyle, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.rowCampaignIncentive.tvTextDescription.text = spannableString

        }

        // Keeps only the selected prizes (premioSeleccionado == 1) of the level the person reached.
        val prize = cir.niveles.find {
            it.codigoNivel == cir.nivelAlcanzado
        }?.premios?.filter {
            it.premioSeleccionado == 1
        }
        // There are three cases. With exactly one selected prize, its description and image are
        // shown. With several, a generic text and the first available image are shown. With none,
        // the first prize of the first level is shown.
        return if (prize?.isNotEmpty() == true) {
            binding.rowCampaignIncentive.root.visibility = View.VISIBLE
            if (prize.size == 1) {
                binding.rowCampaignIncentive.tvDescriptionPrize.text = prize.first().descripcionPremio
                // An empty imagenPremio falls back to the placeholder drawable.
                Glide.with(requireContext())
                    .load(if (prize.first().imagenPremio.isNotEmpty()) prize.first().imagenPremio else R.drawable.placeholder_incentive)
                    .transform(
                        TopSalesCoProductsEntityInfo(
                            8
                        )
                    )
                    .into(binding.rowCampaignIncentive.imvPrize)
            } else {
                binding.rowCampaignIncentive.tvDescriptionPrize.text = getString(R.string.incentive_many_products)
                // Picks the first prize that has an image. For example, images "", "a.png",
                // "b.png" give "a.png"; if none has one, the placeholder is loaded.
                val listPrize = prize.find {
                    it.imagenPremio.isNotEmpty()
                }?.imagenPremio
                Glide.with(requireContext())
                    .load(if (!listPrize.isNullOrEmpty()) listPrize else R.drawable.placeholder_incentive)
                    .transform(
                        TopSalesCoProductsEntityInfo(
                            8
                        )
                    )
                    .into(binding.rowCampaignIncentive.imvPrize)
            }
        } else {
            // This fallback ignores nivelAlcanzado and takes niveles.first().premios.first(). It
            // loads imagenPremio as is, without the placeholder check.
            binding.rowCampaignIncentive.tvDescriptionPrize.text = cir.niveles.first().premios.first().descripcionPremio
            Glide.with(requireContext())
                .load(cir.niveles.first().premios.first().imagenPremio)
                .transform(
                    TopSalesCoProductsEntityInfo(
                        8
                    )
                )
                .into(binding.rowCampaignIncentive.imvPrize)
        }
    }
    /**
     * Only LoadedState and ShowEmptyView change the screen; any other state is ignored.
     */
    private val viewStateObserver = Observer<IncentivosDetailState> {
        when (it) {

            is IncentivosDetailState.LoadedState -> {
                showTips(it.tips, it.countryIso, it.actualCampaign)
            }
            is IncentivosDetailState.ShowEmptyView -> {
                // An empty list makes showTips return at once, so the views keep whatever they
                // already show.
                showTips(emptyList(), "", "")
            }
            else -> Unit
        }
    }


    private fun showTips(
        tips: List<ContestViewModel>, countryIso: String, actualCampaign: String
    ) {
        // The early return also means actualCampaign is converted with toInt only when there are
        // contests.
        if (tips.isEmpty()) return
        // Example at a year boundary: with current 202301 and contests 202212, 202205 and 202301,
        // the 202301 contest is excluded by the string check. Both 202212 and 202205 pass the
        // prior-year rule, and maxByOrNull keeps 202212.
        val cir = tips.filter {
            // The previous campaign is the latest valid one before the current one, e.g.
            // 202311 when the current campaign is 202312.
            it.campaniaID.toString() != actualCampaign && obtenerCampaniaValida(it.campaniaID, actualCampaign.toInt())
        }.maxByOrNull { it.campaniaID }
        // firstOrNull means that if several contests share the current campaign, only the first
        // one is displayed.
        val isRelatedContest = tips.firstOrNull {
            it.campaniaID.toString() == actualCampaign
        }
        if (cir != null) {
            // A previous contest with nivelAlcanzado of zero or less leaves rowCampaignIncentive
            // as it is; this code never shows it then.
            if (cir.nivelAlcanzado > 0) {
                setOldCampaign(cir, countryIso)
            }
        }
        if (isRelatedContest != null) {
            binding.tvNoincentives.hide()
            binding.clActualCampaign.show()
            setOtherTexts(isRelatedContest, countryIso)
            // The adapter gets the levels along with the reached level and the points, the values
            // it is given to render each level against.
            adapter.submitList(isRelatedContest.niveles, isRelatedContest.nivelAlcanzado, isRelatedContest.puntosAcumulados)
        }
    }

}
