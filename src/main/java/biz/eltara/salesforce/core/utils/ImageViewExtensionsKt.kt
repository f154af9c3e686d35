/*
 * Glide helpers that load a URL, drawable or resource into an ImageView; the URL loader adds an
 * optional centre-cropped placeholder, requests a 10% thumbnail first, and calls loaded on both
 * success and failure.
 */
package biz.eltara.salesforce.core.utils

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.DataSource

fun ImageView.loadImage(url: String?, @DrawableRes placeholder: Int = -1, loaded: () -> Unit) {
	
	var request = Glide.with(context)
	
	// -1 is the default meaning no placeholder, so no request options are applied.
	if (placeholder != -1) {
		request = RequestOptions().centerCrop().placeholder(placeholder).run { request.applyDefaultRequestOptions(this) }
	}
	request.load(url)
		.thumbnail(0.1f)
		.listener(object : RequestListener<Drawable> {
			override fun onResourceReady(
				resource: Drawable,
				model: Any,
				target: Target<Drawable>?,
				dataSource: DataSource,
				isFirstResource: Boolean
			): Boolean {
				loaded()
				// Returning false lets Glide still put the resource into the view itself.
				return false
			}
			
			override fun onLoadFailed(
				e: GlideException?,
				model: Any?,
				target: Target<Drawable>,
				isFirstResource: Boolean
			): Boolean {
				// Also called on failure, so a caller waiting on loaded hears back whether or not
				// the image arrives; false leaves error handling to Glide.
				loaded()
				return false
			}
		})
		.into(this)
	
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
