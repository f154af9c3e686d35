/*
 * Holds the Spanish text for an address summary screen, with every string given a default so a
 * no-argument instance is usable and any label can be overridden through the constructor.
 * getFieldValue turns an AddressField key into its label, so a caller can walk the enum and render
 * label rows without naming each property.
 */
package address

public data class AddressSummaryScreenContent (
        public val screenTitle: String = "¿Cuál es la dirección de su domicilio?",
        public val screenSubTitle: String = "Aquí vamos a entregar sus productos.",
        public val addressSectionTitle: String = "Dirección ingresada",
        public val departmento: String = "Departamento",
        public val provincia: String = "Provincia",
        public val distrito: String = "Distrito",
        public val opcion: String = "Opción",
        public val direccion: String = "Dirección",
        public val referencia: String = "Referencia",
        public val editar: String = "Editar",
        public val siguiente: String = "Siguiente",
        public val cityOrTown: String = "Ciudad o poblado",
        public val barrio: String = "Barrio",
        public val numeroInterior: String = "Número interior",
        public val manzana: String = "Manzana",
        public val lote: String = "Lote"

)
{
    /**
     * The when has no else branch and covers every constant, so adding an AddressField value stops
     * compilation until a label is mapped here.
     */
    public fun getFieldValue(key: AddressField): String =
        when (key) {
            AddressField.Departmento -> departmento
            AddressField.Provincia -> provincia
            AddressField.Distrito -> distrito
            AddressField.Opcion -> opcion
            AddressField.Direccion -> direccion
            AddressField.Referencia -> referencia
            // The enum name and property name differ here: the default label returned is "Ciudad o
            // poblado".
            AddressField.CIUDAD_O_POBLADO -> cityOrTown
            AddressField.BARRIO -> barrio
            AddressField.NUMERO_INTERIOR -> numeroInterior
            AddressField.MANZANA -> manzana
            AddressField.LOTE -> lote
        }
}
