package status.bar.util;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the status bar library, which no registry serves: it gives the window a light
 * status bar, dark icons on a light background.
 */
public class StatusBarUtil {

    public static void setLightMode(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
