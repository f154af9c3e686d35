/*
 * One displayable tab: its id, icon resource, list position, visibility, type and title.
 */
package app.welrirex

import androidx.annotation.DrawableRes
import tabs.CampaignTab.ElementType2

data class PrepararseEsClaveModel(
        val id: Int,
        @DrawableRes val icon: Int,
        val posicion: Int,
        val esVisible: Boolean,
        val tipo: ElementType2,
        val titulo: String
)
