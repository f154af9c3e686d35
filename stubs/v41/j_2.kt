// Stand-in naming a piece of Glide: com.bumptech.glide.load.engine.DiskCacheStrategy's strategies, in the
// library's declaration order (a ALL, b NONE, c DATA, d RESOURCE, e AUTOMATIC).
package v41

import com.bumptech.glide.load.engine.DiskCacheStrategy

object j_2 {
    @JvmField val a: DiskCacheStrategy = DiskCacheStrategy.ALL
    @JvmField val b: DiskCacheStrategy = DiskCacheStrategy.NONE
    @JvmField val c: DiskCacheStrategy = DiskCacheStrategy.DATA
    @JvmField val d: DiskCacheStrategy = DiskCacheStrategy.RESOURCE
    @JvmField val e: DiskCacheStrategy = DiskCacheStrategy.AUTOMATIC
}
