/*
 * Orders capitalization entities ascending by campaign, and compareValues puts a null campaign
 * before any non-null one.
 */
package repository3

import biz.eltara.salesforce.core.entities.capitalization.CapitalizationEntity

class CapitalizationComparator : Comparator<CapitalizationEntity> {

    override fun compare(first: CapitalizationEntity, second: CapitalizationEntity): Int {
        return compareValues(first.campaign, second.campaign)
    }
}
