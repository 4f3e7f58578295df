/*
 * Creates one SharedValue at class load and also exposes it as a one-element array.
 */
package app.shared;

import common.SharedValue;

public abstract class SharedHolder {
    public static final SharedValue sharedInstance = new SharedValue();

    public static final SharedValue[] sharedInstances = {sharedInstance};
}
