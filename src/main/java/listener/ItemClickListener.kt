package listener

import com.chad.library.adapter.base.listener.OnItemClickListener

/** A list adapter's item click, as the adapters' onItemClickListener takes it. */
interface ItemClickListener : OnItemClickListener
