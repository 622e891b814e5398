/*
 * Shows a centered, full-width authorization notice that closes only through its confirm button,
 * with orientation and window settings taken from DialogConfig before the layout is inflated.
 */
package brilavan.pay.common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;

import androidx.fragment.app.FragmentActivity;

import b.i.b.a.i.DialogConfig;
import f.a.a.R;

public class HuaweiAuthDialogActivity extends FragmentActivity implements OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // 横竖屏设置
        setRequestedOrientation(DialogConfig.instance().orientation());
        DialogConfig.instance().apply(this);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_huawei_auth_dialog);

        findViewById(R.id.huawei_auth_confirm).setOnClickListener(this);

        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.huawei_auth_confirm) {
            finish();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Skips the default handling, so outside taps never close it.
        return false;
    }

    /**
     * Empty, so back cannot dismiss it.
     */
    @Override
    public void onBackPressed() {
    }
}
