/*
 * Carries one DBFlow query result row as mutable properties that the library fills by column.
 * Nothing here computes or checks values. Most text fields start null, counters start at zero and
 * enabled starts false.
 */
package app.landarex

import com.raizlabs.android.dbflow.structure.BaseQueryModel

class ProfileState : BaseQueryModel() {
    var type: String? = null
    var zoneName: String? = null
    var photoUrl: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null
    var username: String? = null
    var idCode: String? = null
    var enabled: Boolean = false
    var statusCode: Int = 0
    var timestamp: Long = 0
    var department: String? = null
    var phone: String? = null
    var address: String? = null
    var city: String? = null
    var zipCode: String? = null
    var country: String? = null
    var gender: String? = null
    /**
     * Unlike most text fields, this one is non-null and starts empty. The same holds for zone,
     * ticket, code, language, region, birthDate and document.
     */
    var sessionId: String = ""
    var jobTitle: String? = null
    var nickname: String? = null
    var group: String? = null
    var origin: String? = null
    var website: String? = null
    var shift: String? = null
    var zone: String = ""
    var value: String? = null
    var ticket: String = ""
    var maxCount: Int = 0
    var code: String = ""
    var avatarUrl: String ?= null
    var employeeId: String? = null
    var header: String? = null
    var postalCode: String? = null
    var company: String? = null
    var kind: String? = null
    var subtitle: String? = null
    /**
     * Nullable but starts at -1, so readers may see either null or -1.
     */
    var year: Int? = -1
    var extra: String? = null
    var queryText: String? = null
    var nameText: String? = null
    var url: String? = null
    var language: String = ""
    var position: String? = null
    var reference: String? = null
    var region: String = ""
    var locale: String? = null
    var birthDate: String = ""
    var document: String = ""
}
