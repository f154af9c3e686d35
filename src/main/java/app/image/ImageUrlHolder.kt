/*
 * Holds one image URL string in an immutable wrapper.
 */
package app.image

class ImageUrlHolder(
    val imageUrl: String,
)
