// Stand-in for Compose's SnapshotStateList under a renamed package (the same list as Q.t_2).
package snapshots;

public class SnapshotStateList extends Q.t_2 {
}
