/*
 * Describes a type by its arguments, its classifier and its nullability mark.
 */
package app.reflect

interface KType : KAnnotatedElement {
    val arguments: List<KTypeProjection>
    val classifier: KClassifier?
    val isMarkedNullable: Boolean
}
