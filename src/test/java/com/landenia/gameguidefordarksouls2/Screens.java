package com.landenia.gameguidefordarksouls2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as the app does and works their controls, for the tests. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens a detail screen for the entry with this key, as a list screen does. */
    static <T extends Activity> T open(Class<T> screen, String key) {
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ITEMVALUE", key));
    }

    /** Opens the screen that an intent, started by the app, names. */
    static Activity follow(Intent started) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        return open(screen, started);
    }

    /** Clicks the control with this text or label and returns what it started, if anything. */
    static Intent click(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(label, 1, found.size());
        found.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the n-th image button of a list screen's grid and returns what it started. */
    static Intent tap(Activity list, int n) {
        gridButtons(list).get(n).performClick();
        return shadowOf(list).getNextStartedActivity();
    }

    static ArrayList<ImageButton> gridButtons(Activity list) {
        ArrayList<ImageButton> buttons = new ArrayList<>();
        ViewGroup grid = list.findViewById(R.id.bottomlayout);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i) instanceof ImageButton) {
                buttons.add((ImageButton) grid.getChildAt(i));
            }
        }
        return buttons;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
