// Stand-in for the activity-result registration effect: registers the launcher's callback with the
// activity's registry while the effect is active, and unregisters it when the effect leaves.
package P0;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Object> {
    public final d.a_2 holder;
    public final c.o_2.Registry registry;
    public final String key;
    public final Object contract;
    public final Object onResult;

    public h_2(d.a_2 holder, Object registry, Object key, Object contract, Object onResult) {
        this.holder = holder;
        this.registry = (c.o_2.Registry) registry;
        this.key = (String) key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object effectScope) {
        holder.a = registry.register(key, onResult);
        return new Registration();
    }

    /** The effect's dispose result. */
    public final class Registration implements G.G_2.Result {
        @Override
        public void dispose() {
            holder.a = null;
            registry.unregister(key);
        }
    }
}
