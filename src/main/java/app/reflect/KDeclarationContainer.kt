/*
 * Marker type with no members, extended by KClass.
 */
package app.reflect

interface KDeclarationContainer {
}
