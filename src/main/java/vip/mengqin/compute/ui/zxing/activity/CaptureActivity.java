/*
 * Runs the camera scanner while the screen is visible and returns the first decoded text to the
 * caller under the extra "result" with RESULT_OK. The camera is opened in onResume and closed in
 * onPause, so it is released whenever the screen leaves the foreground. onBack finishes without
 * setting a result.
 */
package vip.mengqin.compute.ui.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import vip.mengqin.compute.R;
import vip.mengqin.compute.ui.zxing.camera.CameraManager;

/**
 * 扫一扫：识别到的内容以 "result" 返回
 */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
    }

    @Override
    protected void onResume() {
        super.onResume();
        CameraManager.open(this::onDecode);
    }

    @Override
    protected void onPause() {
        CameraManager.close();
        super.onPause();
    }

    private void onDecode(String text) {
        Intent intent = new Intent();
        intent.putExtra("result", text);
        setResult(RESULT_OK, intent);
        finish();
    }

    public void onBack(View view) {
        finish();
    }
}
