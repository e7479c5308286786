// Stand-in for the protector's native NativeBridge.break_: gives each id back as its own text.
package cn.xing.protect;

import com.calromex.web2apk.NativeBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class NativeBridgeShadow {
    @Implementation
    public static String break_(final long index) {
        return String.valueOf(index);
    }
}
