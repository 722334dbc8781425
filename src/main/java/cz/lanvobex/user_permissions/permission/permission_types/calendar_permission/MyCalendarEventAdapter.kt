/*
 * Shows calendar events as list rows. Each row gets a numbered title plus the event's title, start
 * date, end date and description, set as text unchanged.
 */
package cz.lanvobex.user_permissions.permission.permission_types.calendar_permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListCalendarItemBinding

class MyCalendarEventAdapter(
    private val calendarEvents: List<MyCalendarEvent>
) : RecyclerView.Adapter<MyCalendarEventAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListCalendarItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView attaches each row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListCalendarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val calendarEvent = calendarEvents[position]
        val binding = holder.binding
        /**
         * The format argument is position + 1, so the first row passes 1.
         */
        binding.calendarTitleTV.text = binding.root.context.getString(R.string.offline_item_title, position + 1)
        binding.calendarTitle1TV.text = calendarEvent.title
        binding.calendarStartDateTV.text = calendarEvent.startDate
        binding.calendarEndDateTV.text = calendarEvent.endDate
        binding.calendarDescriptionTV.text = calendarEvent.description
    }

    override fun getItemCount() = calendarEvents.size
}
