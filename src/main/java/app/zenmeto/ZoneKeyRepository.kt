package app.zenmeto

import app.campaign8.CodeLabel
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import ee1.t_2

interface ZoneKeyRepository {

    /**
     * Returns the code-label entries for a single LlaveUA key.
     */
    fun fetchByKey(key: LlaveUA): t_2<List<CodeLabel>>
}
