// Stand-in for kotlin.jvm.functions.Function2 (readable alias functions.Function2), raw-typed for the app's SuspendLambdas.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
