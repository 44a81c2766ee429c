package ru.pelrorex.modules.core.api.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A tag's details page info, for tags without a page of their own kind. */
@Parcelize
class TagInfo(val tagId: Long, val name: String?) : Parcelable
