/*
 * Starts the app by placing the match center fragment in the activity's content view.
 */
package ru.pelrorex.modules.core.ui.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ru.pelrorex.modules.matchcenter.ui.fragments.MatchCenterFragment

/** The launcher activity: shows the match center. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // On recreation the fragment manager restores the fragment itself, so the fragment is
            // added only on the first creation to avoid a duplicate.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, MatchCenterFragment())
                .commitNow()
        }
    }
}
