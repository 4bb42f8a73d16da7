// Stand-in for androidx.lifecycle.AndroidViewModel as the app extends it (minified androidx.lifecycle.a_2), so the
// activity's default ViewModel factory builds MainViewModel with the Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {
    public a_2(Application application) {
        super(application);
    }
}
