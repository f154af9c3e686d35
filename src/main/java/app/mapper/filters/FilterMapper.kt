/*
 * Converts the five filter lists of a SearchFiltersResult into the DTO lists of a FiltersRequest.
 * toRequest sends each list through its own mapper, and each mapper builds one fresh DTO per
 * source item by setting properties inside apply, so an empty source list yields an empty request
 * list.
 */
package app.mapper.filters

import app.consultant.dto.ConsultantData
import app.consultant.dto.ItemDetail
import app.consultant.dto.ItemSummary
import app.models.BusinessPartnerModel
import app.models.DetailRecord
import app.models.TextRecord
import app.search.model.FilterGroup
import app.search.model.SearchFiltersResult
import app.tips.model.FiltersRequest
import app.tips.model.NameDescription
import app.tips.model.ValueHolder
import campaign2.Campaign

class FilterMapper {

    fun toRequest(filtros: SearchFiltersResult): FiltersRequest {
        // The arguments are positional, so this order decides which constructor parameter receives
        // each mapped list.
        return FiltersRequest(
                toCategoryRequest(filtros.categories),
                toGroupRequest(filtros.groups),
                toSubcategoryRequest(filtros.subcategories),
                toTagRequest(filtros.tags),
                toEntryRequest(filtros.entries)
        )
    }

    fun toEntryRequest(source: List<Campaign>): List<NameDescription> {
        return source.map { item ->
            NameDescription().apply {
                // The campaign's code becomes the name and its shortName becomes the description.
                name = item.code
                description = item.shortName
            }
        }
    }

    fun toCategoryRequest(source: List<TextRecord>): List<ConsultantData> {
        return source.map { item ->
            ConsultantData().apply {
                id = item.code
                description = item.text
                // The level is taken from the record's size, not from a field of the same name.
                level = item.size
            }
        }
    }

    fun toGroupRequest(source: List<FilterGroup>): List<ItemSummary> {
        return source.map { item ->
            ItemSummary().apply {
                id = item.id
                description = item.description
            }
        }
    }

    fun toTagRequest(source: List<BusinessPartnerModel>): List<ValueHolder> {
        return source.map { item ->
            ValueHolder().apply {
                value = item.value
            }
        }
    }

    fun toSubcategoryRequest(source: List<DetailRecord>): List<ItemDetail> {
        return source.map { item ->
            ItemDetail().apply {
                // Source and target names do not line up: id comes from count and code comes from
                // description.
                id = item.count
                name = item.name
                code = item.description
                title = item.label
            }
        }
    }
}
