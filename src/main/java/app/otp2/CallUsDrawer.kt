/*
 * Renders a call-us drawer section with a centered "Llámanos" heading over two phone contacts.
 * Tapping a contact's number opens the dialer with that number filled in. CallUsDrawerView lays
 * out the heading and a padded inner column, and passes each DrawerCell a label and a number
 * string. DrawerCell shows a phone icon, the bold label and the underlined number. The same number
 * string is both the visible text and the tel: URI of an ACTION_DIAL intent, so a failed launch
 * ends in a toast instead of an exception.
 */
package app.otp2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.theme.AppTypography
import biz.eltara.welsaza.R

@Composable
fun CallUsDrawerView(modifier: Modifier = Modifier) {
    // The outer column holds two children, the heading and the contact list, spaced 24dp apart.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The heading fills the full width so that TextAlign.Center centers it in the drawer and
        // not just within the text's own bounds.
        Text(
            text = "Llámanos",
            modifier = modifier.fillMaxWidth(),
            style = TextStyle(
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.boldFontFamily,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
        )
        Column(
            modifier = modifier
                .padding(horizontal = 24.dp, vertical = 0.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Each number string is passed unchanged into the URI, so tapping this cell builds
            // "tel:(01) 555-0100" with its brackets and spaces kept.
            DrawerCell(titleText = "Lima:", phoneNo = "(01) 555-0100")
            DrawerCell(titleText = "Provincias:", phoneNo = "080-55-0199")
        }

    }
}

@Composable
fun DrawerCell(titleText: String, phoneNo: String, modifier: Modifier = Modifier) {
    // The context is read here in composable scope because the clickable lambda below is not
    // composable and cannot read LocalContext itself.
    val context = LocalContext.current
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every cell uses the same icon and the same fixed content description, whatever its
        // label.
        Image(
            painter = painterResource(id = R.drawable.ic_phone),
            contentDescription = "phone icon",
            modifier = modifier.size(24.dp)
        )
        // The inner row top-aligns label and number with each other, while the outer row centers
        // this pair and the icon vertically.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = titleText,
                style = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.boldFontFamily,
                    letterSpacing = 0.15.sp,
                    lineHeight = 24.sp,
                )
            )
            Text(
                text = phoneNo,
                modifier = modifier.clickable {
                    // ACTION_DIAL only opens the dialer with the number filled in and leaves
                    // placing the call to the user.
                    Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNo"))
                        .apply {
                            // A missing dialer or a SecurityException from starting it shows a
                            // toast instead of crashing the screen.
                            try {
                                context.startActivity(this)
                            } catch (e: ActivityNotFoundException) {
                                // Both failure branches show the same generic long toast, so the
                                // user cannot tell which failure happened.
                                Toast.makeText(
                                    context,
                                    "An error occurred",
                                    Toast.LENGTH_LONG
                                ).show()
                            } catch (e: SecurityException) {
                                Toast.makeText(
                                    context,
                                    "An error occurred",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                },
                style = TextStyle(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = AppTypography.regularFontFamily,
                    letterSpacing = 0.15.sp,
                    textDecoration = TextDecoration.Underline,
                    lineHeight = 24.sp,
                ),
            )
        }

    }
}
