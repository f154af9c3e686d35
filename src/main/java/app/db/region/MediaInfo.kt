package app.db.region

import id1.BaseEntity

/**
 * The three fields are nullable and start unset.
 */
class MediaInfo : BaseEntity() {

    var title: String? = null


    var body: String? = null

    var url: String? = null
}
