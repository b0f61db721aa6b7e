// Stand-in.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.solsara.AppPackage {
    /**
     * Ignores key, context and debug flag, unlike CodePush, which keeps them.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    }
}
