package app.zalrano.buro

/**
 * A detail row as app.campaign13.ProfileMapper copies it into a bottom-sheet item. Written from
 * that caller, with the members it reads.
 */
class DetailDto {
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
