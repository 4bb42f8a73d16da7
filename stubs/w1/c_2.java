// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified w1.c_2): n = create, p = invokeSuspend,
// bridged to the real names so the real coroutine machinery drives the app's continuations.
package w1;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u1.d_2 {
    public c_2(u1.d_2 completion) {
        super(completion);
    }

    /**
     * raw only selects this overload; its value is never read.
     */
    protected c_2(Continuation completion, boolean raw) {
        super(completion);
    }

    public abstract Object p(Object result);

    public u1.d_2 n(Object value, u1.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(Adapters.in(value), u1.d_2.of(completion));
    }
}
