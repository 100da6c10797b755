// Stand-in for the AndroidX activity-result launcher that composition returns: launches through its holder.
package d;

public final class i_2 {
    public final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    /** Launches the request for input (a permission name or an Intent). */
    public void F(Object input) {
        holder.launch(input);
    }
}
