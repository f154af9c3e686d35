/*
 * Registers six mapper types in a Koin module as factories, so every injection request builds a
 * new instance instead of sharing one.
 */
package app.di13

import app.mapper2.DetailMapper
import app.mapper2.GridModel
import app.mapper2.ItemListMapper
import app.mapper2.ListItemMapper
import app.mapper2.ResultMapper
import app.mapper2.ValueMapper
import org.koin.dsl.module

var appModule = module {
    factory {
        ItemListMapper()
    }
    factory {
        DetailMapper()
    }
    factory {
        ValueMapper()
    }
    factory {
        ListItemMapper()
    }
    factory {
        GridModel()
    }
    factory {
        ResultMapper()
    }
}
