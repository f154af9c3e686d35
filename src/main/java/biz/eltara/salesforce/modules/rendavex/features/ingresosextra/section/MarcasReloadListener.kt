/*
 * A callback interface with one method; implementers react in onReloadMarcas.
 */
package biz.eltara.salesforce.modules.rendavex.features.ingresosextra.section

interface MarcasReloadListener {
    fun onReloadMarcas()
}
