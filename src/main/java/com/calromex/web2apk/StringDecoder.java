/*
 * Turns a long key into its string by handing it to NativeBridge.break_.
 */
package com.calromex.web2apk;

public final class StringDecoder {
    public static String decode(final long key) {
        return NativeBridge.break_(key);
    }
}
