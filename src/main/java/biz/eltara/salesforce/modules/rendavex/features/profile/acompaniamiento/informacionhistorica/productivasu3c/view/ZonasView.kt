/*
 * Contract for a view that receives a list of Zona to draw.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.informacionhistorica.productivasu3c.view

import zone.Zona

interface ZonasView{

    fun pintarZonas(zonas: List<Zona>)
}
