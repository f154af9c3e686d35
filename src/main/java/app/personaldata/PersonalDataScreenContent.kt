/*
 * Holds the fixed Spanish texts for a personal-data registration screen as constructor defaults. A
 * caller can build it with no arguments or override by name only the texts it needs.
 */
package app.personaldata

/**
 * As a data class, instances with equal texts are equal and copy can swap single labels. The phone
 * and referrer placeholders default to the PE strings that DocumentInputHints returns for
 * placeholder and example.
 */
data class PersonalDataScreenContent(
    val screenTitle: String = "Comencemos el registro",
    val documentFieldTitle: String = "Documento",
    val documentNumberFieldTitle: String = "Número de documento",
    val phoneNumberFieldTitle: String = "Número de celular",
    val phoneNumberFieldPlaceholder: String = "Ej: 978654321",
    val continuarBtn: String = "Continuar",
    val emailFieldLabel: String = "Correo electrónico",
    val emailFieldPlaceHolder: String = "Ej: correo@gmail.com",
    val whatsappOptionsLabel: String = "Número de WhatsApp",
    val sameAsCellular: String = "Mismo celular",
    val otherNumber: String = "Otro número",
    val noWhatsappNumber: String = "No tiene",
    val isReferrerConsultant: String = "¿La recomendó una Landarex?",
    val opcional: String = "(Opcional)",
    val referrerConsultantLabel: String = "Código de la landarex que la recomendó (digits dígitos)",
    val referrerConsultantPlaceholder: String = "Ej: 123456789",
    val cedulaDeIdentidad: String = "Cédula de identidad",
    val nombres: String = "Nombres",
    val primerApellido: String = "Primer Apellido",
    val segundoApellido: String = "Segundo Apellido",
    val nacionalidad: String = "Nacionalidad",
    val birthdateLabel: String = "Fecha de nacimiento",
    val sexo: String = "Sexo:",
    val sexoMujer: String = "Mujer",
    val sexoHombre: String = "Hombre",
    val guardarYContinuar: String = "Guardar y continuar",
    val birthdatePlaceholderText: String = "dd / mm / aaaa",
)
