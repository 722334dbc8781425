/*
 * Shows a list of MyLocation values in a RecyclerView. Each row is a ListLocationItemBinding,
 * filled at bind time from the location at that row's position.
 */
package cz.lanvobex.user_permissions.permission.permission_types.location_permission

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListLocationItemBinding

class MyLocationAdapter(
    private val locations: List<MyLocation>
) : RecyclerView.Adapter<MyLocationAdapter.ViewHolder>() {

    /**
     * The binding is kept in the holder so that rebinding a recycled row only sets texts.
     */
    class ViewHolder(val binding: ListLocationItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListLocationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val location = locations[position]
        val binding = holder.binding
        /**
         * The title number is the position plus one, so the first row reads as item 1.
         */
        binding.locationTitleTV.text = binding.root.context.getString(R.string.offline_item_title, position + 1)
        binding.locationLatitudeTV.text = location.latitude
        binding.locationLongitudeTV.text = location.longitude
        /**
         * Altitude and accuracy are shown exactly as stored; this adapter adds no unit or
         * formatting.
         */
        binding.locationAltitudeTV.text = location.altitude
        binding.locationAccuracyTV.text = location.accuracy
    }

    override fun getItemCount() = locations.size
}
