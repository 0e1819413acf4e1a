package app.settings

import android.telephony.SubscriptionInfo

/**
 * R8's comparator group, picked by [kind]. The one kind the code uses, 2, orders the active SIM
 * subscriptions by slot, so the status bar's SIM rows follow the slots.
 */
class ListComparator(private val kind: Int) : Comparator<SubscriptionInfo> {
    override fun compare(a: SubscriptionInfo, b: SubscriptionInfo): Int = a.simSlotIndex.compareTo(b.simSlotIndex)
}
