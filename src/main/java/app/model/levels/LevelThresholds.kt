/*
 * Three level bounds checked only for sign.
 */
package app.model.levels

class LevelThresholds(
    val lowerBound: Long,
    val middleBound: Long,
    val upperBound: Long,
) {
    /**
     * Ordering is not checked: (0,5,10) and (-1,5,10) fail differently.
     */
    fun isValid(): Boolean = lowerBound > -1 && middleBound > -1 && upperBound > -1

    companion object
}
