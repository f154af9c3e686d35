/*
 * Marks a network client as Closeable so callers can release it through close() or use.
 */
package app.network.client

import java.io.Closeable

interface CloseableClient : Closeable
