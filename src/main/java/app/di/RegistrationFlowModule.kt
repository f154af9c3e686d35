package app.di

import analytics.firebase2.AnalyticsCloudRepository
import analytics.firebase2.FirebaseAnalyticsTracker
import app.analytics6.AnalyticsRepository
import app.analytics6.AnalyticsTracker
import app.bravedor.BraveDorRepositoryImpl
import app.brasario.BrasaRioValidationUseCase
import app.network.NetworkClients
import app.network.NetworkSettings
import app.quarirex.repository.BrasaRioValidationRepoImpl
import app.quarirex.repository.DocumentRepository
import com.google.firebase.analytics.FirebaseAnalytics
import app.logictable.LogicTableDataUseCase
import app.personalinfo.repository.ConsultantPersonalInfoRepo
import app.personalinfo.repository.ConsultantPersonalInfoRepoImpl
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import android.content.Context
import braravo.BrasaRioValidationApiService
import braravo.ConsultantPersonalInfoApiService
import braravo.WelsazaConfigurationApiService
import consultant.ConsultantInfoStore
import consultant.personalinfo.local.ConsultantPersonalInfoLocal
import consultant.personalinfo.local.ConsultantPersonalInfoLocalImpl
import consultant.personalinfo.remote.ConsultantPersonalInfoRemoteImpl
import consultant.personalinfo.remote.ConsultantPersonalInfoRemoteSource
import consultant.validation.BrasaRioValidationDataSource
import consultant.validation.BrasaRioValidationRemoteImpl
import logictable.cache.LogicTableDataLocalStorage
import logictable.cache.LogicTableDataLocalStorageImpl
import app.welsaza.form.ZalranoFormStore
import app.welsaza.form.ZalranoFormStoreImpl
import app.preferences.UserMetaDataContentSharedPref
import app.usermetadata.UserMetaDataRepository
import app.usermetadata.UserMetaDataStore
import app.usermetadata2.UserMetaDataContentDataSource
import app.usermetadata2.UserMetaDataContentRemoteImpl
import braravo.UserMetaDataContentApiService
import usermetadata.repo.UserMetaDataRepoImpl
import usermetadata.repo.UserMetaDataSource
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import repo.UneteConfigRepo
import upload.ImageUploadService

/**
 * The registration flow's bindings that no module of the first commit has: the form store over the
 * applicant and the user the host loads (app.graphql2's welsazaZalranoModule and ffvvDataModule)
 * and the token service; step 1's personal info repository over the backend and its referrer store, and its catalogs' source; step 4's use cases; the screens' analytics tracker over the first commit's Firebase repository.
 */
val registrationFlowModule = module {
    single<ZalranoFormStore> { ZalranoFormStoreImpl(get(), get(), get()) }
    single { ConsultantPersonalInfoApiService(get(), get(), get()) }
    single<ConsultantPersonalInfoRemoteSource> { ConsultantPersonalInfoRemoteImpl(get()) }
    single<ConsultantPersonalInfoLocal> {
        ConsultantPersonalInfoLocalImpl(encryptedPreferences(androidContext(), "CONSULTANT_PERSONAL_INFO_SHARED_PREF"))
    }
    single<ConsultantPersonalInfoRepo> { ConsultantPersonalInfoRepoImpl(get(), get()) }
    single { LogicTableDataUseCase(get(), get()) }
    single { BrasaRioValidationUseCase(androidContext(), get(), get()) }
    single<AnalyticsRepository> { AnalyticsCloudRepository(FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(androidContext()))) }
    factory { AnalyticsTracker(get(), get()) }

    // Step 4's documents (DocumentRepository: catalog cache, GraphQL calls, upload) and the map step's flags (UneteConfigRepo).
    single {
        ConsultantInfoStore(encryptedPreferences(androidContext(), "CONSULTANT_PERSONAL_INFO_SHARED_PREF"))
    }
    single<LogicTableDataLocalStorage> { LogicTableDataLocalStorageImpl(get()) }
    single<ImageUploadService> {
        NetworkClients.retrofit(get(named("MOBILE")), get<NetworkSettings>().url("TALTALIA")).create(ImageUploadService::class.java)
    }
    single { BrasaRioValidationApiService(get(), get(), get(), get()) }
    single<BrasaRioValidationDataSource> { BrasaRioValidationRemoteImpl(get()) }
    single<DocumentRepository> { BrasaRioValidationRepoImpl(get(), get(), get()) }
    single { WelsazaConfigurationApiService(get()) }
    single<UneteConfigRepo> { BraveDorRepositoryImpl(get()) }

    // Step 1's catalogs (UserMetaDataUseCase): nationalities, document and company types over GraphQL, cached in USER_META_DATA_CONTENT.
    single {
        UserMetaDataContentSharedPref(encryptedPreferences(androidContext(), "USER_META_DATA_CONTENT"))
    }
    single<UserMetaDataStore> { UserMetaDataRepository(get()) }
    single { UserMetaDataContentApiService(get()) }
    single<UserMetaDataContentDataSource> { UserMetaDataContentRemoteImpl(get()) }
    single<UserMetaDataSource> { UserMetaDataRepoImpl(get(), get()) }
}

/** The encrypted preferences file [name], as the first commit's preferences module opens each of its files. */
private fun encryptedPreferences(context: Context, name: String) = EncryptedSharedPreferences.create(
    name,
    MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
    context,
    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
)
