/*
 * Receives WeChat's replies: onCreate hands its launching intent to the shared AppActivity.api,
 * which calls onReq or onResp on this handler, then the activity closes. Only login replies are
 * acted on, passing their code to Login.loginCallBack.
 */
package cn.bralator.hhxsx.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

import cn.bralator.hhxsx.Login;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppActivity.onCreate must have run first, because api stays null until then.
        AppActivity.api.handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            // code may be null; it is passed on unchanged.
            Login.loginCallBack(((SendAuth.Resp) resp).code);
        }
    }
}
