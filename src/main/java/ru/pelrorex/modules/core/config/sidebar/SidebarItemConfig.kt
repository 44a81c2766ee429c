package ru.pelrorex.modules.core.config.sidebar

/** The configuration of one sidebar item. */
class SidebarItemConfig
