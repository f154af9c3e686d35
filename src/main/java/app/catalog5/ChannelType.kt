/*
 * Pairs each channel constant with its string value; PREF's value is "Movil".
 */
package app.catalog5

enum class ChannelType(val value: String) {
    PREF("Movil"),
    MOVILSE("MovilSE"),
    MOVILGZ("MovilGZ"),
    MOVILGR("MovilGR")
}
