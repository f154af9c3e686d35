package biz.eltara.salesforce.core.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import i.b_2
import k51.f_2
import k51.g_2
import l51.i_2
import t41.a_2

/**
 * loaded is called from both callbacks, including the one taking a GlideException, so it runs
 * whether or not the image loads.
 */
fun ImageView.loadImage(url: String?, @DrawableRes placeholder: Int = -1, loaded: () -> Unit) {
	
	var request = b_2.a(context)
	
	// -1 means no placeholder. Any other value is applied to the request.
	if (placeholder != -1) {
		request = g_2().c().k(placeholder).run { request.M(this) }
	}
	request.v(url)
		.S0(0.1f)
		.L0(object : f_2<Drawable> {
			override fun a(
				resource: Drawable,
				model: Any,
				target: i_2<Drawable>?,
				dataSource: a_2,
				isFirstResource: Boolean
			): Boolean {
				loaded()
				return false
			}
			
			override fun b(
				e: GlideException?,
				model: Any?,
				target: i_2<Drawable>,
				isFirstResource: Boolean
			): Boolean {
				loaded()
				return false
			}
		})
		.J0(this)
	
}

fun ImageView.loadDrawable(drawable: Drawable) {
	Glide.with(context)
		.load(drawable)
		.into(this)
}

fun ImageView.loadResource(@DrawableRes resource: Int) {
	Glide.with(context)
		.load(resource)
		.into(this)
}
