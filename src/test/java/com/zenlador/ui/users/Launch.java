/*
 * Builds SettingActivity through Robolectric's full setup and walks its binding's root depth
 * first, printing each visible view's class, id entry name and text, indented two more spaces per
 * level. The test asserts nothing; it only prints.
 */
package com.zenlador.ui.users;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches SettingActivity, the launcher activity, in Robolectric and prints the
 * views that the screen shows. Run with `mvn -q test -Dtest=Launch` (surefire leaves it out otherwise).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        System.out.println("SettingActivity started; visible views:");
        print(activity.binding.getRoot(), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped with its whole subtree, so children of a GONE card
        // never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with NO_ID print without an id; the others print their resource entry name.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
