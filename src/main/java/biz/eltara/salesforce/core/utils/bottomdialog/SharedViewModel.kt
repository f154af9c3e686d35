/*
 * Keeps filter selections and bottom-sheet item lists in one ViewModel, both keyed by filter name
 * and exposed as LiveData. setSelectedValue stores a value and, when the value is an Int, marks
 * that position selected in the matching config, so the config must already be saved through
 * saveBottomSheetConfig. clearData and clearSomeValues drop stored values and rebuild configs with
 * every item unselected. The public isClearingData and isChangingData flags are set during some of
 * these updates.
 */
package biz.eltara.salesforce.core.utils.bottomdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel : ViewModel() {
    var isClearingData = false
    var isChangingData = false
    private val _selectedValues = MutableLiveData<MutableMap<String, Any>>(mutableMapOf())
    private val _bottomSheetConfigs = MutableLiveData<MutableMap<String, BottomSheetConfig>>(mutableMapOf())
    var changeSearchBarColor = MutableLiveData<Boolean>()
    var moreFilterSelected = MutableLiveData<Boolean>()


    val selectedValues: LiveData<MutableMap<String, Any>>
        get() = _selectedValues


    fun setSelectedValue(filterName: String, value: Any) {
        val currentMap = (_selectedValues.value ?: mutableMapOf())
        currentMap[filterName] = value
        // Reassigning the same map instance is what notifies observers; changing its contents
        // alone would not.
        _selectedValues.value = currentMap

        val config = getBottomSheetConfig(filterName)
        // An Int value is the position of the selected item
        if (config != null && value is Int) {
            // An out-of-range position, such as 5 in a three-item list, leaves the config
            // untouched while the value stays stored.
            val selectedItem = config.items.getOrNull(value)
            if (selectedItem != null) {
                // Clearing every flag first keeps at most one item selected.
                config.items.forEach { it.isSelected = false }
                selectedItem.isSelected = true
                isClearingData = true
                // The config is rebuilt with filterName as its title, so any other title is
                // replaced.
                saveBottomSheetConfig(filterName, config.items)
            }
        }
    }

    fun clearData() {
        _selectedValues.value?.clear()
        // Setting the cleared map back onto itself notifies observers.
        _selectedValues.value = _selectedValues.value
        moreFilterSelected.value = false
        changeSearchBarColor.value = false
        // Items are copied rather than changed in place, so item objects held elsewhere keep their
        // old flags.
        _bottomSheetConfigs.value = _bottomSheetConfigs.value?.mapValues {
            it.value.copy(items = it.value.items.map { item ->
                item.copy(isSelected = false)
            })
        }?.toMutableMap()!!
    }

    fun clearSomeValues(filterNamesToClear: List<String>) {
        isClearingData = true
        // Works on a copy, so the map instance observers already received is not changed.
        val currentMap = (_selectedValues.value?.toMutableMap() ?: mutableMapOf())
        filterNamesToClear.forEach { filterName ->
            currentMap.remove(filterName)
        }
        _selectedValues.value = currentMap

        _bottomSheetConfigs.value = _bottomSheetConfigs.value?.mapValues {
            // Only the listed filters are reset; every other filter keeps its existing config
            // instance.
            if (filterNamesToClear.contains(it.key)) {
                it.value.copy(items = it.value.items.map { item ->
                    item.copy(isSelected = false)
                })
            } else {
                it.value
            }
        }?.toMutableMap()!!
        isClearingData = false
    }

    fun getBottomSheetConfig(filterName: String): BottomSheetConfig? {
        return _bottomSheetConfigs.value?.get(filterName)
    }

    fun getItemPosition(filterName: String, itemName: String): Int {
        val config = getBottomSheetConfig(filterName)
        // Gives -1 when a config exists but has no matching name, and 0 only when there is no
        // config.
        return config?.items?.indexOfFirst { it.name == itemName } ?: 0
    }

    val bottomSheetConfigs: LiveData<MutableMap<String, BottomSheetConfig>>
        get() = _bottomSheetConfigs

    fun saveBottomSheetConfig(filterName: String, items: List<BottomSheetItem>) {
        isChangingData = true
        val config = BottomSheetConfig(filterName, items)
        _bottomSheetConfigs.value?.set(filterName, config)
        _bottomSheetConfigs.value = _bottomSheetConfigs.value
        isChangingData = false
    }
}
