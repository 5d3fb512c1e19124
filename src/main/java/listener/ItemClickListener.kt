package listener

import com.chad.library.adapter.base.listener.OnItemClickListener

/** A list row click: onItemClick(adapter, view, position), as BRVAH's OnItemClickListener. */
interface ItemClickListener : OnItemClickListener
