// Stand-in for Compose's EnterExitState: before entering, visible, after exiting.
package l;

public enum A_2 {
    PreEnter, Visible, PostExit
}
