/*
 * Converts an ElvaNoEntity and its order and retention child entities into the nested parts of
 * SaveElvaNoDto. Each builder copies entity accessor values straight into one DTO group, with no
 * arithmetic. The two list builders convert each child entity in list order. The traction
 * extensions supply the current and real values that buildCapitalization places under traction.
 */
package app.elvano

import biz.eltara.salesforce.core.entities.elvano.ElvaNoEntity
import biz.eltara.salesforce.core.entities.elvano.ElvaNoOrderEntity
import biz.eltara.salesforce.core.entities.elvano.ElvaNoRetentionEntity
import biz.eltara.salesforce.modules.calculator.core.data.repository.sync_new.cloud.dto.SaveElvaNoDto

/**
 * Pairs accessors into from/to and minimum/maximum groups; the pegs opener is always 0 rather than
 * read from the entity.
 */
private fun buildCapitalization(entity: ElvaNoEntity): SaveElvaNoDto.Capitalization {
    return SaveElvaNoDto.Capitalization(
        entries = SaveElvaNoDto.Capitalization.Entries(from = entity.m(), to = entity.n()),
        reEntries = SaveElvaNoDto.Capitalization.ReEntries(from = entity.I(), to = entity.J()),
        pegs = SaveElvaNoDto.Capitalization.Pegs(from = entity.z(), to = entity.A(), opener = 0, extra = entity.B()),
        activeConsultants = SaveElvaNoDto.Capitalization.ActiveConsultants(
            lastYear = entity.o(),
            lastSeven = entity.v(),
            lastEight = entity.G(),
            prospectiveCycleSixteen = entity.p(),
        ),
        capitalizationProjected = SaveElvaNoDto.Capitalization.CapitalizationProjected(
            minimum = entity.b(),
            maximum = entity.c(),
        ),
        gainByPoint = SaveElvaNoDto.Capitalization.GainByPoint(
            from = entity.q(),
            to = entity.r(),
        ),
        gain = SaveElvaNoDto.Capitalization.Gain(
            minimum = entity.s(),
            maximum = entity.t(),
        ),
        traction = SaveElvaNoDto.Capitalization.Traction(
            current = entity.buildTractionCurrent(),
            real = entity.buildTractionReal(),
        ),
    )
}

/**
 * The order list is converted item by item, so an empty entity list gives an empty DTO list.
 */
private fun buildOrders(entity: ElvaNoEntity): SaveElvaNoDto.Orders {
    return SaveElvaNoDto.Orders(
        average = entity.j(),
        sum = entity.w(),
        daily = entity.y(),
        list = buildOrderList(entity.x()),
    )
}

/**
 * The result has the same size and order as the input.
 */
private fun buildOrderList(list: List<ElvaNoOrderEntity>): List<SaveElvaNoDto.Orders.Order> {
    return list.map { buildOrder(it) }
}

/**
 * Copies six fields one to one; no value is checked or changed.
 */
private fun buildOrder(entity: ElvaNoOrderEntity): SaveElvaNoDto.Orders.Order {
    return SaveElvaNoDto.Orders.Order(
        source = entity.f(),
        entry = entity.g(),
        week = entity.h(),
        date = entity.a(),
        amount = entity.c(),
        consultantCode = entity.b(),
    )
}

/**
 * Minimum and maximum come from separate accessors and are not compared, so their order is
 * whatever the entity holds.
 */
private fun buildProfitSummary(entity: ElvaNoEntity): SaveElvaNoDto.ProfitSummary {
    return SaveElvaNoDto.ProfitSummary(
        capitalizationGain = SaveElvaNoDto.ProfitSummary.CapitalizationGain(
            minimum = entity.C(),
            maximum = entity.D(),
        ),
        insuredAmount = SaveElvaNoDto.ProfitSummary.InsuredAmount(
            minimum = entity.E(),
            maximum = entity.F(),
        ),
    )
}

/**
 * Retention entries go through buildRetentionList, which keeps the entity's order.
 */
private fun buildRetention6d6(entity: ElvaNoEntity): SaveElvaNoDto.Retention6d6 {
    return SaveElvaNoDto.Retention6d6(
        potential = entity.H(),
        percentage = entity.N(),
        debt = entity.L(),
        list = buildRetentionList(entity.O()),
        daily = entity.M(),
    )
}

private fun buildRetentionList(list: List<ElvaNoRetentionEntity>): List<SaveElvaNoDto.Retention6d6.Retention> {
    return list.map { buildRetention(it) }
}

/**
 * Maps four fields one to one, with no checks.
 */
private fun buildRetention(entity: ElvaNoRetentionEntity): SaveElvaNoDto.Retention6d6.Retention {
    return SaveElvaNoDto.Retention6d6.Retention(
        consultantCode = entity.f(),
        zoneCode = entity.a(),
        amount = entity.d(),
        orders = entity.e(),
    )
}

/**
 * Fills the same three fields as buildTractionReal, read from a different set of accessors.
 */
fun ElvaNoEntity.buildTractionCurrent(): SaveElvaNoDto.Capitalization.Traction.Current {
    return SaveElvaNoDto.Capitalization.Traction.Current(
        entries = f(),
        reEntries = e(),
        folders = d(),
    )
}

/**
 * Mirrors buildTractionCurrent, using accessors i, h and g.
 */
fun ElvaNoEntity.buildTractionReal(): SaveElvaNoDto.Capitalization.Traction.Real {
    return SaveElvaNoDto.Capitalization.Traction.Real(
        entries = i(),
        reEntries = h(),
        folders = g(),
    )
}
