/*
 * Sets a fixed three-line profile on one text view from its layout and lets the user scroll it.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class minaMagdy extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mina_magdy);
        textView = findViewById(R.id.textView33);
        textView.setText("Eng/Peter Hale Quinn\n" +
                "Interior Design Department\n" +
                "Contact:+200000000006");
        // Scrolling lets lines beyond the view's visible height be reached by dragging.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

}
