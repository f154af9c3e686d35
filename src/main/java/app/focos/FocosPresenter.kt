/*
 * Runs the progress repository's execute with an inner observer and turns the resulting
 * FocusAbilityState into FocosView calls. Each of the two flags can instantiate its own section,
 * and the focusAbilities subtype picks which team section, if any, is instantiated.
 */
package app.focos

import app.campaign8.FocusAbilityLocked
import app.campaign8.FocusAbilityNone
import app.campaign8.FocusAbilityState
import app.campaign8.FocusAbilityUnlocked
import app.spots.ProgressRepository
import subscribers.LoggingSingleObserver

class FocosPresenter(
    private val view: FocosView,
    private val useCase: ProgressRepository
) {

    fun execute() {
        useCase.execute(Subscriber())
    }

    private inner class Subscriber : LoggingSingleObserver<FocusAbilityState>() {

        override fun onSuccess(t: FocusAbilityState) {
            // The two flags are checked independently, so both, one or neither section may appear.
            if (t.enabled) view.instanciarMisFocos()
            if (t.visible) view.instanciarMisHabilidades()

            when (t.focusAbilities) {
                is FocusAbilityLocked -> view.instanciarFocosEquipoGz()
                is FocusAbilityNone -> view.instanciarFocosEquipoGr()
                is FocusAbilityUnlocked -> view.instanciarFocosEquipoDv()
            }
        }

        /**
         * On error only the stack trace is printed, and the view gets no call.
         */
        override fun onError(exception: Throwable) {
            exception.printStackTrace()
        }
    }
}
