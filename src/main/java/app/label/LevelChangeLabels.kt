/*
 * Supplies localized level-change titles from string resources, each read lazily on first access,
 * alongside fixed integer codes.
 */
package app.label

import android.content.Context
import biz.eltara.salesforce.consultants.R

class LevelChangeLabels(private val context: Context) {


    /**
     * Resolved once on first read, so the context must still be usable at that point.
     */
    val levelChangeTitle: String by lazy {
        context.getString(R.string.label_cambio_de_nivel)
    }

    val possibleChangesTitle: String by lazy {
        context.getString(R.string.label_posibles_cambios_de_nivel)
    }

    val possibleChangesInfo: String by lazy {
        context.getString(R.string.text_posibles_changes_level_consultant_inf)
    }

    val levelChangeCode = 62

    val possibleChangesCode = 63

    val infoCode = 64

}
