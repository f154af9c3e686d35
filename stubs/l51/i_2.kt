// Stand-in naming a piece of Glide: com.bumptech.glide.request.target.Target.
package l51
typealias i_2<R> = com.bumptech.glide.request.target.Target<R>
