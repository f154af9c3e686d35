/*
 * Models a zone code as one of four fixed codes or an arbitrary ValueCode, and Factory.fromCode
 * maps a string to the matching subclass.
 */
package app.zone

sealed class Abbreviation(val code: String) {

    class CodeC: Abbreviation("C")

    class CodeE: Abbreviation("E")

    class CodeDash: Abbreviation("-")

    class CodeP: Abbreviation("P")

    class ValueCode(valor: String) : Abbreviation(valor)

    class Factory {

        fun fromCode(codigo: String): Abbreviation {

            // Unmatched strings, such as "X", become ValueCode("X").
            return when (codigo) {
                "-" -> CodeDash()
                "E" -> CodeE()
                "C" -> CodeC()
                "P" -> CodeP()
                else -> ValueCode(codigo)
            }

        }

        companion object

    }


}
