/*
 * Bundle and image helpers. They pick a level drawable from a level name, and rebuild a LlaveUA
 * from the "region", "zona", "seccion" and "landarexId" arguments.
 */
package app.ext

import android.os.Bundle
import android.widget.ImageView
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.setInvisible
import biz.eltara.salesforce.rendavex.R

fun ImageView.setLevelIcon(level: String) {
    // Lowercasing makes "Coral" and "CORAL" match alike; any unlisted name calls setInvisible.
    when (level.lowercase()) {
        "topacio" -> setImageResource(R.drawable.level_consultant_topacio)
        "landarex" -> setImageResource(R.drawable.level_consultant)
        "ambar" -> setImageResource(R.drawable.level_consultant_ambar)
        "coral" -> setImageResource(R.drawable.levelscamino_coral)
        "perla" -> setImageResource(R.drawable.level_consultant_perla)
        "brillante" -> setImageResource(R.drawable.level_consultant_bright)
        else -> setInvisible()
    }
}

fun getLandarexId(arguments: Bundle): Long? {
    val landarexId = arguments.getLong("landarexId", 0)
    // A missing key reads as 0, so missing, zero and negative ids all become null; 42 stays 42.
    return if (landarexId <= 0) null else landarexId
}

fun Bundle.getLlaveUa(): LlaveUA {
    // A missing string key yields null, so any LlaveUA part may be null.
    val region = getString("region", null)
    val zona = getString("zona", null)
    val seccion = getString("seccion", null)
    val landarexId = getLandarexId(this)
    return LlaveUA(region, zona, seccion, landarexId)
}
