package app.ringtones

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import network.ApiRequest
import remote.ConfigSuccessListener
import remote.FetchErrorListener

// Queues the config request and suspends until one of its listeners resumes the continuation
internal fun fetchConfigCoroutine(repository: ConfigRepository): suspend CoroutineScope.() -> Any? = {
    suspendCoroutine<Any?> { continuation ->

        repository.api.requestQueue.add(ApiRequest("https://apps.example/android/app/json/config-v1.json",
            ConfigSuccessListener(continuation), FetchErrorListener(0, continuation), 1))
    }
}
