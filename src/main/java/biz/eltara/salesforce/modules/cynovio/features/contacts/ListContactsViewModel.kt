/*
 * Reads every phone-number contact from the ContactsReader inside viewModelScope and publishes the
 * list as a Loaded state through LiveData. Each getListContacts call starts a new read, and
 * observers of viewState receive each result.
 */
package biz.eltara.salesforce.modules.cynovio.features.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import biz.eltara.salesforce.core.utils.withIo
import contacts.reader.ContactsReader
import kotlinx.coroutines.launch

class ListContactsViewModel(val contacts: ContactsReader) : ViewModel() {

  private val _viewState = MutableLiveData<ContactsViewState>()
  val viewState: LiveData<ContactsViewState> get() = _viewState

  fun getListContacts() {
    viewModelScope.launch {
      withIo(this) {
        val list = contacts.readAllPhoneNumbers()
        // postValue may be called from any thread, whereas setValue must run on the main thread.
        _viewState.postValue(ContactsViewState.Loaded(list))
      }
    }
  }

}
