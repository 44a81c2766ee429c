package ru.pelrorex.modules.core.api.model

import java.io.Serializable

/** A tag's details page info, for tags without a page of their own kind. */
class TagInfo(val tagId: Long, val name: String?) : Serializable
