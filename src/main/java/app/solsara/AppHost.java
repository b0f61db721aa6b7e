/*
 * Gives code the Android Application through one method, so a lambda or method reference can
 * supply it.
 */
package app.solsara;

import android.app.Application;

public interface AppHost {
    Application getApplication();
}
