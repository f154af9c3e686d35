package progress

/**
 * The new-cycle figures of one unit as the zone grid's cells show them (NewCycleGridBuilder): the
 * possible new consultants of each cycle (low value), of the high-value cycles, and the retention
 * percentages. Written from its caller.
 */
class ProgressValues(
    val possible2d2: String,
    val possible3d3: String,
    val possible4d4: String,
    val possible5d5: String,
    val possible6d6: String,
    val possible4d4HighValue: String,
    val possible5d5HighValue: String,
    val possible6d6HighValue: String,
    val retention2d2: String,
    val retention3d3: String,
    val retention4d4: String,
    val retention5d5: String,
    val retention6d6: String,
    val retention6d6Av: String,
    val retention6d6AvMultimarca: String
)
