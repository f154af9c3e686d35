/*
 * Names the checks a digit rule applies: start digit and length.
 */
package ralnevan

enum class DigitRule {
    START_DIGIT,
    LENGTH
}
