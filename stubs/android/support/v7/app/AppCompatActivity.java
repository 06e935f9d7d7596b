/*
 * Stand-in for the support library's android.support.v7.app.AppCompatActivity, whose real package
 * cannot run here (see README). The activities call only onCreate, setContentView and findViewById,
 * and android.app.Activity already does that work, so this class adds nothing to it.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the real class, needs no Theme.AppCompat.
 */
public class AppCompatActivity extends Activity {
}
