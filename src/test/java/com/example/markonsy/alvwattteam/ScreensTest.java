/*
 * Robolectric tests that check the app's launcher entries against the SCREENS table and then start
 * each screen. The first test requires the manifest's launcher activities to match the table
 * exactly. It then checks each screen's title, its text fragment, scrolling and nonzero text
 * height. The second test checks that both language screens hold three distinct slides that flip
 * on a 1700 ms timer and still hold three after recreation. Both tests start activities through
 * launch, so each one gets the same launcher intent.
 */
package com.example.markonsy.alvwattteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;
import android.widget.ViewFlipper;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final Intent LAUNCHER = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    /** Each screen: its activity, its title, its TextView and a piece of the text that onCreate sets. */
    private static final Object[][] SCREENS = {
            {EnglishActivity.class, "English", R.id.textView29, "composed of three main parts"},
            {FrenshActivity.class, "Français", R.id.textView28, "composée de trois parties"},
            {AboutDeveloper.class, "About Developer", R.id.textView30, "Occupation: Android Developer"},
            {BeshooooooyKaaaamal.class, "Victor Halden", R.id.textView32, "Victor Halden"},
            {EhaaapAdel.class, "Oliver Grant Wesley Pike", R.id.textView31, "Oliver Grant Wesley Pike"},
            {MahmoudRafaat.class, "Samuel Brook", R.id.textView48, "Samuel Brook"},
            {ShaaaapMaaagdy.class, "Daniel Foster", R.id.textView34, "Daniel Foster"},
            {TahaaaaMoussa.class, "Ryan Cole", R.id.textView35, "Ryan Cole"},
            {ToooonyAkrrram.class, "Lucas Reed", R.id.textView36, "Lucas Reed"},
            {minaMagdy.class, "Peter Hale Quinn", R.id.textView33, "Peter Hale Quinn"},
    };

    /** Starts the activity from its launcher entry, as Android does when it is tapped. */
    private static ActivityController<? extends Activity> launch(Class<? extends Activity> activityClass) {
        // The copy keeps ACTION_MAIN and CATEGORY_LAUNCHER while setClass targets one activity,
        // and the shared LAUNCHER constant stays unchanged.
        Intent intent = new Intent(LAUNCHER).setClass(RuntimeEnvironment.getApplication(), activityClass);
        // setup drives the activity through create, start, resume and visible, so the layout is
        // measured before any view height is read.
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    @Test
    public void everyLauncherEntryStartsAndShowsItsScrollingText() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Flag 0 adds no filtering, so every activity that declares the main action with the
        // launcher category is returned.
        List<ResolveInfo> entries = packageManager.queryIntentActivities(LAUNCHER, 0);
        Set<String> launched = new HashSet<>();
        for (ResolveInfo entry : entries) {
            launched.add(entry.activityInfo.name);
        }
        Set<String> screens = new HashSet<>();
        for (Object[] screen : SCREENS) {
            screens.add(((Class<?>) screen[0]).getName());
        }
        // Comparing sets catches missing or extra activities but hides repeats, so the next line's
        // count catches an activity listed twice.
        assertEquals(screens, launched);
        assertEquals(SCREENS.length, entries.size());

        for (Object[] screen : SCREENS) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityClass = (Class<? extends Activity>) screen[0];
            Activity activity = launch(activityClass).get();
            assertEquals(screen[1], activity.getTitle().toString());
            TextView textView = activity.findViewById((Integer) screen[2]);
            // The text only has to contain the fragment, and the class name in the message
            // identifies which screen failed.
            assertTrue(activityClass.getSimpleName(), textView.getText().toString().contains((String) screen[3]));
            assertTrue(textView.getMovementMethod() instanceof ScrollingMovementMethod);
            // A height of 0 after layout means the text got no space, even though its content was
            // set.
            assertTrue(activityClass.getSimpleName() + " text has no room", textView.getHeight() > 0);
        }
    }

    @Test
    public void slideshowsFlipThreeDistinctSlidesByThemselvesAndKeepThreeWhenRecreated() {
        for (Class<? extends Activity> activityClass : List.of(EnglishActivity.class, FrenshActivity.class)) {
            ActivityController<? extends Activity> controller = launch(activityClass);
            ViewFlipper flipper = controller.get().findViewById(R.id.v_flipper);
            assertEquals(3, flipper.getChildCount());
            Set<Integer> colours = new HashSet<>();
            for (int i = 0; i < 3; i++) {
                // The pixel at (0,0) of each slide's bitmap serves as its fingerprint, and the
                // cast throws if a background is not a BitmapDrawable.
                colours.add(((BitmapDrawable) flipper.getChildAt(i).getBackground()).getBitmap().getPixel(0, 0));
            }
            // Three distinct values means no slide repeats another's image.
            assertEquals(3, colours.size());

            // Robolectric never tells the window that it is shown, as the window manager does on a phone.
            flipper.getViewRootImpl().dispatchAppVisibility(true);
            // Running the pending main-thread tasks lets the flipper start its timer without
            // advancing it, so child 0 still shows.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, flipper.getDisplayedChild());
            assertEquals(1700, flipper.getFlipInterval());
            // Moving the clock by exactly one interval should cause one flip, from child 0 to
            // child 1.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
            assertEquals(1, flipper.getDisplayedChild());

            // recreate builds a new activity instance, so the count is read from that new
            // instance's flipper.
            controller.recreate();
            assertEquals(3, ((ViewFlipper) controller.get().findViewById(R.id.v_flipper)).getChildCount());
        }
    }
}
