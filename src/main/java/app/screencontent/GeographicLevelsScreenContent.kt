/*
 * Holds the Spanish texts of an address screen with four selection menus as default constructor
 * values, so a named argument or copy can replace any single text.
 */
package app.screencontent

/**
 * Menus one to three each pair a title with a placeholder; menu four asks whether the home matches
 * one of several options.
 */
data class GeographicLevelsScreenContent(
    val screenTitle: String = "¿Cuál es la dirección de su domicilio?",
    val subTitle: String = "Aquí vamos a entregar sus productos.",
    val menuOneTitle: String = "Departamento",
    val menuTwoTitle: String = "Provincia",
    val menuThreeTitle: String = "Distrito",
    val menuFourTitle: String = "¿Su domicilio se encuentra en una de estas opciones?",
    val menuOnePlaceholder: String = "Selecciona tu Departamento",
    val menuTwoPlaceholder: String = "Selecciona tu Provincia",
    val menuThreePlaceholder: String = "Selecciona tu Distrito",
    val menuFourPlaceholder: String = "Selecciona la opción adecuada",
    val continueBtn: String = "Continuar"
)
