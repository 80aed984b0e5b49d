// Stand-in for React Native's ReactActivity; it runs no JavaScript.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();
}
