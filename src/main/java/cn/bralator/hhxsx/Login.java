/*
 * Starts a WeChat authorization request with the user-info scope and passes the returned auth code
 * to JavaScript by calling window.androidMsg. The two static methods share no state; the request
 * is sent through AppActivity.api.
 */
package cn.bralator.hhxsx;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Login {

    public static void login() {

        System.out.println("wx login");

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        AppActivity.api.sendReq(req);
    }

    public static void loginCallBack(final String code) {
        System.out.println("loginCallBack");

        // Queued to the Cocos2d-x GL thread, where the JavaScript engine evaluates scripts.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // escape the code so it cannot break out of the JS string literal
                String safeCode = code == null ? null : code.replace("\\", "\\\\").replace("\"", "\\\"");
                // Example: the code ab"c becomes window.androidMsg("ab\"c"), and a null code
                // becomes the literal string "null".
                String cmd = "window.androidMsg(\"" + safeCode + "\")";
                System.out.println("cmd = " + cmd);
                Cocos2dxJavascriptJavaBridge.evalString(cmd);
            }
        });
    }
}
