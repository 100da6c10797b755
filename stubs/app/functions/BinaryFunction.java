// Stand-in for kotlin.jvm.functions.Function2 under another name: implementers write invoke(...), and are O1.d_2 too.
package app.functions;

public interface BinaryFunction extends functions.Function2 {
}
