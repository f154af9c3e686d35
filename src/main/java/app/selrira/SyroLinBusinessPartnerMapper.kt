/*
 * Turns business-partner rows into three display cards sorted by digitalId, plus a contact line.
 * mapToCards casts the items, then mapPartners folds them into top, grid and side campaign lists,
 * with one cell per partner in input order. Each list feeds one card: the actives card, the side
 * card, and then either the detailed card or the partners card, chosen by data.detailed. All
 * visible text, including the formatted names used as cell titles, comes from the shared
 * textResolver.
 */
package app.selrira

import app.syrolin.model.SyroLinCampaignChildModel
import app.syrolin.model.SyroLinCampaignGroups
import app.syrolin.model.SyroLinCampaignModel
import app.syrolin.model.SyroLinItemModel
import app.syrolin.model.SyroLinModel
import biz.eltara.salesforce.core.utils.formatPercent
import biz.eltara.salesforce.rendavex.R
import consultant.address.SyroLinBusinessPartner
import consultant.address.SyroLinData

class SyroLinBusinessPartnerMapper(
    private val textResolver: SyroLinTextResolver
) : SyroLinBaseMapper(textResolver) {

    /**
     * The result always holds exactly three cards; with two partners, each card's list has two
     * cells, first partner first.
     */
    fun mapToCards(data: SyroLinData): Pair<List<SyroLinModel>, String> {
        // The cast throws ClassCastException if any item is not a SyroLinBusinessPartner.
        val partners = data.items.map { it as SyroLinBusinessPartner }
        // The same detailed flag also decides how the grid cells are built, so the grid list
        // always matches the card chosen below.
        val groups = mapPartners(partners, data.detailed)
        // sortedBy returns a new list ordered by digitalId and is stable, so cards with equal ids
        // keep the order in which they are built here.
        val cards = arrayListOf(
            buildActivesCard(
                campaigns = groups.topCampaigns,
                label = data.title,
                role = data.role
            ),
            buildSideCard(
                campaigns = groups.sideCampaigns,
                role = data.role
            )
        ).apply {
            if (data.detailed) {
                // The detailed subtitle describes only the first partner; with no partners it is
                // an empty string and the card's list is empty.
                add(buildDetailedCard(groups.gridCampaigns, partners.firstOrNull()?.let { buildSubtitle(it) } ?: ""))
            } else {
                add(buildPartnersCard(groups.gridCampaigns))
            }
        }.sortedBy { it.digitalId }

        // The returned text uses only the first partner's phone and name, and is empty when there
        // are no partners.
        return cards to (partners.firstOrNull()?.let { buildPhone(it) } ?: "")
    }

    private fun mapPartners(
        partners: List<SyroLinBusinessPartner>,
        detailed: Boolean
    ): SyroLinCampaignGroups {
        // apply returns the same groups object, so every fold step adds to one
        // SyroLinCampaignGroups instance, which is then returned.
        return partners.fold(SyroLinCampaignGroups()) { groups, partner ->
            groups.apply {
                topCampaigns += buildSimpleCell(partner.name, partner.totalCount.toString())
                gridCampaigns += buildPartnerCell(partner, detailed)
                // Side cells carry the partner's sales run through formatAmount, while top cells
                // above carry the plain total count.
                sideCampaigns += buildSimpleCell(partner.name, partner.sales.formatAmount())
            }
        }
    }

    private fun buildPartnerCell(partner: SyroLinBusinessPartner, detailed: Boolean): SyroLinCampaignModel {
        return if (detailed) {
            buildDetailCell(partner)
        } else {
            // Simple mode shows one number, the sum of subscribed and non-subscribed buyers; for
            // example, 4 subscribed buyers and 6 buyers give the label "10".
            buildSimpleCell(partner.name, (partner.subscribedBuyers + partner.buyers).toString())
        }
    }

    /**
     * The value argument becomes the child's label and number becomes its value, which stays empty
     * because no caller here passes it; id keeps the raw name while title is formatted.
     */
    private fun buildSimpleCell(name: String, value: String, number: String = ""): SyroLinCampaignModel {
        return SyroLinCampaignModel(
            id = name,
            title = textResolver.formatName(name),
            children = listOf(
                SyroLinCampaignChildModel(
                    color = biz.eltara.salesforce.core.R.color.coreColorBlack,
                    value = number,
                    label = value
                )
            )
        )
    }

    /**
     * Detail mode splits the partner into four counts in a fixed order: subscribed buyers,
     * subscribed non-buyers, non-subscribed buyers and non-subscribed non-buyers. Only the first
     * is coloured green light.
     */
    private fun buildDetailCell(partner: SyroLinBusinessPartner): SyroLinCampaignModel {
        return SyroLinCampaignModel(
            id = partner.name,
            title = textResolver.formatName(partner.name),
            children = listOf(
                SyroLinCampaignChildModel(
                    biz.eltara.salesforce.core.R.color.coreColorGreenLight,
                    partner.subscribedBuyers.toString(),
                    textResolver.subscribeBuyersLabel
                ),
                SyroLinCampaignChildModel(
                    biz.eltara.salesforce.core.R.color.coreColorBlack,
                    partner.subscribedNonBuyers.toString(),
                    textResolver.subscribeNotBuyersLabel
                ),
                SyroLinCampaignChildModel(
                    biz.eltara.salesforce.core.R.color.coreColorBlack,
                    partner.buyers.toString(),
                    textResolver.notSubscribeBuyersLabel
                ),
                SyroLinCampaignChildModel(
                    biz.eltara.salesforce.core.R.color.coreColorBlack,
                    partner.nonBuyers.toString(),
                    textResolver.notSubscribeNotBuyersLabel
                )
            )
        )
    }

    /**
     * Used when data.detailed is false; the card and its single item both use viewType 0, and the
     * base is the fixed digital offer description.
     */
    private fun buildPartnersCard(items: List<SyroLinCampaignModel>): SyroLinModel {
        return SyroLinModel(
            title = textResolver.digitalOfferName,
            icon = R.drawable.ic_rdd_ofertas_digitales,
            headerId = 3,
            base = textResolver.digitalOfferDescription,
            viewType = 0,
            items = listOf(
                SyroLinItemModel(
                    itemId = 1,
                    itemList = items,
                    viewType = 0
                )
            )
        )
    }

    /**
     * Shares the icon and headerId 3 with the partners card, but uses viewType 1 on both card and
     * item, and takes its base from the caller's subtitle.
     */
    private fun buildDetailedCard(items: List<SyroLinCampaignModel>, base: String): SyroLinModel {
        return SyroLinModel(
            title = textResolver.gardanexName,
            icon = R.drawable.ic_rdd_ofertas_digitales,
            headerId = 3,
            base = base,
            viewType = 1,
            items = listOf(
                SyroLinItemModel(
                    itemId = 1,
                    itemList = items,
                    viewType = 1
                )
            )
        )
    }

    private fun buildSubtitle(partner: SyroLinBusinessPartner): String {
        return textResolver.formatGardanexDescription(
            address = partner.address,
            phone = partner.phone,
            name = textResolver.formatName(partner.name)
        )
    }

    /**
     * Formats the amount with formatPercent first, then wraps that text with the resolver's
     * percentage format.
     */
    private fun Double.formatAmount(): String {
        return textResolver.formatPercentage(this.formatPercent())
    }

    /**
     * Builds the actives label from the partner's phone and formatted name, using the same name
     * formatting as the cell titles.
     */
    private fun buildPhone(partner: SyroLinBusinessPartner): String {
        return textResolver.formatActivesLabel(partner.phone, textResolver.formatName(partner.name))
    }
}
