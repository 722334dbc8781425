/*
 * Shows the theory page of one permission type and asks for that type's Android permissions. The
 * answer goes to PermissionViewModel through onPermissionsResult, together with the server
 * address. The view model then holds serverOnline, which openExample reads to choose the online or
 * the offline example. For the camera type, a granted answer also creates a Fotoapparat preview in
 * theoryCW. onStart and onStop start and stop it, and onDestroyView drops it.
 */
package cz.lanvobex.user_permissions.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import cz.lanvobex.user_permissions.MainActivity
import cz.lanvobex.user_permissions.databinding.FragmentPermissionTheoryBinding
import cz.lanvobex.user_permissions.permission.permission_types.camera_permission.newCameraPhotoFile
import cz.lanvobex.user_permissions.permission.view_model.PermissionViewModel
import cz.lanvobex.user_permissions.settings.AppSettings
import io.fotoapparat.Fotoapparat

class PermissionTheoryFragment : Fragment() {
    private lateinit var binding: FragmentPermissionTheoryBinding
    private lateinit var permissionType: PermissionType
    private lateinit var permissionViewModel: PermissionViewModel
    private var fotoapparat: Fotoapparat? = null

    /**
     * The launcher is registered in a property initializer, so it exists before the fragment is
     * created. The type counts as granted only if every requested permission was granted; for
     * LOCATION, allowing only the coarse one gives false.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            onPermissionsResult(result.values.all { it })
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The type, the view model and the binding are all set before the request below, because
        // onPermissionsResult uses them and, for NONE, runs before onCreateView returns.
        permissionType = PermissionType.from(requireArguments())
        // The view model is scoped to this fragment, so the same fragment's views share it and a
        // new fragment instance gets a new one.
        permissionViewModel = ViewModelProvider(this)[PermissionViewModel::class.java]

        binding = FragmentPermissionTheoryBinding.inflate(inflater, container, false)
        binding.permissionViewModel = permissionViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.theoryWV.loadDataWithBaseURL(null, getString(permissionType.theoryId), "text/html", "UTF-8", null)
        binding.theoryCW.visibility = if (permissionType == PermissionType.CAMERA) View.VISIBLE else View.GONE
        binding.exampleBTN.setOnClickListener { openExample() }

        // This runs before either branch below, so it comes before every onPermissionsResult call
        // for this view.
        permissionViewModel.waitForPermissions()
        // Typ bez opravneni se na nic nepta
        if (permissionType.permissions().isEmpty()) {
            onPermissionsResult(true)
        } else {
            // The request is made on every onCreateView. Permissions that are already granted come
            // back granted without a dialog.
            permissionLauncher.launch(permissionType.permissions())
        }
        return binding.root
    }

    private fun onPermissionsResult(granted: Boolean) {
        permissionViewModel.onPermissionsResult(granted, AppSettings.getServerAddress(requireContext()))
        // The null check keeps a repeated answer within one view from creating a second camera
        // object.
        if (granted && permissionType == PermissionType.CAMERA && fotoapparat == null) {
            fotoapparat = Fotoapparat(requireContext(), binding.theoryCW)
            // An answer that comes after onStart starts the camera here, an earlier one in onStart
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) fotoapparat?.start()
        }
    }

    /**
     * Starting in onStart and stopping in onStop ties the camera to the fragment being visible,
     * including when another screen replaces it.
     */
    override fun onStart() {
        super.onStart()
        fotoapparat?.start()
    }

    override fun onStop() {
        fotoapparat?.stop()
        super.onStop()
    }

    override fun onDestroyView() {
        // The camera object is dropped with the view because it draws into binding.theoryCW; the
        // next view makes a new one after the next granted answer.
        fotoapparat = null
        super.onDestroyView()
    }

    // Online priklad, kdyz server odpovedel, jinak offline priklad
    private fun openExample() {
        val mainActivity = requireActivity() as MainActivity
        if (permissionViewModel.serverOnline) {
            mainActivity.showScreen(permissionScreen(PermissionExampleFragment(), permissionType))
        } else {
            // fotoapparat is null for the other types and when the camera was not granted, so only
            // a running camera takes a photo. The photo goes to the folder that the offline camera
            // list reads.
            fotoapparat?.takePicture()?.saveToFile(newCameraPhotoFile(requireContext()))
            mainActivity.showScreen(permissionScreen(PermissionOfflineExampleFragment(), permissionType))
        }
    }
}
