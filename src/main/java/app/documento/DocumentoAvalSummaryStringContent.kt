/*
 * Supplies the Spanish display strings for the document summary as constructor defaults, so
 * callers can override any of them by name or through `copy`. `getTitleFor` chooses a section
 * title from the user's country and credit status. `getFieldFor` turns each `DocumentoField` into
 * its label.
 */
package app.documento

import app.registration.model.ZoneCreditStatus
import user.profile.UserIso

data class DocumentoAvalSummaryStringContent(
    val screenTitle: String = "Ayúdanos a verificar su identidad",

    val representaLegalSectionTitle: String = "Datos personales del representante legal",
    val avalSectionTitle: String = "Datos personales del aval",
    val algusDatosAdicionales: String = "Algunos datos adicionales",

    val documentosSectionTitle: String = "Documentos",

    val nombre: String = "Nombre",
    val apellidos: String = "Apellidos",
    val documento: String = "Documento",
    val fechaDeNacimiento: String = "Fecha de nacimiento",
    val numeroDeCellular: String = "Número de celular",
    val direccion: String = "Dirección",
    val editar: String = "Editar",
    val finalizar: String = "Finalizar",

    val estadoCivil: String = "Estado civil",
    val nivelEducativo: String = "Nivel educativo",
    val tipoDePersona: String = "Tipo de persona",
    val origenIngreso: String = "Origen ingreso",
    val tipoDeVinculo: String = "Tipo de vínculo",

    val referenciaFamiliar: String = "Referencia familiar"
) {
    /**
     * For PE, status CE yields the aval title and every other status yields the
     * legal-representative title. EC returns the additional-data title whatever the status. The
     * `when` has no `else`, so adding a `UserIso` constant stops compilation until it gets a
     * branch here.
     */
    fun getTitleFor(
        iso: UserIso,
        statusUTF: ZoneCreditStatus
    ): String {
        return when (iso) {
            UserIso.PE -> {
                when (statusUTF) {
                    ZoneCreditStatus.CE -> {
                        avalSectionTitle
                    }
                    else -> {
                        representaLegalSectionTitle
                    }
                }
            }
            UserIso.EC -> {
                algusDatosAdicionales
            }
        }
    }

    /**
     * The expression `when` lists all eleven `DocumentoField` constants without an `else`, so a
     * new constant must be given a label here before the code compiles.
     */
    fun getFieldFor(key: DocumentoField): String {
        return when (key) {
            DocumentoField.NOMBRES -> nombre
            DocumentoField.APELLIDOS -> apellidos
            DocumentoField.FECHA_DE_NACIMIENTO -> fechaDeNacimiento
            DocumentoField.DOCUMENTO -> documento
            DocumentoField.CELLPHONE_NUMBER -> numeroDeCellular
            DocumentoField.DIRECCION -> direccion
            DocumentoField.ESTADO_CIVIL -> estadoCivil
            DocumentoField.NIVEL_EDUCATIVO -> nivelEducativo
            DocumentoField.TIPO_DE_PERSONA -> tipoDePersona
            DocumentoField.ORIGEN_INGRESO -> origenIngreso
            DocumentoField.TIPO_DE_VINCULO -> tipoDeVinculo
        }
    }
}
