/*
 * Shows a slideshow of three drawables above a long English description in a scrollable text view.
 * onCreate inflates the layout and stores the flipper in a field, then calls flipperImages once
 * per drawable. The flipper has to be stored first, because flipperImages reads the v_flipper
 * field. The text view is filled last, and scrolling is turned on for it.
 */
package com.example.markonsy.alvwattteam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

public class EnglishActivity extends AppCompatActivity {
    ViewFlipper v_flipper;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);

        // Array order sets the slide order: p1 shows first, then p2, then p3, and the flipper then
        // wraps back to p1.
        int images[] = {R.drawable.p1, R.drawable.p2, R.drawable.p3};
        v_flipper = findViewById(R.id.v_flipper);

        for (int image : images) {
            flipperImages(image);
        }
        textView = findViewById(R.id.textView29);
        textView.setText("This invention is composed of three main parts:-\n" +
                "The first part:-\n" +
                "Cameras and sensors which are responsible for detecting metals and weapons.\n" +
                "Thermal vision cameras are placed at the gates of the building to detect danger\n" +
                "The second part:-\n" +
                "The server, which collects data from cameras and sensors and compare them with the data " +
                "stored on it by comparing images and synchronize these data with continuous network " +
                "connection and self-learning of data collected by cameras and sensors. " +
                "Weapon carriers who doesn't have the permission to use this weapon inside the building.\n" +
                "This control unit signals the quad copter and sends the video directly to deal with the person who attacks the building and calls the police sending the number of attackers.\n" +
                "This server works with the Ubuntu system, programmed with Python language, and a powerful firewall is developed semi-daily so it's always secure \n" +
                "The third part:\n" +
                "The Quadcopter, each weighs 3 kg, dimensions 60 * 30 cm " +
                "and made of carbon fiber its batteries runs up to 20 minutes without charging and wirelessly charged during flying. The clone contains 6 50mg shots of anesthetic lead to stop the person in 3 seconds and anesthetize in 5 seconds. Anesthesia lasts for 3 hours. Anesthetic bombs are used to anesthetize a large number. With four narcotic bombs, each weighing 150mg spreads on 50 meters and anesthetize in 6 seconds. The targets are detected by the thermal and normal camera and send the image with GPS location and all the clones communicate in the building for support\n" +
                "Future work:-\n" +
                "1-Quadcopter to secure individuals\n" +
                "2-Quadcopter to secure processions\n" +
                "3-Quadcopter to secure compounds\n" +
                "4-Quadcopter to secure cities\n" +
                "5-Central Police security system\n");
        // The description is far longer than the screen, so without this most of it could not be
        // reached.
        textView.setMovementMethod(new ScrollingMovementMethod());
    }

    /**
     * Wraps one drawable in a new ImageView and appends it as the flipper's last child, then
     * reapplies the same flipper settings. Across the three calls the settings keep the same
     * values, so only the added child changes between calls.
     */
    public void flipperImages(int image) {
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(image);

        v_flipper.addView(imageView);
        // Each child stays on screen for 1700 ms before the next one slides in, so a full cycle of
        // three images takes 5100 ms.
        v_flipper.setFlipInterval(1700);
        // With auto start, the flipper begins cycling when it is attached to the window, so no
        // explicit startFlipping call is needed.
        v_flipper.setAutoStart(true);
        // The incoming child slides in from the left while the outgoing one slides out to the
        // right, using platform animations.
        v_flipper.setInAnimation(this, android.R.anim.slide_in_left);
        v_flipper.setOutAnimation(this, android.R.anim.slide_out_right);
    }
}
