package price

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

/** Writes a good's price into a text view: "¥18", "¥8.2"; reduced = the reduced-price offer's price. */
object PriceTextHelper {

    @JvmStatic
    fun bindPrice(view: TextView, goodInfo: GoodInfo?, reduced: Boolean) {
        val price = if (reduced) goodInfo?.reducedPrice else goodInfo?.price
        // 18.0 gives "¥18" and 8.20 gives "¥8.2". toPlainString turns 10.0 into "10", not "1E+1".
        // A null good or price shows empty text.
        view.text = price?.let { "¥" + BigDecimal.valueOf(it).stripTrailingZeros().toPlainString() } ?: ""
    }
}
