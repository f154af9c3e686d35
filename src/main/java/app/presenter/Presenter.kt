/*
 * Loads a consultant's indicators for a View. attachView must be called before load, because the
 * observer's onSuccess writes to the lateinit view. A result is mapped to profile values and shown
 * with a rank derived from the values' code. dispose only forwards to the use case.
 */
package app.presenter

import app.inspira.model.InspiraIndicator
import app.mapper5.EntityMapper
import app.sync6.GetConsultantUseCase
import country.codes.CodeFormatter
import subscribers.LoggingSingleObserver

class Presenter(private val  useCaseIndicator   : GetConsultantUseCase,
                        private val  mapper            : EntityMapper       ) {

    private lateinit
    var          view              : View

    fun attachView(view: View) {
        this.view = view
    }

    fun dispose() { useCaseIndicator.dispose() }

    fun  load() { useCaseIndicator.fetchDetail(LoadObserver()) }

    private inner
    class LoadObserver :LoggingSingleObserver<InspiraIndicator>() {

        override fun onSuccess(t: InspiraIndicator) {
            t.also {
                val values   = mapper.mapProfile(it)
                // If the code's leading integer is 4, rank is 5. If parsing yields null, rank
                // stays null.
                val rank     = CodeFormatter.parseLeadingInt(values.code.toString())?.plus( 1)
                view.showValues(values, rank)
            }
        }

        override
        /**
         * Errors are only printed, and the view is not told.
         */
        fun onError(exception: Throwable) { exception.printStackTrace() }

    }


}
