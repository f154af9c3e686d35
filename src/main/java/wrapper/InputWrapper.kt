package wrapper

/** The app's name for an optional GraphQL input value (Apollo's Optional, d41.Optional): Empty/empty absent, of/wrap present. */
typealias InputWrapper<V> = d41.Optional<V>
