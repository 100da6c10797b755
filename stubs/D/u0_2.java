// Stand-in for Material's OutlinedTextField: a "TextField" node with its value and change action; the placeholder shows while it is empty.
package D;

import kotlin.jvm.functions.Function1;

public final class u0_2 {
    /**
     * Unlike Material's OutlinedTextField, this ignores readOnly, isError, singleLine,
     * visualTransformation, colors and shape, and keeps only the value, the change action, the
     * enabled flag and the slot content.
     */
    public static void a(String value, Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, W0_2 colors, G.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        r0.D_2 node = r0.D_2.emit(composer, "TextField", c1_2.orEmpty(modifier), () -> {
            c1_2.run(label, composer);
            c1_2.run(leadingIcon, composer);
            if (value == null || value.isEmpty()) {
                c1_2.run(placeholder, composer);
            }
            c1_2.run(trailingIcon, composer);
            c1_2.run(supportingText, composer);
        });
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = c1_2.isDefault(defaults, 3) || enabled;
    }
}
