package ua

import biz.eltara.salesforce.core.entities.ua.UaEntity
import biz.eltara.salesforce.core.utils.ListMapper2
import app.db.region.MediaInfo

class UaEntitySummaryMapper : ListMapper2<UaEntity, MediaInfo>() {

    /**
     * Stores zoneCode as the title, regionCode as the body, and description as the url.
     */
    override fun mapItem(value: UaEntity) = MediaInfo().apply {
        this.title = value.zoneCode
        this.body = value.regionCode
        this.url = value.description
    }
}
