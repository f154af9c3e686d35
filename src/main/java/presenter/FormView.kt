package presenter

/**
 * Receives the form URL that FormPresenter.render takes from the session.
 */
interface FormView {

    fun loadForm(url: String)
}
