package cz.lanvobex.user_permissions.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cz.lanvobex.user_permissions.databinding.FragmentPermissionOfflineExampleBinding

// Offline priklad: data telefonu prectena diky opravneni
class PermissionOfflineExampleFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPermissionOfflineExampleBinding.inflate(inflater, container, false)
        val permissionType = PermissionType.from(requireArguments())

        binding.exampleOffTV.setText(permissionType.nameId)
        binding.exampleOffRV.layoutManager = LinearLayoutManager(requireContext())
        binding.theoryOffBTN.setOnClickListener { parentFragmentManager.popBackStack() }

        return binding.root
    }
}
