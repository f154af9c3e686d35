/*
 * Holds a campaign selection as text fields on a BaseObservable subclass.
 */
package app.rdd2

import base.BaseObservable

class CampaignSelection : BaseObservable() {

    var label = ""

    var code = ""

    var campaign = ""
    var zone = ""
    var identifier: String? = null

}
