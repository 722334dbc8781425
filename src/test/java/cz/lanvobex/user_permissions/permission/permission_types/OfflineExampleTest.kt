/*
 * Checks the offline example list for each permission type by feeding it fixed data under
 * Robolectric and reading back the bound list items. For types read through a content provider, a
 * RowsProvider registered by provide supplies the rows. Camera photos are written as files, and
 * location and phone state are set through Robolectric shadows. items then starts the app, opens
 * the offline example screen for one type and binds a view holder for each adapter position, and
 * texts or image read those views. The default time zone is forced to UTC around each test so that
 * formatted times come out the same everywhere.
 */
package cz.lanvobex.user_permissions.permission.permission_types

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.CalendarContract.Events
import android.provider.CallLog.Calls
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.MediaStore.Images.Media
import android.provider.Telephony.Sms
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cz.lanvobex.user_permissions.R
import cz.lanvobex.user_permissions.find
import cz.lanvobex.user_permissions.permission.OFFLINE_EXAMPLE_ITEM_COUNT
import cz.lanvobex.user_permissions.permission.PermissionOfflineExampleFragment
import cz.lanvobex.user_permissions.permission.PermissionType
import cz.lanvobex.user_permissions.permission.permission_types.camera_permission.cameraPhotoDirectory
import cz.lanvobex.user_permissions.permission.permissionScreen
import cz.lanvobex.user_permissions.screen
import cz.lanvobex.user_permissions.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import java.io.File
import java.util.TimeZone

