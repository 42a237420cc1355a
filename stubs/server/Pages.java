// Part of the backend stand-in (see StubServer): the web pages the app opens (service terms,
// privacy policy, usage guide), plain HTML with the page's title.
package server;

import java.nio.charset.StandardCharsets;

class Pages {
    private Pages() {
    }

    static byte[] page(String path) {
        String title;
        switch (path) {
            case "/terms.html":
                title = "服务条款";
                break;
            case "/privacy.html":
                title = "隐私政策";
                break;
            case "/use.html":
                title = "使用指南";
                break;
            default:
                return null;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>"
                + "<body><h1>" + title + "</h1></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }
}
