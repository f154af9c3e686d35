/*
 * Holds the attached FilterConstancyView and forwards setupView to its setupRecyclerView; until
 * attachView runs, setupView does nothing.
 */
package biz.eltara.salesforce.modules.lanvonex.features.container.detail.filter

class FilterConstancyPresenter  {
    //region Properties
    private var view: FilterConstancyView? = null
    //endregion

    //region Methods
    fun attachView( view: FilterConstancyView) {
        this.view = view
    }
    fun setupView () {
        view?.setupRecyclerView()
    }
    //endregion
}
