/*
 * Checks the solderel query data. It returns the whole GetSolderel as a Success, or an ErrorResult
 * with the empty error set when any code is missing.
 */
package braravo

import app.graphql2.GetSolderelQuery
import app.network.result.ApiResult
import app.support.emptyString

object SolderelMapper :
    Mapper<GetSolderelQuery.Data> {
    override fun invoke(responseBody: GetSolderelQuery.Data): ApiResult<GetSolderelQuery.GetSolderel> {
        // A missing solderel yields "" for each code instead of a null access.
        val zoneCode = responseBody.getSolderel?.zoneCode ?: ""
        val regionCode = responseBody.getSolderel?.regionCode ?: ""
        val sectionCode = responseBody.getSolderel?.sectionCode
        // A null sectionCode also counts as missing. isEmpty is true when any of the three codes
        // equals String.emptyString().
        val isEmpty = listOf(zoneCode, regionCode, sectionCode ?: "").contains(
            String.emptyString()
        )
        return if (isEmpty) ApiResult.ErrorResult(ApiResult.emptyErrors()) else ApiResult.Success(
            responseBody.getSolderel!!
        )
    }
}
