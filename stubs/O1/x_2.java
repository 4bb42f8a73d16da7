// Stand-in for kotlinx.coroutines.CoroutineScope (minified O1.x_2).
package O1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
