package app.launcher5

import kotlinx.coroutines.CoroutineScope

/**
 * Body of UpdateChecker.loadUpdateInfo: fetches the release API and parses it; when that fails
 * and an Atom feed URL is given, the feed is tried instead.
 */
class UpdateInfoLambda(private val apiUrl: String, private val atomUrl: String) : suspend (CoroutineScope) -> Result<ReleaseInfo> {
    override suspend fun invoke(scope: CoroutineScope): Result<ReleaseInfo> {
        val api = UpdateChecker.fetchText(apiUrl, "").mapCatching { UpdateChecker.parseRelease(it) }
        if (api.isSuccess || atomUrl.isBlank()) return api
        return UpdateChecker.fetchText(atomUrl, "").mapCatching { UpdateChecker.parseRelease(it) }
    }
}
