package modelo

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * One behaviour of the development path as DesarrolloComportamientosAdapter draws it: its text,
 * its percentage (the circular bar's progress), an icon (-1 = none) and the colour resource of the
 * bar and the percentage.
 */
class Comportamiento(
    val descripcion: String,
    val porcentaje: Float,
    @DrawableRes val icono: Int = -1,
    @ColorRes val color: Int
)
