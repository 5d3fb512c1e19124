package dialogutil

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * The key listener BaseFragmentDialog puts on its dialogs, with the dialog and a flag (0 there).
 * It consumes no key: back and the rest keep the dialog's own handling.
 */
class DialogKeyListener(val target: Any, val flag: Int) : DialogInterface.OnKeyListener {
    /**
     * False leaves every key, back included, to the dialog's normal handling.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean = false
}
