/*
 * Converts between Color2 and its int valor for the five listed colours. Any other colour or
 * unknown value falls back to NEGRO, so a round trip is exact only for those five.
 */
package biz.eltara.salesforce.core.utils

import app.ui.color.Color2

object ColorCodes{

    fun colorToValue(color:Color2):Int{
        return when(color){
            Color2.NEGRO ->Color2.NEGRO.valor
            Color2.VERDE ->Color2.VERDE.valor
            Color2.ROJO ->Color2.ROJO.valor
            Color2.MAGENTA ->Color2.MAGENTA.valor
            Color2.DORADO ->Color2.DORADO.valor
            else ->Color2.NEGRO.valor
        }
    }
    fun valueToColor(valor:Int):Color2{
        return when(valor){
            Color2.NEGRO.valor ->Color2.NEGRO
            Color2.VERDE.valor ->Color2.VERDE
            Color2.ROJO.valor ->Color2.ROJO
            Color2.MAGENTA.valor ->Color2.MAGENTA
            Color2.DORADO.valor ->Color2.DORADO
            else ->Color2.NEGRO
        }
    }
}
