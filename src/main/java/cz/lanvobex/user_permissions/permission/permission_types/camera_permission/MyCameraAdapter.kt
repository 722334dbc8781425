/*
 * Shows saved photo files as list rows, each with a numbered title and the decoded image.
 */
package cz.lanvobex.user_permissions.permission.permission_types.camera_permission

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListCameraItemBinding
import java.io.File

class MyCameraAdapter(
    private val photos: List<File>
) : RecyclerView.Adapter<MyCameraAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListCameraItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListCameraItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Each bind decodes the file again at full size, since no sampling options are passed. A
     * recycled row gets its bitmap replaced.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        /**
         * The format argument is position + 1, so the first photo passes 1.
         */
        binding.cameraTitleTV.text = binding.root.context.getString(R.string.offline_item_title, position + 1)
        // decodeFile gives null for a file it cannot read, the image then stays empty
        binding.cameraImageIV.setImageBitmap(BitmapFactory.decodeFile(photos[position].path))
    }

    override fun getItemCount() = photos.size
}
