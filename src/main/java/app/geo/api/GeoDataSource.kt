/*
 * Suspending loader of geographic options for a code and level, returned as NewsItem.
 */
package app.geo.api

import app.news.NewsItem

interface GeoDataSource {

    suspend fun loadGeoOptions(code: String, level: Int): List<NewsItem>
}
