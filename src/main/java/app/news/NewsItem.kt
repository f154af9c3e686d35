/*
 * Holds one news entry; every field, including the date, is nullable.
 */
package app.news

import java.util.Date

class NewsItem(
    val title: String?,
    val summary: String?,
    val category: String?,
    val publishedDate: Date?,
)
