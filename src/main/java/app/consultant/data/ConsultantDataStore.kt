/*
 * Writes new latitude and longitude onto the stored consultant profile with the given code and
 * saves it; if the lookup returns null, nothing is changed.
 */
package app.consultant.data

import app.consultant2.ConsultantProfile
import app.consultant2.ConsultantProfileTable
import dd1.q_2

class ConsultantDataStore {
    fun updateLocation(consultantCode: String, latitude: String, longitude: String) {
        // Takes the stored profile whose code matches the given one
        (q_2()
            .a(ConsultantProfile::class.java)
            .D(ConsultantProfileTable.consultantCode.u(consultantCode))
            .A() as ConsultantProfile?)?.let { consultant: ConsultantProfile ->
                consultant.longitude = longitude
                consultant.latitude = latitude
                // Saving once, after both coordinates are set, writes the two together.
                consultant.save()
            }
    }
}
