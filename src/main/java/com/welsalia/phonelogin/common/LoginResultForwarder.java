/*
 * Adapts a four-argument callback to the owner's five-argument onLoginResult, passing the helper's
 * verifyHelper as the fifth argument.
 */
package com.welsalia.phonelogin.common;

import com.welsalia.common.data.bean.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class LoginResultForwarder implements Function4 {
    public final UmVerifyLoginHelper owner;

    public LoginResultForwarder(UmVerifyLoginHelper umVerifyLoginHelper) {
        this.owner = umVerifyLoginHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UmVerifyLoginHelper umVerifyLoginHelper = owner;
        // The field is read on every call, so a listener set after construction is used. When it
        // is null, the event is dropped and Unit is still returned.
        Function5 function5 = umVerifyLoginHelper.onLoginResult;
        if (function5 != null) {
            // The first argument is unboxed, so a null there throws.
            function5.invoke(Boolean.valueOf(((Boolean) obj).booleanValue()), (User) obj2, (Integer) obj3, (String) obj4, umVerifyLoginHelper.verifyHelper);
        }
        return Unit.INSTANCE;
    }
}
