package ru.pelrorex.modules.core.push.task

/** Registers the device's push token with the push server. */
class PushRegistrationTask
