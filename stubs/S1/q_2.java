// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (minified S1.q_2).
package S1;

public interface q_2 extends kotlinx.coroutines.flow.internal.FusibleFlow<Object>, R1.h_2 {
}
