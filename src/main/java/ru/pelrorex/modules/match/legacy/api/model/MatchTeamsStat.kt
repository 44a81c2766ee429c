package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** The two teams' figures of a match (shots, possession …), as `MatchApi.getTeamsStat` gives them. */
class MatchTeamsStat(val items: List<Item>?) : Serializable {

    class Item(val name: String?, val home: Double, val away: Double) : Serializable
}
