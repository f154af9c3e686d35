@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di.modules

import app.auth.AuthTokenRenewer
import app.auth.SafeApiCallHelper
import org.koin.core.definition.Kind
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import mi1.c_2

// Registers SafeApiCallHelper as a singleton in the root scope.
val module: Module = oi1.b_2.b(false, { moduleDsl: Module ->
    val beanDefinition = fi1.a_2(
        c_2.e.a(),
        SafeApiCallHelper::class,
        null,
        { scope: org.koin.core.scope.Scope, _: org.koin.core.parameter.ParametersHolder ->
            SafeApiCallHelper(scope.get(AuthTokenRenewer::class, null, null))
        },
        Kind.Singleton,
        emptyList()
    )
    val instanceFactory = SingleInstanceFactory(beanDefinition.real)
    // indexPrimaryType receives the factory first. prepareForCreationAtStart gets the same factory only when _createdAtStart is true.
    moduleDsl.indexPrimaryType(instanceFactory)
    if (moduleDsl._createdAtStart) {
        moduleDsl.prepareForCreationAtStart(instanceFactory)
    }
    // KoinDefinition runs last, after both registrations above.
    org.koin.core.definition.KoinDefinition(moduleDsl, instanceFactory)
}, 1, null)
