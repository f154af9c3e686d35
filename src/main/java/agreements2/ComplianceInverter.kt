/*
 * Declares one no-argument callback, invertirCumplimiento, that implementers must provide.
 */
package agreements2

interface ComplianceInverter {

    fun invertirCumplimiento()

}
