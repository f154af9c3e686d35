/*
 * DBFlow BaseModel holder for nullable title, body and URL.
 */
package app.db.region

import com.raizlabs.android.dbflow.structure.BaseModel

class MediaInfo : BaseModel() {

    var title: String? = null


    var body: String? = null

    var url: String? = null
}
