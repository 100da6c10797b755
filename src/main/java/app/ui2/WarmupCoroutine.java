/*
 * Coroutine body that moves the page state from 1 to 2 when the permission is granted; in every
 * other case it leaves the state alone. invoke builds a fresh instance through g and then runs
 * that instance's body j with Unit.
 */
package app.ui2;

import app.lesson.ui.AppScreens;

import kotlin.Unit;
import functions.Function2;

public final class WarmupCoroutine extends I1.i_2 implements Function2 {
    public final PermissionState permission;
    public final G.g0_2 state;

    public WarmupCoroutine(PermissionState permissionState, G.g0_2 pageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permission = permissionState;
        this.state = pageState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // invoke receives the scope first and the continuation second, and passes them to g in the
        // opposite order.
        return ((WarmupCoroutine) g((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).j(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each launch gets a fresh instance that carries the same permission and page state.
        return new WarmupCoroutine(this.permission, this.state, continuation);
    }

    @Override
    public Object j(Object obj) {
        // throwOnFailure rethrows a failed resume result before the permission or page state is
        // read.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.permission.granted && this.state.h() == 1) {
            AppScreens.setIntState(this.state, 2);
        }
        return Unit.INSTANCE;
    }
}
