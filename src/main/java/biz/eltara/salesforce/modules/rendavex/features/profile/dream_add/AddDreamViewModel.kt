package biz.eltara.salesforce.modules.rendavex.features.profile.dream_add

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.RoleAssignment
import app.core.SessionHolder
import app.data.SolderelRepository
import app.errors3.CoroutineErrorHandler
import app.zone5.ZoneRepository
import biz.eltara.salesforce.core.utils.ErrorLogger
import biz.eltara.salesforce.core.utils.withIo
import kotlinx.coroutines.launch
import model.DreamStatus

/**
 * The dream form of AddDreamFragment: a new dream is created (ZoneRepository.saveZone) and an
 * existing one edited (updateZone, with the session's current campaign), both under the person's
 * UA and code, the same ones DreamViewModel reads the dreams with. saved turns true when the
 * backend took it, false when the call failed.
 */
class AddDreamViewModel(
    private val dreamRepository: ZoneRepository,
    private val personRepository: SolderelRepository
) : ViewModel() {

    private val _saved = MutableLiveData<Boolean>()
    val saved: LiveData<Boolean>
        get() = _saved

    private val handler = CoroutineErrorHandler { _, exception ->
        ErrorLogger.recordThrowable(exception)
        _saved.postValue(false)
    }

    fun saveDream(personIdentifier: RoleAssignment, dream: DreamStatus) {
        viewModelScope.launch(handler) {
            withIo(this) {
                val person = personRepository.getZoneByRol(personIdentifier.id, personIdentifier.role)
                val ua = requireNotNull(person?.uaKey)
                if (dream.dreamId.isEmpty())
                    dreamRepository.saveZone(ua, person?.personCode.orEmpty(), dream)
                else
                    dreamRepository.updateZone(ua, person?.personCode.orEmpty(), dream,
                        SessionHolder.session?.campaign?.code.orEmpty())
                _saved.postValue(true)
            }
        }
    }
}
