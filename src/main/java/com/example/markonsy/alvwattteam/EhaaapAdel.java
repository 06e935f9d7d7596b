/*
 * Fills one text view with a fixed profile whose first character is a newline, then makes the view
 * scrollable.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class EhaaapAdel extends AppCompatActivity {
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ehaaap_adel);
        textView = findViewById(R.id.textView31);
        // The leading newline leaves the first displayed line empty, pushing the profile down by
        // one line.
        textView.setText("\n" +
                "Oliver Grant Wesley Pike\n" +
                "Engineering your computer science\n" +
                "team leader\n" +
                "00000000002\n" +
                "team.leader@mail.example\n" +
                "Responsible programming department");
        // Lets the user drag through text that is taller than the view.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

}
