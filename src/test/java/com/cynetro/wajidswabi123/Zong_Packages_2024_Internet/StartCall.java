package com.cynetro.wajidswabi123.Zong_Packages_2024_Internet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: runs the app under Robolectric as a phone would. It finds the launcher
 * activity from the manifest through the package manager, starts it and prints the title and then
 * each visible text in screen order; with -Dtap=ButtonK it taps that button and prints the intent
 * that the app started. Left out of the normal test run: mvn -B -q test -Dtest=StartCall
 */
@RunWith(RobolectricTestRunner.class)
public class StartCall {
    @Test
    public void start() {
        call form = launch();
        System.out.println(form.getTitle());
        // Only the content view is walked, so the action bar's title is left out there and printed
        // on its own line above.
        texts(form.getWindow().getDecorView().findViewById(android.R.id.content)).forEach(System.out::println);
        String tap = System.getProperty("tap");
        if (tap != null) {
            Intent started = tap(form, tap);
            System.out.println(started == null ? "no intent" : started.getAction() + " " + started.getData());
        }
    }

    /** Starts the activity that the manifest names as the launcher. */
    static call launch() {
        Application application = RuntimeEnvironment.getApplication();
        // This gives null when the manifest names no launcher activity, and the next line then
        // fails with a NullPointerException.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        try {
            // setup() takes the activity through create, start and resume until it is visible, so
            // views report isShown. The cast fails if the launcher is not call.
            return (call) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the named button and gives the intent that the app started, or null. */
    static Intent tap(call form, String button) {
        ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(button))).getView().performClick();
        // getNextStartedActivity consumes the intent, so a second call gives null until another
        // activity is started.
        return shadowOf(form).getNextStartedActivity();
    }

    /** The visible texts below a view, in screen order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown is true only when the view and all its ancestors are visible, and empty texts
        // are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Children are visited depth-first in layout order, which matches screen order for
            // nested rows and columns.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
