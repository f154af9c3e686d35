/*
 * Holds mutable item fields, in one class with no methods. Timestamps, dates, the image URL and
 * the start and end dates are nullable. Every other text field defaults to an empty string, so
 * readers of those fields need no null checks.
 */
package app.db.region

import base.BaseObservable

/**
 * Extends BaseObservable rather than BaseModel.
 */
class CatalogItem : BaseObservable() {

    var order: Int = 0

    var createdAt: Long? = null

    var imageUrl: String? = null

    var endDate: String? = null

    var startDate: String? = null

    var updatedAt: Long? = null

    var quantity: Int = 0

    var count: Int = 0

    var total: Int = 0

    var code: String = ""

    var description: String = ""

    var name: String = ""

    var category: String = ""

    /**
     * Starts at -1, while order, quantity, count and total start at 0.
     */
    var status: Int = -1

    var imageUrlValue: String = ""

    var subtitle: String = ""

    var label: String = ""

    var tag: String = ""

    var extra: String = ""

    var footer: String = ""
}
