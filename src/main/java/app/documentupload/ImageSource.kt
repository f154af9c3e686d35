/*
 * Lists the three places an uploaded image can come from.
 */
package app.documentupload

enum class ImageSource {
    CAMERA, GALLERY, URL
}
