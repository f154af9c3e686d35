/*
 * Contest response that keeps resultado as raw text instead of a typed list.
 */
package biz.eltara.salesforce.modules.rendavex.core.data.network.dto.concursos

import biz.eltara.salesforce.core.data.network.dto.BaseResponse
import com.google.gson.annotations.SerializedName

class ConcursosResponse : BaseResponse() {

    /**
     * Defaults to the text of an empty JSON array when the key is absent. An explicit null in the
     * payload still sets it to null.
     */
    @SerializedName("resultado")
    var resultado: String? = "[]"

}
