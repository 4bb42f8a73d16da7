// Stand-in for kotlinx.coroutines.SupervisorJobImpl (minified O1.m0_2): a child's failure does not cancel it.
package O1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class m0_2 extends JobImpl {
    public m0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
