/*
 * Looks up the qikuid system service binder once, at construction, through reflection on hidden
 * Android classes. service stays null unless the ro.build.uiversion property contains 360UI and
 * the lookup succeeds; any reflection or cast failure is swallowed and also leaves it null.
 */
package oaid;

import android.annotation.SuppressLint;
import android.os.IBinder;

import androidx.annotation.Nullable;

import java.lang.reflect.Method;

public final class OaidServiceLookup {

    @Nullable
    public IBinder service = null;

    public OaidServiceLookup() {
        // Only 360UI builds provide the "qikuid" system service
        try {
            @SuppressLint("PrivateApi")
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
            // SystemProperties.get is static, so the receiver argument is ignored; the empty
            // default makes a missing property fail the contains check.
            Object version = getMethod.invoke(systemPropertiesClass, "ro.build.uiversion", "");
            //noinspection ConstantConditions
            if (((String) version).contains("360UI")) {
                Class<?> serviceMethodClass = Class.forName("android.os.ServiceManager");
                Method serviceMethod = serviceMethodClass.getDeclaredMethod("getService", String.class);
                if (serviceMethod != null) {
                    service = (IBinder) serviceMethod.invoke(null, "qikuid");
                }
            }
        } catch (Exception ignored) {
        }
    }

}
