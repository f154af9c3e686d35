package app.focus2

import subscribers.LoggingDisposableSubscriber

/** Result of saving a person's focuses (AssignFocusPresenter.loadDaughtersFocus): tells the view and closes it. */
class DaughtersFocusCallback(private val view: AssignFocusView?) : LoggingDisposableSubscriber<Unit>() {
    override fun onNext(t: Unit) {
        view?.notifyUpdateInFocusOfDaughters()
        view?.close()
    }

    override fun onError(exception: Throwable) {
        exception.localizedMessage?.let { view?.showMessage(it) }
    }
}

/** Result of saving the user's own focuses (AssignFocusPresenter.loadMyFocus), as FocosPresenter.MisFocosObserver. */
class MyFocusCallback(private val view: AssignFocusView?) : LoggingDisposableSubscriber<Unit>() {
    override fun onNext(t: Unit) {
        view?.notifyUpdateInMyFocus()
        view?.close()
    }

    override fun onError(exception: Throwable) {
        exception.localizedMessage?.let { view?.showMessage(it) }
    }
}
