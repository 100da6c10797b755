// Stand-in for Compose's AwaitPointerEventScope under its renamed name: a(pass, continuation) awaits the next pointer event (no pointer events reach this host).
package l0;

public interface A_2 {
    Object a(j_2 pass, kotlin.coroutines.Continuation continuation);
}
