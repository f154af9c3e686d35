/*
 * Idle, Pending and Empty carry nothing; Loaded holds the looked-up PersonProfile, Failure the
 * thrown error, both compared by content as data classes.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile

import app.productivity.PersonProfile

/** States of ProfileViewModel, as PerfilVentaTabFragment reads them. */
sealed class ProfileViewState {
    object Idle : ProfileViewState()
    object Pending : ProfileViewState()
    object Empty : ProfileViewState()
    data class Loaded(val profile: PersonProfile) : ProfileViewState()
    data class Failure(val error: Throwable) : ProfileViewState()
}
