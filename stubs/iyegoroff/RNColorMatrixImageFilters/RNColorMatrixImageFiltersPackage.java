// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty in this stub; the real package supplies view managers.
 */
public class RNColorMatrixImageFiltersPackage implements app.solsara.AppPackage {
}
