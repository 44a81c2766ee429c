package ru.pelrorex.modules.match.legacy.api.model

import java.io.Serializable

/** The match screen's match: its data and which of its tabs have content. */
class MatchOnline(
    val dto: MatchOnlineDto,
    private val tabsState: TabsState,
    private val ended: Boolean
) : Serializable {

    fun getTabsState(): TabsState = tabsState

    fun isEnded(): Boolean = ended

    /** The match's tournament; season 0 when the match has none. */
    fun getTournament(): MatchOnlineDto.Tournament = dto.tournament ?: MatchOnlineDto.Tournament(0, null, 0, false)

    class TabsState(
        private val online: Boolean,
        private val arrangement: Boolean,
        private val table: Boolean,
        private val video: Boolean,
        private val chat: Boolean,
        private val stat: Boolean
    ) : Serializable {
        fun isOnlineTabAvailable(): Boolean = online
        fun isArrangementTabAvailable(): Boolean = arrangement
        fun isTableTabAvailable(): Boolean = table
        fun isVideoTabAvailable(): Boolean = video
        fun isChatTabAvailable(): Boolean = chat
        fun isStatTabAvailable(): Boolean = stat
    }
}
