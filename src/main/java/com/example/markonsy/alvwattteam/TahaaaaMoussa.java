/*
 * Puts a four-line fixed profile into a text view found in this activity's own layout and turns on
 * scrolling for it.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class TahaaaaMoussa extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tahaaaa_moussa);
        // Finding the view has to come after setContentView, since before inflation there is no
        // view with this id.
        textView = findViewById(R.id.textView35);
        textView.setText("Eng/Ryan Cole\n" +
                "Mechatronics Engineering\n" +
                "Head of Installation and Impeded System in the team\n" +
                "Contact: +200000000005");
        textView.setMovementMethod(new ScrollingMovementMethod());
    }
}
