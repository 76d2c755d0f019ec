/*
 * Callbacks that end a suspended fetch: success resumes it with parsed JSON, and failure resumes
 * it with an int code instead of throwing.
 */
package remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import org.json.JSONArray
import org.json.JSONObject

fun ConfigSuccessListener(continuation: Continuation<Any?>): (String) -> Unit = { continuation.resume(JSONObject(it)) }

/**
 * Parsed elements are appended to the given list, which is then the resumed value.
 */
fun ReleasesSuccessListener(releases: ArrayList<Any?>, continuation: Continuation<Any?>): (String) -> Unit = {
    releases.addAll(JSONArray(it))
    continuation.resume(releases)
}

// Resumes the fetch with its error code
fun FetchErrorListener(code: Int, continuation: Continuation<Any?>): (Throwable) -> Unit = { continuation.resume(code) }
