// Stand-in naming a piece of Apollo Kotlin 3 runtime: com.apollographql.apollo3.network.ws.DefaultWebSocketEngine
// (final there, so this hands on to one).
package o41

import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine
import com.apollographql.apollo3.network.ws.WebSocketEngine
import okhttp3.WebSocket

class b_2(webSocketFactory: WebSocket.Factory) : WebSocketEngine by DefaultWebSocketEngine(webSocketFactory)
