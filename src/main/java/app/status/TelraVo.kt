package app.status

/**
 * The user's sales-force status as the session's remote store holds it (the same fields as
 * core/data/repository/telravo/cloud/dto/SalesForceStatusDto). Written from its callers:
 * app/session2/SessionManager.remoteStore and session/CampaignLlaveService.getTelraVo, which read
 * no member of it.
 */
data class TelraVo(
    val campaign: String = "",
    val profile: String = "",
    val region: String = "",
    val zone: String = "",
    val section: String = "",
    val level: String = "",
    val achievement: String = "",
    val productivity: String = "",
    val classification: String = "",
    val subclassification: String = ""
)
