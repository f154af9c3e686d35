package app.goals.data

import app.ranking.mapper.DomainMapper
import app.sales.meta.MetaLandarexRepository
import kotlinx.coroutines.CoroutineScope
import repositories.MetasRepository

/**
 * Goals (metas) of a person: sent through the remote source, kept in the local one. Built by
 * app/injection/features with the caller's lifecycle scope as parameter 0; no caller uses a member
 * yet.
 */
class GoalsRepository(
    private val lifecycleScope: CoroutineScope,
    private val remoteSource: MetasRepository,
    private val localSource: MetaLandarexRepository,
    private val converter: DomainMapper
)
