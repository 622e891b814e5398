/*
 * Shows a centered, full-width authorization notice that only its confirm button can close, taking
 * orientation and window settings from DialogConfig before inflating the layout.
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

public class VivoAuthDialogActivity extends FragmentActivity implements OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // 横竖屏设置
        setRequestedOrientation(DialogConfig.instance().orientation());
        DialogConfig.instance().apply(this);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vivo_auth_dialog);

        findViewById(R.id.vivo_auth_confirm).setOnClickListener(this);

        getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.vivo_auth_confirm) {
            finish();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Skips the default handling, so an outside tap never closes it.
        return false;
    }
    
    /**
     * Empty, so back cannot dismiss it.
     */
    @Override
    public void onBackPressed() {
    }
}
