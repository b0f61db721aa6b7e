// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty in this stub; the real package supplies view managers.
 */
public class RangeSliderPackage implements app.solsara.AppPackage {
}
