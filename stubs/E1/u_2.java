// Stand-in for kotlin.jvm.internal.Reflection's factory (minified E1.u_2.a).
package E1;

public final class u_2 {
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }
}
