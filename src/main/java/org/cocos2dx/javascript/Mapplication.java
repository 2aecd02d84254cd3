/*
 * Sets up third-party SDKs once, when Android creates the application object: init_sdk initializes
 * the vivo union SDK, then the vivo ad manager with APP_ID, then Umeng analytics with automatic
 * page collection.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Mapplication extends Application {

    /**
     * Only APP_ID is read here, as the app identifier passed to VivoAdManager.init.
     */
    public static final String APP_ID = "YOUR_VIVO_AD_APP_ID";

    public static final String VIDEO_ID = "";
    public static final String INTERST_ID = "YOUR_INTERSTITIAL_AD_ID";
    public static final String BANNER_ID = "";
    public static final String KAIPING_ID = "YOUR_SPLASH_AD_ID";

    @Override
    public void onCreate() {
        super.onCreate();

        init_sdk();
    }

    public void init_sdk(){
        init_vivo();
        init_ad();
        init_UM(this);
    }

    private void init_UM(Application app) {
        // Registers under the "vivo" channel as a phone device, passing null as the last argument.
        UMConfigure.init(app, "YOUR_UMENG_APP_KEY", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void init_vivo() {
        String vivoAppId = "YOUR_VIVO_UNION_APP_ID";
        VivoUnionSDK.initSdk(this, vivoAppId, false);
    }

    private void init_ad() {
        //广告初始化
        VivoAdManager.getInstance().init(this, APP_ID);
        // Turns ad SDK logging on unconditionally, regardless of build type.
        VOpenLog.setEnableLog(true);
    }

}
