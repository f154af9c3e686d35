package app.service2

import biz.eltara.salesforce.core.utils.SingleUtils
import app.database.SelectQuery
import app.campaign14.ProgramCampaign
import io.reactivex.Single

class ServiceProvider {

    open fun getService(): Single<ProgramCampaign> {
        // The !! turns a null query result into a NullPointerException thrown inside the callable.
        return SingleUtils.fromCallable {
            SelectQuery<ProgramCampaign>()
                .forClass(ProgramCampaign::class.java)
                .execute()!!
        }
    }
}
