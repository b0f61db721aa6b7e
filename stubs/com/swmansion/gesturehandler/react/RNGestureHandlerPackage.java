// Stand-in.
package com.swmansion.gesturehandler.react;

/**
 * Empty in this stub; the real package supplies modules and views.
 */
public class RNGestureHandlerPackage implements app.solsara.AppPackage {
}
