/*
 * Builds two static O.a_2 instances once, at class initialization, each from a fixed integer, a
 * content object and false.
 */
package app.ui2;

/**
 * Cached composable lambdas.
 */
public abstract class ChatComposables {

    public static final O.a_2 lambdaOne;

    public static final O.a_2 lambdaTwo;

    static {
        lambdaOne = new O.a_2(1844722493, EmptyComposable.INSTANCE, false);
        lambdaTwo = new O.a_2(-595127738, CardContent.RCARD, false);
    }
}
