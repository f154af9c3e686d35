/*
 * Closed set of three list kinds, text, image and video, each holding only a title.
 */
package app.section

sealed class ListSection(title: String) : Section(title) {
    class TextList(title: String) : ListSection(title)
    class ImageList(title: String) : ListSection(title)
    class VideoList(title: String) : ListSection(title)
}
