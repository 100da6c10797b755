// Stand-in for Compose runtime top-level functions under their renamed name: state factories, node setters, effects, providers, the remembered scope.
package G;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class d_2 {
    private d_2() {
    }

    /** The main-looper dispatcher effects and remembered scopes run on; delays are posted with the looper's clock. */
    public static final Main MAIN = new Main();

    public static final class Main extends CoroutineDispatcher implements Delay {
        private Handler handler;

        synchronized Handler handler() {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
            Runnable resume = () -> continuation.resumeWith(Unit.INSTANCE);
            handler().postDelayed(resume, Math.max(0, timeMillis));
            continuation.invokeOnCancellation(cause -> {
                handler().removeCallbacks(resume);
                return Unit.INSTANCE;
            });
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            handler().postDelayed(block, Math.max(0, timeMillis));
            return () -> handler().removeCallbacks(block);
        }

        @Override
        public Object delay(long time, kotlin.coroutines.Continuation<? super Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main(stand-in)";
        }
    }

    /** A launched effect: starts its block on the main looper when remembered, cancels it when forgotten. */
    static final class Launched implements p_2.Observer {
        private final Function2 block;
        private Job job;

        Launched(Object block) {
            this.block = (Function2) block;
        }

        @Override
        public void remembered() {
            d2.d_2 scope = new d2.d_2(MAIN);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** mutableFloatStateOf. */
    public static f0_2 I(float value) {
        return new f0_2(value);
    }

    /** mutableIntStateOf. */
    public static g0_2 J(int value) {
        return new app.runtime.StateHolder(value);
    }

    /** mutableStateOf(value, policy). */
    public static j0_2 K(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    public static j0_2 K(boolean value, W_2 policy) {
        return new j0_2(value, policy);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value (the write does not recompose). */
    public static c0_2 N(Object value, p_2 composer) {
        Object remembered = composer.N();
        if (remembered == l_2.a) {
            remembered = new j0_2(value, W_2.g);
            composer.i0(remembered);
        }
        j0_2 state = (j0_2) remembered;
        state.setQuietly(value);
        return state;
    }

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void R(p_2 composer, Object setter, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags: the flags a restart passes on (skipping is off, so they pass unchanged). */
    public static int U(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(q0_2 provided, O.a_2 content, p_2 composer, int changed) {
        composer.Y(-1390796515);
        composer.provide(new Object[] {provided}, () -> content.e(composer, changed >> 3 & 0xe));
        composer.q(false);
    }

    /** DisposableEffect(key) { effect }. */
    public static void d(Object key, Function1 effect, p_2 composer) {
        composer.Y(-1371986847);
        boolean changed = composer.f(key);
        Object remembered = composer.N();
        if (changed || remembered == l_2.a) {
            composer.i0(new G_2(effect));
        }
        composer.q(false);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(p_2 composer, O1.d_2 block, Object key) {
        composer.Y(1179185413);
        boolean changed = composer.f(key);
        Object remembered = composer.N();
        if (changed || remembered == l_2.a) {
            composer.i0(new Launched(block));
        }
        composer.q(false);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, O1.d_2 block, p_2 composer) {
        composer.Y(590241125);
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.N();
        if (changed || remembered == l_2.a) {
            composer.i0(new Launched(block));
        }
        composer.q(false);
    }

    /** The coroutine scope a composition hands out (rememberCoroutineScope): main looper, its own job. */
    public static d2.d_2 y(p_2 composer) {
        return new d2.d_2(MAIN.plus(SupervisorKt.SupervisorJob(null)));
    }
}
