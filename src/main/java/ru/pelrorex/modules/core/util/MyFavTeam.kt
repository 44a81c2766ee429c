package ru.pelrorex.modules.core.util

/** The user's favourite team. */
class MyFavTeam
