package app.norvonex.sync

import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.np.NewProductCoParams

/**
 * Brings a consultant's new products into the local store (NewProductCoSyncRepository).
 */
interface NewProductCoSyncContract {
    suspend fun sync(params: NewProductCoParams)
}
