/*
 * Registers a Koin factory that builds a new TermsDialogViewModel on each request, with both
 * constructor arguments resolved from the container.
 */
package terms.di

import biz.eltara.salesforce.modules.termsconditions.features.dialog.TermsDialogViewModel
import org.koin.dsl.module

val termsModule = module {
    factory {
        TermsDialogViewModel(
            get(),
            get()
        )
    }
}
