// Stand-in for AndroidX AppCompat's AppCompatActivity, which no registry here serves.
// It hands everything on to android.app.Activity; only findViewById is declared again.
package androidx.appcompat.app;

import android.annotation.NonNull;
import android.app.Activity;
import android.view.View;

public class AppCompatActivity extends Activity {
    /** Offered to Kotlin callers without android-all's @Nullable, as AppCompat's own findViewById is. */
    @Override
    @NonNull
    public <T extends View> T findViewById(int id) {
        // AppCompat routes this through its delegate; this stub calls Activity directly.
        return super.findViewById(id);
    }
}
