package app.db.region

import base.BaseEntity

/**
 * Both fields are nullable and start unset.
 */
class ArticleInfo : BaseEntity() {

    var title: String? = null

    var subtitle: String? = null
}
