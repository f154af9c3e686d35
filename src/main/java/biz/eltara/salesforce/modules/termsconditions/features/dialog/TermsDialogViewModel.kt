package biz.eltara.salesforce.modules.termsconditions.features.dialog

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
 * The terms dialog (TermsDialogFragment, terms.di.termsModule): the active terms the user has not
 * accepted yet, and the saving of the user's answers (TermsSender -> SaveTermsQuery).
 */
class TermsDialogViewModel(
    private val localStore: TermsConditionsRepository,
    private val termsSender: TermsSender
) : ViewModel() {

    sealed class State {
        class Terms(val terms: List<TermsConditionsEntity?>) : State()
        object Saving : State()
        object Saved : State()
        object Error : State()
    }

    private val _state = MutableLiveData<State>()
    val state: LiveData<State> get() = _state

    private val handler = CoroutineErrorHandler { _, exception ->
        Logger.recordThrowable(exception)
        _state.postValue(State.Error)
    }

    /** The active terms in position order, null in place of each one with a checked approval. */
    fun loadPendingTerms() {
        viewModelScope.launch(handler) {
            withIo {
                _state.postValue(State.Terms(localStore.getTerms().filter { it.active }.map { term ->
                    term.takeIf { localStore.getApprovedTermByCode(term.termsCode)?.checked != true }
                }))
            }
        }
    }

    /** Sends the user's answer to each term shown (code -> checked). */
    fun saveTerms(answers: Map<String, Boolean>) {
        _state.value = State.Saving
        viewModelScope.launch(handler) {
            withIo {
                val saved = termsSender.sendTermsSave(answers)
                _state.postValue(if (saved.isEmpty()) State.Error else State.Saved)
            }
        }
    }
}
