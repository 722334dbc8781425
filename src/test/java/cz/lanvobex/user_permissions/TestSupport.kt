/*
 * Helpers shared by the Robolectric tests. They start MainActivity, advance the paused main
 * looper, and find and click views. They also provide real loopback HTTP endpoints for the server
 * check: one that answers 200 and one address where nothing listens.
 */
package cz.lanvobex.user_permissions

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.sun.net.httpserver.HttpServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.CountDownLatch

/**
 * setup drives the activity through create, start and resume, so its first fragment is attached.
 */
fun startApp(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

// Runs the main looper, frames included, until the condition holds (or fails after 10 s)
fun waitUntil(condition: () -> Boolean) {
    // A wall-clock deadline is used because the background checks run on real threads, not on the
    // looper's fake clock.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // Each round advances the main looper by 50 ms of fake time, so posted LiveData values and
        // frames get applied.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in time" }
        // The short real sleep gives worker threads time to post their results before the next
        // round.
        Thread.sleep(10)
    }
}

fun MainActivity.screen(): Fragment {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    // The !! fails the test when no fragment is in the container.
    return supportFragmentManager.findFragmentById(R.id.fragment_container)!!
}

fun <T : View> Fragment.find(id: Int): T = requireView().findViewById<T>(id)!!

fun Fragment.click(id: Int) {
    find<View>(id).performClick()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

// A local HTTP server on 127.0.0.1 that answers 200; with a gate, each answer waits until it opens
class TestServer(private val gate: CountDownLatch? = null) : AutoCloseable {
    /**
     * Port 0 lets the system pick a free port, and backlog 0 takes the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            gate?.await()
            // A length of -1 sends the 200 status with no body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    val address get() = "http://127.0.0.1:${server.address.port}"

    /**
     * stop(0) closes the server without waiting for open exchanges.
     */
    override fun close() = server.stop(0)
}

// An address on 127.0.0.1 where nothing listens
fun closedAddress(): String = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { "http://127.0.0.1:${it.localPort}" }
