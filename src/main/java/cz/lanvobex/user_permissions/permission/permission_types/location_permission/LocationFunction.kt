package cz.lanvobex.user_permissions.permission.permission_types.location_permission

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager

class LocationFunction {

    /**
     * The last known location of each provider that has one, the newest first. The passive provider
     * is left out: it only repeats the locations of the other providers.
     */
    @SuppressLint("MissingPermission")
    fun readLastLocations(context: Context, locationCount: Int): List<MyLocation> {
        val locationManager = context.getSystemService(LocationManager::class.java) ?: return listOf()
        val locations = locationManager.allProviders
            .filter { it != LocationManager.PASSIVE_PROVIDER }
            .mapNotNull { locationManager.getLastKnownLocation(it) }

        return locations.sortedByDescending { it.time }.take(locationCount.coerceAtLeast(0)).map {
            MyLocation(it.latitude.toString(), it.longitude.toString(), "${it.altitude} m", "${it.accuracy} m")
        }
    }
}
