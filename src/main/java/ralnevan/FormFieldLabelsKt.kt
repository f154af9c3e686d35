/*
 * Maps each form field to its Spanish display label; because the when is exhaustive, any new
 * FormField entry will not compile until it gets a label here.
 */
package ralnevan

fun FormField.labelFor(): String =
	when (this) {
		FormField.PRIMER_NOMBRE -> "Primer nombre"
		FormField.SEGUNDO_NOMBRE -> "Segundo nombre"
		FormField.PRIMER_APELLIDO -> "Primer apellido"
		FormField.SEGUNDO_APELLIDO -> "Segundo apellido"
		FormField.DNI -> "DNI"
		FormField.DATE_OF_BIRTH -> "Fecha de nacimiento"
		FormField.CELLPHONE_NUMBER -> "Numero de celular"
		FormField.DIRECCIÓN -> "Direccion"
	}
