/*
 * Declares one suspending loader that takes a zone code, LlaveUA and zone name, and returns
 * nothing.
 */
package zenmeto

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

interface SolderelApi {
    suspend fun loadSolderel(zonCode: String, llaveUA: LlaveUA, zonName: String)
}
