/*
 * Fetches the code-label entries for one LlaveUA key as a single asynchronous result.
 */
package app.zenmeto

import app.campaign8.CodeLabel
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import io.reactivex.Single

interface ZoneKeyRepository {

    fun fetchByKey(key: LlaveUA): Single<List<CodeLabel>>
}
