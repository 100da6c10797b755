/*
 * Pairs a Role with a mutable turn counter starting at 0.
 */
package app.speech;

public final class RoleTurns {
    public final Role role;
    public int turn;

    public RoleTurns(Role role) {
        this.role = role;
    }
}
