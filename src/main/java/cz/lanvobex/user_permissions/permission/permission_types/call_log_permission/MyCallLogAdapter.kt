/*
 * Shows call-log entries as list rows. Each row has a numbered title and the entry's number, date,
 * duration and type, all already formatted as text.
 */
package cz.lanvobex.user_permissions.permission.permission_types.call_log_permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListCallLogItemBinding

class MyCallLogAdapter(
    private val callLogs: List<MyCallLog>
) : RecyclerView.Adapter<MyCallLogAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListCallLogItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView attaches each row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListCallLogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val callLog = callLogs[position]
        val binding = holder.binding
        /**
         * The format argument is position + 1, numbering rows from 1 as the other offline lists
         * do.
         */
        binding.callLogTitleTV.text = binding.root.context.getString(R.string.offline_item_title, position + 1)
        binding.callLogNumberTV.text = callLog.phoneNumber
        binding.callLogDateTV.text = callLog.date
        binding.callLogDurationTV.text = callLog.duration
        binding.callLogTypeTV.text = callLog.type
    }

    override fun getItemCount() = callLogs.size
}
