package model

/**
 * An entry of a bottom sheet as app.campaign13.ProfileMapper fills it from a DetailDto, field for
 * field. Written from that caller.
 */
class BottomSheetItem {
    var title: String? = null
    var status: String? = null
    var date: String? = null
    var code: String? = null
    var category: String? = null
    var description: String? = null
    var value: String? = null
    var type: String? = null
    var amount: String? = null
    var detail: String? = null
}
