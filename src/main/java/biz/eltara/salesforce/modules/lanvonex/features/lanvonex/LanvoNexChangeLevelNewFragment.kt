/*
 * Shows a dialog that compares a business partner's current sales level with the next one:
 * requirements, progress bars, a message about what is still missing, the last campaigns and an
 * earnings table. onViewCreated registers two LiveData observers and asks the view model for level
 * data, either for the partner passed as JSON under PARTNER_DATA or for the signed-in user. The
 * level state drives loadData and loadEarningData, while the user state leads to KPI counts in
 * loadKpis. Both paths write shared fields (order counts and gains) and call checkTableData, which
 * fills the per-row earnings once both halves have arrived. The session's country code and
 * campaign type decide number formatting, the currency symbol and which rows appear.
 */
package biz.eltara.salesforce.modules.lanvonex.features.lanvonex

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import biz.eltara.mobile.components.core.extensions.orZero
import biz.eltara.salesforce.lanvonex.databinding.FragmentLanvoNexChangeNewBinding
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.base.BaseDialogFragment
import biz.eltara.salesforce.core.utils.formatInteger
import biz.eltara.salesforce.core.utils.formatZeroDecimals
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.isNull
import biz.eltara.salesforce.core.utils.isZeroInt
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.core.utils.setFont
import biz.eltara.salesforce.core.utils.toUpperCaseIfDefaulted
import biz.eltara.salesforce.modules.lanvonex.features.lanvonex.LanvoNexChangeLevelViewModel.LevelViewState
import biz.eltara.salesforce.modules.lanvonex.features.lanvonex.LanvoNexChangeLevelViewModel.UserViewState
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnersDto
import biz.eltara.salesforce.modules.kpis.utils.KpiAnalytics
import businesspartner.level.BusinessPartnerChangeLevelModel
import com.google.gson.Gson
import kpimodel.KpiSummary
import java.util.Locale
import org.koin.android.ext.android.inject
import app.session3.UserSession
import app.core.SessionHolder
import app.session.SessionGuard
import app.settings.OverridableSetting
import text2.capitalize

/**
 * The binding is used by loaders that run from observers registered in onViewCreated, after
 * getViewBinding has inflated the layout.
 */
class LanvoNexChangeLevelNewFragment : BaseDialogFragment<FragmentLanvoNexChangeNewBinding>() {

    /**
     * Both are injected with Koin; sessionUseCase backs the session property near the end of the
     * class.
     */
    private val viewModel: LanvoNexChangeLevelViewModel by inject()
    private val sessionUseCase: SessionGuard by inject()
    /**
     * Two-digit suffix and full code of the campaign picked in loadData; fullCurrentCampaign marks
     * where the campaign history is cut before consecutive campaigns are counted.
     */
    var currentCampaign: String = ""
    var fullCurrentCampaign: String = ""

    /**
     * Order counts per category, filled by loadKpis from summary positions; they stay null until
     * the KPI state arrives.
     */
    var bajoValor: Int? = null
    var altoValor: Int? = null

    /**
     * The Plus counts follow the same rule; bajoValorPlus is set only when showBajoValorPlus is
     * true.
     */
    var bajoValorPlus: Int? = null
    var altoValorPlus: Int? = null
    /**
     * Gain amounts per category from the selected campaign, set in loadData; checkTableData
     * divides each one by the matching count.
     */
    var bajoValorGain: Double? = null
    var altoValorGain: Double? = null
    var bajoValorPlusGain: Double? = null
    var altoValorPlusGain: Double? = null
    /**
     * Set only when the fragment was opened with PARTNER_DATA; its first name then replaces the
     * session user's name in the headline.
     */
    var personData: MyPartnersDto.NewBusinessPartner? = null


    /**
     * Builds a short label from the last two characters, so 202405 becomes C05; an empty code
     * gives an empty label.
     */
    private fun campaignNumber(campaign: String): String = if (campaign.isEmpty()) "" else "C${campaign.substring(campaign.length - 2)}"

