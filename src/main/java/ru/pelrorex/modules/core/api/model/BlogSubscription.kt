package ru.pelrorex.modules.core.api.model

/** Whether the signed-in user is subscribed to a blog. */
class BlogSubscription(val blogId: Long, val isSubscribed: Boolean)
