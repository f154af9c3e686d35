/*
 * Section status codes; they share names with SectionType but use 3 and 4.
 */
package app.catalog5

enum class SectionStatus(val estado: Int) {
    POR_SE(3),
    POR_GZ(4)
}
