package zone

/**
 * A zone or region manager's data as the profile's "Datos" page (data.persona.DatosPersonaFragment)
 * shows it: her unit (ua), the state's title and the state. app.zone9.RoleZoneMapper builds it.
 */
data class PersonaUiModel(
    val ua: String,
    val estadoTitulo: String,
    val estado: String
)
