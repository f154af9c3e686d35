/*
 * Has the attached view load the form for the session's country ISO code, or an empty code when
 * country or code is null. render does nothing without a view, and it throws when there is no
 * session.
 */
package presenter

import app.session3.UserSession
import app.session.SessionGuard

class FormPresenter(private val useCaseSession: SessionGuard) {
    var view: FormView? = null

    fun render() {
        val currentView = view ?: return
        val dreamCloudSession = requireForm()
        currentView.loadForm(dreamCloudSession.country?.codigoIso.orEmpty())
    }

    fun requireForm(): UserSession {
        return useCaseSession.getSession()
            ?: throw IllegalArgumentException("Required value was null.")
    }
}
