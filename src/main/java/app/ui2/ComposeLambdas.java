/*
 * Holds one static O.a_2 built from CardContent.ITEM.
 */
package app.ui2;

/**
 * Cached composable lambda.
 */
public abstract class ComposeLambdas {

    public static final O.a_2 lambda;

    static {
        lambda = new O.a_2(1092815107, CardContent.ITEM, false);
    }
}
