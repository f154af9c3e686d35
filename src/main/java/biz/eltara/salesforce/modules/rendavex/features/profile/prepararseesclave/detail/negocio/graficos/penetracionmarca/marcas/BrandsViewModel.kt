/*
 * Loads brands for a person's id and role, turns each one into a chart slice and publishes the
 * list as a view state that the screen can observe through viewState. getBrands runs in the
 * ViewModel's coroutine scope with a handler attached. If the use case or the mapper throws, the
 * handler posts an Error state and logs the message, rather than posting Success.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.negocio.graficos.penetracionmarca.marcas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.launchIo
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendido.marcasycategorias.ChartSliceMapper
import brands.BrandContext
import app.errors3.CoroutineErrorHandler
import app.common.RoleAssignment
import kotlinx.coroutines.launch

class BrandsViewModel constructor(
    private val useCase: BrandContext,
    private val mapper: ChartSliceMapper
) : ViewModel() {

    private val _viewState = MutableLiveData<ViewState>()

    val handler = CoroutineErrorHandler { _, exception ->
        launchIo {
            // A null exception message becomes the text "null" here, and the null check below then
            // skips logging.
            _viewState.postValue(ViewState.Error(exception.message.toString()))
            exception.message?.let {
                ErrorLogger.error(TAG, it)
            }
        }
    }

    fun getBrands(personIdentifier: RoleAssignment) =
        viewModelScope.launch(handler) {
            useCase.getBrands(
                personIdentifier.id,
                personIdentifier.role
            )
                .map {
                    mapper.toChartSlice(it)
                }
                .also {
                    _viewState.postValue(ViewState.Success(it))
                }
        }

    val viewState: LiveData<ViewState> get() = _viewState

    companion object {
        private val TAG = BrandsViewModel::class.java.simpleName
    }
}
