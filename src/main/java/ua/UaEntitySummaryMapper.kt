package ua

import biz.eltara.salesforce.core.entities.ua.UaEntity
import biz.eltara.salesforce.core.utils.ListMapper2
import app.db.region.MediaInfo

class UaEntitySummaryMapper : ListMapper2<UaEntity, MediaInfo>() {

    /**
     * Stores zone as the title, region as the body, and description as the url.
     */
    override fun mapItem(value: UaEntity) = MediaInfo().apply {
        this.title = value.zone
        this.body = value.region
        this.url = value.description
    }
}
