/*
 * Exposes a native module to JavaScript under the name returned by getName, and each exported
 * method answers through one callback call rather than a return value. getAppVersion reads the
 * installed app's version name through the private package lookup, while the other methods pass
 * back fixed values.
 */
package com.velrezo;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.IllegalViewOperationException;

public class RNBridgeManager extends ReactContextBaseJavaModule {


    public RNBridgeManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "BridgeManager";
    }

    @ReactMethod
    public void getSideInfo(final Callback successCallback) {
        String sessionAuth = "";
        String userId = "";

        // The callback gets three arguments in this order, a fixed code and then the two session
        // strings.
        successCallback.invoke("df92", sessionAuth, userId);
    }

    /**
     * Yields null when the lookup throws, because the return in finally runs after the catch logs
     * the error.
     */
    private PackageInfo getPackageInfo() {
        final PackageManager pm = getReactApplicationContext().getPackageManager();
        PackageInfo packageInfo = null;

        try {
            packageInfo = pm.getPackageInfo(getReactApplicationContext().getPackageName(), 0);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            return packageInfo;
        }
    }

    @ReactMethod
    public void getAppVersion(final Callback successCallback) {
        try {
            PackageInfo packageInfo = getPackageInfo();
            // A failed lookup falls back to an empty string, so the callback is still invoked
            // exactly once.
            if (packageInfo != null) {
                successCallback.invoke(packageInfo.versionName);
            } else {
                successCallback.invoke("");
            }
        } catch (IllegalViewOperationException e) {
        }
    }

    @ReactMethod
    public void isSentryVersion(final Callback successCallback) {
        successCallback.invoke(true);
    }

    @ReactMethod
    public void getApiUrl(final Callback successCallback) {
        successCallback.invoke("");
    }

}
