// Stand-in for the AndroidX activity-result registry and its owner: launches permission requests and
// activities through the activity and hands each result to the callback registered under its key.
package c;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public abstract class o_2 extends Activity implements f.f_2 {
    /** This activity's result registry. */
    public final Registry k = new Registry(this);

    /** The content's back handlers, newest last: system back runs the newest, else closes the activity. */
    public final java.util.ArrayList<Runnable> backHandlers = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).run();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!k.deliver(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!k.deliver(requestCode, new Instrumentation.ActivityResult(resultCode, data))) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Launchers by key; each registration gets its own request code. */
    public static final class Registry {
        public final Activity activity;
        private final HashMap<String, Launcher> byKey = new HashMap<>();
        private final HashMap<Integer, Launcher> byCode = new HashMap<>();
        private int nextCode = 0x100;

        public Registry(Activity activity) {
            this.activity = activity;
        }

        /** Registers (or re-registers) the callback under key; callback is a Function1 or a State holding one. */
        public Launcher register(String key, Object callback) {
            Launcher launcher = byKey.get(key);
            if (launcher == null) {
                launcher = new Launcher(this, nextCode++);
                byKey.put(key, launcher);
                byCode.put(launcher.requestCode, launcher);
            }
            launcher.callback = callback;
            return launcher;
        }

        public void unregister(String key) {
            Launcher launcher = byKey.remove(key);
            if (launcher != null) {
                byCode.remove(launcher.requestCode);
            }
        }

        boolean deliver(int requestCode, Object result) {
            Launcher launcher = byCode.get(requestCode);
            if (launcher == null) {
                return false;
            }
            launcher.deliver(result);
            return true;
        }
    }

    /** One registration: a String input asks for that permission (result Boolean), an Intent starts an activity. */
    public static final class Launcher {
        public final Registry registry;
        public final int requestCode;
        public Object callback;

        Launcher(Registry registry, int requestCode) {
            this.registry = registry;
            this.requestCode = requestCode;
        }

        public void launch(Object input) {
            Activity activity = registry.activity;
            if (input instanceof String) {
                String permission = (String) input;
                // An already granted permission answers at once, without asking.
                if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    deliver(Boolean.TRUE);
                } else {
                    activity.requestPermissions(new String[] {permission}, requestCode);
                }
            } else if (input instanceof Intent) {
                activity.startActivityForResult((Intent) input, requestCode);
            } else {
                throw new IllegalArgumentException("Cannot launch " + input);
            }
        }

        @SuppressWarnings("unchecked")
        void deliver(Object result) {
            Object target = callback;
            if (target instanceof androidx.compose.runtime.State) {
                target = ((androidx.compose.runtime.State) target).getValue();
            }
            if (target != null) {
                ((Function1<Object, Object>) target).invoke(result);
            }
        }
    }
}
