package biz.eltara.salesforce.base.features.home

import app.session3.UserSession
import biz.eltara.salesforce.base.features.utils.AppTextResolver

/**
 * The home's texts of the session's campaign period (HomeViewModel): builds the toolbar model
 * through CalenderHomeMapper with the app's text resolver.
 */
class TextResolverHelper(textResolver: AppTextResolver) {

    private val mapper = CalenderHomeMapper(textResolver)

    fun toPeriodInformation(session: UserSession): ReferenciaFamiliarRoute = mapper.mapItem(session)
}
