package app.koin.dsl

import app.reflect.KClass
import koin.definition.KeyBuilder
import koin.definition.KoinDefinition

/** Adds [clazz] to the bound types of this definition and registers the definition under its key. */
fun <S> KoinDefinition<out S>.declareScope(clazz: KClass<S>): KoinDefinition<out S> {
    // Appending keeps the types already bound to this definition.
    val scopes = factory.definition.boundTypes + clazz
    factory.definition.boundTypes = scopes
    // The key includes both qualifiers, so the same class under another qualifier maps separately.
    val key = KeyBuilder.buildKey(clazz, factory.definition.qualifier, factory.definition.scopeQualifier)
    module.addMapping(key, factory)
    return this
}
