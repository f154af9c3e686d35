package app.dialog.fullscreenerror

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.theme.backgroundColor
import app.ui.theme.bodyMedium
import app.ui.theme.headlineSmall
import app.ui.theme.linkColor
import app.ui.theme.paddingMedium
import app.ui.theme.paddingSmall
import app.ui.theme.paddingXS
import ui.components.AppButton
import ui.components.WelsazaTextButton

@Composable
fun FullScreenErrorDialog(
    @DrawableRes iconRes: Int,
    titleText: String,
    titleAlign: TextAlign? = null,
    descriptionText: String,
    primaryButtonText: String? = null,
    @DrawableRes primaryButtonIcon: Int? = null,
    secondaryButtonText: String? = null,
    onPrimaryClick: () -> Unit = {},
    onSecondaryClick: () -> Unit = {},
    onUrlClick: (String) -> Unit = {},
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    onShown: (() -> Unit)? = null
) {
    // Keyed on Unit, this runs onShown once when the dialog enters composition, not on every
    // recomposition. A different onShown passed later is not invoked.
    LaunchedEffect(Unit) {
        onShown?.invoke()
    }

    // With back and outside dismissal off, the Dialog will not call onDismissRequest for those
    // gestures. Turning off the platform default width lets the Box below span the whole window.
    val dialogProperties = DialogProperties(
        dismissOnBackPress = false,
        dismissOnClickOutside = false,
        usePlatformDefaultWidth = false
    )

    Dialog(
        onDismissRequest = { onDismissRequest.invoke() },
        properties = dialogProperties
    ) {
        // The caller's modifier comes first, so the full size, background and padding are chained
        // after whatever the caller supplies.
        Box(
            modifier = modifier
                .fillMaxSize()
                .background(color = backgroundColor)
                .padding(paddingMedium),
            contentAlignment = Alignment.Center
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(paddingSmall),
                horizontalAlignment = Alignment.Start
            ) {
                // The parent Column aligns children to the start, so this per-child alignment is
                // what centres the 80dp icon.
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = "",
                    modifier = Modifier
                        .size(80.dp)
                        .align(Alignment.CenterHorizontally)
                )
                Column(
                    verticalArrangement = Arrangement.spacedBy(paddingXS),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // A null titleAlign leaves Text's default alignment in place.
                    Text(
                        text = titleText,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = titleAlign,
                        style = headlineSmall
                    )
                    Text(
                        text = linkifyText(
                            text = descriptionText,
                            onUrlClick = onUrlClick
                        ),
                        style = bodyMedium,
                    )
                }

                // Each button appears only when its text is non-null, so primaryButtonIcon has no
                // effect without primaryButtonText.
                primaryButtonText?.let {
                    AppButton(
                        btnTitle = primaryButtonText,
                        modifier = Modifier.fillMaxWidth(),
                        iconRes = primaryButtonIcon,
                        onClick = { onPrimaryClick.invoke() }
                    )
                }
                secondaryButtonText?.let {
                    WelsazaTextButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = secondaryButtonText,
                        onClick = { onSecondaryClick.invoke() }
                    )
                }
            }
        }
    }
}

/**
 * Delegates unchanged to linkifyUrls.
 */
fun linkifyText(text: String, onUrlClick: (String) -> Unit): AnnotatedString {
    return linkifyUrls(text, onUrlClick)
}

fun linkifyUrls(text: String, onUrlClick: (String) -> Unit): AnnotatedString {
    // Matches URLs starting with http://, https:// or www.
    val urlPattern = "(https?://[^\\s]+)|(www\\.[^\\s]+)"
    val regex = Regex(urlPattern)
    var lastIndex = 0

    return buildAnnotatedString {
        regex.findAll(text).forEach { matchResult ->
            val startIndex = matchResult.range.first
            // range.last is inclusive, and adding one gives the exclusive end that substring
            // expects. A match spanning 4..12 gives endIndex 13.
            val endIndex = matchResult.range.last + 1
            val url = matchResult.value

            // Append the text before the URL
            append(text.substring(lastIndex, startIndex))

            // Append the URL as a styled link
            withLink(
                LinkAnnotation.Url(
                    url = url,
                    linkInteractionListener = {
                        onUrlClick.invoke(url)
                    }
                )
            ) {
                withStyle(
                    style = SpanStyle(color = linkColor)
                ) {
                    // The link annotation and the colour style both cover exactly the appended URL
                    // characters.
                    append(url)
                }
            }

            // findAll returns non-overlapping matches in order, so the next match never starts
            // before lastIndex and the substring above stays valid.
            lastIndex = endIndex
        }

        // Append the remaining text after the last URL
        if (lastIndex < text.length) {
            // With no matches, the whole text is appended here unstyled. An empty input yields an
            // empty AnnotatedString.
            append(text.substring(lastIndex))
        }
    }
}
