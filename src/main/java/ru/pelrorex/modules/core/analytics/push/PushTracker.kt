package ru.pelrorex.modules.core.analytics.push

/** Analytics events of push messages. */
class PushTracker
