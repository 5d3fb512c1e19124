package com.allevia.dorvoza.module.ai

import androidx.lifecycle.MutableLiveData
import com.allevia.dorvoza.module.base.BaseViewModel

/** The AI tab: whether a reply is still streaming in (a second send waits for it). */
class AiChatViewModel : BaseViewModel() {
    /**
     * Starts false so the first send goes through. It is true while a reply streams in.
     */
    val isReplying = MutableLiveData(false)
}
