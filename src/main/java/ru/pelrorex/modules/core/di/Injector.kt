package ru.pelrorex.modules.core.di

/** Hands the app's component to classes that inject themselves (nothing in this code base uses it yet). */
class Injector
