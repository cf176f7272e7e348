/*
 * Broadcast receiver that posts one workout reminder notification for any broadcast it gets,
 * whatever the intent holds; tapping the reminder opens MainActivity. It fills a bare Notification
 * object with a timestamp, icon and auto-cancel flag, then copies those fields into a platform
 * Notification.Builder, gating each builder call on the running API level. On API 26 and later it
 * first creates the reminder channel. The result is posted under id 100, so a new reminder
 * replaces one still on screen rather than stacking.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.core.app.NotificationCompat;
import b.h.b.i;

import com.fitness.sixpacks.workout.armworkout.R;
import com.dalnolix.bodybuilding.activities.go.MainActivity;

import java.util.ArrayList;

public class App_Notification_Receiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent mainIntent = new Intent(context, MainActivity.class);
        // CLEAR_TOP: if MainActivity is already in the task, the activities above it are closed
        // and it comes forward instead of a second copy opening on top.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ArrayList<NotificationCompat.Action> actions = new ArrayList<>();
        ArrayList<NotificationCompat.Action> invisibleActions = new ArrayList<NotificationCompat.Action>();
        // This object only holds default values: fields left unset stay null or 0 and pass to the
        // builder as such.
        Notification mNotification = new Notification();

        // Set the when field
        mNotification.when = System.currentTimeMillis();
        // STREAM_DEFAULT is read only by the pre-Lollipop setSound call below.
        mNotification.audioStreamType = Notification.STREAM_DEFAULT;

        ArrayList<String> people = new ArrayList<String>();
        // Request code 100 with FLAG_UPDATE_CURRENT makes repeated receipts reuse one
        // PendingIntent and replace its extras.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 100,mainIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        mNotification.icon = R.drawable.addbtn;
        // This bit is read back below into setAutoCancel(true), so tapping the notification
        // dismisses it.
        mNotification.flags |= Notification.FLAG_AUTO_CANCEL;



        int apiVersion = Build.VERSION.SDK_INT;

        ArrayList<Bundle> bundles = new ArrayList<Bundle>();
        Bundle noExtendersBundle = new Bundle();

        Notification.Builder builder;
        // From API 26 a channel id is required, and the system shows the notification only once
        // the channel "my_channel_id_01" exists, so it is created first.
        if (apiVersion >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("my_channel_id_01", "Workout reminder", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context,"my_channel_id_01");
        } else {
            builder = new Notification.Builder(context);
        }
        // Each flag test turns one bit of mNotification.flags into a boolean: with only
        // FLAG_AUTO_CANCEL set, ongoing and only-alert-once come out false and auto-cancel true.
        builder.setWhen(mNotification.when)
                .setSmallIcon(mNotification.icon, mNotification.iconLevel)
                .setContent(mNotification.contentView)
                .setTicker(mNotification.tickerText, null);
        builder.setVibrate(mNotification.vibrate)
                .setLights(mNotification.ledARGB, mNotification.ledOnMS,
                        mNotification.ledOffMS).setOngoing((mNotification.flags &
                Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((mNotification.flags & Notification
                        .FLAG_ONLY_ALERT_ONCE) != 0).setAutoCancel((mNotification.flags &
                Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(mNotification.defaults);
        // Title and text are the only fields given real values; info, large icon, number and
        // progress get empty values, and full-screen is false because FLAG_HIGH_PRIORITY is never
        // set.
        builder.setContentTitle("Fitness and BodyBuilding").setContentText("Start Your Workout")
                .setContentInfo(null).setContentIntent(contentIntent)
                .setDeleteIntent(mNotification.deleteIntent)
                .setFullScreenIntent(null, (mNotification.flags &
                        Notification.FLAG_HIGH_PRIORITY) != 0).setLargeIcon((Bitmap) null)
                .setNumber(0).setProgress(0,0,false);
        // Below Lollipop, sound is tied to a stream type; from API 21 the later setSound call uses
        // audio attributes instead.
        if (apiVersion < Build.VERSION_CODES.LOLLIPOP) {
            builder.setSound(mNotification.sound, mNotification.audioStreamType);
        }
        builder.setSubText(null)
                .setUsesChronometer(false)
                .setPriority(0);
        // Each compat action is rebuilt as a platform action on API 20 and later. The
        // generated-replies, semantic-action and contextual setters are applied only on the levels
        // that have them. Older levels add a plain action and keep its extras in bundles for the
        // pre-20 step at the end.
        for (NotificationCompat.Action action : actions) {
            if (apiVersion >= 20) {
                Notification.Action.Builder actionBuilder;
                if (apiVersion >= 23) {
                    // From API 23 the action builder takes an Icon object; before that it takes an
                    // int resource id.
                    actionBuilder = new Notification.Action.Builder(null, null, null);
                } else {
                    actionBuilder = new Notification.Action.Builder(0, null, null);
                }
                Bundle extras = new Bundle();
                // The same settings are also written under support-library extras keys, so they
                // are kept on levels that lack the matching setters.
                extras.putBoolean("android.support.allowGeneratedReplies", false);
                if (apiVersion >= 24) {
                    actionBuilder.setAllowGeneratedReplies(false);
                }
                extras.putInt("android.support.action.semanticAction", 0);
                if (apiVersion >= 28) {
                    actionBuilder.setSemanticAction(0);
                }
                if (apiVersion >= 29) {
                    actionBuilder.setContextual(false);
                }
                extras.putBoolean("android.support.action.showsUserInterface", false);
                actionBuilder.addExtras(extras);
                builder.addAction(actionBuilder.build());
            } else {
                builder.addAction(0, null, null);

                Bundle bundle = new Bundle((Bundle) null);
                bundle.putBoolean("android.support.allowGeneratedReplies", false);
                bundles.add(bundle);
            }
        }


        // Shows the time stored in mNotification.when beside the notification.
        builder.setShowWhen(true);

        // There is no addPerson before API 21, so people go into the extras bundle under
        // EXTRA_PEOPLE.
        if (apiVersion < 21 && !people.isEmpty()) {
            noExtendersBundle.putStringArray(Notification.EXTRA_PEOPLE, people.toArray(new String[people.size()]));
        }
        if (apiVersion >= 20) {
            builder.setLocalOnly(false)
                    .setGroup(null)
                    .setGroupSummary(false)
                    .setSortKey(null);
        }

        // Stays null unless invisible actions exist, so the API 24+ setExtras call below then
        // passes null.
        Bundle wearExtensionBundle = null;
        if (apiVersion >= 21) {
            builder.setCategory(null)
                    .setColor(0)
                    .setVisibility(0)
                    .setPublicVersion(null)
                    .setSound(mNotification.sound, mNotification.audioAttributes);

            for (String person : people) {
                builder.addPerson(person);
            }


            // Invisible actions are written into a car-extensions bundle keyed by index strings
            // "0", "1" and so on. That bundle is stored both for the API 24+ extras and in the
            // bundle used below API 24.
            if (invisibleActions.size() > 0) {
                Bundle invisibleBundle = new Bundle();
                Bundle carExtensionsBundle =
                        invisibleBundle.getBundle("android.car.EXTENSIONS");
                if (carExtensionsBundle == null) {
                    carExtensionsBundle = new Bundle();
                }
                Bundle listBundle = new Bundle();
                for (int i2 = 0; i2 < invisibleActions.size(); i2++) {
                    String id = Integer.toString(i2);
                    NotificationCompat.Action action = invisibleActions.get(i2);
                    Bundle actionExtrasBundle = new Bundle();
                    actionExtrasBundle.putInt("icon", 0);
                    actionExtrasBundle.putCharSequence("title",
                            null);
                    actionExtrasBundle.putParcelable("actionIntent",
                            null);
                    Bundle remoteInputAndExtraBundle = new Bundle();
                    remoteInputAndExtraBundle.putBoolean(
                            "android.support.allowGeneratedReplies", false);
                    actionExtrasBundle.putBundle("extras", remoteInputAndExtraBundle);
                    actionExtrasBundle.putParcelableArray("remoteInputs",
                            i.b(null));
                    actionExtrasBundle.putBoolean("showsUserInterface", false);
                    actionExtrasBundle.putInt("semanticAction", 0);
                    listBundle.putBundle(id, actionExtrasBundle);
                }
                carExtensionsBundle.putBundle("invisible_actions", listBundle);
                invisibleBundle.putBundle("android.car.EXTENSIONS",
                        carExtensionsBundle);
                wearExtensionBundle = invisibleBundle;
                noExtendersBundle.putBundle("android.car.EXTENSIONS", carExtensionsBundle);
            }

        }

        // From API 24 the extras are set here; below 24 noExtendersBundle is set at the end, so
        // each level calls setExtras once.
        if (apiVersion >= 24) {
            builder.setExtras(wearExtensionBundle)
                    .setRemoteInputHistory((CharSequence[]) null);
        }

        if (apiVersion >= 26) {
            builder.setBadgeIconType(0)
                    .setShortcutId(null)
                    .setTimeoutAfter(0L)
                    .setGroupAlertBehavior(0);
            // The channel id is non-empty, so from API 26 this clears per-notification sound,
            // defaults, lights and vibration; on these levels the channel created above governs
            // them.
            if (!TextUtils.isEmpty("my_channel_id_01")) {
                builder.setSound(null)
                        .setDefaults(0)
                        .setLights(0, 0, 0)
                        .setVibrate(null);
            }
        }

        if (apiVersion >= 29) {
            builder.setAllowSystemGeneratedContextualActions(true);
            builder.setBubbleMetadata(null);
        }

        // Below API 20, the per-action extras gathered in bundles are packed into a sparse array
        // before the extras bundle is attached.
        if (apiVersion < 24) {
            if (apiVersion < 20) {
                SparseArray<Bundle> bundlesSparseArray = i.a(bundles);
                if (bundlesSparseArray != null) {
                    noExtendersBundle.putSparseParcelableArray("android.support.actionExtras",
                            bundlesSparseArray);
                }
            }
            builder.setExtras(noExtendersBundle);
        }

        // Posting under id 100 replaces any reminder still shown with that id.
        manager.notify(100, builder.build());
    }
}
