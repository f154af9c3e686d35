/*
 * Holds a back-press flag, initially false, for observers sharing this ViewModel.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel1 : ViewModel() {
    var backPressed = MutableLiveData(false)
}
