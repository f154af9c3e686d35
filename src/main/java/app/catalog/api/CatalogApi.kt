/*
 * Declares how consultant profiles are loaded, mixing RxJava streams, one-shot Single searches and
 * a suspending lookup by id, so each caller can use the matching threading model.
 */
package app.catalog.api

import app.models2.ConsultantParams
import app.models2.ConsultantProfile
import io.reactivex.Observable
import io.reactivex.Single

interface CatalogApi {
    fun observeItems(params: ConsultantParams): Observable<List<ConsultantProfile>>
    fun countItems(params: ConsultantParams): Observable<Int>
    /**
     * The result is nullable, so callers must handle a missing profile.
     */
    suspend fun fetchById(id: Int): ConsultantProfile?
    fun getPage(query: String, offset: Int, pageSize: Int): Observable<List<ConsultantProfile>>
    fun searchByName(query: String, countryCode: String): Single<List<ConsultantProfile>>
    fun getByCategory(category: String): Single<List<ConsultantProfile>>
    fun searchByCode(query: String, code: String): Single<List<ConsultantProfile>>
}
