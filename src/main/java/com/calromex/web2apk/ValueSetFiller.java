/*
 * Decodes two long keys and adds both strings to the caller's set; equal results leave one entry.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class ValueSetFiller {
    public static void addDecoded(final long first, final HashSet target, final long second) {
        target.add(StringDecoder.decode(first));
        target.add(StringDecoder.decode(second));
    }
}
