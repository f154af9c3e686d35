/*
 * Loads one page of items for the stored user's country from the geo data source.
 */
package app.statement

import app.geo.api.GeoDataSource
import app.news.NewsItem
import app.session2.SessionManager
import app.session3.UserSession

class EstadoCuentaUseCase(private val estadoCuentaRepository: GeoDataSource, private val sessionRepository: SessionManager) {
    /**
     * Throws on first access if no session is stored; after that the same session is reused.
     */
    private val session: UserSession by lazy { requireNotNull(sessionRepository.localStore) }

    suspend fun loadStatements(page: Long): List<NewsItem> {
        val country =  session.country
        return estadoCuentaRepository.loadGeoOptions(
            country?.codigoIso ?: "",
            page.toInt()
        )
    }

}
