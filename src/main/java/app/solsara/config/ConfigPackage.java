/*
 * An AppPackage that stores the ConfigSource given to its constructor without checking it.
 */
package app.solsara.config;

import app.solsara.AppPackage;

public class ConfigPackage implements AppPackage {

    private ConfigSource source;

    public ConfigPackage(ConfigSource source) {
        this.source = source;
    }
}
