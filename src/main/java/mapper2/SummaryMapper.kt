/*
 * Copies seven values between CatalogItem and Region in both directions, each time into a fresh
 * instance. Both directions use the same getter-to-setter pairs.
 */
package mapper2

import biz.eltara.salesforce.core.utils.ListMapper
import app.model3.Region
import app.zalrano.buro.CatalogItem

class SummaryMapper : ListMapper<CatalogItem, Region>() {

    override fun map(value: CatalogItem) : Region {
        return Region().apply {
            j(value.c())
            k(value.d())
            m(value.f())
            l(value.e())
            h(value.a())
            n(value.g())
            i(value.b())
        }
    }

    override fun mapItem(value: Region): CatalogItem {
        return CatalogItem().apply {
            j(value.c())
            k(value.d())
            m(value.f())
            l(value.e())
            h(value.a())
            n(value.g())
            i(value.b())
        }
    }

}
