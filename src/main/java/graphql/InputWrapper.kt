package graphql

/** The app's name for an optional GraphQL input value (Apollo's Optional, d41.Optional): of = present. */
typealias InputWrapper<V> = d41.Optional<V>
