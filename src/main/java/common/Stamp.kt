package common

/**
 * The offers stamp views (StampNormal, StampPoint): the look a product card copies into its stamp slots.
 */
interface Stamp
