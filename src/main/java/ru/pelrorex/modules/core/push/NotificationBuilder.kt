package ru.pelrorex.modules.core.push

/** Builds the notification of a push message; the push service makes one through [Factory]. */
class NotificationBuilder {

    fun interface Factory {
        fun create(): NotificationBuilder
    }
}
