package campaign.billing

import java.util.Date

/**
 * A campaign as the session and the home screen read it: code and name, its dates, its period
 * type (sale or billing) and the campaign's own billing-start flag. Written from its callers
 * (BillingCampaignChecker, base/features/home/CalenderHomeMapper, ua/obrodex/UaInfoModel,
 * analytics.firebase.FirebaseTracker via app.session3.UserSession.campaign).
 * groupedName: the grouped campaign name the analytics user property reports; no source of the
 * app fills it yet, so it stays null until one does.
 */
class Campaign(
    val code: String = "",
    val name: String = "",
    val startDate: Date? = null,
    val endDate: Date? = null,
    val billingDate: Date? = null,
    val type: CampaignType? = null,
    val billing: Boolean = false,
    private val active: Boolean = false,
    val groupedName: String? = null
) {
    enum class CampaignType {
        VENTA,
        FACTURACION;

        fun nombre(): String = when (this) {
            VENTA -> "Venta"
            FACTURACION -> "Facturación"
        }
    }

    fun isActive(): Boolean = active

    companion object {
        /** The campaign of a session that has none stored yet. */
        fun empty(): Campaign = Campaign()

        /** "F" is a billing period, "V" a sale period; any other code gives no type. */
        fun parseType(code: String?): CampaignType? = when (code?.trim()?.uppercase()) {
            "F" -> CampaignType.FACTURACION
            "V" -> CampaignType.VENTA
            else -> null
        }
    }
}
