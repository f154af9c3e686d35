/*
 * Suspending contract for loading all documents and deleting one by code.
 */
package remote

import document.Document

interface SyncRemoteSource {
    suspend fun loadAll(): List<Document>
    suspend fun deleteByCode(code: String)
}
