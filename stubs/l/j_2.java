// Stand-in for AnimatedContent's measure policy: its children stack in one box aligned by the root scope (nothing is measured).
package l;

public final class j_2 {
    public final o_2 rootScope;

    public j_2(o_2 rootScope) {
        this.rootScope = rootScope;
    }
}
