/*
 * Turns consultant rows into display cards sorted by digitalId, always with an empty base text.
 * mapConsultants folds every consultant into twelve campaign lists with one cell each. mapToCards
 * then decides from storeName and data.detailed which lists become cards. buildCell renders each
 * cell either as a yes/no flag or as a highlighted figure.
 */
package app.selrira

import app.common2.CountryConfig
import app.syrolin.model.SyroLinCampaignChildModel
import app.syrolin.model.SyroLinCampaignGroups
import app.syrolin.model.SyroLinCampaignModel
import app.syrolin.model.SyroLinItemModel
import app.syrolin.model.SyroLinModel
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.utils.addAllIf
import biz.eltara.salesforce.core.utils.formatOneDecimal
import consultant.address.SyroLinConsultant
import consultant.address.SyroLinData

class SyroLinConsultantMapper(
    private val textResolver: SyroLinTextResolver
) : SyroLinBaseMapper(textResolver) {

    /**
     * Gives two to five cards. Side and campaigns are always present; back and store appear only
     * for a non-null storeName whose uppercase is not in CountryConfig.countryCodes; offers
     * appears only when detailed. For example, a null storeName with detailed true gives side,
     * offers and campaigns.
     */
    fun mapToCards(data: SyroLinData, storeName: String?): Pair<List<SyroLinModel>, String> {
        // The cast throws ClassCastException if any item is not a SyroLinConsultant; the
        // caller chooses this mapper by role.
        val consultants = data.items.map { it as SyroLinConsultant }
        val groups = mapConsultants(consultants)

        val cards = arrayListOf(
            buildSideCard(groups.sideCampaigns, data.role)
        ).apply {
            // The storeName parameter only gates the back and store cards; the store card's title
            // and icon come from data.storeName.
            if (storeName != null && storeName.uppercase() !in CountryConfig.countryCodes) {
                add(buildBackCard(groups.backCampaigns))
            }
            if (data.detailed) {
                add(buildOffersCard(groups.gridCampaigns))
            }
            if (storeName != null && storeName.uppercase() !in CountryConfig.countryCodes) {
                // first() throws NoSuchElementException on an empty list, so this branch expects
                // at least one consultant, and only that first consultant's online-store flag is
                // used.
                add(buildStoreCard(data.storeName, consultants.first(), groups))
            }
            add(buildCampaignsCard(groups))
        }.sortedBy { it.digitalId }

        // This role returns no base text, so the container's base ends up empty.
        return cards to ""
    }

    private fun mapConsultants(consultants: List<SyroLinConsultant>): SyroLinCampaignGroups {
        // apply returns the same groups object, so all twelve lists grow in the one instance the
        // fold returns, each in consultant order.
        return consultants.fold(SyroLinCampaignGroups()) { groups, consultant ->
            groups.apply {
                // Flag cells pass "0" as highlight content, which buildCell ignores because
                // isHighlight is false.
                topCampaigns += buildCell(consultant.hasTop, consultant.campaign, false, "0")
                newCampaigns += buildCell(consultant.hasNew, consultant.campaign, false, "0")
                // Footer, left, right and front cells are highlights that show a figure instead of
                // Sí or No; here the figure is the amount with one decimal.
                footerCampaigns += buildCell(false, consultant.campaign, true, consultant.amount.formatOneDecimal())
                bottomCampaigns += buildCell(consultant.hasBottom, consultant.campaign, false, "0")
                leftCampaigns += buildCell(false, consultant.campaign, true, consultant.leftCount.toString())
                rightCampaigns += buildCell(false, consultant.campaign, true, consultant.rightCount.toString())
                frontCampaigns += buildCell(false, consultant.campaign, true, consultant.frontCount.toString())
                sideCampaigns += buildCell(consultant.hasSide, consultant.campaign, false, "0")
                backCampaigns += buildCell(consultant.hasBack, consultant.campaign, false, "0")
                gridCampaigns += buildCell(consultant.hasGrid, consultant.campaign, false, "0")
                listCampaigns += buildCell(consultant.hasList, consultant.campaign, false, "0")
                bannerCampaigns += buildCell(consultant.hasBanner, consultant.campaign, false, "0")
            }
        }
    }

    /**
     * When isHighlight is true, the flag is ignored and the child shows highlightContent in dark
     * blue; otherwise a true value gives "Sí" in green light and a false one gives "No" in red.
     */
    private fun buildCell(value: Boolean, title: String, isHighlight: Boolean, highlightContent: String): SyroLinCampaignModel {
        val (status, color) = yesNoPair(value)
        return SyroLinCampaignModel(
            id = title,
            title = textResolver.formatName(title),
            children = listOf(
                SyroLinCampaignChildModel(
                    color = if (isHighlight) R.color.coreColorBlueDark4 else color,
                    label = if (isHighlight) highlightContent else status
                )
            )
        )
    }

    private fun yesNoPair(value: Boolean): Pair<String, Int> {
        return if (value) {
            "Sí" to R.color.coreColorGreenLight
        } else {
            "No" to R.color.coreColorRed
        }
    }

    /**
     * Shown only in detailed mode; its single item carries the gardanex description as info with
     * no itemId set here, and the card base is empty.
     */
    private fun buildOffersCard(items: List<SyroLinCampaignModel>): SyroLinModel {
        return SyroLinModel(
            title = textResolver.gardanexName,
            icon = biz.eltara.salesforce.rendavex.R.drawable.ic_rdd_ofertas_digitales,
            headerId = 3,
            base = "",
            viewType = 0,
            items = listOf(SyroLinItemModel(info = textResolver.gardanexDescription, itemList = items, viewType = 0))
        )
    }

    private fun buildStoreCard(
        storeName: String,
        consultant: SyroLinConsultant,
        groups: SyroLinCampaignGroups
    ): SyroLinModel {
        // hasOnlineStore drives both this base label and the items passed to addAllIf below.
        val base = textResolver.optionalUnregisteredLabel(consultant.hasOnlineStore)
        // The check is case-sensitive, so only an exact "Tienda Online" substring selects the
        // online store icon.
        val icon = if ("Tienda Online" in storeName) {
            biz.eltara.salesforce.components.R.drawable.ic_online_store
        } else {
            biz.eltara.salesforce.rendavex.R.drawable.ic_rdd_catalogo_digital
        }
        val items = arrayListOf<SyroLinItemModel>()
        // The three items, with ids 1 to 3 over the banner, list and footer campaigns, are passed
        // to addAllIf with hasOnlineStore as its condition.
        items.addAllIf(
            consultant.hasOnlineStore,
            listOf(
                SyroLinItemModel(
                    itemId = 1,
                    info = textResolver.onlineStoreShareDescription,
                    itemList = groups.bannerCampaigns,
                    viewType = 0
                ),
                SyroLinItemModel(
                    itemId = 2,
                    info = textResolver.formatOnlineStoreBuyDescription(storeName),
                    itemList = groups.listCampaigns,
                    viewType = 0
                ),
                SyroLinItemModel(
                    itemId = 3,
                    info = textResolver.onlineStoreSaleDescription,
                    itemList = groups.footerCampaigns,
                    viewType = 0
                )
            )
        )
        return SyroLinModel(
            title = storeName,
            icon = icon,
            headerId = 1,
            base = base,
            viewType = 0,
            items = items
        )
    }
}
