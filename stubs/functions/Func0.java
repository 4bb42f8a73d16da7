// Stand-in for kotlin.jvm.functions.Function0 (readable alias functions.Func0), also a D1.a_2.
package functions;

public interface Func0 extends D1.a_2, core.FunctionType {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
