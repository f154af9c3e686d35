/*
 * Maps phone types to integer codes; MOVIL, value 5, is the only one.
 */
package app.catalog5

enum class PhoneType(val value: Int) {
    MOVIL(5);
}
