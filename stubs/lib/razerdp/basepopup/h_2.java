// Stand-in for the razerdp BasePopup library's shrunk class razerdp.basepopup.h_2, which no registry serves
// (io.github.razerdp:BasePopup has no class of this name): only the members this app calls.
package razerdp.basepopup;

import android.view.View;

import com.razerdp.popupdialog.BaseDialog;

/** The task that gives a popup its content view (popup.setContentView(contentView)). */
public class h_2 implements Runnable {
    private final BaseDialog<?, ?> popup;
    private final View contentView;

    public h_2(BaseDialog<?, ?> popup, View contentView) {
        this.popup = popup;
        this.contentView = contentView;
    }

    @Override
    public void run() {
        popup.setContentView(contentView);
    }
}
