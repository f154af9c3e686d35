package remote

/**
 * A document type as the backend lists it for a country. Written from its callers.
 */
data class RemotePayment(
    val code: Int,
    val description: String,
    val shortName: String,
    val documentType: Int,
    val documentLength: Int,
)
