/*
 * Holds preselected indexes for the first two geographic levels and option lists for all three,
 * each defaulting to null or an empty list.
 */
package app.geo.prefill

import app.consultant.geography.GeographicLevelSummary

data class PrefillGeographicLevels(
    val levelOneIndex: Int? = null,
    val levelTwoIndex: Int? = null,
    val levelOneDepartamentoList: List<GeographicLevelSummary> = listOf(),
    val levelTwoProvinciaList: List<GeographicLevelSummary> = listOf(),
    val levelThreeDistritoList: List<GeographicLevelSummary> = listOf()
){

    /**
     * The printed label is PrefillGeographicLevelsAllData rather than the class name, so logs show
     * that label.
     */
    override fun toString(): String {
        return "PrefillGeographicLevelsAllData(levelOneIndex=$levelOneIndex, levelTwoIndex=$levelTwoIndex, levelOneDepartamentoList=$levelOneDepartamentoList, levelTwoProvinciaList=$levelTwoProvinciaList, levelThreeDistritoList=$levelThreeDistritoList)"
    }

}
