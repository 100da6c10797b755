/*
 * Three recording phases; declaration order fixes the ordinals IDLE 0, RECORDING 1, CHECKING 2.
 */
package app.ui2;

public enum RecordingState {
    IDLE,
    RECORDING,
    CHECKING;

    RecordingState() {
    }
}
