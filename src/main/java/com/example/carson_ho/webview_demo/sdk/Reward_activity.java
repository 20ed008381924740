/*
 * Shows a full-content dialog, using the app_dialog style, whose background view, when tapped,
 * runs a shared static callback and then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ogms.bbdxkf.vivo.R;

public class Reward_activity extends Dialog{
    /**
     * Static, so one callback is shared by every instance and must be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity act){
        super(act, R.style.app_dialog);
        // The no-title feature is requested before setContentView, so initView can find the
        // background view right away.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), so it runs while the dialog is still
                // showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public interface authCallback{
        void callback();
    }

    @Override
    public void show() {
        // The window attributes are read and changed only after super.show(), then sized to wrap
        // the content in both directions.
        super.show();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }
}
