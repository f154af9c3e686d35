/*
 * Holds the fixed support phone entries, each a title and number.
 */
package app.registration3

val items = listOf(
    CallSupportPhoneItem("Lima", "(01) 555-0100"),
    CallSupportPhoneItem("Provincias", "080-55-0100")
)
