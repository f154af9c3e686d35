/*
 * Builds map entries for consultants from IndicatorParcel data. Two name strings come from joining
 * pairs of fields after passing each through the project's capitalize extension, and a LatLng
 * comes from two numeric fields. All three methods are stateless, so one mapper can be shared.
 */
package app.consultant3

import app.models2.capitalize
import com.google.android.gms.maps.model.LatLng
import indicator.parcel.IndicatorParcel
import map.model.MapModel

class ConsultantMapper {

    /**
     * Joins capitalized capitalizationGoal and capitalizationEntries with nothing between them.
     */
    fun buildFullName(consultantModel: IndicatorParcel): String {
        val paternalSurname =
            consultantModel.capitalizationGoal.capitalize()
        val maternalSurname =
            consultantModel.capitalizationEntries.capitalize()
        return "$paternalSurname$maternalSurname"
    }

    /**
     * Same as buildFullName, but the second part comes from capitalizationProjected.
     */
    fun buildShortName(consultantModel: IndicatorParcel): String {
        val paternalSurname =
            consultantModel.capitalizationGoal.capitalize()
        val names =
            consultantModel.capitalizationProjected.capitalize()
        return "$paternalSurname$names"
    }

    /**
     * pegsReal becomes the latitude and pegRetentionGoal the longitude.
     */
    fun toConsultantMapItem(consultantModel: IndicatorParcel): MapModel {
        return MapModel(
            name = buildShortName(consultantModel),
            fullName = buildFullName(consultantModel),
            position = LatLng(
                consultantModel.pegsReal,
                consultantModel.pegRetentionGoal
            ),
        )
    }
}
