/*
 * Shows a three-line fixed profile in a scrollable text view; the text ends in a newline, which
 * leaves an empty last line.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class MahmoudRafaat extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahmoud_rafaat);
        // The view id is looked up only after setContentView has inflated the layout that holds
        // it.
        textView = findViewById(R.id.textView48);
        textView.setText("Eng/ Samuel Brook\n" +
                "Engineer of IT\n" +
                "Contact : +200000000003\n");
        textView.setMovementMethod(new ScrollingMovementMethod());

    }
}
