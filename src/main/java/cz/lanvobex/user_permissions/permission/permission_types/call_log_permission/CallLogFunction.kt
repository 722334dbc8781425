/*
 * Queries the call-log provider for number, date, duration and type, sorted newest first. Each row
 * becomes a MyCallLog of display strings: the number, or empty text if it is null, a formatted
 * date, the duration with a unit, and the localized name of the call type.
 */
package cz.lanvobex.user_permissions.permission.permission_types.call_log_permission

import android.content.Context
import android.provider.CallLog
import cz.lanvobex.user_permissions.R
import java.text.SimpleDateFormat

class CallLogFunction {

    // Nejnovejsi hovory jako prvni, nejvyse callLogCount
    fun readCallLog(context: Context, callLogCount: Int): List<MyCallLog> {
        val callLogList = mutableListOf<MyCallLog>()
        val projection = arrayOf(
            CallLog.Calls.NUMBER,
            CallLog.Calls.DATE,
            CallLog.Calls.DURATION,
            CallLog.Calls.TYPE
        )
        // A null cursor gives the empty list.
        val cursor = context.contentResolver.query(
            CallLog.Calls.CONTENT_URI,
            projection,
            null,
            null,
            "${CallLog.Calls.DATE} DESC"
        ) ?: return callLogList

        // The column indexes are looked up once, before the loop. getColumnIndexOrThrow throws
        // IllegalArgumentException if the provider lacks a column.
        val numberColIdx = cursor.getColumnIndexOrThrow(CallLog.Calls.NUMBER)
        val dateColIdx = cursor.getColumnIndexOrThrow(CallLog.Calls.DATE)
        val durationColIdx = cursor.getColumnIndexOrThrow(CallLog.Calls.DURATION)
        val typeColIdx = cursor.getColumnIndexOrThrow(CallLog.Calls.TYPE)

        // With no locale or time zone given, the formatter uses the device defaults. The DATE
        // column holds epoch milliseconds, which format accepts as a Long.
        val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
        // The size check comes first, so a count of 0 or less returns empty without moving the
        // cursor. With a count of 10 and 25 rows, only the first 10 rows are read.
        while (callLogList.size < callLogCount && cursor.moveToNext()) {
            callLogList.add(
                MyCallLog(
                    cursor.getString(numberColIdx) ?: "",
                    formatter.format(cursor.getLong(dateColIdx)),
                    // DURATION is in seconds
                    "${cursor.getLong(durationColIdx)} s",
                    context.getString(callTypeName(cursor.getInt(typeColIdx)))
                )
            )
        }
        cursor.close()

        return callLogList
    }

    /**
     * Maps a CallLog.Calls type code to a string resource id; any code not listed gives
     * type_unknown.
     */
    private fun callTypeName(type: Int): Int = when (type) {
        CallLog.Calls.INCOMING_TYPE -> R.string.call_type_incoming
        CallLog.Calls.OUTGOING_TYPE -> R.string.call_type_outgoing
        CallLog.Calls.MISSED_TYPE -> R.string.call_type_missed
        CallLog.Calls.VOICEMAIL_TYPE -> R.string.call_type_voicemail
        CallLog.Calls.REJECTED_TYPE -> R.string.call_type_rejected
        CallLog.Calls.BLOCKED_TYPE -> R.string.call_type_blocked
        CallLog.Calls.ANSWERED_EXTERNALLY_TYPE -> R.string.call_type_answered_externally
        else -> R.string.type_unknown
    }
}
