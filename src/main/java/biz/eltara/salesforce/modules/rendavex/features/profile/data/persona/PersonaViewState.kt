package biz.eltara.salesforce.modules.rendavex.features.profile.data.persona

import zone.PersonaUiModel

/**
 * Lists the states the persona screen can render, currently only loaded data.
 */
sealed class PersonaViewState {
    class Loaded(val model: PersonaUiModel) : PersonaViewState()
}
