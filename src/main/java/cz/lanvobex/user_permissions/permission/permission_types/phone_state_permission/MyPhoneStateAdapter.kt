/*
 * Shows a list of MyPhoneState values in a RecyclerView. Each ListPhoneStateItemBinding row is
 * filled from the subscription at its position.
 */
package cz.lanvobex.user_permissions.permission.permission_types.phone_state_permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListPhoneStateItemBinding

class MyPhoneStateAdapter(
    private val phoneStates: List<MyPhoneState>
) : RecyclerView.Adapter<MyPhoneStateAdapter.ViewHolder>() {

    /**
     * The holder carries the binding so that binds need no view lookups.
     */
    class ViewHolder(val binding: ListPhoneStateItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListPhoneStateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val phoneState = phoneStates[position]
        val binding = holder.binding
        /**
         * The row title counts from one: position 0 is shown as 1 via offline_item_title.
         */
        binding.phoneStateTitleTV.text = binding.root.context.getString(R.string.offline_item_title, position + 1)
        binding.phoneStateNumberTV.text = phoneState.phoneNumber
        binding.phoneStateOperatorTV.text = phoneState.operatorName
        /**
         * networkType already holds the resolved generation text, so it is set as is.
         */
        binding.phoneStateNetworkTypeTV.text = phoneState.networkType
    }

    override fun getItemCount() = phoneStates.size
}
