package ru.pelrorex.modules.core.push.task

/** Sends the push subscriptions of the favourites to the push server. */
class UpdatePushSubscriptionsTask
