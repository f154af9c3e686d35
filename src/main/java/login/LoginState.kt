/*
 * Declares LoginState, an empty class with no members or state.
 */
package login

class LoginState
