// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: implementers write invoke(), and are O1.a_2 and ComposeLambda too.
package functions;

public interface Function0 extends app.functions.ComposeLambda {
}
