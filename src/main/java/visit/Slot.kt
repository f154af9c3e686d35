/*
 * A keyed label whose state must be assigned before it is read.
 */
package visit

class Slot(val key: Long, val label: String) {
    lateinit var state: Novedad
}
