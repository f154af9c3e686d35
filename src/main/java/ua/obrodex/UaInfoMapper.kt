/*
 * Turns domain UaInfo records into UaInfoModel, then into SelectorModel entries for a selector
 * list. mapItem copies fields one-to-one, toList wraps a model, and toSelector chains the two over
 * a list.
 */
package ua.obrodex

import app.ranking.view.TextProvider
import app.selector2.SelectorModel
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ListMapper
import domain.UaInfo

class UaInfoMapper constructor(private val textResolver: TextProvider) : ListMapper<UaInfoModel, UaInfo>() {
    override fun mapItem(value: UaInfo): UaInfoModel {
        return UaInfoModel(
            code = value.id,
            uaKey = value.uaKey,
            person = value.person,
            role = value.role,
            campaign = value.campaign,
            isCovered = value.isCovered,
            isThirdPerson = value.isThirdPerson
        )
    }

    /**
     * The id is the numeric code as a string and the label is displayCode; the whole model is kept
     * in tag.
     */
    fun toList(model: UaInfoModel): SelectorModel {
        val selector = SelectorModel(model.code.toString(), model.displayCode)
        return selector.apply {
            tag = model
        }
    }

    /**
     * Passes uaName as the only format argument, together with the role.
     */
    fun formatUaRole(uaName: String, role: Rol): String {
        return textResolver.formatRoleText(arrayOf(uaName), role)
    }

    /**
     * Keeps input order; an empty list gives an empty list.
     */
    fun toSelector(models: List<UaInfo>): List<SelectorModel> {
        return models.map { mapItem(it) }.map { job -> toList(job) }
    }
}
