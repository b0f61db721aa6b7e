/*
 * An empty class with no state, used only as the type ConfigPackage takes.
 */
package app.solsara.config;

public class ConfigSource {
}
