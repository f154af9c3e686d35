/*
 * Lists the three variance kinds: none, in and out.
 */
package app.reflect

enum class KVariance {
    INVARIANT,
    IN,
    OUT
}
