// Stand-in for Compose's SnapshotStateList seen under a renamed interface (Q.t_2 is the one implementation).
package app.model;

public interface ActivityViewModel {
}
