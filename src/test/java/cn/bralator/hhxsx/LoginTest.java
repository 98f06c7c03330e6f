/*
 * Tests the WeChat login round trip under Robolectric. One test checks that Login.login launches
 * WeChat with an auth request. The other replays WeChat's replies into WXEntryActivity and checks
 * the scripts the bridge records. Each test first sets up AppActivity so that the static api
 * exists.
 */
package cn.bralator.hhxsx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import cn.bralator.hhxsx.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LoginTest {

    @Test
    public void loginAsksWeChatForAnAuthCode() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Login.login();
        // Robolectric records the WeChat launch intent instead of starting WeChat.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", intent.getComponent().getPackageName());
        SendAuth.Req req = new SendAuth.Req(intent.getExtras());
        assertEquals("snsapi_userinfo", req.scope);
        assertEquals("wechat_sdk_demo_test", req.state);
    }

    @Test
    public void weChatReplyReachesTheScriptEscaped() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        Cocos2dxJavascriptJavaBridge.scripts.clear();
        // One code holds a quote and a backslash, to check escaping, and the other is null.
        for (String code : new String[] {"a\"b\\c", null}) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = code;
            // The reply as WeChat sends it: the SDK checksums it, WeChat adds its token.
            MMessageActV2.Args args = new MMessageActV2.Args();
            args.targetPkgName = activity.getPackageName();
            args.bundle = new Bundle();
            resp.toBundle(args.bundle);
            // The reply is addressed to this app's package, so the next started intent goes to
            // this app.
            MMessageActV2.send(activity, args);
            Intent reply = shadowOf(activity).getNextStartedActivity();
            Robolectric.buildActivity(WXEntryActivity.class, reply.putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create();
        }
        // Each quote and backslash is expected to get a backslash, and null is expected to become
        // the text null, in the order sent.
        assertEquals(Arrays.asList("window.androidMsg(\"a\\\"b\\\\c\")", "window.androidMsg(\"null\")"), Cocos2dxJavascriptJavaBridge.scripts);
    }
}
