/*
 * Koin module that builds a SkillsPresenter on each request, using a view supplied by the caller
 * plus an injected repository, use case and mapper.
 */
package zalberix

import app.skills.SkillMapper
import app.skills3.LoadSkillsUseCase
import app.skills3.SkillsRepository
import biz.eltara.salesforce.modules.rendavex.features.dashboard.habilidades.propios.view.MisHabilidadesView
import org.koin.core.module.Module
import org.koin.dsl.module
import skillspresenter.SkillsPresenter

val module: Module = module {

    // The view is supplied by the caller as the first definition parameter
    factory { (view: MisHabilidadesView) ->
        SkillsPresenter(view,
                get<SkillsRepository>(),
                get<LoadSkillsUseCase>(),
                get<SkillMapper>())
    }

    // SkillMapper is also a factory, so each presenter gets its own new mapper instance.
    factory { SkillMapper() }

}
