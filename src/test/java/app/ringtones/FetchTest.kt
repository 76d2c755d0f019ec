/*
 * Checks both repositories against a file:stubs server, and that an empty server yields error code
 * 0 for config and 1 for releases.
 */
package app.ringtones

import kotlinx.coroutines.runBlocking
import network.Api

class FetchTest {
    fun testConfig() = runBlocking { check(ConfigRepository(Api("file:stubs")).fetch().toString() == """{"ringtones":7}""") }

    fun testReleases() = runBlocking { check(ReleaseRepository(Api("file:stubs")).fetch() == listOf("a", "b")) }

    fun testFailedFetch() = runBlocking { check(ConfigRepository(Api("")).fetch() == 0 && ReleaseRepository(Api("")).fetch() == 1) }
}
