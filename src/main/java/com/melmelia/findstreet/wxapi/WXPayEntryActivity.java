/*
 * Handles the WeChat SDK's payment callback. The SDK launches this activity, and both onCreate and
 * onNewIntent pass the incoming intent to handleIntent, which calls back into onReq or onResp. On
 * a pay-type response, success posts a PaySuccessEvent for subscribers elsewhere, while cancel or
 * failure shows a toast. The activity finishes in all three cases.
 */
package com.melmelia.findstreet.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.enbo.map.R;
import com.smart.street.APPConfig;
import com.smart.street.event.PaySuccessEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	private static final String TAG = "WXPayEntryActivity";
	
    private IWXAPI api;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pay_result);
    	
    	// The API object is built from the configured pay id and must exist before handleIntent,
    	// which onNewIntent also relies on.
    	api = WXAPIFactory.createWXAPI(this, APPConfig.getWXpayId());
        api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent keeps later getIntent calls on the newest callback, not the
		// one the activity was first started with.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.d(TAG, "onPayReq, errCode = " + req.getType());
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode + resp.errStr + resp.openId + "transaction=" + resp.transaction);


		// Only pay responses are acted on; a response of any other type is just logged, and the
		// activity stays open.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
				// The success event is posted before finish, so subscribers on the default bus
				// learn of the payment even though this screen closes.
				EventBus.getDefault().post(new PaySuccessEvent());
				finish();
			} else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
				Toast.makeText(WXPayEntryActivity.this,"已取消",Toast.LENGTH_SHORT).show();
				finish();
			}else {
				Toast.makeText(WXPayEntryActivity.this,"支付失败",Toast.LENGTH_SHORT).show();
				finish();
			}

		}
	}
}
