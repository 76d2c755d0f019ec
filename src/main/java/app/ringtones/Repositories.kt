/*
 * Each repository keeps an Api and fetches inside coroutineScope with a block built from itself.
 */
package app.ringtones

import kotlinx.coroutines.coroutineScope
import network.Api

class ConfigRepository(val api: Api) {
    suspend fun fetch() = coroutineScope(fetchConfigCoroutine(this))
}

class ReleaseRepository(val api: Api) {
    suspend fun fetch() = coroutineScope(fetchReleasesCoroutine(this))
}
