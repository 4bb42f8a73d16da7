// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias checks.Checks).
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return E1.i_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        E1.i_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        E1.i_2.d(value, expression);
    }
}
