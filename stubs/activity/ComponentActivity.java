// Stand-in for the AndroidX ComponentActivity: a plain android.app.Activity that owns the activity-result
// registry; MainActivity registers it as the view tree's lifecycle, view-model-store and saved-state owner.
package activity;

public abstract class ComponentActivity extends c.o_2 implements m1.f_2 {
}
