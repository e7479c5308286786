/*
 * Exposes static methods whose bodies are implemented in native code.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeBridge {

    static {
        // Runs once when the class loads, so it happens before any call to the native methods
        // below.
        NativeUtil.classesInit0(0);
    }
    // ===== Native方法声明 =====
    public static native byte[] assert_(byte[] data, String key);
    public static native byte[] catch_(byte[] data, String key);

    static public native long case_(long x);

    static public native boolean abstract_(MainActivity caller, String target);

    static public native String break_(long index);

    public static final String[] defaultValues = {""};
}
