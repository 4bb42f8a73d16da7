// Stand-in for kotlin.coroutines.CoroutineContext as the app sees a dispatcher (minified O1.t_2, o = get).
package O1;

import kotlin.coroutines.CoroutineContext;

public interface t_2 extends CoroutineContext {
    default CoroutineContext.Element o(CoroutineContext.Key key) {
        return get(key);
    }
}
