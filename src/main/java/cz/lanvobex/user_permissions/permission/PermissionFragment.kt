/*
 * Lists every permission type; picking one opens its theory screen through
 * MainActivity.showScreen. permissionScreen stores the type's enum name in a fragment's arguments,
 * and PermissionType.from reads it back on the opened screen.
 */
package cz.lanvobex.user_permissions.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cz.lanvobex.user_permissions.MainActivity
import cz.lanvobex.user_permissions.databinding.FragmentPermissionBinding

class PermissionFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPermissionBinding.inflate(inflater, container, false)
        binding.PermissionRV.layoutManager = LinearLayoutManager(requireContext())
        // values() keeps declaration order, so NONE is listed first and STORAGE last.
        binding.PermissionRV.adapter = PermissionAdapter(PermissionType.values().toList()) { permissionType ->
            (requireActivity() as MainActivity).showScreen(permissionScreen(PermissionTheoryFragment(), permissionType))
        }
        return binding.root
    }
}

// Obrazovka daneho typu opravneni, typ predany v argumentech
fun <T : Fragment> permissionScreen(fragment: T, permissionType: PermissionType): T {
    // The name is stored rather than the ordinal, and from() turns it back with valueOf. The new
    // bundle replaces any arguments already set on the fragment.
    fragment.arguments = bundleOf(PermissionType.ARGUMENT to permissionType.name)
    return fragment
}
