/*
 * Displays a short fixed profile text in a scrollable text view once the activity is created.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class BeshooooooyKaaaamal extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beshooooooy_kaaaamal);
        // The lookup only works after setContentView has inflated the layout; any earlier and no
        // view would be found.
        textView = findViewById(R.id.textView32);
        textView.setText("Eng/ Victor Halden\n" +
                "Chemistry of Espace\n" +
                "Responsible for the chemical composition of the team");
        textView.setMovementMethod(new ScrollingMovementMethod());
    }
}
