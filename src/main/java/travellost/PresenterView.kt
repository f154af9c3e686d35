package travellost

/** The lost travel card's view is the view app.presenter.Presenter (its presenter) attaches. */
typealias PresenterView = app.presenter.View
