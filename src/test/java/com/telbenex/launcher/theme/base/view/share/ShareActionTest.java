/*
 * Checks ShareAction in two steps. createShareIntent builds a send intent from title, message,
 * links and an optional image path. launch starts it at a named activity only when that activity
 * resolves it, and answers false otherwise. The package manager shadow registers one activity with
 * a plain-text send filter, so a matching target can be compared with an unregistered one.
 */
package com.telbenex.launcher.theme.base.view.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ShareActionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void createShareIntentSharesTextOrAnExistingImage() throws Exception {
        // The image path names a file that doesn't exist, so the intent stays plain text with no
        // stream, while both URLs still travel as extras.
        Intent text = ShareAction.createShareIntent("http://img", folder.getRoot() + "/absent.png",
                "Title", "Message", "http://web");
        assertEquals(Intent.ACTION_SEND, text.getAction());
        assertEquals("text/plain", text.getType());
        assertEquals("Title", text.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Message", text.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("http://web", text.getStringExtra(ShareAction.WEB_URL));
        assertEquals("http://img", text.getStringExtra(ShareAction.IMG_URL));
        assertNull(text.getParcelableExtra(Intent.EXTRA_STREAM));

        File image = folder.newFile("image.png");
        Intent picture = ShareAction.createShareIntent(null, image.getPath(), "Title", "Message", null);
        assertEquals("image/*", picture.getType());
        assertEquals(Uri.fromFile(image), picture.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void launchStartsAResolvingTargetAndAnswersFalseOtherwise() throws Exception {
        // setup() takes the activity through creation so it can start others.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentName target = new ComponentName("com.example.share", "com.example.share.ShareActivity");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        packageManager.addActivityIfNotPresent(target);
        // The send action, default category and text/plain type make the filter match the text
        // intent built below.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        packageManager.addIntentFilterForActivity(target, filter);
        Intent intent = ShareAction.createShareIntent(null, null, "Title", "Message", null);

        assertTrue(new ShareAction(activity, intent, target.getPackageName(), target.getClassName())
                .launch(activity));
        // The started intent is aimed at the target component and keeps the message extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(target, started.getComponent());
        assertEquals("Message", started.getStringExtra(Intent.EXTRA_TEXT));

        // An unregistered package makes launch answer false and start nothing.
        assertFalse(new ShareAction(activity, intent, "com.example.none", "com.example.none.Activity")
                .launch(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
