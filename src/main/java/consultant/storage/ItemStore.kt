/*
 * Hands ConsultantProfile lists to DBFlow through FlowManager.g. replaceAll first runs the f_2
 * chain on the ConsultantProfile class; updateAll makes a single call.
 */
package consultant.storage

import app.consultant2.ConsultantProfile
import com.raizlabs.android.dbflow.config.FlowManager
import dd1.f_2

class ItemStore {

    fun replaceAll(items: List<ConsultantProfile>) {

        f_2().a(ConsultantProfile::class.java)
            .t()

        FlowManager.g(ConsultantProfile::class.java).R(items)

    }

    fun updateAll(items: List<ConsultantProfile>) {
        FlowManager.g(ConsultantProfile::class.java).X(items)
    }


}
