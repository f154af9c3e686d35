/*
 * Converts geographic-level data between the remote result types, the local storage types and the
 * summary type used by the consultant geography code. One pair of functions moves the two
 * prefilled levels between the local and remote shapes. Every function is a stateless
 * field-by-field copy with no validation.
 */
package app.mapper4

import app.consultant.geography.GeographicLevelSummary
import app.geography.GeographicLevelDataLocal
import app.geography.PrefillGeographicLevelsLocal
import geography.GeographicLevelDataRemoteResult
import geography.PrefillGeographicLevels

object GeographicLevelMapper {
    /**
     * Adds the iso and code, which the remote prefill type does not carry, to its two levels;
     * toPrefillLevels drops them again on the way back.
     */
    fun toPrefillLocal(
        iso: String,
        code: String,
        prefillGeographicLevels: PrefillGeographicLevels
    ) = PrefillGeographicLevelsLocal(
        iso = iso,
        code = code,
        geoLevel1 = prefillGeographicLevels.geoLevelOne,
        geoLevel2 = prefillGeographicLevels.geoLevelTwo
    )

    fun toSummaryList(list: List<GeographicLevelDataLocal>) =
            list.map { GeographicLevelSummary(it.code, it.description, it.ubigeoCode) }

    fun toEntityList(list: List<GeographicLevelDataRemoteResult>) =
            list.map { GeographicLevelDataLocal(it.code, it.description, it.ubigeoCode) }

    fun toSummaryListFromDto(list: List<GeographicLevelDataRemoteResult>) =
            list.map { GeographicLevelSummary(it.code, it.description, it.ubigeoCode) }

    fun toPrefillLevels(prefillGeographicLevelsLocal: PrefillGeographicLevelsLocal): PrefillGeographicLevels =
            PrefillGeographicLevels(
                geoLevelOne =  prefillGeographicLevelsLocal.geoLevel1,
                geoLevelTwo =  prefillGeographicLevelsLocal.geoLevel2
            )
}
