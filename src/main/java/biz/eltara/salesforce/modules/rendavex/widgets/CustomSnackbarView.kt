package biz.eltara.salesforce.modules.rendavex.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import biz.eltara.salesforce.rendavex.databinding.CustomSnackbarBinding

/**
 * The in-screen snackbar of Mi Ruta's container (FragmentMiRutaContainerBinding.customSnackbar):
 * the custom_snackbar card (icon and text).
 */
class CustomSnackbarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: CustomSnackbarBinding = CustomSnackbarBinding.inflate(LayoutInflater.from(context), this, true)
}
