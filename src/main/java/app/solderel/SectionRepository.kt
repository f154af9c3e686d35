/*
 * Reads the CampaignItem rows for one region, zone and section key and returns them as an RxJava
 * Single.
 */
package app.solderel

import sql.ext.and
import sql.ext.eq
import sql.ext.from
import sql.ext.select
import sql.ext.where
import app.rdd2.CampaignItem
import app.rdd2.CampaignItemTable
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.defer
import biz.eltara.salesforce.core.utils.orDashIfBlank
import io.reactivex.Single

class SectionRepository {

    /**
     * The query runs inside the block given to defer. Each key part goes through orDashIfBlank
     * before the comparison, so rows are matched against that result rather than the raw code. All
     * three conditions must match.
     */
    fun loadSections(llaveUA: LlaveUA): Single<List<CampaignItem>> = defer {
        (select from CampaignItem::class where
                ((CampaignItemTable.Region eq llaveUA.codigoRegion.orDashIfBlank()) and
                        (CampaignItemTable.Zona eq llaveUA.codigoZona.orDashIfBlank()) and
                        (CampaignItemTable.Seccion eq llaveUA.codigoSeccion.orDashIfBlank())))
            .queryList()
    }

}
