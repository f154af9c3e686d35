package ua

import biz.eltara.salesforce.core.entities.ua.UaEntity
import biz.eltara.salesforce.core.utils.ListMapper2
import app.db.region.ArticleInfo

/**
 * Shows region as the title and description as the subtitle.
 */
class UaEntityMapper : ListMapper2<UaEntity, ArticleInfo>() {
    override fun mapItem(value: UaEntity) = ArticleInfo().apply {
        this.title = value.region
        this.subtitle = value.description
    }

}
