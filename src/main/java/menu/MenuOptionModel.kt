package menu

import androidx.annotation.DrawableRes

/**
 * Modelo de datos para representar una opción del menú
 *
 * @property code Código identificador de la opción
 * @property text Texto descriptivo de la opción
 * @property iconResId Recurso drawable para el ícono de la opción
 */
data class MenuOptionModel(
    val code: Int,
    val text: String?,
    @DrawableRes val iconResId: Int
)
