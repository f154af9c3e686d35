/*
 * Koin module that builds a new text resolver, message builder and detail-button view model on
 * each injection, resolving their constructor arguments by type.
 */
package di.kpidetail

import biz.eltara.salesforce.modules.kpis.features.kpidetail.detailbutton.DetailButtonViewModel
import app.messages.MessageBuilder
import org.koin.core.module.Module
import org.koin.dsl.module
import text.TextResolver

val module: Module = module {

    // TextResolver
    factory { TextResolver(get()) }

    factory { MessageBuilder(get()) }

    // ViewModel
    factory { DetailButtonViewModel(get(), get(), get()) }
}
