/*
 * Orders new cycle entities ascending by campaign, and compareValues puts a null campaign first.
 */
package repository3

import biz.eltara.salesforce.core.entities.velvinia.NewCycleEntity

class NewCycleComparator : Comparator<NewCycleEntity> {

    override fun compare(first: NewCycleEntity, second: NewCycleEntity): Int {
        return compareValues(first.campaign, second.campaign)
    }
}
