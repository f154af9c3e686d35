/*
 * Contract for any type that can supply an integer through getNumber.
 */
package app.json

interface NumberProvider {
    fun getNumber(): Int
}
