// Stand-in naming a piece of Glide: com.bumptech.glide.load.DataSource.
package t41
typealias a_2 = com.bumptech.glide.load.DataSource
