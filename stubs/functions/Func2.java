// Stand-in for kotlin.jvm.functions.Function2 (readable alias functions.Func2), as the app's composable lambdas
// implement it.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
