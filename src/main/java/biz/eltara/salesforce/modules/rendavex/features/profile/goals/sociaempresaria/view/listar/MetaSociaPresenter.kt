/*
 * Keeps the view, use case and mapper it is given, plus a SocialMeta and a MetaContainer, each
 * made by create() when the presenter is built.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.goals.sociaempresaria.view.listar

import app.ranking.mapper.DomainMapper
import social.meta.MetaContainer
import social.meta.SocialMeta
import app.usecase.GetMetasUseCase

class MetaSociaPresenter(
    val view: MetaSociaView,
    val useCase: GetMetasUseCase,
    val mapper: DomainMapper
) {
    var meta = SocialMeta.create()
    val state = MetaContainer.create()
}
