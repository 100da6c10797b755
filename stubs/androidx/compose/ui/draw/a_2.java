// Stand-in for Compose's draw modifiers: drawBehind (a) runs its lambda with a recording draw scope; paint (d) keeps the painter's resource id.
package androidx.compose.ui.draw;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Modifier.drawBehind(onDraw). */
    public static S.o_2 a(S.o_2 modifier, Function1 onDraw) {
        return modifier.h(new DrawBehind(modifier, onDraw));
    }

    /** Modifier.paint(painter, ...): draws the painter's image. */
    public static S.o_2 d(float alpha, int defaults, S.g alignment, S.o_2 modifier, Object colorFilter, e0.b_2 painter,
            p0.o_2 contentScale) {
        return modifier.h(new Paint(painter));
    }

    /** A draw-behind element: each print runs onDraw with a fresh draw scope and keeps its lines. */
    public static final class DrawBehind implements S.o_2, S.o_2.Drawer {
        public final Function1 onDraw;
        public final long size;

        public DrawBehind(S.o_2 sizedBy, Function1 onDraw) {
            this.onDraw = onDraw;
            this.size = b0.d_2.sizeOf(sizedBy);
        }

        @Override
        public void draw(List<String> lines) {
            b0.d_2 scope = new b0.d_2(Y.f_2.d(size), Y.f_2.b(size), 1f);
            onDraw.invoke(scope);
            lines.addAll(scope.lines);
        }
    }

    /** A paint element: draws its painter (an image by resource id). */
    public static final class Paint implements S.o_2, S.o_2.Drawer {
        public final e0.b_2 painter;

        public Paint(e0.b_2 painter) {
            this.painter = painter;
        }

        @Override
        public void draw(List<String> lines) {
            lines.add(String.valueOf(painter));
        }
    }
}
