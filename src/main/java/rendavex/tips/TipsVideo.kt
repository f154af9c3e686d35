package rendavex.tips

import app.media.Tip
import app.media.Video

/**
 * Pairs the mapped tip list with the single video.
 */
class TipsVideo (val tips : List<Tip>,  val video : Video)
