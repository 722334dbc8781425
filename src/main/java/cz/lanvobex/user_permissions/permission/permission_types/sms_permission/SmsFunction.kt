/*
 * Reads the newest SMS rows from the Telephony SMS provider into display strings. The address and
 * body are kept as stored. The millisecond date is formatted as text. The numeric message type is
 * mapped by smsTypeName to a string resource, which is resolved in the given context.
 */
package cz.lanvobex.user_permissions.permission.permission_types.sms_permission

import android.content.Context
import android.provider.Telephony
import cz.lanvobex.user_permissions.R
import java.text.SimpleDateFormat

class SmsFunction {

    // Nejnovejsi zpravy jako prvni, nejvyse smsCount
    fun readSms(context: Context, smsCount: Int): List<MySms> {
        val smsList = mutableListOf<MySms>()
        val projection = arrayOf(
            Telephony.Sms.ADDRESS,
            Telephony.Sms.DATE,
            Telephony.Sms.BODY,
            Telephony.Sms.TYPE
        )
        // A null cursor returns the empty list.
        val cursor = context.contentResolver.query(
            Telephony.Sms.CONTENT_URI,
            projection,
            null,
            null,
            "${Telephony.Sms.DATE} DESC"
        ) ?: return smsList

        // getColumnIndexOrThrow throws IllegalArgumentException if a projected column is absent,
        // rather than returning -1.
        val addressColIdx = cursor.getColumnIndexOrThrow(Telephony.Sms.ADDRESS)
        val dateColIdx = cursor.getColumnIndexOrThrow(Telephony.Sms.DATE)
        val bodyColIdx = cursor.getColumnIndexOrThrow(Telephony.Sms.BODY)
        val typeColIdx = cursor.getColumnIndexOrThrow(Telephony.Sms.TYPE)

        // The formatter is built once for every row. It puts the day first, uses a 24-hour clock,
        // and uses the default time zone.
        val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
        // The limit is checked before moving the cursor, so an smsCount of zero or less reads no
        // rows.
        while (smsList.size < smsCount && cursor.moveToNext()) {
            smsList.add(
                MySms(
                    cursor.getString(addressColIdx) ?: "",
                    formatter.format(cursor.getLong(dateColIdx)),
                    cursor.getString(bodyColIdx) ?: "",
                    context.getString(smsTypeName(cursor.getInt(typeColIdx)))
                )
            )
        }
        cursor.close()

        return smsList
    }

    /**
     * Any type value outside the six listed falls to type_unknown.
     */
    private fun smsTypeName(type: Int): Int = when (type) {
        Telephony.Sms.MESSAGE_TYPE_INBOX -> R.string.sms_type_received
        Telephony.Sms.MESSAGE_TYPE_SENT -> R.string.sms_type_sent
        Telephony.Sms.MESSAGE_TYPE_DRAFT -> R.string.sms_type_draft
        Telephony.Sms.MESSAGE_TYPE_OUTBOX -> R.string.sms_type_outbox
        Telephony.Sms.MESSAGE_TYPE_FAILED -> R.string.sms_type_failed
        Telephony.Sms.MESSAGE_TYPE_QUEUED -> R.string.sms_type_queued
        else -> R.string.type_unknown
    }
}
