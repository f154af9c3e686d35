/*
 * Mutable holder for a nullable title and subtitle, extending DBFlow's BaseModel.
 */
package app.db.region

import com.raizlabs.android.dbflow.structure.BaseModel

class ArticleInfo : BaseModel() {

    var title: String? = null

    var subtitle: String? = null
}