    /**
     * Sums the category gains into the total, adding the low-value-plus gain only for PE and EC,
     * and writes it even when data is partial. Example: gains 100.0, 50.0, 30.0 and null in PE
     * give 180. The per-row texts wait until both altoValor (from KPIs) and altoValorGain (from
     * level data) are set, so whichever of loadKpis or loadData runs second completes the table.
     */
    private fun checkTableData() {
        val sum = if (showBajoValorPlus()) {
            listOf(altoValorGain, bajoValorGain, altoValorPlusGain, bajoValorPlusGain).sumOf {
                it.orZeroDouble()
            }
        } else {
            listOf(altoValorGain, bajoValorGain, altoValorPlusGain).sumOf {
                it.orZeroDouble()
            }
        }
        binding.tvNextLevelTotal.text = "${getCurrencySymbol()} ${sum.toShortenedString()}"
        if (altoValor.isNull() || altoValorGain.isNull()) return
        binding.tvNextLevelBajoValor.text = formatValue(bajoValorGain, bajoValor)
        binding.tvNextLevelAltoValor.text = formatValue(altoValorGain, altoValor)
        binding.tvNextLevelAltoValorPalus.text = formatValue(altoValorPlusGain, altoValorPlus)
        binding.tvNextLevelBajoValoPlus.text = formatValue(bajoValorPlusGain, bajoValorPlus)
    }

    /**
     * Shows the gain per order next to the order count: 300.0 over 4 orders gives the symbol, 75
     * and "* 4". A zero count skips the division and the text is the count alone.
     */
    private fun formatValue(value1: Double?, value2: Int?): String {
        if (value2.orZero().isZeroInt()) return "$value2"
        val amount = value1.orZeroDouble() / value2.orZero()
        return "${getCurrencySymbol()} ${amount.toShortenedString()} * $value2"
    }

    /**
     * Maps a level name, upper-cased by toUpperCaseIfDefaulted, to its badge; PRE-BRONCE and any
     * unknown name fall back to the bronze badge, and both spellings of platinum share one.
     */
    private fun getLevelIcon(level: String): Int {
        return when (level.toUpperCaseIfDefaulted()) {
            "PRE-BRONCE" -> R.drawable.level_bronze
            "BRONCE" -> R.drawable.level_bronze
            "PLATA" -> R.drawable.level_silver
            "ORO" -> R.drawable.level_gold
            "PLATINIUM", "PLATINUM" -> R.drawable.level_platinum
            "DIAMANTE" -> R.drawable.level_diamond
            else -> R.drawable.level_bronze
        }
    }


    /**
     * Steps a two-digit campaign number forward in a cycle of 18: "05" gives "06", "09" gives "10"
     * and "18" wraps to "01". A null input returns null. Text that isn't a number returns an empty
     * string, and passing that back in yields an empty string again.
     */
    private fun getNextCampaign(campaign: String?): String? {
        return try {
            if (campaign == null) null
            else {
                val campaignInt = campaign.toInt()
                if (campaignInt == 18) "01"
                else if (campaignInt + 1 < 10) "0${campaignInt + 1}"
                else (campaignInt + 1).toString()
            }
        } catch (expetion: Exception) {
            expetion.printStackTrace()
            return ""
        }
    }

    /**
     * Hides the sales block; loadData calls it when the selected campaign's next-level sales goal
     * is not accomplished.
     */
    fun hideVentaLayout() {
        binding.apply {
            textView16.hide()
            textView17.hide()
            llMain.hide()
            view5.hide()
            view6.hide()
        }
    }

