/*
 * Holds an Intent aimed at an optional package and class, and starts it only when an activity
 * resolves for it; otherwise it calls fallbackLaunch. The constructor clones the caller's Intent
 * before bindTarget sets the target on it. createShareIntent separately builds an ACTION_SEND
 * Intent that carries either a local image file or plain text.
 */
package com.telbenex.launcher.theme.base.view.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

public class ShareAction {
    public static final String THEME_URI = "cmlauncher://theme";

    public Intent intent = null;
    public Context context;
    public Integer level = null;
    public Integer extraInt;
    public String packageName = null;
    public String className = null;

    /**
     * WEB_URL and IMG_URL double as the extra keys that createShareIntent fills.
     */
    public static final String TXT = "TXT";
    public static final String WEB_URL = "WEB_URL";
    public static final String IMG_URL = "IMG_URL";
    public static final String FILE_PATH = "FILE_PATH";
    public static final String THEME_ID = "THEME_ID";
    public static final String SHOW_SHARE_TIP = "SHOW_SHARE_TIP";

    /**
     * bindTarget runs last because it reads the three fields set before it.
     */
    public ShareAction(Context context, Intent intent, String packageName, String className) {
        this.context = context;
        this.intent = intent != null ? (Intent) intent.clone() : null;
        this.packageName = packageName;
        this.className = className;
        bindTarget();
    }

    /**
     * Returning false makes launch report failure whenever nothing resolves, unless a subclass
     * overrides this.
     */
    public boolean fallbackLaunch() {
        return false;
    }

    /**
     * Drops the reference to the context.
     */
    protected void clearContext() {
        context = null;
    }

    /**
     * After clearContext this throws NullPointerException for a non-null intent, and launch turns
     * that into false.
     */
    public boolean canResolve() {
        return intent != null
                && (context.getPackageManager().resolveActivity(intent, 0) != null);
    }

    protected void bindTarget() {
        if (intent != null) {
            // A className without a packageName is ignored.
            if (packageName != null && className != null) {
                intent.setComponent(new ComponentName(packageName, className));
            } else if (packageName != null) {
                intent.setPackage(packageName);
            }
        }
    }

    /**
     * Resolution uses the stored context, but the start goes through the activity argument.
     */
    public boolean launch(Context activity) {
        boolean launched = false;
        try {
            if (canResolve()) {
                activity.startActivity(intent);
                // Set only after startActivity returns, so a throw leaves the result false.
                launched = true;
            } else {
                launched = fallbackLaunch();
            }
        } catch (Exception e) {
        }
        return launched;
    }

    public static Intent createShareIntent(String imgUrl, String imgPath, String title, String message,
            String webUrl) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        if (!TextUtils.isEmpty(imgPath)) {
            final File f = new File(imgPath);
            if (f != null && f.exists() && f.isFile()) {
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
            }
        }

        // Only the image branch sets a type, so for imgPath "" or a missing file the Intent ends
        // as text/plain.
        if (TextUtils.isEmpty(intent.getType())) {
            intent.setType("text/plain");
        }

        intent.putExtra(WEB_URL, webUrl);
        intent.putExtra(IMG_URL, imgUrl);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, message);

        // setFlags discards any earlier flags before the two adds; NEW_TASK lets a non-Activity
        // context start it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return intent;
    }
}
