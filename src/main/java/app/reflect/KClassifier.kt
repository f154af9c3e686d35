/*
 * Marker type for whatever a KType names as its classifier.
 */
package app.reflect

interface KClassifier {
}
