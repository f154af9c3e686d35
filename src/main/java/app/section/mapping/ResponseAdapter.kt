/*
 * Adapts section envelopes into generic selection results for a ListMapper. The injected Gson
 * decodes each envelope's data string into T using the Type given to the constructor, which
 * carries the concrete type that erasure removes from T. All other fields are copied unchanged.
 */
package app.section.mapping

import biz.eltara.salesforce.core.utils.ListMapper
import java.lang.reflect.Type
import com.google.gson.Gson
import data.caminobrillante.SectionEnvelope
import app.zone7.SelectionResult

class ResponseAdapter<T>(private val type: Type, private val gson: Gson) : ListMapper<SectionEnvelope, SelectionResult<T>>() {
    override fun mapItem(value: SectionEnvelope): SelectionResult<T> =
            SelectionResult(
                    consultantId = value.consultantId,
                    listId = value.listId,
                    sectionListId = value.sectionListId,
                    key = value.key,
                    value = parse(value.data, type),
                    status = value.status,
            )

    fun parse(value: String, type: Type): T {
        return gson.fromJson(value, type)
    }

    override fun reverseMapItem(value: SelectionResult<T>): SectionEnvelope {
        return SectionEnvelope()
    }
}
