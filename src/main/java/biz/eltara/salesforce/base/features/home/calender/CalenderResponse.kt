/*
 * Models the billing part of a calendar response as nested data classes, with Gson keys given by
 * SerializedName and kotlinx serialization also declared. Data holds an optional multi-billing
 * profile, which holds a popup carrying three date strings and a tag carrying an enable flag and
 * text.
 */
package biz.eltara.salesforce.base.features.home.calender

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class CalenderResponse(
        @SerializedName("data")
        val data: Data
){
    @Serializable
    data class Data(
            @SerializedName("MultiBillingProfile")
            val multiBillingProfile: MultiBillingProfile? = MultiBillingProfile(null, null)
    ) {
        @Serializable
        data class MultiBillingProfile(
                @SerializedName("popUp")
                val popUp: PopUp? = PopUp(null),
                @SerializedName("tag")
                val tag: Tag? = Tag(null, null)
        ) {
            @Serializable
            data class PopUp(
                    @SerializedName("dates")
                    val dates: Dates? = Dates(null, null, null)
            ) {
                @Serializable
                data class Dates(
                        @SerializedName("advanceDate")
                        val advanceDate: String?,
                        @SerializedName("regularDate")
                        val regularDate: String?,
                        @SerializedName("postBillingDate")
                        val multibillingDate: String?
                )
            }

            @Serializable
            data class Tag(
                    @SerializedName("enable")
                    val enable: Boolean?,
                    @SerializedName("tagText")
                    val tagText: String?
            )
        }
    }
}
