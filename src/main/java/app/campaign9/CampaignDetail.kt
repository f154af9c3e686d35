/*
 * Holds one campaign entry's display fields as a BaseObservable, with no change notifications
 * raised.
 */
package app.campaign9

import base.BaseObservable

class CampaignDetail : BaseObservable() {

    var title: String? = null
    var kind: String? = null
    var code: String? = null
    var count: Int = 0
    var position: Int = 0
    var imageUrl: String? = null
    var label: String? = null

}
