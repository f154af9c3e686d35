/*
 * Holds the latest agreement and its campaign text as one pair in LiveData; updateAcuerdo replaces
 * the pair through setValue, so it has to be called on the main thread.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo

class AcuerdoDetalleViewModel : ViewModel()  {

    private val _acuerdo = MutableLiveData<Pair<Acuerdo?, String>>()
    val acuerdo: LiveData<Pair<Acuerdo?, String>> = _acuerdo

    fun updateAcuerdo(acuerdoModel: Acuerdo?, campaign: String) {
        _acuerdo.value = Pair(acuerdoModel, campaign)
    }
}