    /**
     * Fills every level section from the campaign list and does nothing for an empty list, which
     * also keeps loadLastCampaignData from running with no entries. Headline and requirement texts
     * come from the campaign matching the given code, while progress bars and the notification use
     * the last entry of the list.
     */
    @SuppressLint("SetTextI18n")
    private fun loadData(bpList: List<BusinessPartnerChangeLevelModel>, campaign: String) {
        Log.e("TAG", "loadData: ${campaign}")
        if (bpList.isNotEmpty()) {
            // Select campaign model
            val bpCurrentCampaign = bpList.find { it.campaign == campaign } ?: bpList.last()
            // lastCampaign is always the last entry, even when a different campaign was matched
            // above.
            val lastCampaign = bpList.last()
            val currentLevel = bpCurrentCampaign.level.sales.toString()
            // Diamond is detected on the raw sales level text, without upper-casing.
            val isDiamond = currentLevel == "DIAMANTE"
            // Takes the last requirement whose level matches the campaign's sales level; a list
            // with no such entry makes last throw.
            val currentLevelRequirement = bpCurrentCampaign.requirement.last {
                it.level.toUpperCaseIfDefaulted() == bpCurrentCampaign.level.sales
            }
            // The next requirement is the entry after the current one, or the current one at the
            // end of the list. Example: with BRONCE, PLATA, ORO and current PLATA, next is ORO;
            // with current ORO, index 3 exceeds size - 1 = 2 and next is ORO again.
            val indexOfCurrentRequirement = bpCurrentCampaign.requirement.indexOf(currentLevelRequirement) + 1
            val nextLevelRequirement =
                when {
                    indexOfCurrentRequirement <= bpCurrentCampaign.requirement.size - 1 -> {
                        bpCurrentCampaign.requirement[indexOfCurrentRequirement]
                    }
                    else -> currentLevelRequirement
                }

            binding.apply {
                // MAIN INFORMATION
                textView8.text =
                    "Vas ${bpCurrentCampaign.level.campaignsAccomplished} campañas en nivel ${bpCurrentCampaign.level.sales}"
                // A partner's first name takes precedence over the signed-in user's.
                var name = personData?.personalInfo?.firstName ?: SessionHolder.session?.person?.firstName
                name = name?.capitalize()
                // Diamond has no higher level, so the upgrade texts, gain card and next-level
                // blocks are hidden and the headline says to keep the level.
                if (isDiamond) {
                    textView9.text = "$name, mantente en ${nextLevelRequirement.level.capitalize()}"
                    textView10.hide()
                    clGain.hide()
                    textView25.hide()
                    cardView4.hide()
                    clVentaNextLevel.hide()
                    clPedidosNextLevel.hide()
                    clSecond.hide()
                    devider.hide()
                    devider1.hide()
                    trCumpleParaSubir.hide()
                    // For diamond, the remaining current-level bars get the rounded drawable and
                    // their values a bold font.
                    progress.progressDrawable =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.rounded_progress)
                    progress1.progressDrawable =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.rounded_progress)
                    textView19.setFont(R.font.mulish_bold)
                    textView191.setFont(R.font.mulish_bold)
                    // With the blocks above hidden, the top margin of textView26 is set to zero.
                    val params: ConstraintLayout.LayoutParams =
                        textView26.layoutParams as ConstraintLayout.LayoutParams
                    params.topMargin = 0
                    textView26.layoutParams = params
                } else {
                    textView9.text = "$name, sube a ${nextLevelRequirement.level.capitalize()}"
                }
                // Stores the selected campaign for the history cut below; currentCampaign keeps
                // only the last two characters.
                currentCampaign = bpCurrentCampaign.campaign.takeLast(2)
                fullCurrentCampaign = bpCurrentCampaign.campaign
                // This sentence names the session's campaign, not the selected one; sale campaigns
                // say what must be reached, others what has been reached so far.
                textView15.text = if (isSale()) {
                    "En ${session.campaign.name.removeDashes()} debes lograr"
                } else {
                    "En ${session.campaign.name.removeDashes()} vas logrando"
                }
                textView25.text =
                    "Ganancia por pedido si hubieras sido ${nextLevelRequirement.level} en C${bpCurrentCampaign.campaign.takeLast(2)}"
                imageView8.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        getLevelIcon(currentLevel)
                    )
                )
                imageView9.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        getLevelIcon(currentLevel)
                    )
                )
                imageView7.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        getLevelIcon(nextLevelRequirement.level)
                    )
                )
                imageView10.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        getLevelIcon(nextLevelRequirement.level)
                    )
                )
                // Progress
                if (isSale().not()) {
                    // Actual sales and orders of the last entry are shown only outside sale
                    // campaigns.
                    textView17.text = "${getCurrencySymbol()}${lastCampaign.sectionSales.formatZeroDecimals()}"
                    textView171.text = "${lastCampaign.campaignRequirement}"
                }
                textView20.text =
                    "${getCurrencySymbol()}${currentLevelRequirement.minimumSales.toFloat().toShortenedString()}"
                textView22.text =
                    "${getCurrencySymbol()}${nextLevelRequirement.minimumSales.toFloat().toShortenedString()}"
                textView201.text = "${currentLevelRequirement.minimumOrders}"
                textView221.text = "${nextLevelRequirement.minimumOrders}"

                // The notification compares the last entry's sales, truncated to an Int, and its
                // orders against the next level's minimums, and is hidden in sale campaigns.
                setNotificationData(
                    show = isSale().not(),
                    reqSales = nextLevelRequirement.minimumSales,
                    reqOrders = nextLevelRequirement.minimumOrders,
                    curSales = lastCampaign.sectionSales.toInt(),
                    curOrders = lastCampaign.campaignRequirement ?: 0,
                    isDiamond = isDiamond,
                )

                if (isSale().not()) {
                    // A zero minimum shows a full bar instead of a bar with max 0.
                    if (currentLevelRequirement.minimumSales == 0) {
                        progress.max = 1
                        progress.progress = 1
                    } else {
                        progress.max = currentLevelRequirement.minimumSales
                        progress.progress = lastCampaign.sectionSales.toInt()
                    }

                    if (nextLevelRequirement.minimumSales == 0) {
                        progress4.max = 1
                        progress4.progress = 1
                    } else {
                        // The next-level bars measure only the stretch between the two minimums.
                        // Example: minimums 500 and 1200 with sales of 800 give max 700 and
                        // progress 300; sales below 500 give a negative value, which ProgressBar
                        // clamps to 0.
                        progress4.max =
                            nextLevelRequirement.minimumSales - currentLevelRequirement.minimumSales
                        progress4.progress =
                            lastCampaign.sectionSales.toInt() - currentLevelRequirement.minimumSales
                    }

                    // Orders follow the same rule, with a null order count read as 0.
                    if (currentLevelRequirement.minimumOrders == 0) {
                        progress1.max = 1
                        progress1.progress = 1
                    } else {
                        progress1.max = currentLevelRequirement.minimumOrders
                        progress1.progress = lastCampaign.campaignRequirement ?: 0
                    }

                    if (nextLevelRequirement.minimumOrders == 0) {
                        progress5.max = 1
                        progress5.progress = 1
                    } else {
                        progress5.max =
                            nextLevelRequirement.minimumOrders - currentLevelRequirement.minimumOrders
                        progress5.progress =
                            (lastCampaign.campaignRequirement
                                ?: 0) - currentLevelRequirement.minimumOrders
                    }

                    // Each minimum that the last entry reaches is coloured green; unmet ones keep
                    // the layout colour.
                    if (lastCampaign.sectionSales.toInt() >= currentLevelRequirement.minimumSales) {
                        textView20.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.coreColorGreenDark
                            )
                        )
                    }
                    if ((lastCampaign.campaignRequirement ?: 0) >= currentLevelRequirement.minimumOrders) {
                        textView201.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.coreColorGreenDark
                            )
                        )
                    }

                    if (lastCampaign.sectionSales.toInt() >= nextLevelRequirement.minimumSales) {
                        textView22.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.coreColorGreenDark
                            )
                        )
                    }
                    if ((lastCampaign.campaignRequirement ?: 0) >= nextLevelRequirement.minimumOrders) {
                        textView221.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.coreColorGreenDark
                            )
                        )
                    }
                }
                // Earning table
                deviderBajoValorPlus.visibility = if (showBajoValorPlus()) View.VISIBLE else View.GONE
                // The divider and row for low value plus appear only for PE and EC, matching the
                // extra term in checkTableData.
                trBajoValorPlus.visibility = if (showBajoValorPlus()) View.VISIBLE else View.GONE
                tvCurrentLevel.text = currentLevelRequirement.level
                tvNextLevel.text = nextLevelRequirement.level

                // Fills the three history columns before the gain totals below.
                loadLastCampaignData(bpList)
                tvNextLevelAltoValorPalusTotal.text =
                    "${getCurrencySymbol()} ${bpCurrentCampaign.gainAmountHighValuePlus.toShortenedString()}"
                tvNextLevelAltoValorTotal.text =
                    "${getCurrencySymbol()} ${bpCurrentCampaign.gainAmountHighValue.toShortenedString()}"
                tvNextLevelBajoValorTotal.text =
                    "${getCurrencySymbol()} ${bpCurrentCampaign.gainAmountLowValue.toShortenedString()}"
                tvNextLevelBajoValorPlusTotal.text =
                    "${getCurrencySymbol()} ${bpCurrentCampaign.gainAmountLowValuePlus.toShortenedString()}"
                // Gains must be stored before checkTableData runs, which divides them by the KPI
                // counts if those have arrived.
                altoValorGain = bpCurrentCampaign.gainAmountHighValue
                bajoValorGain = bpCurrentCampaign.gainAmountLowValue
                altoValorPlusGain = bpCurrentCampaign.gainAmountHighValuePlus
                bajoValorPlusGain = bpCurrentCampaign.gainAmountLowValuePlus
                checkTableData()
                if (bpCurrentCampaign.nextLevel.sales.isAccomplished.not()) {
                    hideVentaLayout()
                }
                // 1 when the next level was accomplished in that campaign, 0 otherwise, newest first
                val lastThreeCampaign = bpCurrentCampaign.campaigns.reversed().let {
                    // Starts the history at the selected campaign so newer campaigns are not
                    // counted; an unknown code keeps the whole reversed list.
                    val index = it.indexOf(fullCurrentCampaign)
                    if (index != -1) {
                        it.subList(index, it.size)
                    } else it
                }.mapIndexed { index, campaign ->
                    val isAccomplished = bpList.find { it.campaign == campaign }?.nextLevel?.isAccomplished == true
                    when {
                        index <= 2 -> if (isAccomplished) 1 else 0
                        else -> null
                    }
                }.filterNotNull()
                // Counts the run of accomplished campaigns starting from the first entry; the
                // first miss ends it. Example: 1, 1, 0 gives 2, while 0, 1, 1 gives 0.
                var completed = 0
                for (accomplished in lastThreeCampaign) {
                    if (accomplished.isZeroInt()) break
                    completed++
                }
                progress3.max = 3
                progress3.progress = completed
                // Same cut as above, kept as raw campaign codes for the labels.
                val lastThree = bpCurrentCampaign.campaigns.reversed().let {
                    val index = it.indexOf(fullCurrentCampaign)
                    if (index != -1) {
                        it.subList(index, it.size)
                    } else it
                }
                // campaign1 is the bare two-digit number of the selected campaign and feeds
                // getNextCampaign; campaign4, campaign3 and campaign2 are the next three codes in
                // the cut list, starting with the selected one, with the C prefix.
                val campaign1 = lastThree.getOrNull(0)?.substring(lastThree.getOrNull(0)!!.length - 2)
                val campaign2 = lastThree.getOrNull(2)?.let { campaignNumber(it) }
                val campaign3 = lastThree.getOrNull(1)?.let { campaignNumber(it) }
                val campaign4 = lastThree.getOrNull(0)?.let { campaignNumber(it) }
                val campaignNext1 = getNextCampaign(campaign1)
                val campaignNext2 = getNextCampaign(campaignNext1)
                val campaignNext3 = getNextCampaign(campaignNext2)
                // Labels the three-step bar: finished steps show past campaigns and the rest
                // upcoming ones. Example: selected 202405 with previous 202404 and completed 1
                // gives C05, C06, C07; completed 2 gives C04, C05, C06.
                when (completed) {
                    0 -> {
                        tvC1Progress.text = "C${campaignNext1}"
                        tvC2Progress.text = "C${campaignNext2}"
                        tvC3Progress.text = "C${campaignNext3}"
                    }
                    1 -> {
                        tvC1Progress.text = campaign4
                        tvC2Progress.text = "C${campaignNext1}"
                        tvC3Progress.text = "C${campaignNext2}"
                    }
                    2 -> {
                        tvC1Progress.text = campaign3
                        tvC2Progress.text = campaign4
                        tvC3Progress.text = "C${campaignNext1}"
                    }
                    3 -> {
                        tvC1Progress.text = campaign2
                        tvC2Progress.text = campaign3
                        tvC3Progress.text = campaign4
                    }
                }
                // The remaining count is 3 minus the run, so a full run of three shows 0.
                textView23.text = "Te faltan ${(3 - completed)} campañas para subir de nivel."
            }
        }
    }

    /**
     * Shows the fixed gain and the percentage for the user's level, taken from the level values
     * carried in the loaded state.
     */
    private fun loadEarningData(data: LevelViewState.Loaded) {
        val campaignData = data.list
        val userbpLevel = campaignData.lastOrNull() ?: return
        val userLevel = userbpLevel.level.sales.toString().toUpperCaseIfDefaulted()
        var bpLevelValues = data.values
        // Uses the newest entry's level, not the campaign picked in loadData, and does nothing on
        // an empty list. PRE-BRONCE and unknown levels use the bronze values.
        val pair: Pair<Int?, Int?> = when (userLevel) {
            "BRONCE" -> Pair(bpLevelValues?.bronzeValue, bpLevelValues?.bronzeValuePlus)
            "PRE-BRONCE" -> Pair(bpLevelValues?.bronzeValue, bpLevelValues?.bronzeValuePlus)
            "PLATA" -> Pair(bpLevelValues?.silverValue, bpLevelValues?.silverValuePlus)
            "ORO" -> Pair(bpLevelValues?.goldValue, bpLevelValues?.goldValuePlus)
            "PLATINIUM", "PLATINUM" -> Pair(bpLevelValues?.platinumValue, bpLevelValues?.platinumValuePlus)
            "DIAMANTE" -> Pair(bpLevelValues?.diamondValue, bpLevelValues?.diamondValuePlus)
            else -> Pair(bpLevelValues?.bronzeValue, bpLevelValues?.bronzeValuePlus)
        }
        // Missing level values, or a null values object, show as an amount of 0 and "+ 0 %".
        val amountGain = pair.first.orZero()
        val percent = pair.second.orZero()
        binding.apply {
            textView11.text = "${getCurrencySymbol()} ${amountGain.toDouble().toShortenedString()}"
            textView12.text = "+ $percent %"
        }
    }

    /**
     * Reads KPI items by position, not by name, so the summary order decides which count lands in
     * which row. In PE and EC the order is low, low plus, high, high plus. Elsewhere the low-plus
     * item is first removed by its localized name, leaving low, high and high plus. Items past the
     * handled positions are ignored.
     */
    private fun loadKpis(summary: KpiSummary) {
        binding.apply {
            summary.items.apply {
                if (showBajoValorPlus()) {
                    forEachIndexed { index, item ->
                        when (index) {
                            0 -> {
                                tvBajoValor.text = "${item.value}"
                                bajoValor = item.value
                            }
                            1 -> {
                                tvBajoValorPlus.text = "${item.value}"
                                bajoValorPlus = item.value
                            }
                            2 -> {
                                tvAltoValor.text = "${item.value}"
                                altoValor = item.value
                            }
                            3 -> {
                                tvAltoValorPlus.text = "${item.value}"
                                altoValorPlus = item.value
                            }
                        }
                    }
                } else {
                    this.filter {
                        it.name != getString(biz.eltara.salesforce.lanvonex.R.string.low_value_plus)
                    }.forEachIndexed { index, item ->
                        when (index) {
                            0 -> {
                                tvBajoValor.text = "${item.value}"
                                bajoValor = item.value
                            }
                            1 -> {
                                tvAltoValor.text = "${item.value}"
                                altoValor = item.value
                            }
                            2 -> {
                                tvAltoValorPlus.text = "${item.value}"
                                altoValorPlus = item.value
                            }
                        }
                    }
                }
            }
        }
        // Recomputes the table, which fills the rows once the level gains are also known.
        checkTableData()
    }

    /**
     * Writes up to three campaigns to the history columns: index 0 goes to the C3 column and index
     * 2 to C1.
     */
    private fun loadLastCampaignData(bpList: List<BusinessPartnerChangeLevelModel>) {
        val isSeller = isSale()
        binding.apply {
            // Sellers with four or more entries get the last three; with fewer, the first two.
            // Others skip the last entry and take the three before it. Example: entries A to E for
            // a non-seller give D, C, B. The caller's non-empty check matters here, because
            // subList with an end of -1 throws.
            val last3Campaign =
                when {
                    // For Sellers
                    isSeller -> when {
                        bpList.size >= 4 -> bpList.takeLast(3).reversed()
                        else -> bpList.take(2).reversed()
                    }
                    else -> bpList.subList(0, bpList.size - 1).takeLast(3).reversed()
                }

            last3Campaign.forEachIndexed { index, bp ->
                val campaignNumber = campaignNumber(bp.campaign)
                when (index) {
                    2 -> {
                        tvC1.text = campaignNumber
                        // Sales use the forced short form, so 1500 reads 1.5K in every country.
                        c1Sell.text = getString(
                            biz.eltara.salesforce.lanvonex.R.string.currentSalesAmount,
                            getCurrencySymbol(),
                            bp.sectionSales.toFloat().toShortenedString(true)
                        )
                        c1Order.text = "${bp.campaignRequirement}"
                        ivC1CurrentLevelAccomplished.setImageResource(
                            getSelectedIcon(bp.level.isAccomplished)
                        )
                        ivC1NextLevelAccomplished.setImageResource(
                            getSelectedIcon(bp.nextLevel.isAccomplished)
                        )
                    }
                    1 -> {
                        tvC2.text = campaignNumber
                        c2Sell.text = getString(
                            biz.eltara.salesforce.lanvonex.R.string.currentSalesAmount,
                            getCurrencySymbol(),
                            bp.sectionSales.toFloat().toShortenedString(true)
                        )
                        c2Order.text = "${bp.campaignRequirement}"
                        ivC2CurrentLevelAccomplished.setImageResource(
                            getSelectedIcon(bp.level.isAccomplished)
                        )
                        ivC2NextLevelAccomplished.setImageResource(
                            getSelectedIcon(bp.nextLevel.isAccomplished)
                        )
                    }
                    0 -> {
                        tvC3.text = campaignNumber
                        c3Sell.text = getString(
                            biz.eltara.salesforce.lanvonex.R.string.currentSalesAmount,
                            getCurrencySymbol(),
                            bp.sectionSales.toFloat().toShortenedString(true)
                        )
                        c3Order.text = "${bp.campaignRequirement}"
                        ivC3CurrentLevelAccomplished.setImageResource(
                            getSelectedIcon(bp.level.isAccomplished)
                        )
                        ivC3NextLevelAccomplished.setImageResource(
                            getSelectedIcon(bp.nextLevel.isAccomplished)
                        )
                    }
                }
            }
        }
    }


    /**
     * Asks the view model for gain data by the signed-in user's id.
     */
    private fun loadUserInformation(session: UserSession) {
        viewModel.getGainSe(session.userId)
    }

    /**
     * Builds a message, with numbers in bold, of what is still missing for the next level, or
     * hides the card when show is false. isDiamond only swaps the verb to keeping the level.
     */
    private fun setNotificationData(
        show: Boolean,
        reqSales: Int,
        reqOrders: Int,
        curSales: Int,
        curOrders: Int,
        isDiamond: Boolean,
    ) {
        binding.apply {
            if (show.not()) {
                cvNotification.hide()
                return
            }
            val testText = if (isDiamond) "mantenerte" else "subir"
            val string =
                SpannableStringBuilder()
            when {
                curSales >= reqSales && curOrders >= reqOrders -> {
                    string.append("Cumpliste esta campaña con todos los requerimientos para $testText de nivel.")
                }
                // Exactly one missing order takes the singular wording, so this branch must stay
                // before the general orders-short branch. Example: 5 required, 4 placed and sales
                // met give a bold 1.
                curSales >= reqSales && curOrders == reqOrders - 1 -> {
                    string.append("Te falta ")
                    val value = reqOrders - curOrders
                    val text = SpannableString("$value")
                    text.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    string.append(text)
                    string.append(" pedido para cumplir en esta campaña los requerimientos de $testText de nivel.")
                }
                curSales >= reqSales && curOrders < reqOrders -> {
                    string.append("Te faltan ")
                    val value = reqOrders - curOrders
                    val text = SpannableString("$value")
                    text.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    string.append(text)
                    string.append(" pedidos para cumplir en esta campaña los requerimientos de $testText de nivel.")
                }
                // Missing sales are shown as the currency symbol plus the gap formatted by
                // formatInteger. Example: 1000 required and 750 sold give the symbol and 250.
                curSales < reqSales && curOrders >= reqOrders -> {
                    string.append("Te faltan ")
                    val value = reqSales - curSales
                    val text = SpannableString("${getCurrencySymbol()}${value.formatInteger()}")
                    text.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    string.append(text)
                    string.append(" para cumplir en esta campaña los requerimientos de $testText de nivel.")
                }
                // When both are short, the sales gap and the order gap are bolded separately and
                // joined by "y".
                curSales < reqSales && curOrders < reqOrders -> {
                    string.append("Te faltan ")
                    val value = reqSales - curSales
                    val text = SpannableString("${getCurrencySymbol()}${value.formatInteger()}")
                    text.setSpan(StyleSpan(Typeface.BOLD), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    string.append(text)
                    string.append(" y ")

                    val value2 = reqOrders - curOrders
                    val text1 = SpannableString("${value2}")
                    text1.setSpan(StyleSpan(Typeface.BOLD), 0, text1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    string.append(text1)
                    string.append(" pedidos para cumplir en esta campaña los requerimientos de $testText de nivel.")
                }
                else -> {
                    cvNotification.hide()
                }
            }
            tvNotification.setText(string)
        }
    }

    /**
     * The back icon returns to the partners list when the dialog was opened for a partner;
     * otherwise it pops the back stack.
     */
    private fun setUpView() {
        binding.apply {
            imageView6.setOnClickListener {
                val partner = arguments?.getString("PARTNER_DATA")
                if (partner.isNotNull()) {
                    findNavController().navigate(biz.eltara.salesforce.base.R.id.actionGoToMyPartnersFragment)
                } else {
                    findNavController().navigateUp()
                }
            }
        }
    }

    /**
     * Observers are tied to the view lifecycle, so they stop when the view is destroyed. With
     * PARTNER_DATA the JSON is parsed into a partner and handed to the view model, and both
     * requests use the key it derives from that partner; without it the no-argument requests load
     * the signed-in user.
     */
    private fun setupViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner, userViewStateObserver)
        viewModel.viewStateLevel.observe(viewLifecycleOwner, userViewStateLevelObserver)
        val partner = arguments?.getString("PARTNER_DATA")
        if (partner.isNotNull()) {
            personData = Gson().fromJson(partner!!, MyPartnersDto.NewBusinessPartner::class.java)
            viewModel.setDataPartner(personData!!)
            val ua = viewModel.uaKeyFromPartner()
            viewModel.getLevelInformation(ua)
            viewModel.getGainSePartner(ua)
        } else {
            viewModel.getLevelInformation()
            viewModel.getUserInformation()
        }
    }

    /**
     * UserInfo leads to a gain request for that user; Kpis fills the order counts.
     */
    private val userViewStateObserver = Observer<UserViewState> { userSate ->
        when (userSate) {
            is UserViewState.UserInfo -> {
                loadUserInformation(userSate.session)
            }
            is UserViewState.Kpis -> {
                loadKpis(userSate.summary)
            }
        }
    }

    /**
     * One Loaded state feeds both loaders with the same list.
     */
    private val userViewStateLevelObserver = Observer<LevelViewState> { userSate ->
        when (userSate) {
            is LevelViewState.Loaded -> {
                loadData(userSate.list, userSate.campaign)
                loadEarningData(userSate)
            }
        }
    }


    /**
     * setupViewModel runs first, so requests start before the click handler is set; an analytics
     * click event is logged each time the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        KpiAnalytics.trackChangeLevelClick()
        setUpView()
    }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): FragmentLanvoNexChangeNewBinding {
        return FragmentLanvoNexChangeNewBinding.inflate(inflater, group, false)
    }

    /**
     * Each read asks the session guard again instead of caching the session.
     */
    val session: UserSession
        get() = sessionUseCase.getSession()

    /**
     * Bolivia uses the setting's default value; every other country, and a missing session, use
     * its current value.
     */
    fun getCurrencySymbol(): String {
        return if (SessionHolder.session?.countryCode == "BO") {
            OverridableSetting.defaultValue
        } else {
            OverridableSetting.getValue()
        }
    }

    /**
     * Only true gives the active icon; false and null give the inactive one.
     */
    fun getSelectedIcon(selected: Boolean?): Int {
        return when (selected) {
            true -> biz.eltara.salesforce.consultants.R.drawable.active_new
            else -> biz.eltara.salesforce.consultants.R.drawable.active_no_new
        }
    }

    /**
     * True only when a session exists and its campaign type is VENTA.
     */
    private fun isSale(): Boolean = campaign.billing.Campaign.CampaignType.VENTA == SessionHolder.session?.campaign?.type

    /**
     * The low-value-plus category is used only for PE and EC.
     */
    fun showBajoValorPlus(): Boolean {
        return SessionHolder.session?.countryCode == "PE" || SessionHolder.session?.countryCode == "EC"
    }

    // Outside CO, CL and CR amounts keep their full value unless forceShort is set
    fun Number.toShortenedString(forceShort: Boolean = false): String {
        // In CO, CL and CR, or when forced, values of a thousand or more get K and values of a
        // million or more get M. Example: 1500 gives 1.5K, 2000000 gives 2M, and 999.9 stays 999.9
        // because the check uses toLong. One decimal with Locale.US keeps a dot separator, and
        // removeSuffix drops a trailing .0, so 12.0 shows 12.
        val shortenedCountries = arrayOf("CO", "CL", "CR")
        return if (SessionHolder.session?.countryCode !in shortenedCountries && !forceShort) {
            String.format(Locale.US, "%.1f", this.toFloat()).removeSuffix(".0")
        } else if (this.toLong() >= 1000000L) {
            String.format(Locale.US, "%.1f", this.toFloat() / 1000000).removeSuffix(".0") + "M"
        } else if (this.toLong() >= 1000L) {
            String.format(Locale.US, "%.1f", this.toFloat() / 1000).removeSuffix(".0") + "K"
        } else {
            String.format(Locale.US, "%.1f", this.toFloat()).removeSuffix(".0")
        }
    }

    /**
     * Null reads as 0.0, so missing gains add nothing to the total.
     */
    private fun Double?.orZeroDouble(): Double = this ?: 0.0

}
