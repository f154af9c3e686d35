package rendavex.tips

import model.Tip
import model.Video

/**
 * Pairs the tip list with one video, both built from a Novedad.
 */
class TipsVideo (val tips : List<Tip>,  val video : Video)
