/*
 * A full-screen dialog that shows one person's profile header above a tabbed pager of detail
 * pages. When the view is created it observes the header view model, asks it to load data for the
 * identifier, links the pager to its tab strip and makes the close icon dismiss the dialog. Only a
 * Loaded state fills the header, and addHeader derives every header field from the model.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.formatNumberDefault
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isNull
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilViewMoreBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewState
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor.PerfiViewMoreAdapter
import com.google.android.material.tabs.TabLayout
import app.common.RoleAssignment
import app.dream.ConsultantView
import app.dream.ConsultantView.ConsultantLevelInfo
import country.Country
import app.label.concatWithDash
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class PerfilViewMoreFragment : BaseDialogFragment<FragmentPerfilViewMoreBinding>() {

    companion object {
        /**
         * The identifier is attached with withPersonIdentifier and read back by the
         * lazyPersonIdentifier delegate below, so instances are built through this factory.
         */
        fun newInstance (personIdentifier: RoleAssignment) =
            PerfilViewMoreFragment().withPersonIdentifier(personIdentifier) as PerfilViewMoreFragment
    }

    private val viewModel: PerfilCabeceraViewModel by viewModel()
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the dialog is resized each time it becomes visible again.
        fitFullScreen()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        setUpViewPager()
        setUpUi()
    }

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPerfilViewMoreBinding {
        return FragmentPerfilViewMoreBinding.inflate(inflater, container, false)
    }

    private fun setUpUi() {
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun setUpViewPager(): TabLayout {
        val adapter = PerfiViewMoreAdapter(requireContext(), personIdentifier, childFragmentManager)

        binding.pager.adapter = adapter
        // This keeps up to three pages on each side of the current one alive, so switching between
        // nearby tabs does not rebuild them.
        binding.pager.offscreenPageLimit = 3
        // The tab strip takes its tabs and titles from the adapter's pages.
        binding.tabLayoutNew.setupWithViewPager(binding.pager)

        return binding.tabLayoutNew
    }

    private fun setupViewModel() {
        // The observer is registered before obtener is called, and it is bound to the view
        // lifecycle, so updates stop when the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner, infoViewState)
        viewModel.obtener(personIdentifier)
    }

    /**
     * Only Loaded is handled, and any other state leaves the header unchanged.
     */
    private val infoViewState = Observer<PerfilCabeceraViewState> {
        when (it) {
            is PerfilCabeceraViewState.Loaded -> addHeader(it.model)
        }
    }

    private fun addHeader(model: ConsultantView) {

        binding.txtNombre?.setText(model.firstName)


        // Null or empty productivity gives null. Productivity starting with "nuevas"
        // (case-insensitive) gives "Nueva " plus the profession, such as "Nueva Constante", or
        // "Nueva Inconstante" when there is no profession. Otherwise it gives null for the six
        // listed countries and the raw productivity elsewhere.
        val professionText = if (model.productivity.isNullOrEmpty()) {
            null
        } else {
            val first = model.profession

            if (model.productivity.orEmpty().startsWith("nuevas", true) && first != null && first.isNotEmpty()) {
                "Nueva ${model.profession ?: "Inconstante"}"
            } else if(model.productivity.orEmpty().startsWith("nuevas", true)) {
                "Nueva Inconstante"
            } else {
                if (listOf(
                        Country.COLOMBIA.codigoIso,
                        Country.PERU.codigoIso,
                        Country.ECUADOR.codigoIso,
                        Country.CHILE.codigoIso,
                        Country.BOLIVIA.codigoIso,
                        Country.COSTARICA.codigoIso
                    )
                        .contains(
                            model.profile?.countryCode
                        )
                ) {
                    null
                } else {
                    model.productivity
                }
            }
        }

        binding.txtSegmento.apply {
            // The text is set only when isNull reports a value and that value is non-empty;
            // otherwise the segment view is hidden.
            if (!professionText.isNull() && (professionText == null || professionText.isNotEmpty())) {
                text = professionText
            } else {
                hide()
            }
        }

        // A null active flag falls through to the "not cash payment" string, the same as false.
        val stringId = if (model.active == true) {
            R.string.perfil_general_has_cash_payment_s
        } else {
            R.string.perfil_general_has_not_cash_payment_s

        }
        binding.tvTipo?.text = context?.getText(stringId)

        // Emails on this fixed list always hide the digital segment row, whatever the country.
        val testUser = listOf("1d1", "2d2", "3d3").contains(model.email) == true

        if (!testUser) {
            // Only the six listed countries show the status text and badge, and the row is hidden
            // when the status is empty. All other countries hide the row.
            when (model.profile?.countryCode) {
                Country.COLOMBIA.codigoIso,
                Country.PERU.codigoIso,
                Country.ECUADOR.codigoIso,
                Country.CHILE.codigoIso,
                Country.BOLIVIA.codigoIso,
                Country.COSTARICA.codigoIso -> {
                    binding.txtDigitalSegment.text = model.status ?: ""
                    binding.ivDigitalSegment.setImageResource(getDrawable(model))

                    if (model.status.isNullOrEmpty())
                        binding.llDigitalSegment.hide()
                }
                else -> binding.llDigitalSegment.hide()
            }
        } else {
            binding.llDigitalSegment.hide()
        }

        if (model.profile?.countryCode == Country.DOMINICANA.codigoIso) {
            // Only a ConsultantLevelInfo carries extra, which is joined to the role by
            // concatWithDash.
            binding.tvConsultantCode.text = if (model is ConsultantLevelInfo)
                concatWithDash(model.role, model.extra) else model.role

        } else {
            binding.tvConsultantCode.text = model.role.toString()
        }

        // The campaign is stored as the year followed by the campaign number
        try {
            // For example, level "202305" gives year "2023" and number "05", so the view shows
            // "C05-2023". A null level or one shorter than four characters makes substring throw,
            // and the catch hides both campaign views.
            val campaignYear = model.level.orEmpty().substring(0, 4)
            val campaignNumber = model.level?.substring(4)

            binding.tvLastCampaign.text = (
                "C" +
                    campaignNumber + "-" + campaignYear
            )
        } catch (e: Exception) {
            binding.tvLastCampaign.hide()
            binding.ivLastCampaign.hide()
        }

        if (model.score.isNull()) {
            binding.tvAddress?.apply {
                hide()
            }
            binding.ivAddress?.apply {
                hide()
            }
        } else {
            // When a score is present, the line shows the code (or nothing) followed by a space
            // and the formatted score.
            binding.tvAddress.text = (
                (model.code ?: "") +
                    " " + model.score?.formatNumberDefault()
            )
        }
    }

    /**
     * The status is lowercased with the default locale before matching. A null or unknown status
     * gets the same badge as "landarex".
     */
    fun getDrawable(model: ConsultantView): Int {
        return when(model.status?.lowercase(Locale.getDefault())) {
            "topacio" -> R.drawable.level_consultant_topacio
            "landarex" -> R.drawable.level_consultant
            "ambar" -> R.drawable.level_consultant_ambar
            "coral" -> R.drawable.levelscamino_coral
            "perla" -> R.drawable.level_consultant_perla
            "brillante" -> R.drawable.level_consultant_bright
            else -> R.drawable.level_consultant
        }
    }
}
