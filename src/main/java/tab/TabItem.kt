package tab

import androidx.fragment.app.Fragment
import com.flyco.tablayout.listener.CustomTabEntity

/** One tab of the main screen: its icons, page and title. */
class TabItem(val icon: Int, val fragment: Fragment, val title: String, val selIcon: Int) : CustomTabEntity {
    override fun getTabTitle() = title

    override fun getTabSelectedIcon() = selIcon

    /**
     * icon is the unselected one. selIcon, the last argument, is the selected one.
     */
    override fun getTabUnselectedIcon() = icon
}
