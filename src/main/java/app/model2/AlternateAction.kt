/*
 * Singleton action with no data, told apart only by identity.
 */
package app.model2

object AlternateAction : Action {
}
