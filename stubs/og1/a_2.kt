// Stand-in naming a piece of kotlinx.serialization: kotlinx.serialization.DeserializationStrategy.
package og1
typealias a_2<T> = kotlinx.serialization.DeserializationStrategy<T>
