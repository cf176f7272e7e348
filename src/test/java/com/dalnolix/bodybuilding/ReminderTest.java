/*
 * Calls App_Notification_Receiver.onReceive directly, as the daily alarm set by the main screen
 * would. It then checks what was posted: the channel "my_channel_id_01", and notification 100 on
 * that channel with title "Fitness and BodyBuilding", text "Start Your Workout", and a content
 * intent that starts MainActivity.
 */
package com.dalnolix.bodybuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dalnolix.bodybuilding.activities.go.MainActivity;
import com.dalnolix.bodybuilding.activities.oldactivities.App_Notification_Receiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void reminderPostsANotificationThatOpensTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();

        new App_Notification_Receiver().onReceive(app, new Intent(app, App_Notification_Receiver.class));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel has to exist as well as be named on the notification. The shadow keeps
        // posted notifications by id, so 100 must be the id the receiver posts under.
        assertNotNull(manager.getNotificationChannel("my_channel_id_01"));
        Notification notification = shadowOf(manager).getNotification(100);
        assertEquals("my_channel_id_01", notification.getChannelId());
        assertEquals("Fitness and BodyBuilding", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Start Your Workout", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
