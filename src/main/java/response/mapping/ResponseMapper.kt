/*
 * Turns a ResponseData page into a PageResult of RecordModel lists. Its JSON text fields are
 * decoded with Gson, and the records are converted through RecordMapper. The reverse direction
 * only returns an empty ResponseData.
 */
package response.mapping

import data.caminobrillante.ResponseData
import app.offers.domain.PageResult
import app.offers.domain.RecordModel
import app.offers.model.OfertaEntity
import biz.eltara.salesforce.core.utils.ColorCodes
import biz.eltara.salesforce.core.utils.ListMapper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ResponseMapper(private val gson: Gson, private val innerMapper: RecordMapper) : ListMapper<ResponseData, PageResult<List<RecordModel>>>() {
    /**
     * Paging values are copied directly. categoriesJson is parsed into integers, and each one is
     * mapped to a colour by ColorCodes.valueToColor. recordsJson is parsed into OfertaEntity
     * values before innerMapper.mapAll converts them.
     */
    override fun toEntity(value: ResponseData): PageResult<List<RecordModel>> = PageResult(
            total = value.total,
            totalPages = value.totalPages,
            next = value.next,
            previous = value.previous,
            first = value.first,
            last = value.last,
            categories = parseIntList(value.categoriesJson).map(ColorCodes::valueToColor),
            count = value.count,
            records = innerMapper.mapAll(parseRecordList(value.recordsJson))
    )

    /**
     * Ignores its argument and returns a new ResponseData holding only that class's defaults.
     */
    override fun mapItem(value: PageResult<List<RecordModel>>): ResponseData = ResponseData()

    // Type tokens that keep the generic list types for Gson
    class IntegerListTypeToken : TypeToken<List<Int>>()
    class RecordListTypeToken : TypeToken<List<OfertaEntity>>()

    /**
     * Returns whatever Gson decodes from the text, so the list shape depends entirely on the JSON
     * passed in.
     */
    fun parseIntList(json: String): List<Int> {
        val type = IntegerListTypeToken().type
        return gson.fromJson(json, type)
    }

    fun parseRecordList(json: String): List<OfertaEntity> {
        val type = RecordListTypeToken().type
        return gson.fromJson(json, type)
    }

}
