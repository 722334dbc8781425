/*
 * Shows the offline example for one permission type: a list of phone data that the type's
 * permission lets the app read. The type comes from the fragment arguments. exampleAdapter picks
 * the reader for that type, asks it for up to OFFLINE_EXAMPLE_ITEM_COUNT items and wraps the
 * result in the matching adapter. The reading happens inside onCreateView, on the main thread,
 * before the view is returned.
 */
package cz.lanvobex.user_permissions.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.databinding.FragmentPermissionOfflineExampleBinding
import cz.lanvobex.user_permissions.permission.permission_types.calendar_permission.CalendarFunction
import cz.lanvobex.user_permissions.permission.permission_types.calendar_permission.MyCalendarEventAdapter
import cz.lanvobex.user_permissions.permission.permission_types.call_log_permission.CallLogFunction
import cz.lanvobex.user_permissions.permission.permission_types.call_log_permission.MyCallLogAdapter
import cz.lanvobex.user_permissions.permission.permission_types.camera_permission.CameraFunction
import cz.lanvobex.user_permissions.permission.permission_types.camera_permission.MyCameraAdapter
import cz.lanvobex.user_permissions.permission.permission_types.contacts_permission.ContactsFunction
import cz.lanvobex.user_permissions.permission.permission_types.contacts_permission.MyContactAdapter
import cz.lanvobex.user_permissions.permission.permission_types.location_permission.LocationFunction
import cz.lanvobex.user_permissions.permission.permission_types.location_permission.MyLocationAdapter
import cz.lanvobex.user_permissions.permission.permission_types.none_permission.MyNoneAdapter
import cz.lanvobex.user_permissions.permission.permission_types.phone_state_permission.MyPhoneStateAdapter
import cz.lanvobex.user_permissions.permission.permission_types.phone_state_permission.PhoneStateFunction
import cz.lanvobex.user_permissions.permission.permission_types.sms_permission.MySmsAdapter
import cz.lanvobex.user_permissions.permission.permission_types.sms_permission.SmsFunction
import cz.lanvobex.user_permissions.permission.permission_types.storage_permission.MyStorageAdapter
import cz.lanvobex.user_permissions.permission.permission_types.storage_permission.StorageFunction

// Nejvyse tolik polozek ukazuje offline priklad, nejnovejsi jako prvni
const val OFFLINE_EXAMPLE_ITEM_COUNT = 10

// Offline priklad: data telefonu prectena diky opravneni
class PermissionOfflineExampleFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPermissionOfflineExampleBinding.inflate(inflater, container, false)
        // The screen is opened through permissionScreen, which puts the type name in the
        // arguments; without that name, from() fails on its !!.
        val permissionType = PermissionType.from(requireArguments())

        binding.exampleOffTV.setText(permissionType.nameId)
        binding.exampleOffRV.layoutManager = LinearLayoutManager(requireContext())
        // The data is read once per view creation, so the list does not change while the screen
        // stays open.
        binding.exampleOffRV.adapter = exampleAdapter(permissionType)
        // Popping one entry returns to the theory screen that opened this one.
        binding.theoryOffBTN.setOnClickListener { parentFragmentManager.popBackStack() }

        return binding.root
    }

    // Adapter s daty, ktera typ opravneni dovoli precist
    private fun exampleAdapter(permissionType: PermissionType): RecyclerView.Adapter<*> {
        val context = requireContext()
        // Every reader gets the same cap of 10.
        val count = OFFLINE_EXAMPLE_ITEM_COUNT
        // The when lists every enum value with no else branch, so adding a PermissionType without
        // a case here stops the code compiling.
        return when (permissionType) {
            // NONE reads no data, and its adapter takes no arguments.
            PermissionType.NONE -> MyNoneAdapter()
            // The calendar, contacts and storage readers take only the content resolver; the
            // others take the whole context.
            PermissionType.CALENDAR ->
                MyCalendarEventAdapter(CalendarFunction().readCalendarEvents(context.contentResolver, count))
            PermissionType.CALL_LOG -> MyCallLogAdapter(CallLogFunction().readCallLog(context, count))
            // The camera case lists photos that the theory screen saved into the app's own files
            // folder, not the device gallery.
            PermissionType.CAMERA -> MyCameraAdapter(CameraFunction().readCameraPhotos(context, count))
            PermissionType.CONTACTS -> MyContactAdapter(ContactsFunction().readContacts(context.contentResolver, count))
            PermissionType.LOCATION -> MyLocationAdapter(LocationFunction().readLastLocations(context, count))
            PermissionType.PHONE_STATE -> MyPhoneStateAdapter(PhoneStateFunction().readPhoneStates(context, count))
            PermissionType.SMS -> MySmsAdapter(SmsFunction().readSms(context, count))
            PermissionType.STORAGE ->
                MyStorageAdapter(StorageFunction().getPhotosFromGallery(context.contentResolver, count))
        }
    }
}
