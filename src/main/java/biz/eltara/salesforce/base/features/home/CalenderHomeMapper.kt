/*
 * Turns a UserSession into a ReferenciaFamiliarRoute for the home screen. One check,
 * BillingCampaignChecker.isEligible, decides whether the campaign is treated as billing. That one
 * answer picks the toolbar texts, the text color and the model's isBilling flag. The campaign's
 * own billing field is kept apart as isCampaignBilling. Once the model is built, pending is copied
 * in and showWarning is worked out from the finished model, so showWarning has to be set last.
 */
package biz.eltara.salesforce.base.features.home

import androidx.annotation.VisibleForTesting
import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.base.features.utils.AppTextResolver
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.DateUtils2
import biz.eltara.salesforce.core.utils.ListMapper2
import biz.eltara.salesforce.core.utils.removeDashes
import campaign.billing.BillingCampaignChecker
import campaign.billing.Campaign
import app.session3.UserSession
import java.util.Date
import biz.eltara.salesforce.core.R as CoreR

class CalenderHomeMapper constructor(
    private val textResolver: AppTextResolver
) : ListMapper2<UserSession, ReferenciaFamiliarRoute>() {

    /**
     * Counts both ends of the range, so it adds one to DateUtils2's result: if DateUtils2 returns
     * 4, this returns 5. If either date is null it returns 0, so a campaign with no endDate gets 0
     * days in the billing text.
     */
    private fun daysBetween(start: Date?, end: Date?): Int {
        return if (start != null && end != null)
            DateUtils2.daysBetween(start, end) + 1
        else
            0
    }

    private fun colorFor(isBillingCampaign: Boolean): Int {
        return if (isBillingCampaign)
            R.color.magenta
        else
            CoreR.color.coreColorBlueDark
    }

    private fun isBilling(b: Campaign) = b.billing

    private fun toolbarText(b: Campaign, isBillingCampaign: Boolean): String {
        val campaignName = b.name.removeDashes()
        // The start date is the moment of the call, so the day count in the billing toolbar text
        // depends on when mapping runs.
        val present = Date()
        val daysBetween = daysBetween(present, b.endDate)

        return if (isBillingCampaign) {
            textResolver.formatToolbarBillingText(campaignName, daysBetween)
        } else {
            textResolver.formatToolbarSaleText(campaignName)
        }
    }

    private fun toolbarTextGZ(b: Campaign, isBillingCampaign: Boolean): String {
        val campaignName = b.name.removeDashes()
        val present = Date()
        val daysBetween = daysBetween(present, b.endDate)

        return if (isBillingCampaign) {
            textResolver.formatToolbarBillingTextGZ(campaignName, daysBetween)
        } else {
            textResolver.formatToolbarSaleTextGZ(campaignName)
        }
    }

    @VisibleForTesting
    fun shouldShowWarning(model: ReferenciaFamiliarRoute): Boolean {
        val rolesToCheck = listOf(Rol.GERENTE_REGION, Rol.DIRECTOR_VENTAS)

        val anySalesRole = rolesToCheck.contains(model.rol)
        // A non-billing model never warns. A billing model warns unless both hold: the role is
        // GERENTE_REGION or DIRECTOR_VENTAS, and hasExemption is true. For example, a billing
        // DIRECTOR_VENTAS without an exemption still gets a warning.
        val showWarning = model.isBilling && (!anySalesRole || !model.hasExemption)

        return showWarning
    }

    override fun mapItem(value: UserSession): ReferenciaFamiliarRoute {
        val bcc = BillingCampaignChecker.isEligible(value.campaign, false)
        val saleTextGZ = toolbarTextGZ(value.campaign, bcc)
        val saleText = toolbarText(value.campaign, bcc)
        val campaignName = value.campaign.name.removeDashes()
        val rol = value.personaRol
        val color = colorFor(bcc)
        val isBilling = isBilling(value.campaign)


        val model = ReferenciaFamiliarRoute(
            campaignName = saleText,
            campaignNameGZ = saleTextGZ,
            campaignNameOZ = campaignName,
            rol = rol,
            isBilling = bcc,
            isCampaignBilling = isBilling,
            campaignTextColor = color
        )
        model.pending = value.pending
        // shouldShowWarning reads rol, isBilling and hasExemption from the model, so this call has
        // to come after the model is built.
        model.showWarning = shouldShowWarning(model)
        return model
    }
}
