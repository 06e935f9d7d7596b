/*
 * Shows fixed credit text in a scrollable text view once the activity is created.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class AboutDeveloper extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_developer);
        // The lookup has to come after setContentView, because before the layout is inflated there
        // is no view with this id to find.
        textView = findViewById(R.id.textView30);
        textView.setText("Designed and implemented by Eng. Adam Lorne Hayes\n" +
                "Contact : +200000000001\n" +
                "E-mail address : developer@mail.example\n" +
                "Egyptian nationality\n" +
                "Occupation: Android Developer");
        // Without a scrolling movement method, lines past the view's height would be clipped
        // instead of reachable by dragging.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }
}
