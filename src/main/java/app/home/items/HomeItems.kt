package app.home.items

import app.home.sourceone.HomeItemsSourceOne
import app.home.sourcethree.HomeItemsSourceThree
import app.home.sourcetwo.HomeItemsSourceTwo
import org.koin.core.module.Module

// Each source supplies either a single module or a list of modules.
private val items: List<Module> by lazy {
    val newItems = mutableListOf<Module>()
    // Source order fixes list order; a value that is neither Module nor a list adds nothing.
    arrayOf(
        HomeItemsSourceOne.items(),
        HomeItemsSourceTwo.items(),
        HomeItemsSourceThree.items()
    ).forEach { item ->
        when (item) {
            is Module -> newItems.add(item)
            is List<*> -> newItems.addAll(
                item.mapNotNull {
                    // List elements that are not Module, including nulls, are dropped.
                    it as? Module
                }
            )
        }
    }

    newItems
}

fun getItems(): List<Module> = items
