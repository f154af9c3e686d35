/*
 * Message that exposes a nullable id; implementers choose whether it can change.
 */
package app.model2

interface Identified : Message {
    val id : String?
}
