/*
 * Maps each personal form field to its display label.
 */
package app.form

import app.support.emptyString

/**
 * Returns a fixed Spanish label for each field except SEXO, which has no case of its own.
 */
fun PersonalField.labelOf(): String {
    var label: String
    when (this) {
        PersonalField.PRIMER_NOMBRE -> {
            label = "Primer nombre"
        }

        PersonalField.SEGUNDO_NOMBRE -> {
            label = "Segundo nombre"
        }

        PersonalField.PRIMER_APELLIDO -> {
            label = "Primer apellido"
        }

        PersonalField.SEGUNDO_APELLIDO -> {
            label = "Segundo apellido"
        }

        PersonalField.RAZON_SOCIAL -> {
            label = "Razon Social"
        }

        PersonalField.FECHA_DE_NACIMIENTO -> {
            label = "Fecha de nacimiento"
        }

        PersonalField.TIPO_DE_EMPRESA -> {
            label = "Tipo de empresa"
        }

        else -> {
            // Only SEXO reaches this branch, and it gets the value of String.emptyString() instead
            // of a label.
            label = String.emptyString()
        }
    }
    return label
}
