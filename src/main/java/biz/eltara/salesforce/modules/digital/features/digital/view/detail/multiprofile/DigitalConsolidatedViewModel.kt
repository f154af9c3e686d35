/*
 * Fetches the table on the IO dispatcher and posts it on the main thread. Each call to load starts
 * a new fetch, and the last one to finish sets the value.
 */
package biz.eltara.salesforce.modules.digital.features.digital.view.detail.multiprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import digital.consolidated.DigitalConsolidatedRepository
import digital.user.DigitalUserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import table.ColumnSpec

/** The consolidated grid of the session's unit for [load]'s role and the session's campaign. */
class DigitalConsolidatedViewModel(
    private val user: DigitalUserRepository,
    private val repository: DigitalConsolidatedRepository
) : ViewModel() {

    private val _table = MutableLiveData<List<ColumnSpec>>()
    val table: LiveData<List<ColumnSpec>> get() = _table

    fun load(role: Rol) {
        viewModelScope.launch {
            // The unit and campaign are read from the session at call time; only the role comes
            // from the caller.
            _table.value = withContext(Dispatchers.IO) { repository.getTable(role, user.session.llaveUA, user.campaign) }
        }
    }
}
