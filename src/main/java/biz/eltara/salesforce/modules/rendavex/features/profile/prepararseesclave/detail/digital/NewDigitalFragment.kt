/*
 * Shows a person's digital-activity screen: when the view is created it sends a tracking event,
 * asks SyroLinViewModel for that person's data and wires the share, copy and back buttons. The
 * view model's viewState feeds viewStateObserver, which either hides the container or passes the
 * list to mostrarData, and mostrarData picks mapDataForAll, mapDataForThree or mapDataForTwo by
 * the list's size. Each mapper writes up to three campaign codes into the header text views and
 * builds CampaignCard rows, one boolean column per campaign, for a new RecyclerView adapter. The
 * share buttons build a per-country link from the session country and the person's code, then
 * either copy it or open a wa.me URL, and send an analytics event either way.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.digital

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.common.RoleAssignment
import app.core.SessionHolder
import app.syrolin.model.SyroLinCampaignModel
import app.syrolin.model.SyroLinModel
import app.syrolin.model.SyroLinState
import app.ranking.view.lazyPersonIdentifier
import app.ranking.view.withPersonIdentifier
import analytics2.AnalyticsSender
import biz.eltara.salesforce.core.base.BaseFragment
import biz.eltara.salesforce.core.utils.setInvisible
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.core.utils.showSnackbar
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.FragmentNewDigitalBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.header.PerfilCabeceraViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.adaptor.UltimaCompanaAdaptorNew
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.SharedViewModel1 as SharedViewModel
import ultimacampana.UltimaDataNew as CampaignCard
import country.DialCodeProvider
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import country.Country
import tracking.event.TrackingEvent

/**
 * Fragment bound to FragmentNewDigitalBinding. The person it shows is not passed to the
 * constructor: newInstance hands it to withPersonIdentifier, and personIdentifier reads it back
 * lazily through lazyPersonIdentifier, so instances should come from newInstance.
 */
internal class NewDigitalFragment : BaseFragment<FragmentNewDigitalBinding>() {

    companion object {
        private val TAG = NewDigitalFragment::class.java.simpleName

        /**
         * Builds the fragment and the RoleAssignment together through withPersonIdentifier and
         * returns what that call returns.
         */
        fun newInstance(personIdentifier: RoleAssignment): NewDigitalFragment {
            return withPersonIdentifier(NewDigitalFragment(), personIdentifier)
        }
    }

    /**
     * Activity-scoped instance of SharedViewModel1, imported here as SharedViewModel, so it is
     * shared with other fragments of the same activity. It is assigned in onViewCreated; being
     * lateinit, any read before that throws UninitializedPropertyAccessException. The back
     * handlers that write to it are registered only after the assignment.
     */
    private lateinit var sharedViewModel: SharedViewModel

    /**
     * Koin-provided SyroLinViewModel scoped to this fragment; initViewModel observes its viewState
     * and starts the request.
     */
    private val viewModel by viewModel<SyroLinViewModel>()

    /**
     * Injected with this fragment as a Koin parameter. initEvents calls obtener on it, and the
     * WhatsApp handlers read the phone from its person LiveData at click time, so a click before
     * that value arrives sees null and shows the no-phone snackbar.
     */
    private val perfilVM: PerfilCabeceraViewModel by inject { parametersOf(this) }
    /**
     * Used once, in inicializarPresenters, to send the screen's role event.
     */
    private val analyticsPresenter: AnalyticsSender by inject { parametersOf(this) }
    /**
     * Read lazily; its role and id go into the tracking event, the whole identifier goes to both
     * data requests, and its code goes into every shared link.
     */
    private val personIdentifier: RoleAssignment by lazyPersonIdentifier()

    /**
     * Shows doubleCardView only when the session's country code equals Country.PERU.codigoIso; any
     * other code, or a null session (the safe call gives null, which never equals the code), shows
     * singleCardView instead. After the call exactly one of the two card views is visible.
     */
    private fun cardVisibility() {
        val session = SessionHolder.session
        if (session?.countryCode == Country.PERU.codigoIso) {
            binding.singleCardView.visibility = View.GONE
            binding.doubleCardView.visibility = View.VISIBLE
        } else {
            binding.singleCardView.visibility = View.VISIBLE
            binding.doubleCardView.visibility = View.GONE
        }
    }

