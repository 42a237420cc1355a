/*
 * Shares a web page link to WeChat through the OpenSDK, either to a chat or to the timeline. One
 * instance is kept per application context; it creates the IWXAPI and registers the app id when it
 * is built. getShareContentWebpag packs the title, description, link and a drawable resource into
 * an immutable ShareContentWebpage. shareByWebchat turns that into a request with a scaled
 * thumbnail and sends it.
 */
package vip.mengqin.compute.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 分享网页到微信：type 0 为微信好友，1 为朋友圈
 */
public class WechatShareManager {
    private static final String APP_ID = "YOUR_WECHAT_APP_ID";
    private static final int THUMB_SIZE = 120;

    /**
     * Replaced only when it is absent or was built for a different application context.
     */
    private static WechatShareManager instance;

    private final Context context;
    private final IWXAPI api;

    private WechatShareManager(Context context) {
        this.context = context;
        api = WXAPIFactory.createWXAPI(context, APP_ID, false);
        api.registerApp(APP_ID);
    }

    public static synchronized WechatShareManager getInstance(Context context) {
        // Using the application context keeps the singleton from holding an Activity after that
        // Activity is destroyed.
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new WechatShareManager(appContext);
        }
        return instance;
    }

    public ShareContentWebpage getShareContentWebpag(String title, String content, String url, int pictureResource) {
        return new ShareContentWebpage(title, content, url, pictureResource);
    }

    public void shareByWebchat(ShareContentWebpage shareContent, int type) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareContent.getUrl();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = shareContent.getTitle();
        msg.description = shareContent.getContent();
        // decodeResource returns null when the resource cannot be decoded as a bitmap, for example
        // a vector drawable, and the message is then sent without a thumbnail.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), shareContent.getPictureResource());
        if (bitmap != null) {
            // Scaling to 120 by 120 ignores the aspect ratio, so non-square images are stretched.
            msg.setThumbImage(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true));
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp gives each request its own transaction string.
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // Only 1 selects the timeline; 0 and every other value send to a chat.
        req.scene = type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Immutable holder; pictureResource must be a drawable resource id that BitmapFactory can
     * decode for a thumbnail to appear.
     */
    public static class ShareContentWebpage {
        private final String title;
        private final String content;
        private final String url;
        private final int pictureResource;

        public ShareContentWebpage(String title, String content, String url, int pictureResource) {
            this.title = title;
            this.content = content;
            this.url = url;
            this.pictureResource = pictureResource;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }

        public int getPictureResource() {
            return pictureResource;
        }
    }
}
