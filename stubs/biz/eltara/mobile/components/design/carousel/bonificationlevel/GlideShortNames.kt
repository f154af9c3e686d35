// Stand-in for a shortened Glide member name the code calls: e0(int) = BaseRequestOptions.placeholder(int) (CarouselPrivetoLevelAdapter).
package biz.eltara.mobile.components.design.carousel.bonificationlevel

import androidx.annotation.DrawableRes
import com.bumptech.glide.request.BaseRequestOptions

fun <T : BaseRequestOptions<T>> BaseRequestOptions<T>.e0(@DrawableRes resourceId: Int): T = placeholder(resourceId)
