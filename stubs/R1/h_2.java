// Stand-in for kotlinx.coroutines.flow.Flow (minified R1.h_2).
package R1;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
