/*
 * Supplies annotated dates and query-matched labeled dates for catalog search.
 */
package app.catalog

import app.calendar2.AnnotatedDate
import app.calendar2.LabeledDate

interface SearchRepository {
    fun getAnnotatedDates(): List<AnnotatedDate>
    fun getLabeledDates(query: String): List<LabeledDate>
}
