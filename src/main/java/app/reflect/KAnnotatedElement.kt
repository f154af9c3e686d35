/*
 * Gives a declaration a list of Java annotation objects.
 */
package app.reflect

import java.lang.annotation.Annotation

interface KAnnotatedElement {
    val annotations: List<Annotation>
}
