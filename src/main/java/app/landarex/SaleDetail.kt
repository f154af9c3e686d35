/*
 * Holds one wide DBFlow query row of sale data as mutable fields. The fields fall into a few
 * groups: nullable strings that stay null when unset, non-null Int counters defaulting to 0, two
 * nullable Int fields, separate date and time parts, and a final block of non-null strings that
 * start empty. Nothing here checks or converts values, so readers must handle the nulls and the
 * text-typed amounts themselves.
 */
package app.landarex

import com.raizlabs.android.dbflow.structure.BaseQueryModel

class SaleDetail:BaseQueryModel() {
    var serial: String? = null
    var tax: String? = null
    var taxId: String? = null
    /**
     * Non-null Int fields start at 0, so an unfilled column reads as 0 and cannot be told apart
     * from a real zero.
     */
    var quantity:Int=0
    var invoice: String? = null
    var pieces:Int=0
    var paymentType: String? = null
    var returned:Int=0
    var branch: String? = null
    var cancelled:Int=0
    var invoiceDate: String? = null
    var lotNumber: String? = null
    var lotDate: String? = null
    var salesPerson: String? = null
    var approved:Int=0
    var salesPersonCode: String?= null
    var packed:Int=0
    var shipped:Int=0
    var delivered:Int=0
    var observations: String? = null
    var rejected:Int=0
    var discountPercent:Int=0
    var weight:Int=0
    var volume:Int=0
    var lineCount:Int=0
    var rank:Int=0
    var visitCount:Int=0
    var score:Int=0
    var priority:Int=0
    var returnable:Boolean=false
    var version:Int=0
    var year:Int=0
    var month:Int=0
    var contact: String? = null
    var phone: String? = null
    var email: String? = null
    var address: String? = null
    var city: String? = null
    var orderNumber:Int=0
    var state: String? = null
    var brand: String? = null
    var country: String? = null
    var campaign: String? = null
    var postalCode: String?=null
    var product: String? = null
    var notes: String?= null
    var productName: String? = null
    var label: String? = null
    var sku: String?= null
    var tag: String? = null
    var unit: String? = null
    var extraInfo: String? = null
    /**
     * Price, discount and total are held as nullable text, so any arithmetic on them needs parsing
     * first and a null check.
     */
    var price: String?= null
    var level: String? = null
    var discount: String?= null
    var group: String? = null
    var total: String? = null
    var subgroup: String? = null
    var currency: String? = null
    var origin: String? = null
    var description: String? = null
    var destination: String? = null
    var category: String? = null
    var referenceCode: String?= null
    var line: String? = null
    var channelCode: String?= null
    var supplier: String? = null
    var platform: String? = null
    var warehouse: String? = null
    var device: String? = null
    var clientName: String? = null
    /**
     * Rating and points are the only nullable Int fields. Here null marks an absent value, where
     * the other numbers would show 0.
     */
    var rating:Int?=null
    var clientCode:String?=null
    var points:Int?=null
    var status: String?= null
    var reference: String?= null
    var channel: String? = null
    /**
     * Day, hour, minute, second, week and dayOfWeek are separate Int fields defaulting to 0, apart
     * from the saleDate and deliveryDate strings. Nothing here keeps the two forms in agreement.
     */
    var day:Int=0
    var comment: String? = null
    var hour:Int=0
    var zone: String? = null
    var minute:Int=0
    var region: String? = null
    var second:Int=0
    var section: String? = null
    var week:Int=0
    var saleDate: String?= null
    var dayOfWeek:Int=0
    var deliveryDate: String? = null
    var timeSlot: String?= null
    /**
     * This last block of text fields is non-null and starts empty, so reading them never needs a
     * null check.
     */
    var footnote: String = ""
    var hint: String = ""
    var remark: String = ""
    var subject: String = ""
    var detail: String = ""
    var summary: String = ""
    var memo: String = ""
    var payload: String=""
    var token: String = ""
    var hash: String= ""
    var signature: String = ""
}
