/*
 * Opens a system settings screen for the stored context, with the screen chosen by $r8$classId.
 * Cases 0 and 1 start activities directly and swallow any failure. Cases 2 to 4 go through
 * IntentUtils.startActivitySafely. Any other id opens nothing and returns the result of
 * CursorUtil.queryBatteryOptimization. Every case that opens a screen returns Unit.
 */
package app.battery.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import V.CursorUtil;

import a.IntentUtils;

import d0.EnumEntriesFactory;

import q.SectionCardScope;

public final class SettingsIntentLauncher extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Context context;

    public SettingsIntentLauncher(Context context, int i) {
        super(0);
        this.$r8$classId = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Tries each settings screen in turn until one opens.
                for (Intent intent : (java.util.List<Intent>) ArraysKt.asList(new Intent[]{new Intent("android.intent.action.POWER_USAGE_SUMMARY"), new Intent("android.settings.BATTERY_SAVER_SETTINGS"), new Intent("android.settings.SETTINGS")})) {
                    try {
                        // The first startActivity that does not throw ends the loop. A failure is
                        // passed to EnumEntriesFactory.toFailure and the next intent is tried, so
                        // if all three fail, Unit is returned and nothing opens.
                        context.startActivity(intent.addFlags(268435456));
                        return unit;
                    } catch (Throwable th) {
                        EnumEntriesFactory.toFailure(th);
                    }
                }
                return unit;
            case 1:
                try {
                    this.context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS").addFlags(268435456));
                } catch (Throwable th2) {
                    EnumEntriesFactory.toFailure(th2);
                }
                return unit;
            case 2:
                // Targets this app's own notification channel with id "alarm", passing the package
                // name and the channel id as extras.
                Intent putExtra = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "alarm");
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                IntentUtils.startActivitySafely(this.context, putExtra);
                return unit;
            case 3:
                IntentUtils.startActivitySafely(this.context, new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return unit;
            case 4:
                IntentUtils.startActivitySafely(this.context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return unit;
            default:
                return CursorUtil.queryBatteryOptimization(this.context);
        }
    }

    /**
     * This constructor ignores the scope and fixes $r8$classId at 1, so invoke opens the usage
     * access settings.
     */
    public SettingsIntentLauncher(SectionCardScope sectionCardScope, Context context) {
        super(0);
        this.$r8$classId = 1;
        this.context = context;
    }
}
