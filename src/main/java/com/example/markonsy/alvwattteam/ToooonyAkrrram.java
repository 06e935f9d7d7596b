/*
 * Displays a fixed three-line profile in a scrollable text view when the activity is created.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class ToooonyAkrrram extends AppCompatActivity {
   TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toooony_akrrram);
        textView=findViewById(R.id.textView36);
        textView.setText("Eng/ Lucas Reed\n" +
                "Chemistry of Espace\n" +
                "Responsible for the chemical composition of the team");
        // Without this, text taller than the view is cut off and cannot be dragged into sight.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

}
