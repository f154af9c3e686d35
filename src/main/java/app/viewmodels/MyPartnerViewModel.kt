/*
 * Fetches business partners from the cloud store, saves them into the local store and publishes
 * what that store then holds. loadPartners does the fetch and save on the IO dispatcher, reports a
 * failure through error and still reads the stored list, so a failed call ends with the earlier
 * partners shown.
 */
package app.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mypartner.MyPartnerCloudStore
import app.partners.MyPartnerMapper
import app.partners.MyPartnerStore
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnerQuery
import biz.eltara.salesforce.modules.consultants.core.data.network.dto.MyPartnersParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fetches the business partners, keeps them in the local box and shows what the box holds; when the
 * call fails the partners stored before are shown.
 */
class MyPartnerViewModel(
    private val cloudStore: MyPartnerCloudStore,
    private val mapper: MyPartnerMapper,
    private val store: MyPartnerStore
) : ViewModel() {

    private val _partners = MutableLiveData<List<MyPartnerEntity>>()
    val partners: LiveData<List<MyPartnerEntity>>
        get() = _partners

    private val _error = MutableLiveData<String>()
    val error: LiveData<String>
        get() = _error

    fun loadPartners(params: MyPartnersParams) {
        viewModelScope.launch {
            val partners = withContext(Dispatchers.IO) {
                // Any failure in fetch, mapping or save lands here; postValue is used because this
                // block runs off the main thread.
                runCatching {
                    store.saveAll(mapper.toEntities(cloudStore.getMyPartners(MyPartnerQuery(params))))
                }.onFailure { _error.postValue(it.message.orEmpty()) }
                store.getAll()
            }
            // Back on the main thread after withContext, so value is set directly.
            _partners.value = partners
        }
    }
}
