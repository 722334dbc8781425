/*
 * Turns a list of MyStorage entries into RecyclerView rows. Each row shows a numbered title, the
 * id, name and date text, and the image decoded from the entry's URI. Decoding happens inside
 * onBindViewHolder every time a row is bound.
 */
package cz.lanvobex.user_permissions.permission.permission_types.storage_permission

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.databinding.ListStorageItemBinding
import java.io.IOException

class MyStorageAdapter(
    private val photos: List<MyStorage>
) : RecyclerView.Adapter<MyStorageAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListStorageItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToParent is false because RecyclerView attaches each row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListStorageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val photo = photos[position]
        val binding = holder.binding
        val context = binding.root.context
        /**
         * The title numbers rows from one, so position 0 reads as item 1.
         */
        binding.storageTitleTV.text = context.getString(R.string.offline_item_title, position + 1)
        binding.storageIdTV.text = photo.id
        binding.storageNameTV.text = photo.name
        binding.storageDateTV.text = photo.date
        // Obrazek, ktery nejde dekodovat, zustane prazdny
        val image = try {
            loadImageFromExternalStorage(context, photo.uri)
        } catch (e: IOException) {
            null
        }
        binding.storageImageIV.setImageBitmap(image)
    }

    override fun getItemCount() = photos.size
}

/**
 * Reads the image through the content resolver with ImageDecoder, which needs API 28 or newer.
 * Failures surface as IOException, which onBindViewHolder turns into an empty image.
 */
fun loadImageFromExternalStorage(context: Context, imageUri: Uri): Bitmap {
    val source = ImageDecoder.createSource(context.contentResolver, imageUri)
    return ImageDecoder.decodeBitmap(source)
}
