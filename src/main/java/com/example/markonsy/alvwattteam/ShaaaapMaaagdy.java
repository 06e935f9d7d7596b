/*
 * Shows four fixed lines of profile text in a text view and makes it scrollable once the activity
 * is created.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class ShaaaapMaaagdy extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shaaaap_maaagdy);
        textView = findViewById(R.id.textView34);
        textView.setText("Eng/Daniel Foster\n" +
                "Engineering computers and information\n" +
                "Administrator program for desktop\n" +
                "Contact:+200000000004");
        // Scrolling keeps the text readable when the view is shorter than its four lines.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }
}
