package ru.pelrorex.modules.match.legacy.tasks.match

import javax.inject.Inject
import ru.pelrorex.modules.match.api.MatchApi

/** Loads a match's arrangement (its line-up screen uses it; not part of this code base). */
@Suppress("unused")
class MatchArrangementTask @Inject constructor(
    private val api: MatchApi
)
