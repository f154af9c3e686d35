/*
 * Holds the Spanish labels of a registration screen, each defaulted in the constructor so a caller
 * can replace any single text through named arguments or copy. getFieldValue links the
 * PersonalDataField enum to these labels, so a form driven by the enum can fetch each caption
 * without naming properties.
 */
package app.personaldata2

import app.personaldata2.PersonalDataField.*

data class TorlaRixScreenContent(
    val screenTitle: String = "Comencemos el registro",
    val datosSectionTitle: String = "Datos de identidad",
    val nombre: String = "Nombre",
    val apellidos: String = "Apellidos",
    val documento: String = "Documento",
    val fechaDeNacimiento: String = "Fecha de nacimiento",
    val sexo: String = "Sexo",
    val numeroDeCellular: String = "Número de celular",
    val numeroDeWhatsapp: String = "Número de Whatsapp",
    val correoElectronico: String = "Correo electrónico",
    val referrerConsultantSectionTitle: String = "Landarex que la recomendó",
    val codigoLandarex: String = "Código de la landarex",
    val nombreLandarex: String = "Nombre de landarex",
    val editar: String = "Editar",
    val siguiente: String = "Siguiente",
    val razonSociale: String = "Razón Social",
    val tipoDeEmpresa: String = "Tipo de empresa",
    val cedulaDeIndentidad: String = "Cédula de identidad",
    val nacionalidad: String = "Nacionalidad"
) {

    // Returns the label held by this instance, not the default, so after copy(sexo = "Género") the
    // key Sexo yields "Género"; section titles, editar and siguiente have no constant and are read
    // directly.
    fun getFieldValue(key: PersonalDataField): String {
        return when (key) {
            Nombres -> nombre
            Apellidos -> apellidos
            Documento -> documento
            FechaDeNacimiento -> fechaDeNacimiento
            Sexo -> sexo
            NumeroDeCellular -> numeroDeCellular
            NumeroDeWhatsapp -> numeroDeWhatsapp
            CorreoElectronico -> correoElectronico
            CodigoDeLaLandarex -> codigoLandarex
            NombreDeLaLandarex -> nombreLandarex
            RazonSociale -> razonSociale
            TipoDeEmpresa -> tipoDeEmpresa
            CedulaDeIndentiad -> cedulaDeIndentidad
            Nacionalidad -> nacionalidad
        }
    }
}
