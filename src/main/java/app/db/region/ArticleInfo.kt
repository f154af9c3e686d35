package app.db.region

import id1.BaseEntity

/**
 * Both fields are nullable and start unset.
 */
class ArticleInfo : BaseEntity() {

    var title: String? = null

    var subtitle: String? = null
}
