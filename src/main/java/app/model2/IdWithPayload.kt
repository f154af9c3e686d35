/*
 * Identified message with a fixed id and a map that may be null.
 */
package app.model2

class IdWithPayload(override val id: String?, val payload: Map<String,Any>?) : Identified
