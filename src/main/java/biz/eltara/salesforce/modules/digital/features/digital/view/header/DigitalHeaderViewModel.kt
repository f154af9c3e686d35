package biz.eltara.salesforce.modules.digital.features.digital.view.header

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import digital.consolidated.DigitalDataSource
import digital.header.DigitalHeaderRepository
import digital.user.DigitalUserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.DigitalHeaderModel

/** The header's pages for the session's unit and campaign; an empty list when no row is stored. */
class DigitalHeaderViewModel(
    private val user: DigitalUserRepository,
    private val dataSource: DigitalDataSource,
    private val repository: DigitalHeaderRepository
) : ViewModel() {

    private val _pages = MutableLiveData<List<DigitalHeaderModel>>()
    val pages: LiveData<List<DigitalHeaderModel>> get() = _pages

    fun load() {
        viewModelScope.launch {
            val info = withContext(Dispatchers.IO) { dataSource.findDigitalInfo(user.campaign, user.session.llaveUA) }
            _pages.value = info?.let { repository.getHeaderModels(it, user.storeTitle, user.campaign) }.orEmpty()
        }
    }
}
