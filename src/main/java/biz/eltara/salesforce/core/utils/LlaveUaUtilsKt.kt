package biz.eltara.salesforce.core.utils

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

val LlaveUA.normalized get() = LlaveUA(codigoRegion.orDash(), codigoZona.orDash(), codigoSeccion.orDash(), landarexId)

/**
 * Null codes become empty strings first, so null matches empty. The comparison is case-sensitive
 * and ignores landarexId.
 */
fun LlaveUA.isSameLocation(ua: LlaveUA): Boolean {
    val uaEmpty = this.replaceNullsWithEmpty()
    val uaDestino = ua.replaceNullsWithEmpty()

    return (uaEmpty.codigoRegion.equals(uaDestino.codigoRegion, false)
        and uaEmpty.codigoZona.equals(uaDestino.codigoZona, false)
        and uaEmpty.codigoSeccion.equals(uaDestino.codigoSeccion, false))
}

fun LlaveUA.replaceNullsWithEmpty() = LlaveUA(
    (codigoRegion ?: "").removeDashes(),
    (codigoZona ?: "").removeDashes(),
    (codigoSeccion ?: "").removeDashes(),
    landarexId
)

/** The key as the stored campaigns hold it (kpis.saleorders.SessionZoneResolver): blank codes as "-". */
fun normalizeKey(ua: LlaveUA): LlaveUA = ua.normalized
