/*
 * Displays a web page under a title. Callers go through start, which puts the title and URL into
 * the intent, and processLogic reads them back.
 */
package vip.mengqin.compute.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import vip.mengqin.compute.R;
import vip.mengqin.compute.base.BaseActivity;
import vip.mengqin.compute.base.BaseViewModel;
import vip.mengqin.compute.common.Constants;
import vip.mengqin.compute.databinding.ActivityWebviewBinding;

/**
 * 网页：服务条款、隐私政策、使用指南
 */
public class WebViewActivity extends BaseActivity<BaseViewModel, ActivityWebviewBinding> {

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(Constants.INTENT_DATA_TITLE, title);
        intent.putExtra(Constants.INTENT_DATA_URL, url);
        // context is expected to be an activity, since no FLAG_ACTIVITY_NEW_TASK is added to the
        // intent.
        context.startActivity(intent);
    }

    @Override
    protected void processLogic() {
        binding.titleTextView.setText(getIntent().getStringExtra(Constants.INTENT_DATA_TITLE));
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra(Constants.INTENT_DATA_URL));
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_webview;
    }
}
