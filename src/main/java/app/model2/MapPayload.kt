/*
 * Identified message holding a nullable map, with an id assignable later.
 */
package app.model2

class MapPayload(val payload: Map<String,Any>?) : Identified {
    override var id: String? = null
}
