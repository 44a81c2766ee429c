package ru.pelrorex.modules.match.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A season of a tournament or a player. */
@Parcelize
open class BaseSeason(val id: Long, val name: String) : Parcelable
