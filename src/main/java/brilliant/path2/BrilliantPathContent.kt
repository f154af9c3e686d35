/*
 * Groups a path's tips and videos, each defaulting to an empty list when omitted.
 */
package brilliant.path2

import app.media.Tip
import app.media.Video

data class BrilliantPathContent(
    val tips: List<Tip> = emptyList(),
    val videos: List<Video> = emptyList()
) {
    override fun toString(): String = "CaminoBrillanteTip(tips=$tips, videos=$videos)"
}
