/*
 * Fills a RecyclerView with a single row of fixed resource text and takes no data.
 */
package cz.lanvobex.user_permissions.permission.permission_types.none_permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListNoneItemBinding

// Jedina polozka: priklad bez opravneni nic necte
class MyNoneAdapter : RecyclerView.Adapter<MyNoneAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListNoneItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListNoneItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The position is ignored. With a count of one, only position 0 is ever bound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.noneTitleTV.setText(R.string.offline_none_text)
    }

    /**
     * The count is constant, so the list never grows or empties.
     */
    override fun getItemCount() = 1
}
