package presenter

/**
 * Receives the country ISO code (of the session) that FormPresenter.render picks the form by.
 */
interface FormView {

    fun loadForm(url: String)
}
