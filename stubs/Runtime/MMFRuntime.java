// Stand-in for the MMF runtime engine, which is not rebuilt.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
