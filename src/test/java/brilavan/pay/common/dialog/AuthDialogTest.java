package brilavan.pay.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import f.a.a.R;

@RunWith(RobolectricTestRunner.class)
public class AuthDialogTest {

    private static Activity openDialog(Class<? extends Activity> type) {
        Activity dialog = Robolectric.buildActivity(type).setup().get();
        WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
        assertEquals(-1, window.width);
        assertEquals(-2, window.height);
        assertEquals(Gravity.CENTER, window.gravity);
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_BEHIND, dialog.getRequestedOrientation());
        dialog.onBackPressed();
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -50, -50, 0));
        assertFalse(dialog.isFinishing());
        return dialog;
    }

    private static void assertClosedBy(Class<? extends Activity> type, int button) {
        Activity dialog = openDialog(type);
        dialog.findViewById(button).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void huaweiDialogClosesOnlyByConfirm() {
        assertClosedBy(HuaweiAuthDialogActivity.class, R.id.huawei_auth_confirm);
    }

    @Test
    public void miDialogClosesByConfirmOrClose() {
        assertClosedBy(MiAuthDialogActivity.class, R.id.mi_auth_confirm);
        assertClosedBy(MiAuthDialogActivity.class, R.id.mi_auth_dialog_close_btn);
    }

    @Test
    public void vivoDialogClosesOnlyByConfirm() {
        assertClosedBy(VivoAuthDialogActivity.class, R.id.vivo_auth_confirm);
    }
}
