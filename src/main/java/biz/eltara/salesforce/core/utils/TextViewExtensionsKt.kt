package biz.eltara.salesforce.core.utils

import android.graphics.Paint
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat

fun TextView.setFont(@FontRes fontRes: Int) {
    // getFont loads synchronously; a null result leaves the default typeface.
    typeface = ResourcesCompat.getFont(context, fontRes)
}

fun TextView.applyStrikeThrough() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
