/*
 * Converts a sale/profit record between its entity form and SaleProfit, field by field in both
 * directions. Each of the four fields is a text-and-colors pair that the inner SyncItemConverter
 * copies. mapItem and reverseMapItem only check which fields are present and hand each present one
 * to it. A null field stays null on the other side rather than becoming an empty pair, so a round
 * trip keeps missing fields missing.
 */
package app.mapper13

import app.sales.SaleProfit
import biz.eltara.salesforce.core.utils.ListMapper
import sales.profit.VentaGananciaEntity

/**
 * Maps [VentaGananciaEntity] to [SaleProfit] and back.
 */
class SyncResultConverter : ListMapper<VentaGananciaEntity, SaleProfit>() {

    /**
     * A new SyncItemConverter is built for each non-null field. It has no fields of its own, so
     * each instance gives the same result.
     */
    override fun mapItem(value: VentaGananciaEntity): SaleProfit {
        val ventaMonto = value.ventaMonto?.let {
            SyncItemConverter().mapItem(it)
        }
        val ventaDescripcion = value.ventaDescripcion?.let {
            SyncItemConverter().mapItem(it)
        }
        val gananciaMonto = value.gananciaMonto?.let {
            SyncItemConverter().mapItem(it)
        }
        val gananciaDescripcion = value.gananciaDescripcion?.let {
            SyncItemConverter().mapItem(it)
        }
        return SaleProfit(
            saleAmount = ventaMonto,
            saleDescription = ventaDescripcion,
            gainAmount = gananciaMonto,
            gainDescription = gananciaDescripcion
        )
    }

    /**
     * Mirrors mapItem. For example, a SaleProfit with only saleAmount set gives an entity whose
     * ventaMonto is filled and whose other three fields are null.
     */
    override fun reverseMapItem(value: SaleProfit): VentaGananciaEntity {
        val ventaMonto = value.saleAmount?.let {
            SyncItemConverter().reverseMapItem(it)
        }
        val ventaDescripcion = value.saleDescription?.let {
            SyncItemConverter().reverseMapItem(it)
        }
        val gananciaMonto = value.gainAmount?.let {
            SyncItemConverter().reverseMapItem(it)
        }
        val gananciaDescripcion = value.gainDescription?.let {
            SyncItemConverter().reverseMapItem(it)
        }
        return VentaGananciaEntity(
            ventaMonto = ventaMonto,
            ventaDescripcion = ventaDescripcion,
            gananciaMonto = gananciaMonto,
            gananciaDescripcion = gananciaDescripcion
        )
    }

    inner class SyncItemConverter : ListMapper<VentaGananciaEntity.ValorEntity, SaleProfit.ColoredText>() {

        /**
         * Passes texto and colores straight across with no conversion, so any null or empty value
         * in one form appears unchanged in the other.
         */
        override fun mapItem(value: VentaGananciaEntity.ValorEntity): SaleProfit.ColoredText {
            return SaleProfit.ColoredText(
                text = value.texto,
                colorValues = value.colores
            )
        }

        override fun reverseMapItem(value: SaleProfit.ColoredText): VentaGananciaEntity.ValorEntity {
            return VentaGananciaEntity.ValorEntity(
                texto = value.text,
                colores = value.colorValues
            )
        }
    }
}
