/*
 * Four geographic depths, each carrying its numeric level from 1 to 4.
 */
package geography

enum class GeographicLevel(val level: Int) {
    GEOGRAPHIC_LEVEL_ONE(1),
    GEOGRAPHIC_LEVEL_TWO(2),
    GEOGRAPHIC_LEVEL_THREE(3),
    GEOGRAPHIC_LEVEL_FOUR(4)
}