    /**
     * Puts the link on the system clipboard as a plain-text primary clip labelled "Copied Link",
     * replacing whatever clip was there. requireContext throws if the fragment is detached; it is
     * called only from click handlers.
     */
    private fun copyLinkToClipboard(link: String) {
        val clipboard =
                requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Copied Link", link)
        clipboard.setPrimaryClip(clipData)
    }

    /**
     * Returns whether mostrarData should go on to map the list. An empty list hides
     * containerDigital and returns false. A non-empty list shows containerDigital and hides both
     * txtSinDataDigital and dataContainer, then returns true; the RecyclerView itself is not
     * touched here. Example: a list of three entries gives true and leaves mapping to the caller.
     */
    private fun establecerVisibilidadDigital(digital: List<SyroLinModel>): Boolean {
        if (digital.isEmpty()) {
            binding.containerDigital.visibility = View.GONE
            return false
        } else {
            binding.containerDigital.visibility = View.VISIBLE
            binding.txtSinDataDigital.visibility = View.GONE
            binding.dataContainer.visibility = View.GONE

            return true
        }
    }

    /**
     * Does not pop the fragment itself: it sets backPressed on the activity-scoped model to true,
     * and whatever observes that LiveData receives it. Setting value directly requires the main
     * thread, which holds here because both callers are UI callbacks.
     */
    private fun handleBackPressed() {
        sharedViewModel.backPressed.value = true
    }

    /**
     * The header columns follow the campaign count: with one campaign only tvMacraC1 is shown and
     * the other two go through setInvisible. The mappers call these helpers before writing the
     * campaign codes.
     */
    private fun handleVisibilityForOneCampaign() {
        binding.tvMacraC1.show()
        binding.tvMacraC2.setInvisible()
        binding.tvMacraC3.setInvisible()
    }

    /**
     * Three campaigns: all three header columns are shown.
     */
    private fun handleVisibilityForThreeCampaign() {
        binding.tvMacraC3.show()
        binding.tvMacraC2.show()
        binding.tvMacraC1.show()
    }

    /**
     * Two campaigns: the first two columns are shown and the third goes through setInvisible.
     */
    private fun handleVisibilityForTwoCampaign() {
        binding.tvMacraC2.show()
        binding.tvMacraC1.show()
        binding.tvMacraC3.setInvisible()
    }

    /**
     * Starts observation and the data request first, then sends the tracking event. onViewCreated
     * runs this before sharedViewModel is assigned, so nothing reached from here may read
     * sharedViewModel.
     */
    private fun inicializar() {
        initViewModel()
        inicializarPresenters()
    }

    /**
     * Sends PREPARARSE_ES_CLAVE_DIGITAL with the person's role and id. It runs on every
     * onViewCreated, so a recreated view sends it again.
     */
    private fun inicializarPresenters() {
        analyticsPresenter.sendRoleEventN(
                TrackingEvent.PREPARARSE_ES_CLAVE_DIGITAL,
                personIdentifier.role,
                personIdentifier.id
        )
    }

