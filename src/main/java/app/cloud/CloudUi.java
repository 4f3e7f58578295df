package app.cloud;

/** Small composables the cloud, downloads and queue screens share. */
public final class CloudUi {
    // Queues members follow.

    /** One queue's card; the same card as DownloadScreens.ThumbnailCard. */
    public static final void QueueRow(app.config.QueueItem queue, app.download2.QueueSummary summary, o8.a_2 onClick,
            runtime.Composer composer, int changed) {
        DownloadScreens.ThumbnailCard(queue, summary, onClick, composer, changed);
    }

    /**
     * The titled dialog of the queue screens: the title and message strings, content as its
     * button, onDismiss when it is dismissed; tag is its test tag.
     */
    public static final void LinkDialog(String tag, int titleRes, int messageRes, o8.e content, o8.a_2 onDismiss,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1928836417);
        u0.q_2 modifier = ((ui.Modifier) u0.n_2.a).then(new ui.ModifierElement("testTag", tag));
        f0.p3_2.a(onDismiss, q0.f_2.b(-1928836418, content, composer), modifier, null,
                q0.f_2.b(-1928836419, new IconContent(titleRes, 0), composer),
                q0.f_2.b(-1928836420, new IconContent(messageRes, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(tag, titleRes, messageRes, content, onDismiss, changed);
        }
    }

    /** A list section's title in the primary colour. */
    public static final void SectionTitle(String title, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1928836416);
        long color = ((f0.h1_2) composer.k(f0.j1_2.a)).a;
        f0.v7_2.b(title, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 4, 10, 4, 2),
                color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        composer.q(false);
    }

    /**
     * Whether the app runs free of battery optimisation; a schedule that starts while the phone
     * sleeps needs it. The schedule flow asks for it when this is false.
     */
    public static final boolean isConnected(android.content.Context context) {
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        return power == null || power.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /** Opens the system's request to let the app run free of battery optimisation. */
    public static final void requestBatteryExemption(android.content.Context context) {
        try {
            context.startActivity(new android.content.Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
                    .setData(android.net.Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
        } catch (Exception e) {
            android.util.Log.w("QueueScheduler", "Can't open battery settings: " + e.getMessage());
        }
    }

    /** Whether the queue alarms may be set exactly (always so before Android 12). */
    public static final boolean canLink(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return true;
        }
        android.app.AlarmManager alarms = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        return alarms != null && alarms.canScheduleExactAlarms();
    }

    public static final void setFlag(i0.y0_2 state, boolean value) {
        state.setValue(value);
    }
}
