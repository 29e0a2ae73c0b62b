/*
 * Runs JUnit on its own class so that Robolectric builds the app, then uses the single test to
 * start an activity and print its visible view tree. main passes the chosen activity through the
 * start.activity system property, because the runner calls start() with no arguments. The process
 * exits with 0 only when that run succeeded.
 */
package com.dalmenix.playstopiptvbox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test (surefire's name patterns leave it out). Under
 * Robolectric, the app's host here, it starts the manifest's launcher activity as Android does, or
 * the activity named by the first argument as `am start -n` would, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        // An empty property means the launcher activity is started.
        System.setProperty("start.activity", args.length > 0 ? args[0] : "");
        Result result = new JUnitCore().run(StartApp.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            // Requires the package to declare a launcher activity, since resolveActivity returns
            // null when none matches.
            name = context.getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        }
        // The name must be a fully qualified class that extends Activity; the cast is unchecked.
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(name);
        Intent intent = new Intent(context, activityClass).setAction(Intent.ACTION_MAIN);
        // setup drives the activity through create, start, resume and becoming visible before the
        // tree is printed.
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        System.out.println(name);
        print(activity.findViewById(android.R.id.content), "  ");
        // An activity that closed itself on start, such as the search screen without activation,
        // prints true here.
        System.out.println("finishing: " + activity.isFinishing());
    }

    private static void print(View view, String indent) {
        // Any view that is not VISIBLE, including INVISIBLE, is skipped together with all its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id print no id part, and a TextView adds its text in quotes, so a line
        // reads like: TextView id/name "Hello".
        String id = view.getId() == View.NO_ID ? "" : " id/" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
