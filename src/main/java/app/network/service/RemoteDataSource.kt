/*
 * Declares suspending remote lookups that each take a key string plus a list of strings; the
 * single-result loaders may return null, and the contact list may contain null entries.
 */
package app.network.service

import app.filter2.MultiFilters
import app.filter2.SearchFilter
import app.product.ProductData
import norvoria.product.ProductHistoryData

interface RemoteDataSource {
    suspend fun loadPersonalDetails(name: String, data: List<String>): ProductData?
    suspend fun loadConsultant(id: String, datos: List<String>): SearchFilter?
    suspend fun findConsultant(email: String, fields: List<String>): SearchFilter?
    suspend fun loadSubmission(name: String, data: List<String>): MultiFilters?
    suspend fun loadContactList(servicesCompetence: String, services: List<String>): List<ProductHistoryData?>
}
