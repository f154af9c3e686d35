/*
 * Exposes a query listing CampaignActivity rows as an RxJava Single, built inside the block passed
 * to SingleUtils.body.
 */
package app.campaign.list

import app.campaign14.CampaignActivity
import biz.eltara.salesforce.core.utils.SingleUtils
import dd1.q_2
import io.reactivex.Single

class ProjectionListSource {
    fun observeAll(): Single<List<CampaignActivity>> {
        return SingleUtils.body {
            q_2()
                .a(CampaignActivity::class.java)
                .queryList()
        }
    }
}
