/*
 * Registers sixteen view models with a Koin module, each backed by one of the factory objects in
 * this package. For each one, invoke builds a definition, indexes it in the module under the view
 * model's class, then pairs it with the module in a KoinDefinition. All definitions use
 * Kind.Factory and the same scopeRegistry source, so every request for one of these classes runs
 * its factory again. The file opts into KoinInternalApi because indexPrimaryType is marked as
 * internal Koin API.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.di

import biz.eltara.welsaza.features.base.viewmodel.WelsazaViewModel
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelEC
import biz.eltara.welsaza.features.step1.personaldata.viewmodel.PersonalDataScreenViewModelPE
import biz.eltara.welsaza.features.step1.torlarix.viewmodel.PersonalDataScreenSummaryViewModel
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.AdditionalUserDetailsViewModel
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.MapDataScreenViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.ec.AddressDescriptionScreenViewModelEC
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.AddressDescriptionScreenViewModel
import biz.eltara.welsaza.features.step3.address.viewmodel.pe.GeographicLevelsScreenViewModel
import biz.eltara.welsaza.features.step3.addresssummary.viewmodel.AddressScreenSummaryViewModel
import biz.eltara.welsaza.features.step4.documentoavalsummary.viewmodel.DocumentoAvalSummaryViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.DocumentsUploadScreenViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.RalneVanScreenViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.DatosAdicionalesScreenViewModel
import biz.eltara.welsaza.features.step4.documentvalidation.viewmodel.ec.ReferenciaFamiliarScreenViewModel

/**
 * Contains the list of view models to be injected.
 * Each one is registered as a factory definition in the root scope.
 */
object ViewModelModuleDefinition : (org.koin.core.module.Module) -> Unit {
    /**
     * Each block below repeats the same three steps: wrap one definition, pass it to module.indexPrimaryType,
     * then pass the same object to KoinDefinition. A new view model needs all three steps, with its class
     * literal paired with the factory object whose invoke returns that class.
     */
    override fun invoke(module: org.koin.core.module.Module) {
        // A single object serves every block. Its a() is called again for each definition, and the
        // result becomes the first argument of every fi1.a_2 call.
        val scopeRegistry = mi1.c_2.e
        // Kind.Factory tells Koin to build a new instance on each resolution instead of caching
        // one. Two requests for the same class never share a view model.
        val kind = org.koin.core.definition.Kind.Factory

        // WelsazaViewModel goes first. Its class literal is paired with WelsazaViewModelFactory,
        // and the value fi1.a_2 returns is passed through hi1.a_2 before the module receives it.
        val welsazaInstanceFactory = hi1.a_2(
            fi1.a_2(scopeRegistry.a(), WelsazaViewModel::class, null, WelsazaViewModelFactory, kind, emptyList())
        )
        // indexPrimaryType records the factory in the module's mappings under the key for its
        // class. Without this call, a get for WelsazaViewModel would find no definition.
        module.indexPrimaryType(welsazaInstanceFactory)
        // KoinDefinition pairs the module with the factory, the same pairing Koin's DSL returns
        // from factory {} so binds can be chained. Nothing is chained here, so the definition
        // answers only to its own class.
        org.koin.core.definition.KoinDefinition(module, welsazaInstanceFactory)

        // The EC and PE personal data view models are separate classes with separate keys, so both
        // can be registered side by side.
        val personalDataEcInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), PersonalDataScreenViewModelEC::class, null,
                PersonalDataEcViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(personalDataEcInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, personalDataEcInstanceFactory)

        val personalDataPeInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), PersonalDataScreenViewModelPE::class, null,
                PersonalDataPeViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(personalDataPeInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, personalDataPeInstanceFactory)

        // TorlaRixViewModelFactory returns PersonalDataScreenSummaryViewModel, so that class
        // literal is used here. The pairing follows what the factory returns, not the factory's
        // name.
        val torlaRixInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), PersonalDataScreenSummaryViewModel::class, null,
                TorlaRixViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(torlaRixInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, torlaRixInstanceFactory)

        // OtpPinScreenViewModel is the only view model here whose factory resolves an Android
        // Context. The module must be loaded where such a definition exists.
        val otpPinInstanceFactory = hi1.a_2(
            fi1.a_2(scopeRegistry.a(), OtpPinScreenViewModel::class, null, OtpPinViewModelFactory, kind, emptyList())
        )
        module.indexPrimaryType(otpPinInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, otpPinInstanceFactory)

        val additionalUserDetailsInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), AdditionalUserDetailsViewModel::class, null,
                AdditionalUserDetailsViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(additionalUserDetailsInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, additionalUserDetailsInstanceFactory)

        // Four address definitions are registered in a row, followed by the address summary. Their
        // order in this method does not affect lookup, which goes by class.
        val addressDescriptionEcInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), AddressDescriptionScreenViewModelEC::class, null,
                AddressDescriptionEcViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(addressDescriptionEcInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, addressDescriptionEcInstanceFactory)

        val geographicLevelsInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), GeographicLevelsScreenViewModel::class, null,
                GeographicLevelsViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(geographicLevelsInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, geographicLevelsInstanceFactory)

        val addressDescriptionInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), AddressDescriptionScreenViewModel::class, null,
                AddressDescriptionViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(addressDescriptionInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, addressDescriptionInstanceFactory)

        val mapDataInstanceFactory = hi1.a_2(
            fi1.a_2(scopeRegistry.a(), MapDataScreenViewModel::class, null, MapDataViewModelFactory, kind, emptyList())
        )
        module.indexPrimaryType(mapDataInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, mapDataInstanceFactory)

        val addressSummaryInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), AddressScreenSummaryViewModel::class, null,
                AddressSummaryViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(addressSummaryInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, addressSummaryInstanceFactory)

        // The step-four document view models start here. RalneVan and DocumentsUpload both depend
        // on BrasaRioValidationUseCase, but each has its own key.
        val ralneVanInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), RalneVanScreenViewModel::class, null,
                RalneVanViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(ralneVanInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, ralneVanInstanceFactory)

        val documentsUploadInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), DocumentsUploadScreenViewModel::class, null,
                DocumentsUploadViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(documentsUploadInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, documentsUploadInstanceFactory)

        val datosAdicionalesInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), DatosAdicionalesScreenViewModel::class, null,
                DatosAdicionalesViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(datosAdicionalesInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, datosAdicionalesInstanceFactory)

        // ReferenciaFamiliar resolves the same dependency types as DatosAdicionales but is indexed
        // under its own class, so the two never replace each other.
        val referenciaFamiliarInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), ReferenciaFamiliarScreenViewModel::class, null,
                ReferenciaFamiliarViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(referenciaFamiliarInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, referenciaFamiliarInstanceFactory)

        // DocumentoAvalSummaryViewModel is the last block. Once it is indexed, the module holds
        // all sixteen mappings this method makes.
        val documentoAvalSummaryInstanceFactory = hi1.a_2(
            fi1.a_2(
                scopeRegistry.a(), DocumentoAvalSummaryViewModel::class, null,
                DocumentoAvalSummaryViewModelFactory, kind, emptyList()
            )
        )
        module.indexPrimaryType(documentoAvalSummaryInstanceFactory)
        org.koin.core.definition.KoinDefinition(module, documentoAvalSummaryInstanceFactory)
    }
}
