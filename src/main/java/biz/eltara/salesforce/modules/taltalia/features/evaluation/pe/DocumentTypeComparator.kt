/*
 * Orders Region items by their codigo read as an integer, so a null or non-numeric codigo counts
 * as 0.
 */
package biz.eltara.salesforce.modules.taltalia.features.evaluation.pe

import app.model3.Region

import java.util.Comparator

class DocumentTypeComparator : Comparator<Region> {
    override fun compare(first: Region, second: Region): Int {
        return( (first.codigo ?: "0").toIntOrNull() ?: 0).compareTo((second.codigo ?: "0").toIntOrNull() ?: 0)

    }
}
