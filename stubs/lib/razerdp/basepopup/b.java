// Stand-in for the razerdp BasePopup library's shrunk helper class razerdp.basepopup.b, which no registry
// serves (io.github.razerdp:BasePopup has no class of this name): only the members this app calls.
package razerdp.basepopup;

import android.view.ViewGroup;

/**
 * A popup's settings: gravity r, margins y and flag bits i (bit 1: a back press dismisses it);
 * l(Boolean) sets whether a touch outside dismisses it.
 */
public class b {
    /** Flag bit: a back press dismisses the popup. */
    public static final int BACK_PRESS_DISMISS = 1;

    /** Gravity of the popup in the window (android.view.Gravity); 0 = not set. */
    public int r;
    /** Margins of the content, or null. */
    public ViewGroup.MarginLayoutParams y;
    /** Flag bits. */
    public int i = BACK_PRESS_DISMISS;

    private boolean outsideTouchDismiss = true;

    /** Whether a touch outside the content dismisses the popup. */
    public b l(boolean outsideTouchDismiss) {
        this.outsideTouchDismiss = outsideTouchDismiss;
        return this;
    }

    public boolean isOutsideTouchDismiss() {
        return outsideTouchDismiss;
    }

    public boolean isBackPressDismiss() {
        return (i & BACK_PRESS_DISMISS) != 0;
    }
}
