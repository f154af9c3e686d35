package biz.eltara.salesforce.core.dynamic

import androidx.lifecycle.LiveData
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener

/**
 * The install states the split install manager reports, while observed.
 * Written from its caller (app/di33 coreModule: SplitInstallLiveData(SplitInstallManagerFactory.create(get()))).
 */
class SplitInstallLiveData(private val splitInstallManager: SplitInstallManager) : LiveData<Any>() {

    private val listener = SplitInstallStateUpdatedListener { state -> postValue(state) }

    override fun onActive() {
        super.onActive()
        splitInstallManager.registerListener(listener)
    }

    override fun onInactive() {
        splitInstallManager.unregisterListener(listener)
        super.onInactive()
    }
}
