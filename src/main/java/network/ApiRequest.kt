/*
 * Api runs each request at once on the caller's thread, handing its callbacks the text or failure.
 */
package network

import java.net.URL

class ApiRequest(val url: String, val listener: (String) -> Unit, val errorListener: (Throwable) -> Unit, val tag: Int)

// Reads a request from server + its url's path
class Api(val server: String = "https://apps.example") {
    val requestQueue = this

    fun add(request: ApiRequest) {
        // An exception thrown by the success listener also reaches errorListener.
        runCatching { request.listener(URL(server + URL(request.url).path).readText()) }.onFailure(request.errorListener)
    }
}
