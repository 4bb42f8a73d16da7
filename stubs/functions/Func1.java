// Stand-in for kotlin.jvm.functions.Function1 (readable alias functions.Func1), also a D1.c_2.
package functions;

public interface Func1 extends D1.c_2, core.FunctionType {
    @Override
    Object invoke(Object value);

    @Override
    default Object l(Object value) {
        return invoke(value);
    }
}
