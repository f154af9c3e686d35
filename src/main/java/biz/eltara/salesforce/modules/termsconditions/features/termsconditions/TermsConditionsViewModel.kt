package biz.eltara.salesforce.modules.termsconditions.features.termsconditions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.errors3.CoroutineErrorHandler
import app.terms.TermsConditionsRepository
import app.terms2.TermsSender
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import biz.eltara.salesforce.core.utils.ErrorLogger as Logger
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch

/**
 * The legal terms and policies of the side menu's terms screen (TermsConditionsFragment,
 * termsconditions.di.module): the stored ones first, then the ones the backend answers.
 */
class TermsConditionsViewModel(
    private val localStore: TermsConditionsRepository,
    private val termsSender: TermsSender
) : ViewModel() {

    private val _terms = MutableLiveData<List<TermsConditionsEntity>>()
    val terms: LiveData<List<TermsConditionsEntity>> get() = _terms

    /** A failed download is only logged: the stored terms stay shown. */
    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
    }

    fun loadTerms() {
        viewModelScope.launch(handler) {
            withIo {
                _terms.postValue(localStore.getTerms().filter { it.active })
                termsSender.fetchTerms()
                _terms.postValue(localStore.getTerms().filter { it.active })
            }
        }
    }
}
