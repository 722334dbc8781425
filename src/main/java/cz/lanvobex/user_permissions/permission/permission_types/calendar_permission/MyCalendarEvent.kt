/*
 * Holds one calendar event with preformatted dates; endDate may be empty.
 */
package cz.lanvobex.user_permissions.permission.permission_types.calendar_permission

data class MyCalendarEvent(
    val title: String,
    val startDate: String,
    val endDate: String,
    val description: String
)
