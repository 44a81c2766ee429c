package ru.pelrorex.modules.core.ui.activities

import androidx.appcompat.app.AppCompatActivity

/** The launcher activity. */
class MainActivity : AppCompatActivity()
