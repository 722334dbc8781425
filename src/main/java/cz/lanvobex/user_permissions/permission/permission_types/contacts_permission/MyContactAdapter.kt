/*
 * Shows a list of MyContact values in a RecyclerView. Each row inflates a ListContactItemBinding,
 * and onBindViewHolder fills it from the contact at that row's position.
 */
package cz.lanvobex.user_permissions.permission.permission_types.contacts_permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListContactItemBinding

class MyContactAdapter(
    private val contacts: List<MyContact>
) : RecyclerView.Adapter<MyContactAdapter.ViewHolder>() {

    /**
     * The holder keeps the binding, so each bind reaches the row's views without looking them up.
     */
    class ViewHolder(val binding: ListContactItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListContactItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val contact = contacts[position]
        val binding = holder.binding
        /**
         * Rows are numbered from one through the offline_item_title format, so position 0 is
         * titled with 1 and position 4 with 5.
         */
        binding.contactTitleTV.text = binding.root.context.getString(R.string.offline_item_title, position + 1)
        binding.contactNameTV.text = contact.name
        binding.contactNumberTV.text = contact.phoneNumber
    }

    override fun getItemCount() = contacts.size
}
