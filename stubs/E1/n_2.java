// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified E1.n_2).
package E1;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements K1.e_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
