package app.service.impl

import app.data.DataSource
import app.person.PersonRecord as Persona
import app.rendavex.ConcursosDBCloudStore
import app.service.ServiceApi
import app.zones.ZoneInfo
import contest.mapping.ContestCloudMapper
import io.reactivex.Single

/**
 * Written from its callers (app.di36: factory<ServiceApi> { ServiceImpl(get(), get(), get()) } and
 * the ServiceApi it implements): fetches a person's contests through the cloud store, keeps them in
 * the data source, and reads them back mapped to a ZoneInfo.
 */
internal class ServiceImpl(
    private val cloudStore: ConcursosDBCloudStore,
    private val mapper: ContestCloudMapper,
    private val dataSource: DataSource
) : ServiceApi {

    override suspend fun fetchContent(persona: Persona, content: String, key: String) {
        val response = cloudStore.sync(persona, key, content)
        dataSource.save(mapper.toEntity(persona, response.resultado ?: "[]"))
    }

    override fun observeContent(persona: Persona): Single<ZoneInfo> =
        dataSource.observe(persona).map { mapper.mapEntity(it) }
}
