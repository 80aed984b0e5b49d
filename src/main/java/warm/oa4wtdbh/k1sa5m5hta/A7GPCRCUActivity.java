package warm.oa4wtdbh.k1sa5m5hta;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class A7GPCRCUActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the component name registered with AppRegistry in JavaScript.
        return "invech";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this);
        // Passing null drops any saved state, so the screen is rebuilt from scratch.
        super.onCreate(null);
    }
}
