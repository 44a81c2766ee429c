package ru.pelrorex.modules.storage.model.match

/** What a tag stands for. */
enum class TagType {
    PLAYER,
    TEAM,
    TOURNAMENT,
    STADIUM,
    ORGANISATION,
    OTHER
}
