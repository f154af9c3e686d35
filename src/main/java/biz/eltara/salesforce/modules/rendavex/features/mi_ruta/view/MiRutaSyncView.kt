/*
 * Contract for a view that hides a snackbar and observes syncs.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import sync.events.SyncSubject

interface MiRutaSyncView {
    fun ocultarSnackbar()
    fun setupSyncObservers(syncs: Array<SyncSubject>)
}
