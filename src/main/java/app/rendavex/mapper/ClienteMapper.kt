/*
 * Turns stored VisitPlan rows and two account types into VisitEntry objects field by field, and
 * each has a list variant that maps elements in order. All three fill the same slots in the same
 * order: two leading values, three dates parsed by DateUtils2 with a fixed null between the second
 * and third, integer flags made into booleans, and a nullable trailing string that becomes empty
 * when null.
 */
package app.rendavex.mapper

import app.account.model.AccountDetail
import app.account.model.AccountEntry
import app.common2.DateUtils2
import app.db.model.VisitPlan
import visit.VisitEntry

class ClienteMapper {

    /**
     * The two flags compare in opposite ways: sent 1 gives true, but planned 1 gives false and
     * only planned 0 gives true.
     */
    fun mapModel(model: VisitPlan): VisitEntry {
        return VisitEntry(
            model.planId,
            model.visitPlanId,
            DateUtils2.parseCalendar(model.visitDate),
            DateUtils2.parseCalendar(model.planningDate),
            null,
            DateUtils2.parseCalendar(model.rescheduleDate),
            model.sent == 1,
            model.tipsId,
            model.planned == 0,
            model.isAdditional,
            model.networkUser ?: ""
        )
    }

    /**
     * Fills the same slots from account getters: the type, code and name values go through the
     * date parser, score 1 gives true and quantity 0 gives true.
     */
    fun mapNbModel(accountEntry: AccountEntry): VisitEntry {
        return VisitEntry(
            accountEntry.getStartTime(),
            accountEntry.getEndTime(),
            DateUtils2.parseCalendar(accountEntry.getType()),
            DateUtils2.parseCalendar(accountEntry.getCode()),
            null,
            DateUtils2.parseCalendar(accountEntry.getName()),
            accountEntry.getScore() == 1,
            accountEntry.getTotal(),
            accountEntry.getQuantity() == 0,
            accountEntry.getActive(),
            accountEntry.getExtra() ?: ""
        )
    }

    /**
     * Matches mapNbModel except that the last string comes from getNote and not from getExtra.
     */
    fun mapNbCModel(accountDetail: AccountDetail): VisitEntry {
        return VisitEntry(
            accountDetail.getStartTime(),
            accountDetail.getEndTime(),
            DateUtils2.parseCalendar(accountDetail.getType()),
            DateUtils2.parseCalendar(accountDetail.getCode()),
            null,
            DateUtils2.parseCalendar(accountDetail.getName()),
            accountDetail.getScore() == 1,
            accountDetail.getTotal(),
            accountDetail.getQuantity() == 0,
            accountDetail.getActive(),
            accountDetail.getNote() ?: ""
        )
    }

    fun mapModels(models: List<VisitPlan>): List<VisitEntry> {
        return models.map(this::mapModel)
    }

    fun mapNbModels(models: List<AccountEntry>): List<VisitEntry> {
        return models.map(this::mapNbModel)
    }

    fun mapNbCModels(models: List<AccountDetail>): List<VisitEntry> {
        return models.map(this::mapNbCModel)
    }
}
