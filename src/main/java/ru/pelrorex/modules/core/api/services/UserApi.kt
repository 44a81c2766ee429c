package ru.pelrorex.modules.core.api.services

/** The user API (Retrofit). */
interface UserApi
