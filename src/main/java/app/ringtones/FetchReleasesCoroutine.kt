package app.ringtones

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import network.ApiRequest
import remote.FetchErrorListener
import remote.ReleasesSuccessListener

// Queues the releases request and suspends until one of its listeners resumes the continuation
internal fun fetchReleasesCoroutine(repository: ReleaseRepository): suspend CoroutineScope.() -> Any? = {
    suspendCoroutine<Any?> { continuation ->

        repository.api.requestQueue.add(ApiRequest("https://apps.example/android/app/json/releases.json",
            ReleasesSuccessListener(ArrayList<Any?>(), continuation), FetchErrorListener(1, continuation), 0))
    }
}
