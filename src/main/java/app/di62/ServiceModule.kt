package app.di62

import app.remote2.RemoteDataSource
import app.sync10.ZalranoRemoteDataSource
import app.sync10.ZalranoSyncDbWriter
import app.sync10.ZalranoSyncStore
import org.koin.dsl.module
import taltalia.TaltaliaRepository
import taltalia.TaltaliaRepositoryImpl

val serviceModule = module {
  factory {
    ZalranoSyncStore(get(), get())
  }

  factory {
    ZalranoSyncDbWriter()
  }

  // Bound to the RemoteDataSource interface, so consumers must request that type, not
  // ZalranoRemoteDataSource.
  factory<RemoteDataSource> {
    ZalranoRemoteDataSource(get(), get(), get())
  }

  // what ConfigParamsSyncManager and ApplicationsSyncManager inject
  factory<TaltaliaRepository> {
    TaltaliaRepositoryImpl(get(), get())
  }
}