    /**
     * Starts the profile fetch that supplies the phone number, then attaches every click handler.
     * with(binding) lets root and the button names resolve against the binding. The WhatsApp
     * handlers differ only in the strings they pass to sendWhatsApp, and every copy handler passes
     * an empty sharedName to linkToCopy.
     */
    private fun initEvents() = with(binding) {
        perfilVM.obtener(personIdentifier)

        // Card layout, first card: digital_catalog as catalogName with an empty sharedName makes
        // linkToCopy take its catalog branch; the catalog string becomes the analytics label.
        btnWhatsappCard1.setOnClickListener {
            val destinationPhoneNo =
                    perfilVM.person.value?.request()?.phone()
            // The phone is checked here so a missing number shows a snackbar instead of opening a
            // URL; sendWhatsApp reads the same value again when it builds the destination.
            if (!destinationPhoneNo.isNullOrEmpty()) {
                val catalogName = getString(R.string.digital_catalog)
                val sharedName = getString(R.string.catalog)
                sendWhatsApp(catalogName, "", sharedName)
            } else {
                requireContext().showSnackbar(
                        getString(R.string.digital_error_no_phone),
                        root
                )
            }
        }
        // Second card: buy_chat goes in as catalogName and the shared string as sharedName, so
        // linkToCopy takes its consultant branch unless the buy_chat text equals the
        // digital_catalog text; chat_de_compras is the analytics label.
        btnWhatsappCard2.setOnClickListener {
            val destinationPhoneNo =
                    perfilVM.person.value?.request()?.phone()

            if (!destinationPhoneNo.isNullOrEmpty()) {
                val catalogName = getString(R.string.buy_chat)
                val sharedName = getString(R.string.shared)
                val label = getString(R.string.chat_de_compras)
                sendWhatsApp(catalogName, sharedName, label)
            } else {
                requireContext().showSnackbar(
                        getString(R.string.digital_error_no_phone),
                        root
                )
            }
        }
        // Copying needs no phone number. It copies the catalog link, records a copy_link event
        // under the catalog label and confirms with a snackbar.
        btnCopierCard1.setOnClickListener {
            val catalogName = getString(R.string.digital_catalog)
            val sharedName = ""
            copyLinkToClipboard(linkToCopy(catalogName, sharedName))
            optionsCards(getString(R.string.catalog), getString(R.string.copy_link))
            requireContext().showSnackbar(
                    getString(R.string.link_copied_successfully),
                    root
            )
        }
        // buy_chat with an empty sharedName matches neither of linkToCopy's first two branches
        // (unless the buy_chat text equals the digital_catalog text), so this copies the
        // client-path link, then records the event under chat_de_compras.
        binding.btnCopierCard2.setOnClickListener {
            val catalogName = getString(R.string.buy_chat)
            val sharedName = ""
            copyLinkToClipboard(linkToCopy(catalogName, sharedName))
            optionsCards(getString(R.string.chat_de_compras), getString(R.string.copy_link))
            requireContext().showSnackbar(
                    getString(R.string.link_copied_successfully),
                    root
            )
        }

        // Single-card counterpart of btnWhatsappCard1, with the same arguments and the same
        // no-phone check.
        binding.btnWhatsapp.setOnClickListener {
            val destinationPhoneNo =
                    perfilVM.person.value?.request()?.phone()

            if (!destinationPhoneNo.isNullOrEmpty()) {
                val catalogName = getString(R.string.digital_catalog)
                val sharedName = getString(R.string.catalog)
                sendWhatsApp(catalogName, "", sharedName)
            } else {
                requireContext().showSnackbar(
                        getString(R.string.digital_error_no_phone),
                        root
                )
            }
        }
        // Single-card counterpart of btnCopierCard1. The link is the same, but the analytics label
        // comes from the kpis module's digital_catalog resource rather than this module's catalog
        // string.
        binding.btnCopier.setOnClickListener {
            val catalogName = getString(R.string.digital_catalog)
            val sharedName = ""
            copyLinkToClipboard(linkToCopy(catalogName, sharedName))
            optionsCards(
                    getString(biz.eltara.salesforce.kpis.R.string.digital_catalog),
                    getString(R.string.copy_link)
            )
            requireContext().showSnackbar(
                    getString(R.string.link_copied_successfully),
                    root
            )
        }
        // The on-screen back arrow and the system back button both end in handleBackPressed.
        binding.ivBack.setOnClickListener {
            handleBackPressed()
        }
        // Created enabled (true), so while it is registered it takes every system back press and
        // the default back handling does not run.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPressed()
            }
        }
        // Tied to viewLifecycleOwner, so the dispatcher drops the callback when the view is
        // destroyed; tying it to the fragment would add a further callback on each view
        // recreation.
        requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                callback
        )
    }

    /**
     * The observer uses viewLifecycleOwner, so it is removed when the view is destroyed and a new
     * one is attached on recreation, at which point LiveData hands it the current value. This
     * therefore has to run in onViewCreated or later, not in onCreate.
     */
    private fun initViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
        // Results come back only through viewState as a SyroLinState, which viewStateObserver
        // handles.
        viewModel.getSyroLinByRole(personIdentifier)
    }

    /**
     * Chooses one of three URL shapes by comparing its arguments with resource texts. If
     * catalogName equals the digital_catalog text, the catalog URL carries the person's code
     * Base64-encoded (UTF-8 bytes, NO_WRAP so no trailing newline) as a query parameter.
     * Otherwise, if sharedName equals the shared text, the consultant path carries the raw code;
     * otherwise the client path does. Example: code "AB" encodes to "QUI=". The session country
     * code is inserted by string templates, so a null session writes the text "null" into the URL.
     */
    private fun linkToCopy(catalogName: String, sharedName: String): String {
        val bytesEncoded =
                Base64.encodeToString(
                        personIdentifier.code
                                .toByteArray(),
                        Base64.NO_WRAP
                )
        // Order matters: a matching catalogName wins whatever sharedName holds, and sharedName is
        // only looked at when catalogName does not match.
        return when {
            catalogName == getString(R.string.digital_catalog) -> {
                "https://catalog.store.example/${SessionHolder.session?.countryCode}?consultant=$bytesEncoded"
            }
            sharedName == getString(R.string.shared) -> {
                "https://www.store.example/wa/consultant/${SessionHolder.session?.countryCode}/${personIdentifier.code}"
            }
            else -> {
                "https://www.store.example/wa/client/${SessionHolder.session?.countryCode}/${personIdentifier.code}"
            }
        }
    }

    /**
     * Builds the rows for a four-entry list from entries 0, 2 and 3. In entry 0, the first item's
     * campaigns give the "Catálogos" presence row and the second item's campaigns give the
     * "Catálogos +10" threshold row. The size of entry 0's first campaign list (1 to 3) sets the
     * header codes, the visible columns and how many columns those two rows fill. Entry 2 adds a
     * "Compró" row and entry 3 an "Es" row, each sized by its own campaign list. Unused columns
     * are Pair(false, false).
     */
    private fun mapDataForAll(dataD: List<SyroLinModel>) {
        // Rows go in display order: at most two from entry 0, then one each from entries 2 and 3,
        // so at most four.
        val cardsFrst = arrayListOf<CampaignCard>()

        // getOrNull along the chain turns a missing entry, item list or first item into an empty
        // campaign list instead of throwing.
        val dataFirst = dataD.getOrNull(0)
        val dataFirstItem = dataFirst?.itemList?.getOrNull(0)
        val dataFirstCampaignList: List<SyroLinCampaignModel> =
                dataFirstItem?.campaignList ?: emptyList()
        // This when has no else: a size of 0 or more than 3 adds no entry-0 rows and leaves the
        // header views as they were, while the later entries are still mapped.
        when (dataFirstCampaignList.size) {
            3 -> {
                // The header visibility is set before the texts, matching the three columns filled
                // below.
                handleVisibilityForThreeCampaign()

                // Direct indexing cannot go out of range here, because this branch runs only when
                // the list holds exactly three campaigns.
                val code3F = dataFirstCampaignList[2].campaignCode
                binding.tvMacraC3.text = code3F

                val code2F = dataFirstCampaignList[1].campaignCode
                binding.tvMacraC2.text = code2F

                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F


                // Presence test per campaign: the value of the campaign's first child, or "No"
                // when the campaign, its child list, that child or its value is missing.
                // campaignList here is the same list as dataFirstCampaignList.
                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                // True for any value other than exactly "No": "5" gives true, "No" gives false,
                // and a missing value also gives false through the "No" default. The check is
                // case-sensitive, so "no" counts as present.
                val value1F = value0F != "No"

                val value2F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3F = value2F != "No"

                val value4F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(2)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value5F = value4F != "No"

                // All three columns are marked true in the first component because all three
                // campaigns exist; the second component holds the presence result.
                cardsFrst.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(true, value3F),
                                c3 = Pair(true, value5F),
                        )
                )

                // The second item of entry 0 feeds the threshold row. If it is missing, every
                // threshold flag below comes out false.
                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                // Threshold test: the first child's value parsed as an Int must be at least 10.
                // Example: "12" gives true, "9" false, and "abc" or "1.5" give null from
                // toIntOrNull, and null == true is false. The comparison with true turns the
                // nullable Boolean into a plain one.
                val value6F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value7F =
                        dataFirstItemP?.campaignList?.getOrNull(1)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value8F =
                        dataFirstItemP?.campaignList?.getOrNull(2)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                // The threshold row keeps the same three-column layout as the presence row above
                // it.
                cardsFrst.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value6F),
                                c2 = Pair(true, value7F),
                                c3 = Pair(true, value8F),
                        )
                )
            }
            // Two campaigns: header column 3 is hidden, and both rows from entry 0 mark their
            // third column Pair(false, false).
            2 -> {
                handleVisibilityForTwoCampaign()

                // Indexes 0 and 1 are in range because this branch requires exactly two campaigns.
                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F
                val code2F = dataFirstCampaignList[1].campaignCode
                binding.tvMacraC2.text = code2F

                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1F = value0F != "No"

                val value2F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3F = value2F != "No"

                // c3 is (false, false) because there is no third campaign in this branch.
                cardsFrst.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(true, value3F),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )

                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                // Only the first two campaigns of the second item are tested; its third campaign,
                // if any, is ignored.
                val value4F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value5F =
                        dataFirstItemP?.campaignList?.getOrNull(1)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true


                cardsFrst.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value4F),
                                c2 = Pair(true, value5F),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
            // One campaign: only header column 1 is shown and only c1 of each entry-0 row is
            // filled.
            1 -> {
                handleVisibilityForOneCampaign()

                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F

                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1F = value0F != "No"

                cardsFrst.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )

                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                // Only the second item's first campaign is tested against the threshold of 10.
                val value2F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                cardsFrst.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value2F),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
        }
        // Entry 2 gives the "Compró" / "Ofertas Gana+" row. Its column count follows entry 2's own
        // campaign list, so it can differ from the header set by entry 0.
        val dataSecond = dataD.getOrNull(2)
        val dataSecondItem = dataSecond?.itemList?.getOrNull(0)
        val dataSecondCampaignList: List<SyroLinCampaignModel> =
                dataSecondItem?.campaignList ?: emptyList()
        // Rows are added only when the entry exists. The else branch takes sizes 0, 1 and above 3:
        // an empty list still adds a row whose c1 is (true, false), since the lookup falls back to
        // "No", and a list of four or more fills only the first column.
        if (dataSecond != null) when (dataSecondCampaignList.size) {
            3 -> {
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                val value2S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3S = value2S != "No"

                val value4S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(2)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value5S = value4S != "No"

                // Same presence rule as entry 0: each column is true unless its first child value
                // is "No" or missing.
                cardsFrst.add(
                        CampaignCard(
                                title = "Compró",
                                subtitle = "Ofertas Gana+",
                                c1 = Pair(true, value1S),
                                c2 = Pair(true, value3S),
                                c3 = Pair(true, value5S),
                        )
                )
            }
            2 -> {
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                val value2S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3S = value2S != "No"

                cardsFrst.add(
                        CampaignCard(
                                title = "Compró",
                                subtitle = "Ofertas Gana+",
                                c1 = Pair(true, value1S),
                                c2 = Pair(true, value3S),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
            else -> {
                // With an empty or null campaign list, value01S falls back to "No", so value1S is
                // false.
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                cardsFrst.add(
                        CampaignCard(
                                title = "Compró",
                                subtitle = "Ofertas Gana+",
                                c1 = Pair(true, value1S),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
        }
        // Entry 3 gives the "Es" / "IP Único" row, using the same size rules and presence test as
        // entry 2.
        val dataThird = dataD.getOrNull(3)
        val dataThirdCampaignItem = dataThird?.itemList?.getOrNull(0)
        val dataThirdCampaignList: List<SyroLinCampaignModel> =
                dataThirdCampaignItem?.campaignList ?: emptyList()
        // Same branching as for entry 2, including a one-column row when the campaign list is
        // empty or longer than three.
        if (dataThird != null) when (dataThirdCampaignList.size) {
            3 -> {
                val value01S =
                        dataThirdCampaignItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                val value2S =
                        dataThirdCampaignItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3S = value2S != "No"

                val value4S =
                        dataThirdCampaignItem?.campaignList
                                ?.getOrNull(2)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value5S = value4S != "No"

                // Three campaigns here fill all three columns.
                cardsFrst.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(true, value3S),
                                c3 = Pair(true, value5S),
                        )
                )
            }
            2 -> {
                val value01S =
                        dataThirdCampaignItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                val value2S =
                        dataThirdCampaignItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3S = value2S != "No"

                cardsFrst.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(true, value3S),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
            else -> {
                // The else branch reads only the first campaign, so for a list of four or more
                // only c1 reflects data.
                val value01S =
                        dataThirdCampaignItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                cardsFrst.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
        }
        // A new adapter replaces the previous one, so earlier rows are dropped rather than merged.
        binding.recyclerDigital
                .adapter = UltimaCompanaAdaptorNew(cardsFrst)
    }

    /**
     * Rows for a three-entry list: the entry-0 rows and header work exactly as in mapDataForAll,
     * then entry 2 adds one "Es" / "IP Único" row sized by its own campaign list, for at most
     * three rows.
     */
    private fun mapDataForThree(dataTR: List<SyroLinModel>) {
        val cardsTR = arrayListOf<CampaignCard>()
        val dataFirst = dataTR.getOrNull(0)
        val dataFirstItem = dataFirst?.itemList?.getOrNull(0)
        val dataFirstCampaignList: List<SyroLinCampaignModel> =
                dataFirstItem?.campaignList ?: emptyList()
        // No else: a first campaign list of size 0 or above 3 leaves the header untouched and adds
        // no entry-0 rows.
        when (dataFirstCampaignList.size) {
            3 -> {
                handleVisibilityForThreeCampaign()

                // Index 2 is in range because this branch requires exactly three campaigns.
                val code3F = dataFirstCampaignList[2].campaignCode
                binding.tvMacraC3.text = code3F

                val code2F = dataFirstCampaignList[1].campaignCode
                binding.tvMacraC2.text = code2F

                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F


                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1F = value0F != "No"

                val value2F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3F = value2F != "No"

                val value4F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(2)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value5F = value4F != "No"

                cardsTR.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(true, value3F),
                                c3 = Pair(true, value5F),
                        )
                )

                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                // At least 10 after integer parsing gives true; unparsable or missing values give
                // false.
                val value6F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value7F =
                        dataFirstItemP?.campaignList?.getOrNull(1)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value8F =
                        dataFirstItemP?.campaignList?.getOrNull(2)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                cardsTR.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value6F),
                                c2 = Pair(true, value7F),
                                c3 = Pair(true, value8F),
                        )
                )
            }
            // Two campaigns: header column 3 is hidden and both entry-0 rows leave c3 as (false,
            // false).
            2 -> {
                handleVisibilityForTwoCampaign()

                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F
                val code2F = dataFirstCampaignList[1].campaignCode
                binding.tvMacraC2.text = code2F

                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1F = value0F != "No"

                val value2F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3F = value2F != "No"

                cardsTR.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(true, value3F),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )

                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                val value4F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value5F =
                        dataFirstItemP?.campaignList?.getOrNull(1)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true


                cardsTR.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value4F),
                                c2 = Pair(true, value5F),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
            // One campaign: only c1 of each entry-0 row carries data.
            1 -> {
                handleVisibilityForOneCampaign()

                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F

                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1F = value0F != "No"

                cardsTR.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )

                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                val value2F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                cardsTR.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value2F),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
        }
        // In a three-entry list, entry 2 is labelled "Es" / "IP Único", the same title
        // mapDataForAll gives entry 3.
        val dataSecond = dataTR.getOrNull(2)
        val dataSecondItem = dataSecond?.itemList?.getOrNull(0)
        val dataSecondCampaignList: List<SyroLinCampaignModel> =
                dataSecondItem?.campaignList ?: emptyList()
        // The else branch covers empty and over-long campaign lists and fills only c1.
        if (dataSecond != null) when (dataSecondCampaignList.size) {
            3 -> {
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                val value2S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3S = value2S != "No"

                val value4S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(2)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value5S = value4S != "No"

                cardsTR.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(true, value3S),
                                c3 = Pair(true, value5S),
                        )
                )
            }
            2 -> {
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                val value2S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3S = value2S != "No"

                cardsTR.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(true, value3S),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
            else -> {
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                cardsTR.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
        }
        // Replaces the adapter with the rows built above.
        binding.recyclerDigital
                .adapter = UltimaCompanaAdaptorNew(cardsTR)
    }

    /**
     * Rows for a two-entry list: the entry-0 rows and header work exactly as in mapDataForAll,
     * then entry 1 adds one "Es" / "IP Único" row sized by its own campaign list, for at most
     * three rows.
     */
    private fun mapDataForTwo(dataTW: List<SyroLinModel>) {
        val cardsTw = arrayListOf<CampaignCard>()
        val dataFirst = dataTW.getOrNull(0)
        val dataFirstItem = dataFirst?.itemList?.getOrNull(0)
        val dataFirstCampaignList: List<SyroLinCampaignModel> =
                dataFirstItem?.campaignList ?: emptyList()
        // Same three-way split on entry 0's first campaign list; other sizes add nothing here.
        when (dataFirstCampaignList.size) {
            3 -> {
                handleVisibilityForThreeCampaign()

                val code3F = dataFirstCampaignList[2].campaignCode
                binding.tvMacraC3.text = code3F

                val code2F = dataFirstCampaignList[1].campaignCode
                binding.tvMacraC2.text = code2F

                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F


                // Missing values default to "No" and so read as absent.
                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1F = value0F != "No"

                val value2F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3F = value2F != "No"

                val value4F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(2)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value5F = value4F != "No"

                cardsTw.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(true, value3F),
                                c3 = Pair(true, value5F),
                        )
                )

                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                // Same rule of at least 10 as the other mappers.
                val value6F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value7F =
                        dataFirstItemP?.campaignList?.getOrNull(1)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value8F =
                        dataFirstItemP?.campaignList?.getOrNull(2)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                cardsTw.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value6F),
                                c2 = Pair(true, value7F),
                                c3 = Pair(true, value8F),
                        )
                )
            }
            // Two campaigns: the third header column is hidden.
            2 -> {
                handleVisibilityForTwoCampaign()

                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F
                val code2F = dataFirstCampaignList[1].campaignCode
                binding.tvMacraC2.text = code2F

                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1F = value0F != "No"

                val value2F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3F = value2F != "No"

                cardsTw.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(true, value3F),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )

                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                val value4F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                val value5F =
                        dataFirstItemP?.campaignList?.getOrNull(1)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true


                cardsTw.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value4F),
                                c2 = Pair(true, value5F),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
            // One campaign: only the first header column is shown.
            1 -> {
                handleVisibilityForOneCampaign()

                val code1F = dataFirstCampaignList[0].campaignCode
                binding.tvMacraC1.text = code1F

                val value0F =
                        dataFirstItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1F = value0F != "No"

                cardsTw.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos",
                                c1 = Pair(true, value1F),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )

                val dataFirstItemP =
                        dataFirst?.itemList?.getOrNull(1)

                val value2F =
                        dataFirstItemP?.campaignList?.getOrNull(0)?.saleCampaignChild?.getOrNull(
                                0
                        )
                                ?.value?.toIntOrNull()
                                ?.let { it >= 10 } == true

                cardsTw.add(
                        CampaignCard(
                                title = "Compartió",
                                subtitle = "Catálogos +10",
                                c1 = Pair(true, value2F),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
        }

        // Here the second row comes from entry 1, the only other entry a two-entry list has.
        val dataSecond = dataTW.getOrNull(1)
        val dataSecondItem = dataSecond?.itemList?.getOrNull(0)
        val dataSecondCampaignList: List<SyroLinCampaignModel> =
                dataSecondItem?.campaignList ?: emptyList()
        // Guarded by the null check, although with a two-entry list entry 1 is always present.
        if (dataSecond != null) when (dataSecondCampaignList.size) {
            3 -> {
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                val value2S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3S = value2S != "No"

                val value4S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(2)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value5S = value4S != "No"

                // A full three-column row when entry 1 lists three campaigns.
                cardsTw.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(true, value3S),
                                c3 = Pair(true, value5S),
                        )
                )
            }
            2 -> {
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                val value2S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(1)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value3S = value2S != "No"

                cardsTw.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(true, value3S),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
            else -> {
                // A size of 0, 1 or above 3 fills only the first column.
                val value01S =
                        dataSecondItem?.campaignList
                                ?.getOrNull(0)
                                ?.saleCampaignChild
                                ?.getOrNull(0)
                                ?.value
                                ?: "No"
                val value1S = value01S != "No"

                cardsTw.add(
                        CampaignCard(
                                title = "Es",
                                subtitle = "IP Único",
                                c1 = Pair(true, value1S),
                                c2 = Pair(
                                        false,
                                        false
                                ),
                                c3 = Pair(
                                        false,
                                        false
                                ),
                        )
                )
            }
        }
        // Replaces the adapter with the rows built above.
        binding.recyclerDigital
                .adapter = UltimaCompanaAdaptorNew(cardsTw)
    }

    /**
     * Sends one tracked event per copy or share click: two fixed screen and category strings plus
     * the caller's label and functionality, such as the catalog label with copy_link.
     */
    private fun optionsCards(label: String, functionality: String) {
        KpiAnalytics.trackDigitalProfileEvent(
                "Perfil_de_Landarex_Digital",
                label,
                "FFVV__PerfilLandarex_Digital",
                functionality
        )
    }

    /**
     * Records a view of the screen; onViewCreated calls this each time the view is created.
     */
    private fun sendAnalytics() {
        KpiAnalytics.trackDigitalProfileView()
    }

    /**
     * Builds the same link the copy buttons would, then opens a wa.me URL whose path is the
     * session country's dial code followed directly by the profile phone, with the link as the
     * text parameter. A null session passes an empty country code to getDialCode. Callers check
     * the phone first; it is read again here.
     */
    private fun sendWhatsApp(
            catalogName: String,
            sharedName: String,
            label: String
    ) {

        val link = linkToCopy(catalogName, sharedName)
        val dialCode = DialCodeProvider.getDialCode(SessionHolder.session?.countryCode ?: "")
        // String concatenation: whatever getDialCode returns is placed directly before the phone
        // number, with nothing in between.
        val destination =
                "${dialCode}${perfilVM.person.value?.request()?.phone()}"
        val intent =
                Intent(Intent.ACTION_VIEW)
        // The link becomes the text query parameter of the wa.me URL.
        intent.data =
                Uri.parse("https://wa.me/$destination?text=$link")
        // The event is sent before startActivity, so it is recorded even if starting the activity
        // throws because no app handles the URL.
        optionsCards(label, getString(R.string.whatsapp))
        startActivity(intent)
    }

    /**
     * Used for every non-container state; it hides the whole container but does not change
     * txtSinDataDigital or the adapter.
     */
    private fun showEmptyView() {
        binding.containerDigital
                .visibility = View.GONE
    }

    override fun determineLayoutCondition() = true

    /**
     * attachToRoot is ignored and false is always passed, so the inflated root is not added to
     * container here; the fragment manager adds the view itself.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) = FragmentNewDigitalBinding.inflate(inflater, container, false)


    /**
     * Entry point for the observed list. It returns early when isAttached() reports false, so data
     * arriving after detachment is dropped. Only sizes 2, 3 and 4 map rows; a size of 1 or 5 shows
     * the container but sets no new adapter, so any earlier rows stay. An empty list hides the
     * container.
     */
    fun mostrarData(data: List<SyroLinModel>) {
        if (!isAttached()) return
        if (establecerVisibilidadDigital(data)) {
            when (data.size) {
                4 -> {
                    mapDataForAll(data)
                }
                3 -> {
                    mapDataForThree(data)
                }
                2 -> {
                    mapDataForTwo(data)
                }
            }
        }
    }

    /**
     * Order matters: inicializar registers the observer, starts the request and sends the role
     * event; sharedViewModel is then assigned before initEvents, whose back handlers write to it.
     * If a ContainerState were delivered during inicializar, it would reach mostrarData, which
     * does not touch sharedViewModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Has to run here rather than in onCreate, because initViewModel observes with
        // viewLifecycleOwner.
        inicializar()

        // Shared View Model
        sharedViewModel =
                ViewModelProvider(requireActivity())[SharedViewModel::class.java]

        // Analytics
        sendAnalytics()

        // Card visibility
        cardVisibility()

        // Events
        initEvents()
    }

    /**
     * Built when the fragment is constructed and reused for every view; initViewModel attaches it
     * with the view's lifecycle. A ContainerState passes its list on to mostrarData, and every
     * other SyroLinState subtype hides the container through showEmptyView.
     */
    private val viewStateObserver = Observer<SyroLinState> {
        when (it) {
            is SyroLinState.ContainerState -> {
                val container = it.container
                // Debug log of the whole list under the tag "List--> ", printed on every emission.
                Log.d("List--> ", container.list.toString())
                mostrarData(container.list)
            }
            else -> {
                showEmptyView()
            }
        }
    }
}
