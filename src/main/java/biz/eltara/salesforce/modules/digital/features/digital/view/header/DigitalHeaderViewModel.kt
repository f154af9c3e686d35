package biz.eltara.salesforce.modules.digital.features.digital.view.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.isSociaEmpresaria
import digital.consolidated.DigitalDataSource
import digital.header.DigitalHeaderRepository
import digital.user.DigitalUserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.DigitalHeaderModel

/**
 * The header's pages for the session's unit and campaign; an empty list when no row is stored. The
 * unit's own row: a business partner's by its section, a manager's by its profile among its unit's rows
 * (whose codes all start with the manager's).
 */
class DigitalHeaderViewModel(
    private val user: DigitalUserRepository,
    private val dataSource: DigitalDataSource,
    private val repository: DigitalHeaderRepository
) : ViewModel() {

    private val _pages = MutableLiveData<List<DigitalHeaderModel>>()
    val pages: LiveData<List<DigitalHeaderModel>> get() = _pages

    fun load(role: Rol) {
        viewModelScope.launch {
            val info = withContext(Dispatchers.IO) {
                val key = user.session.llaveUA
                if (role.isSociaEmpresaria()) dataSource.findDigitalInfo(user.campaign, key)
                else dataSource.findDigitalInfoList(user.campaign, key).firstOrNull { it.profile.equals(role.codigoRol, true) }
            }
            _pages.value = info?.let { repository.getHeaderModels(it, user.storeTitle, user.campaign) }.orEmpty()
        }
    }
}
