/*
 * Renders a fixed-length numeric PIN entry as a row of boxes drawn over a BasicTextField whose
 * text is owned by the caller. OTPTextFieldView accepts an edit only if it has at most `length`
 * characters and is all digits. It passes each accepted text to onOTPValueChange with a flag
 * saying whether the code is complete, and draws one CharView per position. Each CharView compares
 * its index with the text length to choose between a digit, a blinking cursor or an empty box, and
 * switches to error colors when the error flag is set and text exists. Submission happens only
 * through the keyboard Done action once every position is filled.
 */
package app.otp2

import android.text.TextUtils
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import biz.eltara.welsaza.R
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography
import textcomponents.InputFieldLabel

@Composable
fun CharView(index: Int, text: String, isFocused: Boolean) {
    // Exactly one box is current while the text is shorter than the box count; with length 4 and
    // text "1234", no index from 0 to 3 equals 4, so no box shows the cursor.
    val isCurrent = index == text.length
    val char = if (index < text.length) {
        text[index].toString()
    } else {
        ""
    }

    // isFocused tints the box with the error color once text has been entered
    val boxBackground = if (isFocused) {
        if (text.isNotEmpty()) AppColors.errorColor().copy(alpha = 0.1f) else Color.White
    } else {
        Color.White
    }

    val boxBorder = if (isFocused && text.isNotEmpty()) {
        AppColors.errorColor()
    } else {
        // Boxes before the current one are filled and get a black border, and boxes after it get
        // gray. With text "12" and four boxes, boxes 0 and 1 are black, box 2 is active and box 3
        // is gray. In the error case every box takes the error border instead.
        if (isCurrent) AppColors.activeColor() else if (index <= text.length) Color.Black else Color.Gray
    }

    val infiniteTransition = rememberInfiniteTransition()

    // Alpha runs from 1 to 0 over 500 ms, then reverses, repeating forever; each box remembers its
    // own transition.
    val animatedAlphaCursor by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 500, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    // Width depends only on the position, so the current box keeps its 2 dp border even when the
    // error color applies.
    val borderWidth = if (isCurrent) 2.dp else 1.dp

    Box(
        modifier = Modifier
            .size(64.dp)
            .clip(RoundedCornerShape(8.dp))
            .border(borderWidth, boxBorder, RoundedCornerShape(8.dp))
            .background(boxBackground)
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {

        if (char.isNotEmpty()) {
            Text(
                text = char,
                style = TextStyle(
                    color = Color.Black,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.W800,
                    fontFamily = AppTypography.boldFontFamily,
                    textAlign = TextAlign.Center,
                ),
            )
        } else if (isCurrent) {
            // Blinking cursor in the next empty box
            Text(
                text = "|",
                style = TextStyle(
                    color = AppColors.activeColor(), fontSize = 26.sp, textAlign = TextAlign.Center
                ),
                modifier = Modifier.alpha(animatedAlphaCursor)
            )
        }
    }
}

/**
 * The field is fully controlled. Its value is rebuilt from otpValueString on every composition, so
 * the caller must pass back the text it receives in onOTPValueChange, or typing has no visible
 * effect.
 */
@Composable
fun OTPTextFieldView(
    otpValueString: String,
    length: Int = 4,
    showError: Boolean,
    onSubmitOtp: () -> Unit,
    onOTPValueChange: (String, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacing()),
        horizontalAlignment = Alignment.Start
    ) {
        // The message also needs text, so once the caller clears the code the message hides even
        // if showError stays true.
        if (showError && otpValueString.isNotEmpty()) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_info_red),
                    contentDescription = "info icon",
                    modifier = Modifier.size(AppDimens.iconSize()),
                )

                InputFieldLabel(
                    text = "PIN incorrecto. Intenta nuevamente.",
                    color = AppColors.errorColor()
                )
            }
        }

        val focusRequester = remember { FocusRequester() }
        val keyboardController = LocalSoftwareKeyboardController.current
        // Selection is always set to the end of the text, so input and deletion happen only at the
        // last position.
        BasicTextField(
            value = TextFieldValue(
                text = otpValueString, selection = TextRange(otpValueString.length)
            ),
            onValueChange = {
                if (it.text.length <= length) {
                    // A rejected edit, such as a paste of "12345" into a 4-digit field or any
                    // non-digit, is dropped whole rather than trimmed. Deleting the last digit
                    // yields an empty string, which passes this check, so the caller receives ""
                    // with the flag false.
                    if (TextUtils.isDigitsOnly(it.text)) {
                        onOTPValueChange(it.text, it.text.length == length)
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword,
                imeAction = if (otpValueString.length == length) {
                    ImeAction.Done
                } else {
                    ImeAction.Default
                },
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    if (otpValueString.length == length) {
                        keyboardController?.hide()
                        focusRequester.freeFocus()
                        onSubmitOtp()
                    }
                },
            ),
            decorationBox = {
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // The inner text field passed to the decoration box is not invoked, so only
                    // the boxes are drawn. showError is handed to CharView as its isFocused
                    // argument.
                    repeat(length) { index ->
                        CharView(index, otpValueString, showError)
                    }
                }
            }
        )
    }
}
