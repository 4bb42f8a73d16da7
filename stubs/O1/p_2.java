// Stand-in for kotlin.NoWhenBranchMatchedException (minified O1.p_2).
package O1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
