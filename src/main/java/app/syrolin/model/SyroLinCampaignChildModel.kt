/*
 * One campaign child entry: a color resource, a number and an optional value.
 */
package app.syrolin.model

import androidx.annotation.ColorRes

data class SyroLinCampaignChildModel(
        @ColorRes val colorRes: Int,
        val number: String = "",
        val value: String? = ""
)
