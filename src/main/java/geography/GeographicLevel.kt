package geography

/**
 * level runs from 1 for departamento down to 4 for sub-distrito.
 */
enum class GeographicLevel(val level: Int) {
    GEOGRAPHIC_LEVEL_ONE_DEPARTAMENTO(1),
    GEOGRAPHIC_LEVEL_TWO_PROVINCIA(2),
    GEOGRAPHIC_LEVEL_THREE_DISTRITO(3),
    GEOGRAPHIC_LEVEL_FOUR_SUB_DISTRITO(4)
}
