package text2

import java.util.Locale

/** Upper-cases the first character and lower-cases the rest, using the root locale. */
fun String.capitalize() = if (isEmpty()) {
  // Returned unchanged when empty, because get(0) would throw.
  this
} else {
  get(0).toString().uppercase(Locale.ROOT) + substring(1).lowercase(Locale.ROOT)
}
