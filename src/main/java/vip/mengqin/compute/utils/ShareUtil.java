/*
 * Holds one URL and text pair and shows a WeChat share dialog. The dialog's two callbacks run
 * shareToWx with 1 for shareToFriend and 0 for shareToChat. The share method must store the pair
 * before the user picks a target, because shareToWx reads those fields at tap time.
 * shareWithPdfView wraps a PDF address in a viewer URL before delegating to share.
 */
package vip.mengqin.compute.utils;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vip.mengqin.compute.R;
import vip.mengqin.compute.views.dialog.ShareWechatDialog;

public class ShareUtil {
    private Context context;

    private String shareUrl;
    private String shareContent;

    private ShareWechatDialog shareWechatDialog;

    public ShareUtil(Context context) {
        this.context = context;
        shareWechatDialog = new ShareWechatDialog(context);
        shareWechatDialog.setOnShareListener(new ShareWechatDialog.OnShareListener() {
            @Override
            public void shareToFriend() {
                shareToWx(1);
            }

            @Override
            public void shareToChat() {
                shareToWx(0);
            }
        });
    }

    /**
     * The pair is stored even when the dialog is already showing, so a second call replaces what a
     * pending tap will send without reopening the dialog.
     */
    public void share(String shareUrl, String shareContent) {
        this.shareUrl = shareUrl;
        this.shareContent = shareContent;
        if(!shareWechatDialog.isShowing()){
            shareWechatDialog.show();
        }
    }

    public void shareWithPdfView(String shareUrl, String shareContent) {
        // A null or empty address returns early, so no dialog appears and the stored pair is left
        // as it was.
        if (TextUtils.isEmpty(shareUrl)) {
            return;
        }
        share("http://share.example/web/?pdf=" + shareUrl + "&title=" + shareContent, shareContent);
    }

    /**
     * The type passes unchanged to shareByWebchat. When no WeChat client is installed, a toast is
     * shown and nothing is shared.
     */
    private void shareToWx(int type) {
        System.out.println("shareUrl:" + shareUrl);
        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        boolean isWXAppInstalled = api.isWXAppInstalled();
        if (!isWXAppInstalled) {
            ToastUtil.showToast("您的设备未安装微信客户端");
        } else {
            WechatShareManager.ShareContentWebpage shareContentWebpag;
            shareContentWebpag = (WechatShareManager.ShareContentWebpage) WechatShareManager.getInstance(context)
                    .getShareContentWebpag(
                            "无算",
                            shareContent,
                            shareUrl,
                            R.mipmap.ic_launcher);
            WechatShareManager.getInstance(context).shareByWebchat(shareContentWebpag,
                    type);
        }
    }


}
