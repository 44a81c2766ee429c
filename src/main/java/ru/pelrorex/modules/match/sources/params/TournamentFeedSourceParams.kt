package ru.pelrorex.modules.match.sources.params

import java.io.Serializable

/** What a tournament's feed loads. */
class TournamentFeedSourceParams(val id: Long, val tagId: Long, val sportId: Long) : Serializable
