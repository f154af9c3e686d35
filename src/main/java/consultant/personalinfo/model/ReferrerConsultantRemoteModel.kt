package consultant.personalinfo.model

/**
 * The referring consultant the backend finds by code. Written from its callers.
 */
data class ReferrerConsultantRemoteModel(
    val code: String,
    val name: String,
)
