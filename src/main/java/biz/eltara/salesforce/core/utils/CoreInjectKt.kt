package biz.eltara.salesforce.core.utils

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Lazily resolves a dependency of a core model from the app's Koin graph (caller:
 * ua/obrodex/UaInfoModel's text provider). Resolved on first read; without a definition that read
 * throws.
 */
inline fun <reified T : Any> KoinComponent.coreInject(): Lazy<T> = inject()
