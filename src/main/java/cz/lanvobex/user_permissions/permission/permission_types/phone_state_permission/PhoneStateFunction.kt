/*
 * Builds display items for active SIM subscriptions. SubscriptionManager supplies the
 * subscriptions. For each subscription kept, a TelephonyManager tied to its id supplies the line
 * number, the operator name and the data network type. networkTypeName maps that network type to a
 * string resource, which is then resolved in the caller's context.
 */
package cz.lanvobex.user_permissions.permission.permission_types.phone_state_permission

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import cz.lanvobex.user_permissions.R

class PhoneStateFunction {

    /**
     * One item per active subscription, the newest first: subscription ids grow as SIMs are added.
     * No active subscription gives an empty list.
     */
    @SuppressLint("MissingPermission", "HardwareIds")
    @Suppress("DEPRECATION")
    fun readPhoneStates(context: Context, phoneStateCount: Int): List<MyPhoneState> {
        // A missing service or a null subscription list ends the read with an empty list instead
        // of failing.
        val subscriptionManager = context.getSystemService(SubscriptionManager::class.java) ?: return listOf()
        val telephonyManager = context.getSystemService(TelephonyManager::class.java) ?: return listOf()
        val subscriptions = subscriptionManager.activeSubscriptionInfoList ?: return listOf()

        // The count is coerced to at least 0 because take throws on a negative argument. Example:
        // ids 1, 2 and 5 with a count of 2 give the subscriptions 5 and 2, in that order.
        return subscriptions.sortedByDescending { it.subscriptionId }.take(phoneStateCount.coerceAtLeast(0)).map {
            // The per-subscription manager makes the following reads answer for this SIM rather
            // than for the default one.
            val subscriptionTelephony = telephonyManager.createForSubscriptionId(it.subscriptionId)
            MyPhoneState(
                subscriptionTelephony.line1Number ?: "",
                subscriptionTelephony.networkOperatorName ?: "",
                context.getString(networkTypeName(subscriptionTelephony.dataNetworkType))
            )
        }
    }

    // Typ site podle generace
    @Suppress("DEPRECATION")
    private fun networkTypeName(type: Int): Int = when (type) {
        // Only the listed codes are grouped. Any other value, including an unknown type, falls to
        // type_unknown.
        TelephonyManager.NETWORK_TYPE_GSM, TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
        TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN ->
            R.string.network_type_2g
        TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA,
        TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_TD_SCDMA,
        TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B,
        TelephonyManager.NETWORK_TYPE_EHRPD -> R.string.network_type_3g
        // LTE alone maps to the 4G text.
        TelephonyManager.NETWORK_TYPE_LTE -> R.string.network_type_4g
        TelephonyManager.NETWORK_TYPE_NR -> R.string.network_type_5g
        else -> R.string.type_unknown
    }
}
