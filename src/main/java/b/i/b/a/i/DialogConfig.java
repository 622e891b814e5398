/*
 * Gives every auth dialog its orientation and the window settings that come before its layout is
 * inflated: it follows the screen that started it and shows no title bar.
 */
package b.i.b.a.i;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;

public class DialogConfig {

    private static final DialogConfig INSTANCE = new DialogConfig();

    public static DialogConfig instance() {
        return INSTANCE;
    }

    public int orientation() {
        return ActivityInfo.SCREEN_ORIENTATION_BEHIND;
    }

    public void apply(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
