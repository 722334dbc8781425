package cz.lanvobex.user_permissions

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

fun startApp(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

// Runs the main looper, frames included, until the condition holds (or fails after 10 s)
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        Thread.sleep(10)
    }
}

fun MainActivity.screen(): Fragment {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    return supportFragmentManager.findFragmentById(R.id.fragment_container)!!
}

fun <T : View> Fragment.find(id: Int): T = requireView().findViewById<T>(id)!!

fun Fragment.click(id: Int) {
    find<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}
