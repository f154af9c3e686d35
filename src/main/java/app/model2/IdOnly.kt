/*
 * Identified message that carries only a fixed, possibly null id.
 */
package app.model2

class IdOnly(override val id: String?) :
	Identified
