/*
 * Lists the permission types as buttons. Each row shows its type's name and passes that type to
 * the onClick callback when tapped.
 */
package cz.lanvobex.user_permissions.permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.databinding.ListPermissionItemBinding

class PermissionAdapter(
    private val permissionTypes: List<PermissionType>,
    private val onClick: (PermissionType) -> Unit
) : RecyclerView.Adapter<PermissionAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListPermissionItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView attaches each row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListPermissionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val permissionType = permissionTypes[position]
        holder.binding.permissionTypeBTN.setText(permissionType.nameId)
        /**
         * The listener is set again on every bind, since a recycled holder still carries the
         * listener for its previous position.
         */
        holder.binding.permissionTypeBTN.setOnClickListener { onClick(permissionType) }
    }

    override fun getItemCount() = permissionTypes.size
}
