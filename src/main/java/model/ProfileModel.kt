package model

/**
 * A person's data as the profile's "Datos" page shows it (ProfileViewMoreDatosFragment; built by
 * profile.information.DatosPersonaViewModel). fields follow the row order of app.profile's
 * builders, one per value: 0 code, 1 pending balance, 2 entry campaign, 3 last billing,
 * 4 document, 5 re-entries, 6 authorized, 7 cash payment, 8 phone, 9 anniversary, 10 email,
 * 11 address, 12 reference.
 */
class ProfileModel(
    val fields: List<Field>,
    val birthday: String = "",
    val address: String = "",
    val reference: String = ""
) {
    class Field(val label: LabelSource)
}
