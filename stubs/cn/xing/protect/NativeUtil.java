// Stand-in for the protector's native runtime, which on a device registers NativeBridge's natives.
package cn.xing.protect;

public final class NativeUtil {
    public static void classesInit0(final int index) {
    }
}
