// Stand-in for Material's switch tokens: the disabled opacity.
package F;

public final class m_2 {
    public static final float a = 0.38f;
}
