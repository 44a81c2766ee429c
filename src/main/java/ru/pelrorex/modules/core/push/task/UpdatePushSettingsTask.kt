package ru.pelrorex.modules.core.push.task

/** Sends the push event settings to the push server. */
class UpdatePushSettingsTask
