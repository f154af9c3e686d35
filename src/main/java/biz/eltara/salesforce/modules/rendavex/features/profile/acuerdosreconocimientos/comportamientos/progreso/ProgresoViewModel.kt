/*
 * Reads one person's behaviours on the IO scheduler each time cargar is called and posts the list
 * to LiveData on the main thread. Every subscription is held until the view model is cleared.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.comportamientos.progreso

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.behavior.ComportamientoDetallePorcentajeEntity
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The behaviours card of the agreements screen (ProgresoComportamientosFragment): the person's behaviours of
 * the newest campaign with their percentages (ProgresoUseCase), read off the main thread.
 */
open class ProgresoViewModel(private val personaId: Long, private val useCase: ProgresoUseCase) : ViewModel() {

    private val disposables = CompositeDisposable()
    private val _comportamientos = MutableLiveData<List<ComportamientoDetallePorcentajeEntity>>()
    val comportamientos: LiveData<List<ComportamientoDetallePorcentajeEntity>> get() = _comportamientos

    fun cargar() {
        // Each call starts a separate read. An error is only printed, and the list posted last
        // stays in place.
        disposables.add(Single.fromCallable { useCase.comportamientos(personaId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _comportamientos.value = it }, { it.printStackTrace() }))
    }

    override fun onCleared() {
        // Clearing drops any read still running, so a late result never reaches a cleared view
        // model.
        disposables.clear()
    }
}
