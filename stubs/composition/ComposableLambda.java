// Stand-in for Compose's ComposableLambda under a renamed package: the root content a ComposeView composes.
package composition;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, O1.d_2 block, boolean tracked) {
        super(key, block, tracked);
    }
}
