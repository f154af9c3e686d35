/*
 * Converts GraphQL geography query results into domain models, and builds query inputs. Missing
 * fields become defaults, so the resulting models get no null codes or texts. The object holds no
 * state, and each method stands alone.
 */
package mapping2

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql2.GetGeographicPrefillQuery
import app.graphql2.GetGeogrpahicUnitQuery as GetGeographicUnitQuery
import app.input.GeographicLevelQuery
import app.input.InputGeographicUnit
import app.support.zero
import geography.GeographicLevelDataRemoteResult
import geography.PrefillGeographicLevels
import wrapper.InputWrapper

@StabilityInferred(parameters = 1)
object ModelMapper {

    /**
     * A null code becomes Int.zero, and a null description or ubigeoCode becomes an empty string.
     * List order and size are kept.
     */
    fun toEntries(
        list: List<GetGeographicUnitQuery.GetGeographicUnit>,
    ) = list.map { GeographicLevelDataRemoteResult(
        code = it.code ?: Int.zero,
        description = it.description ?: "",
        ubigeoCode = it.ubigeoCode ?: ""
    ) }

    fun toCode(iso: String, code: String) = GeographicLevelQuery(iso, code)

    fun toDay(data: GetGeographicPrefillQuery.GeographicPrefill) = PrefillGeographicLevels(
        geoLevelOne = data.geographicUnit1 ?: "",
        geoLevelTwo = data.geographicUnit2 ?: ""
    )

    /**
     * Any optional argument left null is sent as InputWrapper.Empty, so only the filters that were
     * supplied carry a value.
     */
    fun buildVisit(
        iso: String,
        level: Int,
        fatherUnitName: String? = null,
        fatherUnitId: Int? = null,
        filterSearch: String? = null
    ) = InputGeographicUnit(
        iso = iso,
        level = level,
        fatherUnitId = fatherUnitId?.let { InputWrapper.of(it) } ?: InputWrapper.Empty,
        fatherUnitName = fatherUnitName?.let { InputWrapper.of(it) } ?: InputWrapper.Empty,
        filterSearch = filterSearch?.let { InputWrapper.of(it) } ?: InputWrapper.Empty
    )
}
