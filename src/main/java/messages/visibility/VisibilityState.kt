/*
 * Declares an empty class with no fields or methods.
 */
package messages.visibility

class VisibilityState {

}
