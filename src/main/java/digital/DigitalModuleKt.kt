/*
 * Declares a Koin module that registers four view models as factories, so each injection creates a
 * new instance. Every constructor argument is resolved by get() from the Koin graph according to
 * its parameter type. A missing definition fails when that view model is resolved.
 */
package digital

import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.consolidate.ConsolidateDigitalViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.SectionDigitalViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.ConsultantDigitalViewModel
import biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all.AllConsultantDigitalViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val digitalModule: Module = module {

    factory {
        ConsolidateDigitalViewModel(get(), get())
    }

    factory {
        SectionDigitalViewModel(get(), get(), get(), get(), get(), get())
    }

    factory {
        ConsultantDigitalViewModel(get(), get(), get())
    }

    factory {
        AllConsultantDigitalViewModel(get(), get(), get())
    }
}
