/*
 * Section type codes 1 and 2, distinct from SectionStatus's 3 and 4.
 */
package app.catalog5

enum class SectionType(val estado: Int) {
    POR_SE(1),
    POR_GZ(2)
}
