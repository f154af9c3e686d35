package biz.eltara.salesforce.modules.digital.features.digital.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.digital.DigitalStringProvider
import app.digital.cloud.DigitalCloudStore
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.isDirectorVentas
import biz.eltara.salesforce.core.utils.isGerenteRegion
import biz.eltara.salesforce.core.utils.isGerenteZona
import biz.eltara.salesforce.core.utils.removeDashes
import biz.eltara.salesforce.modules.digital.core.data.repository.digital.cloud.dto.DigitalParams
import biz.eltara.salesforce.modules.digital.core.data.repository.digital.cloud.dto.DigitalQuery
import digital.consolidated.DigitalDataSource
import digital.mapper.DigitalInfoMapper
import digital.user.DigitalUserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The digital screen: downloads the online-store rows of the unit (its own level and the one
 * below) into the store, then posts the role whose fragments show them and the detail's subtitle.
 * A failed download is logged and the stored rows are shown.
 */
class DigitalViewModel(
    private val user: DigitalUserRepository,
    private val cloudStore: DigitalCloudStore,
    private val mapper: DigitalInfoMapper,
    private val dataSource: DigitalDataSource,
    private val strings: DigitalStringProvider
) : ViewModel() {

    class Loaded(val role: Rol, val subtitle: String)

    private val _viewState = MutableLiveData<Loaded>()
    val viewState: LiveData<Loaded> get() = _viewState

    /** NINGUNO (the shortcut passes no role) and a null key stand for the session's role and unit. */
    fun load(rol: Rol, uaKey: LlaveUA?) {
        val session = user.session
        val role = if (rol == Rol.NINGUNO) session.personaRol else rol
        val key = uaKey ?: session.llaveUA
        viewModelScope.launch {
            runCatching { withContext(Dispatchers.IO) { sync(role, key, session.countryCode.orEmpty()) } }
                .onFailure { ErrorLogger.recordThrowable(it) }
            _viewState.value = Loaded(role, strings.getSubtitleDetail(role, session.campaign.name))
        }
    }

    private suspend fun sync(role: Rol, key: LlaveUA, country: String) {
        val params = DigitalParams(
            country, listOf(user.campaign), role.codigoRol,
            key.codigoRegion.orEmpty().removeDashes(), key.codigoZona.orEmpty().removeDashes(),
            key.codigoSeccion.orEmpty().removeDashes(),
            showRegions = role.isDirectorVentas(), showZones = role.isGerenteRegion(), showSection = role.isGerenteZona()
        )
        dataSource.saveEntities(mapper.mapToEntities(cloudStore.getDigitalInfo(DigitalQuery(params))))
    }
}
