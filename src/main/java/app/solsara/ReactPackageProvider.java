/*
 * Assembles the list of native module packages the React Native app registers, taking its Android
 * resources and context from either a host object or a directly supplied Application. The stored
 * config source goes to the first package, and one package gets a key read from string resources
 * plus the application context.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.solsara.config.ConfigPackage;
import app.solsara.config.ConfigSource;

import java.util.ArrayList;
import java.util.Arrays;

import net.cinta78.R;

public class ReactPackageProvider {

    /**
     * Each constructor sets exactly one of host or application; the other stays null.
     */
    private AppHost host;
    private ConfigSource config;
    private Application application;

    public ReactPackageProvider(AppHost host) {
        // Passes a null config, which ConfigPackage then receives.
        this(host, null);
    }

    public ReactPackageProvider(AppHost host, ConfigSource config) {
        this.host = host;
        this.config = config;
    }

    public ReactPackageProvider(Application application, ConfigSource config) {
        this.application = application;
        this.config = config;
    }

    /**
     * Uses the host's application when a host was given, otherwise the stored one; if both are
     * null, the resource and context lookups throw a NullPointerException.
     */
    private Application getApplication() {
        return this.host == null
                ? this.application
                : this.host.getApplication();
    }

    private Context getAppContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Builds new package instances and a fresh mutable ArrayList on each call, so callers may add
     * or remove entries. The resource string and context are resolved here, so the Application
     * must be reachable when this runs.
     */
    public ArrayList<AppPackage> createPackages() {
        return new ArrayList<>(Arrays.asList(new ConfigPackage(this.config),
                new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
                new com.reactnativecommunity.cameraroll.CameraRollPackage(),
                new org.reactnative.maskedview.RNCMaskedViewPackage(),
                new io.sentry.RNSentryPackage(),
                new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
                new iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage(),
                new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
                new com.learnium.RNDeviceInfo.RNDeviceInfo(),
                new com.rnfs.RNFSPackage(),
                new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
                new com.BV.LinearGradient.LinearGradientPackage(),
                new com.swmansion.reanimated.ReanimatedPackage(),
                new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
                new com.swmansion.rnscreens.RNScreensPackage(),
                new com.horcrux.svg.SvgPackage(),
                new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
                new com.reactnativecommunity.webview.RNCWebViewPackage(),
                new com.RNFetchBlob.RNFetchBlobPackage(),
                new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }

}
