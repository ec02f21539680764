/*
 * Starts the local backend on the seed file and points AppPrefs at its URL. It then builds the
 * launcher activity and polls the main looper until four text views have text or ten seconds pass.
 * After that it prints the visible texts and the latest toast and renders the decor view to a PNG.
 * Last, it clicks the two entries and prints the activity each one starts. The server URL has to
 * be set before the activity is built, because the app's requests go to that setting.
 */
package com.iot.company;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.iot.company.ui.activity.main.UnitMainActivity;
import com.iot.company.utils.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;

import backend.Backend;

/**
 * The start command (see the README), no test: runs the app's launcher under Robolectric against
 * the backend stand-in serving stubs/seed.json, with the app's real threads, prints what the
 * screen shows, saves it to target/start.png, and taps the two entries of the main screen. Its
 * name matches none of surefire's test patterns, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Start {

    @Test
    public void start() throws Exception {
        Backend backend = Backend.start(Backend.readSeed("stubs/seed.json"));
        Application app = RuntimeEnvironment.getApplication();
        // Set before the activity is built, so its first requests go to the local backend.
        AppPrefs.setServerUrl(app, backend.url());

        // Uses the package's launch intent, so the activity starts as it would from the launcher.
        Activity main = Robolectric.buildActivity(UnitMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        // The replies come on the app's I/O threads and are handed to the main looper.
        long end = System.currentTimeMillis() + 10_000;
        // Stops at the deadline even if a view stays empty, so a missing reply costs at most ten
        // seconds and the run then prints what is there.
        while (System.currentTimeMillis() < end && !(shown(main, R.id.tv_unread_count) && shown(main, R.id.tv_dev_total)
                && shown(main, R.id.tv_banner) && shown(main, R.id.tv_alert_line))) {
            Thread.sleep(20);
            // Runs the tasks that the I/O threads posted to the main looper, including the view
            // updates.
            shadowOf(Looper.getMainLooper()).idle();
        }
        print("主页 " + main.getClass().getName(), main);
        View root = main.getWindow().getDecorView();
        // Sized from the laid-out decor view; createBitmap throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            // Quality 100 has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("截图: target/start.png (" + root.getWidth() + "x" + root.getHeight() + ")");

        for (int entry : new int[] {R.id.tv_dev_manage, R.id.tv_alert_record}) {
            main.findViewById(entry).performClick();
            // getNextStartedActivity returns and removes the oldest recorded start, so each pass
            // reads the intent its own click caused.
            Intent intent = shadowOf(main).getNextStartedActivity();
            System.out.println("\n点击 " + ((TextView) main.findViewById(entry)).getText() + " -> "
                    + intent.getComponent().getClassName() + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
        }
        backend.stop();
    }

    private static boolean shown(Activity activity, int id) {
        // Any text at all counts as shown here; visibility is not checked.
        return ((TextView) activity.findViewById(id)).getText().length() > 0;
    }

    private static void print(String title, Activity activity) {
        System.out.println("\n==== " + title);
        print(activity.getWindow().getDecorView());
        // The latest toast is printed whatever screen raised it.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("[提示] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Walks the tree depth first, printing each visible TextView that has text, with a group's
     * children in child order.
     */
    private static void print(View view) {
        // isShown needs this view and all its ancestors to be visible.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
