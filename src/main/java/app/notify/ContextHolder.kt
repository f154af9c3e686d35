/*
 * Holds a Context privately; the class declares no other members.
 */
package app.notify

import android.content.Context

class ContextHolder(private val context: Context)
