package ru.pelrorex.modules.core.di

/** Hands the app's component to classes that inject themselves (no job of this code base uses it yet). */
class Injector
