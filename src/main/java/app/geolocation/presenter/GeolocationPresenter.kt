/*
 * Presenter that only keeps a view, a geolocation use case and an error-message source as private
 * constructor properties.
 */
package app.geolocation.presenter

import app.geolocation.GeolocationUseCase
import errors.PriceRepository

class GeolocationPresenter(
        private val geolocationView: StoreConfig,
        private val useCase: GeolocationUseCase,
        private val errorMessageFactory: PriceRepository) {
}
