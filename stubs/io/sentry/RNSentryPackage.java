// Stand-in.
package io.sentry;

/**
 * Empty in this stub; the real package supplies native modules.
 */
public class RNSentryPackage implements app.solsara.AppPackage {
}
