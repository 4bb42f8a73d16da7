// Stand-in for the merged static holder q1.f_2: kotlin's lazy {}, and stringResource (R8 dropped its $changed).
package q1;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** LazyKt.lazy(initializer), seen through q1.m_2 */
    public static m_2 o(Function0 initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(initializer);
        return new m_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** StringResources_androidKt.stringResource(id) */
    public static String r(int id, F.p_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
