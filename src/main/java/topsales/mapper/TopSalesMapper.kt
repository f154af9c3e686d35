/*
 * Converts top-sales database entities into filter models. mapEntities combines marks and
 * categories into one MultiFilters. Each mark or category carries its history, mapped element by
 * element in the same order. The class holds no state, so its methods can be called in any order.
 */
package topsales.mapper

import app.filter2.MultiCategories
import app.filter2.MultiFilters
import app.filter2.MultiMark
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoMultiCategoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesCoMultiMarkEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesMultiCategoryHistoryEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.norvonex.TopSalesMultiMarkHistoryEntity

class TopSalesMapper {

	// Only the marks of the first entity are mapped.
	fun mapMarks(entities: List<TopSalesCoEntity>): List<MultiMark> {
		// An empty list gives an empty result. Three entities whose first holds two marks give two
		// MultiMark.
		return entities.firstOrNull()?.multiMarks?.let {
			it.toList().map { entity ->
				mapMark(entity)
			}
		} ?: emptyList()
	}

	// Only the categories of the first entity are mapped.
	fun mapCategories(entities: List<TopSalesCoEntity>): List<MultiCategories> {
		return entities.firstOrNull()?.multiCategories?.let {
			it.toList().map { entity ->
				mapCategory(entity)
			}
		} ?: emptyList()
	}

	/**
	 * Both halves read the same first entity, so marks and categories always come from one record.
	 */
	fun mapEntities(entities: List<TopSalesCoEntity>): MultiFilters {
		return MultiFilters(
			mapMarks(entities),
			mapCategories(entities)
		)
	}

	fun mapCategoryHistory(entity: TopSalesMultiCategoryHistoryEntity): MultiCategories.Historical {
		return MultiCategories.Historical(
			entity.campaign,
			entity.bought
		)
	}

	/**
	 * Order and category pass through unchanged.
	 */
	fun mapCategory(entity: TopSalesCoMultiCategoryEntity): MultiCategories {
		return MultiCategories(
			entity.order,
			entity.category,
			entity.history.map { mapCategoryHistory(it) }
		)
	}

	fun mapMark(entity: TopSalesCoMultiMarkEntity): MultiMark {
		return MultiMark(
			entity.order,
			entity.name,
			entity.historyMultiMark.map { mapMarkHistory(it) }
		)
	}

	/**
	 * The entity's multimarca field becomes the second argument of Historical.
	 */
	fun mapMarkHistory(entity: TopSalesMultiMarkHistoryEntity): MultiMark.Historical {
		return MultiMark.Historical(
			entity.campaign,
			entity.multimarca
		)
	}

}
