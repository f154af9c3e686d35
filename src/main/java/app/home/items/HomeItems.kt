package app.home.items

import app.home.sourceone.HomeItemsSourceOne
import app.home.sourcethree.HomeItemsSourceThree
import app.home.sourcetwo.HomeItemsSourceTwo
import ji1.a_2

// Each source supplies either a single module or a list of modules.
private val items: List<a_2> by lazy {
    val newItems = mutableListOf<a_2>()
    // Source order fixes list order; a value that is neither a_2 nor a list adds nothing.
    arrayOf(
        HomeItemsSourceOne.items(),
        HomeItemsSourceTwo.items(),
        HomeItemsSourceThree.items()
    ).forEach { item ->
        when (item) {
            is a_2 -> newItems.add(item)
            is List<*> -> newItems.addAll(
                item.mapNotNull {
                    // List elements that are not a_2, including nulls, are dropped.
                    it as? a_2
                }
            )
        }
    }

    newItems
}

fun getItems(): List<a_2> = items
