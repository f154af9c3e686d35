/*
 * Lists the address parts, each mapped to a label by getFieldValue.
 */
package address

public enum class AddressField { Departmento, Provincia, Distrito, Opcion, Direccion, Referencia, CIUDAD_O_POBLADO, BARRIO, NUMERO_INTERIOR, MANZANA, LOTE }