// A provider of the test's rows, sorted as the query asks ("<column> ASC" or "<column> DESC"), with the asked columns.
// It serves no files, so an image read through it cannot be decoded.
class RowsProvider : ContentProvider() {
    /**
     * Set by provide right after registration and read on every query, so a test can replace it
     * between queries.
     */
    var rows = listOf<Map<String, Any?>>()

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        MatrixCursor(projection).apply {
            // The sort text is split on its space into column and direction, and rows are ordered
            // by that column read as a Long. sortedBy puts null values first, so DESC, which
            // reverses, puts them last, as the storage row without a date shows. With no sort the
            // rows keep the order provide gave.
            val sorted = sort?.split(" ")?.let { (column, order) ->
                rows.sortedBy { row -> row[column] as Long? }.let { if (order == "DESC") it.reversed() else it }
            } ?: rows
            // Each row becomes one cursor row with the asked columns in projection order; a column
            // the row lacks reads as null.
            sorted.forEach { row -> addRow(projection!!.map { row[it] }) }
        }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class OfflineExampleTest {
    /**
     * Captured when the test instance is built, before utc runs, so restoreTimeZone puts back the
     * zone that was in place before the test.
     */
    private val timeZone = TimeZone.getDefault()
    private val context = RuntimeEnvironment.getApplication()

    // 05/03/2021 02:30:00 and 20/11/2022 15:00:00 in UTC
    private val older = 1614911400000L
    private val newer = 1668956400000L

    /**
     * Expected date strings are written in UTC, so this makes them match whatever zone the machine
     * uses.
     */
    @Before
    fun utc() = TimeZone.setDefault(TimeZone.getTimeZone("UTC"))

    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    /**
     * Registers a fresh RowsProvider under the URI's authority, so the app's query on that URI
     * reaches it, then hands it the rows.
     */
    private fun provide(uri: Uri, vararg rows: Map<String, Any?>) {
        Robolectric.setupContentProvider(RowsProvider::class.java, uri.authority).rows = rows.toList()
    }

    // The items of the offline example as the app opens it, each bound by the list's adapter
    @Suppress("UNCHECKED_CAST")
    private fun items(type: PermissionType): List<View> {
        val activity = startApp().get()
        activity.showScreen(permissionScreen(PermissionOfflineExampleFragment(), type))
        val list = activity.screen().find<RecyclerView>(R.id.example_off_RV)
        // The holder type is unknown here, so the adapter is cast to the base holder type to let
        // createViewHolder and bindViewHolder be called; that is the unchecked cast the annotation
        // covers.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Each position gets its own holder, bound as the list would bind it; the views are only
        // read, never attached to the list.
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, adapter.getItemViewType(position)).also {
                adapter.bindViewHolder(it, position)
            }.itemView
        }
    }

    /**
     * One inner list per item, holding each id's text in the order given; an item lacking any of
     * the ids fails on the !!.
     */
    private fun List<View>.texts(vararg ids: Int) = map { item -> ids.map { item.findViewById<TextView>(it)!!.text.toString() } }

    /**
     * Null when the ImageView has no drawable; a drawable that is not a BitmapDrawable throws on
     * the cast.
     */
    private fun View.image(id: Int) = (findViewById<ImageView>(id)!!.drawable as BitmapDrawable?)?.bitmap

    @Test
    fun noneSaysNoPermissionWasNeeded() {
        assertEquals(listOf(listOf("This example needed no permission.")), items(PermissionType.NONE).texts(R.id.none_title_TV))
    }

    @Test
    fun calendarListsTheNewestEventsFirst() {
        // The older event is given first, so Item 1 being the later one shows the list is sorted
        // newest first rather than kept in provider order.
        provide(
            Events.CONTENT_URI,
            mapOf(Events.TITLE to "Exam", Events.DTSTART to older, Events.DTEND to older + 3600_000, Events.DESCRIPTION to "Maths"),
            mapOf(Events.TITLE to "Trip", Events.DTSTART to newer, Events.DTEND to newer + 60_000, Events.DESCRIPTION to "Brno")
        )
        // End times are start plus 3 600 000 ms, one hour, so 02:30:00 gives 03:30:00; plus 60 000
        // ms, one minute, gives 15:01:00.
        assertEquals(
            listOf(
                listOf("Item 1", "Trip", "20/11/2022 15:00:00", "20/11/2022 15:01:00", "Brno"),
                listOf("Item 2", "Exam", "05/03/2021 02:30:00", "05/03/2021 03:30:00", "Maths")
            ),
            items(PermissionType.CALENDAR).texts(
                R.id.calendar_title_TV, R.id.calendar_title1_TV, R.id.calendar_startDate_TV,
                R.id.calendar_endDate_TV, R.id.calendar_description_TV
            )
        )
    }

    @Test
    fun calendarShowsAMissingTitleDescriptionOrEndEmpty() {
        // Only the start is set; the null title, end and description are each expected as empty
        // text.
        provide(Events.CONTENT_URI, mapOf(Events.TITLE to null, Events.DTSTART to older, Events.DTEND to null, Events.DESCRIPTION to null))
        assertEquals(
            listOf(listOf("", "05/03/2021 02:30:00", "", "")),
            items(PermissionType.CALENDAR).texts(
                R.id.calendar_title1_TV, R.id.calendar_startDate_TV, R.id.calendar_endDate_TV, R.id.calendar_description_TV
            )
        )
    }

    @Test
    fun callLogListsTheNewestCallsFirst() {
        provide(
            Calls.CONTENT_URI,
            mapOf(Calls.NUMBER to "111", Calls.DATE to older, Calls.DURATION to 65L, Calls.TYPE to Calls.MISSED_TYPE),
            mapOf(Calls.NUMBER to "222", Calls.DATE to newer, Calls.DURATION to 0L, Calls.TYPE to Calls.OUTGOING_TYPE)
        )
        // A duration of 65 is expected as 65 s, not split into minutes, and each call type
        // constant as its English label.
        assertEquals(
            listOf(
                listOf("Item 1", "222", "20/11/2022 15:00:00", "0 s", "Outgoing"),
                listOf("Item 2", "111", "05/03/2021 02:30:00", "65 s", "Missed")
            ),
            items(PermissionType.CALL_LOG).texts(
                R.id.call_log_title_TV, R.id.call_log_number_TV, R.id.call_log_date_TV,
                R.id.call_log_duration_TV, R.id.call_log_type_TV
            )
        )
    }

    @Test
    fun cameraListsTheNewestPhotosFirst() {
        // Each file differs in the number in its name and in width, so the widths read back show
        // which file each item shows: 80 then 40 means photo_2000 comes first.
        for ((millis, width) in listOf(1000 to 40, 2000 to 80)) {
            File(cameraPhotoDirectory(context), "photo_$millis.jpg").outputStream().use {
                Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
        }
        val items = items(PermissionType.CAMERA)
        assertEquals(listOf(listOf("Item 1"), listOf("Item 2")), items.texts(R.id.camera_title_TV))
        assertEquals(listOf(80, 40), items.map { it.image(R.id.camera_image_IV)!!.width })
    }

    @Test
    fun contactsListTheLastUpdatedFirst() {
        provide(
            Phone.CONTENT_URI,
            mapOf(Phone.DISPLAY_NAME to "Eva", Phone.NUMBER to "+420 111", Phone.CONTACT_LAST_UPDATED_TIMESTAMP to older),
            mapOf(Phone.DISPLAY_NAME to "Petr", Phone.NUMBER to "+420 222", Phone.CONTACT_LAST_UPDATED_TIMESTAMP to newer)
        )
        assertEquals(
            listOf(listOf("Item 1", "Petr", "+420 222"), listOf("Item 2", "Eva", "+420 111")),
            items(PermissionType.CONTACTS).texts(R.id.contact_title_TV, R.id.contact_name_TV, R.id.contact_number_TV)
        )
    }

    @Test
    fun locationListsTheNewestLastKnownLocationsFirst() {
        // One last known location per provider; the older GPS fix and the newer network fix differ
        // in latitude and accuracy, so each item can be matched to its source.
        val locationManager = context.getSystemService(LocationManager::class.java)
        for ((provider, time) in listOf(LocationManager.GPS_PROVIDER to older, LocationManager.NETWORK_PROVIDER to newer)) {
            shadowOf(locationManager).simulateLocation(Location(provider).apply {
                this.time = time
                latitude = if (time == older) 50.5 else 49.25
                longitude = 14.25
                altitude = 235.0
                accuracy = if (time == older) 5f else 120f
            })
        }
        assertEquals(
            listOf(
                listOf("Item 1", "49.25", "14.25", "235.0 m", "120.0 m"),
                listOf("Item 2", "50.5", "14.25", "235.0 m", "5.0 m")
            ),
            items(PermissionType.LOCATION).texts(
                R.id.location_title_TV, R.id.location_latitude_TV, R.id.location_longitude_TV,
                R.id.location_altitude_TV, R.id.location_accuracy_TV
            )
        )
    }

    @Test
    fun phoneStateListsEachActiveSubscriptionNewestFirst() {
        val telephonyManager = context.getSystemService(TelephonyManager::class.java)
        // Each subscription id gets its own shadow TelephonyManager with number, operator and data
        // network type, registered on the default manager for lookup by that id.
        for ((id, networkType) in listOf(1 to TelephonyManager.NETWORK_TYPE_LTE, 2 to TelephonyManager.NETWORK_TYPE_NR)) {
            val subscriptionTelephony = Shadow.newInstanceOf(TelephonyManager::class.java)
            shadowOf(subscriptionTelephony).setLine1Number("+420 60$id")
            shadowOf(subscriptionTelephony).setNetworkOperatorName("Operator $id")
            shadowOf(subscriptionTelephony).setDataNetworkType(networkType)
            shadowOf(telephonyManager).setTelephonyManagerForSubscriptionId(id, subscriptionTelephony)
        }
        // Both ids are made active; the test expects id 2 before id 1.
        shadowOf(context.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(1).buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(2).buildSubscriptionInfo()
        )
        assertEquals(
            listOf(listOf("Item 1", "+420 602", "Operator 2", "5G (NR)"), listOf("Item 2", "+420 601", "Operator 1", "4G (LTE)")),
            items(PermissionType.PHONE_STATE).texts(
                R.id.phone_state_title_TV, R.id.phone_state_number_TV, R.id.phone_state_operator_TV, R.id.phone_state_network_type_TV
            )
        )
    }

    @Test
    fun smsListsTheNewestMessagesFirst() {
        // Inbox and sent types are expected as Received and Sent.
        provide(
            Sms.CONTENT_URI,
            mapOf(Sms.ADDRESS to "111", Sms.DATE to older, Sms.BODY to "Hello", Sms.TYPE to Sms.MESSAGE_TYPE_INBOX),
            mapOf(Sms.ADDRESS to "222", Sms.DATE to newer, Sms.BODY to "Bye", Sms.TYPE to Sms.MESSAGE_TYPE_SENT)
        )
        assertEquals(
            listOf(
                listOf("Item 1", "222", "20/11/2022 15:00:00", "Bye", "Sent"),
                listOf("Item 2", "111", "05/03/2021 02:30:00", "Hello", "Received")
            ),
            items(PermissionType.SMS).texts(R.id.sms_title_TV, R.id.sms_number_TV, R.id.sms_date_TV, R.id.sms_text_TV, R.id.sms_type_TV)
        )
    }

    @Test
    fun storageListsTheNewestPhotosFirstWithUndecodableImagesEmpty() {
        provide(
            Media.EXTERNAL_CONTENT_URI,
            mapOf(Media._ID to "7", Media.DISPLAY_NAME to "old.jpg", Media.DATE_TAKEN to older),
            mapOf(Media._ID to "8", Media.DISPLAY_NAME to "new.jpg", Media.DATE_TAKEN to newer),
            mapOf(Media._ID to "9", Media.DISPLAY_NAME to "saved.png", Media.DATE_TAKEN to null)
        )
        val items = items(PermissionType.STORAGE)
        assertEquals(
            listOf(
                listOf("Item 1", "8", "new.jpg", "20/11/2022 15:00:00"),
                listOf("Item 2", "7", "old.jpg", "05/03/2021 02:30:00"),
                listOf("Item 3", "9", "saved.png", "")
            ),
            items.texts(R.id.storage_title_TV, R.id.storage_id_TV, R.id.storage_name_TV, R.id.storage_date_TV)
        )
        // Images that cannot be decoded are expected to leave each ImageView without a bitmap
        // instead of failing the list.
        assertEquals(listOf(null, null, null), items.map { it.image(R.id.storage_image_IV) })
    }

    @Test
    fun moreRowsThanTheCountAreCutToTheNewest() {
        // Row n is dated n seconds, so a higher n is newer. With two rows over the limit, the two
        // oldest, 1 and 2, are expected to be dropped: for a limit of 5, rows 1 to 7 would show as
        // 7, 6, 5, 4, 3.
        val rows = (1..OFFLINE_EXAMPLE_ITEM_COUNT + 2).map { mapOf(Sms.ADDRESS to "$it", Sms.DATE to it * 1000L, Sms.TYPE to 1) }
        provide(Sms.CONTENT_URI, *rows.toTypedArray())
        assertEquals(
            (OFFLINE_EXAMPLE_ITEM_COUNT + 2 downTo 3).map { listOf("$it") },
            items(PermissionType.SMS).texts(R.id.sms_number_TV)
        )
    }
}
