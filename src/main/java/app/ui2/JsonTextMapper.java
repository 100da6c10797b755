/*
 * Function that maps an integer index to the "text" string of the JSON object stored at that
 * position in a captured JSONArray. This lets a list of JSON entries be read as strings wherever a
 * Function1 is expected.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;

public final class JsonTextMapper implements Function1 {
    public final JSONArray array;
    public final int variant;

    public JsonTextMapper(JSONArray jSONArray, int i) {
        this.variant = i;
        this.array = jSONArray;
    }

    @Override
    public Object invoke(Object object) {
        try {
            String text;
            switch (this.variant) {
                case 0:
                    // The argument must be an Integer or the cast throws. getJSONObject throws
                    // JSONException when the index is out of range or the entry is not an object.
                    // A missing "text" key gives optString's default instead of an error.
                    text = this.array.getJSONObject(((Integer) ((Number) object)).intValue()).optString("text");
                    Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                    return text;
                default:
                    text = this.array.getJSONObject(((Integer) ((Number) object)).intValue()).optString("text");
                    Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                    return text;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, and the outer throw only satisfies the compiler. The
            // caller therefore receives the original exception object, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
