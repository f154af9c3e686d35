/*
 * Reads UTF-8 lines until a blank line, with all calls sharing one shrinking length limit.
 */
package headers

import okio.BufferedSource
import vg1.u_2

class HeaderReader(private val source: BufferedSource) {
  private var headerLimit = 256 * 1024L

  fun readHeaders(): u_2 {
    val result = u_2.a_2()
    while (true) {
      val line = readLine()
      if (line.isEmpty()) break
      result.c(line)
    }
    return result.f()
  }

  fun readLine(): String {
    val line = source.readUtf8LineStrict(headerLimit)
    // The limit shrinks by the characters read, not by bytes or newlines.
    headerLimit -= line.length
    return line
  }

  companion object
}
