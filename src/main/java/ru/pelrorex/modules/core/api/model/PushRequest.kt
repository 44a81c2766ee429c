package ru.pelrorex.modules.core.api.model

/** The body of a push server request: the device token and what the operation changes. */
class PushRequest(
    val token: String,
    val debug: Boolean? = null,
    val settings: Map<String, Boolean>? = null,
    val ids: List<Long>? = null,
    val secondIds: List<Long>? = null,
    val thirdIds: List<Long>? = null
)
