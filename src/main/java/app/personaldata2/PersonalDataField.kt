package app.personaldata2

/**
 * Every constant must be handled in TorlaRixScreenContent.getFieldValue, whose
 * exhaustive when fails to compile otherwise.
 */
enum class PersonalDataField {
    Nombres,
    Apellidos,
    Documento,
    FechaDeNacimiento,
    Sexo,
    NumeroDeCellular,
    NumeroDeWhatsapp,
    CorreoElectronico,
    CodigoDeLaLandarex,
    NombreDeLaLandarex,
    RazonSociale,
    TipoDeEmpresa,
    CedulaDeIndentiad,
    Nacionalidad
}
