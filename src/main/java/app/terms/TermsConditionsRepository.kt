/*
 * Reads and writes terms-and-conditions entities and their approval records in the box store held
 * by BoxStoreHolder. Each call gets the box for its entity type and runs an unfiltered query.
 * Lookups by code therefore scan every stored entity in memory. Terms come back ordered by
 * position through the nested comparator, while approvals keep query order. Saves hand the whole
 * list to deleteAndInsert on the matching box.
 */
package app.terms

import biz.eltara.salesforce.core.entities.politicstermsconditions.ApproveTermsConditionsEntity
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import biz.eltara.salesforce.core.utils.deleteAndInsert
import database.BoxStoreHolder

class TermsConditionsRepository {

    /**
     * Returns the first term whose code matches, taken in position order, or null when none does.
     */
    fun getTermByCode(termCode: String): TermsConditionsEntity? {
        for (term in getTerms()) {
            if (term.termsCode == termCode) {
                return term
            }
        }
        return null
    }

    fun getApprovedTermByCode(termCode: String): ApproveTermsConditionsEntity? {
        for (term in getApprovedTerms()) {
            if (term.termsCode == termCode) {
                return term
            }
        }
        return null
    }

    fun getTerms(): List<TermsConditionsEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(TermsConditionsEntity::class.java)
        val terms = box.query().build().find()
        // sortedWith is stable, so terms sharing a position keep their query order.
        return terms.sortedWith(TermsConditionsComparator())
    }

    fun getApprovedTerms(): List<ApproveTermsConditionsEntity> {
        val box = BoxStoreHolder.boxStore.boxFor(ApproveTermsConditionsEntity::class.java)
        return box.query().build().find()
    }

    fun saveTerms(list: List<TermsConditionsEntity>) {
        val box = BoxStoreHolder.boxStore.boxFor(TermsConditionsEntity::class.java)
        box.deleteAndInsert(list)
    }

    fun saveApprovedTerms(list: List<ApproveTermsConditionsEntity>) {
        val box = BoxStoreHolder.boxStore.boxFor(ApproveTermsConditionsEntity::class.java)
        box.deleteAndInsert(list)
    }

    class TermsConditionsComparator : Comparator<TermsConditionsEntity> {
        override fun compare(o1: TermsConditionsEntity, o2: TermsConditionsEntity): Int {
            return compareValues(o1.position, o2.position)
        }
    }

}
