/*
 * Reads up to a requested number of calendar events that are not flagged as deleted from the
 * Calendar provider and turns each into a MyCalendarEvent with formatted date strings. The query
 * sorts rows by start time ascending, and the loop walks backward from the last row. The result
 * therefore lists the latest-starting events first.
 */
package cz.lanvobex.user_permissions.permission.permission_types.calendar_permission

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.database.Cursor
import android.provider.CalendarContract

import java.text.SimpleDateFormat

class CalendarFunction {
    @SuppressLint("Range")
    fun readCalendarEvents(
        contentResolver: ContentResolver,
        calendarEventCount: Int
    ): List<MyCalendarEvent> {
        val calendarEventList = mutableListOf<MyCalendarEvent>()
        val projection = arrayOf(
            CalendarContract.Events.TITLE,
            CalendarContract.Events.DTSTART,
            CalendarContract.Events.DTEND,
            CalendarContract.Events.DESCRIPTION
        )

        // Only rows whose DELETED flag is 1 are dropped.
        val selection = "${CalendarContract.Events.DELETED} != 1"
        // The !! throws a NullPointerException if query returns null, before any cursor exists
        // that would need closing.
        val cursor: Cursor = contentResolver.query(
            CalendarContract.Events.CONTENT_URI,
            projection,
            selection,
            null,
            "${CalendarContract.Events.DTSTART} ASC"
        )!!

        val titleColIdx = cursor.getColumnIndex(CalendarContract.Events.TITLE)
        val startDateColIdx = cursor.getColumnIndex(CalendarContract.Events.DTSTART)
        val endDateColIdx = cursor.getColumnIndex(CalendarContract.Events.DTEND)
        val descriptionColIdx = cursor.getColumnIndex(CalendarContract.Events.DESCRIPTION)

        // Caps the loop at the row count, so asking for 10 with 4 rows reads 4; zero or a negative
        // request gives an empty 1..n range and an empty list.
        val calendarEventCountHelp =
            if (calendarEventCount < cursor.count) calendarEventCount else cursor.count

        // Read the newest events first, walking backwards from the end of the cursor sorted by start
        cursor.moveToLast()
        try {
            // Since the count never exceeds the rows, each iteration reads a valid row.
            for (i in 1..calendarEventCountHelp) {
                val title = cursor.getString(titleColIdx) ?: ""
                val startDateMSC = cursor.getLong(startDateColIdx)
                val endDateMSC = cursor.getLong(endDateColIdx)
                val description = cursor.getString(descriptionColIdx) ?: ""

                // Formats in the device's default time zone, e.g. "05/03/2021 14:30:00".
                val formatter = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
                // The epoch milliseconds are passed as a Number, which DateFormat formats as an
                // instant.
                val startDate = formatter.format(startDateMSC)
                // A recurring event holds a duration and no end.
                val endDate = if (cursor.isNull(endDateColIdx)) "" else formatter.format(endDateMSC)

                calendarEventList.add(MyCalendarEvent(title, startDate, endDate, description))
                cursor.moveToPrevious()
            }
        } finally {
            cursor.close()
        }

        return calendarEventList
    }
}
