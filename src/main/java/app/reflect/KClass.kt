/*
 * Describes a class by its names and an instance test.
 */
package app.reflect

interface KClass<T> : KDeclarationContainer, KAnnotatedElement, KClassifier {
    val simpleName: String?
    val qualifiedName: String?

    fun isInstance(value: Any?): Boolean
}
