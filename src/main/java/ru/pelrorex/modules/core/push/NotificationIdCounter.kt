package ru.pelrorex.modules.core.push

/** Hands out the ids of the push notifications. */
class NotificationIdCounter
