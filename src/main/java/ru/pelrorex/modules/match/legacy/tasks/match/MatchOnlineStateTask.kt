/*
 * Builds the live state of a match by loading its result and its broadcast events for the same
 * match id at once, then passing both, with the given online match, to the builder on
 * Dispatchers.Default. Any thrown error is returned as a failed Result.
 */
package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

import ru.pelrorex.modules.core.util.extensions.cancellable
import ru.pelrorex.modules.match.api.MatchApi
import ru.pelrorex.modules.match.legacy.api.model.MatchOnline
import ru.pelrorex.modules.match.legacy.api.model.MatchOnlineState
import ru.pelrorex.modules.match.legacy.ui.builders.MatchOnlineStateBuilder

class MatchOnlineStateTask @Inject constructor(
    private val api: MatchApi,
    private val builder: MatchOnlineStateBuilder,
) {
    suspend fun execute(online: MatchOnline): Result<MatchOnlineState> {
        return runCatching {
            coroutineScope {
                val id = online.dto.id
                // Both requests start before either is awaited, so they run side by side; inside
                // coroutineScope, a failure in one cancels the other.
                val matchResult = async { api.getMatchResult(id) }
                val events = async { api.getBroadcast(id) }
                withContext(Dispatchers.Default) {
                    builder.build(online, matchResult.await(), events.await())
                }
            }
        }.cancellable()
    }
}
