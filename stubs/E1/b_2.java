// Stand-in for kotlin.jvm.internal.CallableReference (minified E1.b_2): NO_RECEIVER.
package E1;

public final class b_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
