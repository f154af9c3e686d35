/*
 * Identified message with only an id, which starts null and can be reassigned.
 */
package app.model2

class MutableId: Identified {
    override var id: String? = null
}
