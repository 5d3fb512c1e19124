// Stand-in for the razerdp BasePopup library's shrunk class razerdp.basepopup.f, which no registry serves
// (io.github.razerdp:BasePopup has no class of this name): only the members this app calls.
package razerdp.basepopup;

import android.content.Context;

/** Holds the application context (c), the fallback when a popup has no context of its own. */
public final class f {
    /** The application context, set by the first popup made. */
    public static Context c;

    private f() {
    }
}
