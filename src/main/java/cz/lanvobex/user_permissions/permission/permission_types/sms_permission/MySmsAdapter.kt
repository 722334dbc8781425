/*
 * Shows a list of MySms values in a RecyclerView. Each ListSmsItemBinding row is filled from the
 * message at that position.
 */
package cz.lanvobex.user_permissions.permission.permission_types.sms_permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListSmsItemBinding

class MySmsAdapter(
    private val smsList: List<MySms>
) : RecyclerView.Adapter<MySmsAdapter.ViewHolder>() {

    /**
     * The binding lives in the holder so that recycled rows are rebound without searching the view
     * tree.
     */
    class ViewHolder(val binding: ListSmsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListSmsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sms = smsList[position]
        val binding = holder.binding
        /**
         * Items are numbered from one: position 2 is titled with 3.
         */
        binding.smsTitleTV.text = binding.root.context.getString(R.string.offline_item_title, position + 1)
        binding.smsNumberTV.text = sms.phoneNumber
        binding.smsDateTV.text = sms.date
        binding.smsTextTV.text = sms.text
        /**
         * The type is already a word from the resources, so no mapping happens here.
         */
        binding.smsTypeTV.text = sms.type
    }

    override fun getItemCount() = smsList.size
}
