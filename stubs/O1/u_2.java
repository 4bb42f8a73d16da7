// Stand-in for kotlinx.coroutines.Job.Key (minified O1.u_2.e).
package O1;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key e = Job.Key;

    private u_2() {
    }
}
