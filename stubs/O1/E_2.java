// Stand-in for kotlinx.coroutines.Dispatchers (minified O1.E_2): b = Dispatchers.IO.
package O1;

public final class E_2 {
    /**
     * b wraps Dispatchers.IO, so it is not equal to Dispatchers.IO itself.
     */
    public static final V1.c_2 b = new V1.c_2(kotlinx.coroutines.Dispatchers.getIO());

    private E_2() {
    }
}
