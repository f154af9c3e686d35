package app.goals.viewmodel

import androidx.lifecycle.ViewModel
import app.ranking.mapper.DomainMapper
import app.usecase.GetMetasUseCase
import kotlinx.coroutines.CoroutineScope

/**
 * Goals screen state. Built by app/injection/features with the caller's lifecycle scope as
 * parameter 0; no caller uses a member yet.
 */
class GoalsViewModel(
    private val lifecycleScope: CoroutineScope,
    private val getMetasUseCase: GetMetasUseCase,
    private val domainMapper: DomainMapper
) : ViewModel()
