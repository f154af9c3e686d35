/*
 * Identified message that pairs a fixed id with a non-null map.
 */
package app.model2

class IdWithMap(override val id: String?, val payload: Map<String,Any>) : Identified
