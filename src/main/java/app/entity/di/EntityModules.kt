/*
 * Registers in Koin the sale mappers and the remote and local sale data sources, and a
 * SaleRepository built from them; every entry is a factory, so each injection gets a new instance.
 */
package app.entity.di

import app.mapper7.DetailMapper
import app.mapper7.RecordMapper
import app.mapper7.SummaryMapper
import app.repository4.SaleLocalDataSource
import app.repository4.SaleRemoteDataSource
import app.sale.data.SaleRepositoryImpl
import app.repository4.SaleRepository
import org.koin.dsl.module

val entityModule = module {
    factory { DetailMapper() }
    factory { RecordMapper() }
    factory { SummaryMapper() }
    factory { SaleRemoteDataSource(get()) }
    factory { SaleLocalDataSource() }
    // Whoever asks for SaleRepository receives a SaleRepositoryImpl, with each named argument
    // resolved by type from the entries above.
    factory<SaleRepository> {
        SaleRepositoryImpl(
            remote = get(),
            local = get(),
            detailMapper = get(),
            summaryMapper = get(),
            recordMapper = get()
        )
    }
}
