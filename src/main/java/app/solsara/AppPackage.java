/*
 * A marker interface with no methods, so any class can be grouped as a package by type alone.
 */
package app.solsara;

public interface AppPackage {
}
