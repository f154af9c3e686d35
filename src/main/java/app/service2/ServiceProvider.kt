/*
 * Loads a single ProgramCampaign row from the local DBFlow SQLite database and hands it back
 * through an RxJava Single.
 */
package app.service2

import biz.eltara.salesforce.core.utils.SingleUtils
import com.raizlabs.android.dbflow.sql.language.SQLite
import app.campaign14.ProgramCampaign
import io.reactivex.Single

class ServiceProvider {

    /**
     * querySingle returns null when no row exists, and the !! then throws NullPointerException
     * inside the callable.
     */
    open fun getService(): Single<ProgramCampaign> {
        return SingleUtils.fromCallable {
            SQLite.select()
                .from(ProgramCampaign::class.java)
                .querySingle()!!
        }
    }
}
