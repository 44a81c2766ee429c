package ru.pelrorex.modules.match.sources.params

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a tournament's feed loads. */
@Parcelize
class TournamentFeedSourceParams(val id: Long, val tagId: Long, val sportId: Long) : Parcelable
