/*
 * Hands PictureSelector permission requests to a Kotlin callback instead of requesting them
 * itself. hasPermissions always answers false. requestPermission logs under the pictureselector3
 * tag and returns without calling back if the fragment, the permission array or the listener is
 * null. Otherwise, when a callback is set, it receives the fragment, the permissions converted to
 * a list and the listener.
 */
package permission;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.Nullable;

import logging.Logger;

/**
 * PictureSelector 权限拦截器，将权限请求转交给回调处理
 */
public final class PermissionRequestInterceptor implements OnPermissionsInterceptListener {

    public final Function3<Fragment, List<String>, OnRequestPermissionListener, Unit> callback;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PermissionRequestInterceptor(Function3<? super Fragment, ? super List<String>, ? super OnRequestPermissionListener, Unit> callback) {
        // The double cast only narrows the wildcard types; the same function object is stored.
        this.callback = (Function3<Fragment, List<String>, OnRequestPermissionListener, Unit>) (Function3) callback;
    }

    @Override
    public boolean hasPermissions(@Nullable Fragment fragment, @Nullable String[] permissionArray) {
        return false;
    }

    @Override
    public void requestPermission(@Nullable Fragment fragment, @Nullable String[] permissionArray, @Nullable OnRequestPermissionListener call) {
        if (fragment == null) {
            Logger.Companion logger = Logger.Companion;
            logger.tag("pictureselector3");
            logger.d("页面发生错误，无法请求权限 fragment == null");
            return;
        }
        if (permissionArray == null) {
            Logger.Companion logger = Logger.Companion;
            logger.tag("pictureselector3");
            logger.d("页面发生错误，无法请求权限 permissionArray == null");
            return;
        }
        if (call == null) {
            Logger.Companion logger = Logger.Companion;
            logger.tag("pictureselector3");
            logger.d("页面发生错误，无法请求权限 call == null");
        } else if (callback != null) {
            callback.invoke(fragment, ArraysKt.toList(permissionArray), call);
        }
    }
}
