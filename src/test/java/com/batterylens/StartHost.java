/*
 * The start command's host (README "Start"): runs the app under Robolectric as a phone would (the
 * Application, then MainActivity, which starts the monitor service), prints the screen and reads
 * commands from standard input, one per line, doing the phone's part: taps and typing on the node
 * tree, the main looper and virtual clock, the battery, screen and boot broadcasts, deep sleep, the
 * app in the foreground, a document picker's answer, and what the shade shows; it reports the
 * activities the app starts, the permissions it asks for and its end. Not a test: surefire's default
 * includes skip it. The app's classes that read System.currentTimeMillis() are instrumented, so they
 * read the virtual clock, which starts at the machine's date and time.
 */
package com.batterylens;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.os.SystemClock;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.UiNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedSystemClock;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"com.batterylens.service", "app.battery3"}, shadows = StartHost.WallClock.class)
public class StartHost {
    // The application Robolectric created for this run; broadcasts, services and shadows all hang
    // off it.
    private final BatteryLensApp app = (BatteryLensApp) RuntimeEnvironment.getApplication();
    // Service controllers keyed by class name, so a second start of a running service reuses its
    // controller.
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    // Both stay null while no activity is open; open and closeActivity set and clear them
    // together.
    private ActivityController<?> controller;
    private Activity activity;
    // The last permission request already printed, compared by identity in happened so each
    // request is reported once.
    private Object permissionAsked;
    // The package last brought to the front; it gets a paused event when the next one comes.
    private String foreground;
    // Counts up across all services, so each startCommand gets a new start id.
    private int startId;

    /**
     * A phone's wall clock goes on in deep sleep, its uptime doesn't. Robolectric gives an instrumented
     * System.currentTimeMillis() the uptime; this gives it the elapsed realtime, which the start sets
     * to the machine's time.
     */
    @Implements(value = SystemClock.class, isInAndroidSdk = false)
    public static class WallClock extends ShadowPausedSystemClock {
        @Implementation
        protected static long uptimeMillis() {
            // Only the top eight frames are searched: a call reaching here through ShadowSystem
            // gets elapsed realtime, and any other caller keeps the paused uptime.
            boolean wall = StackWalker.getInstance().walk(f -> f.limit(8)
                    .anyMatch(e -> e.getClassName().equals("org.robolectric.shadows.ShadowSystem")));
            return wall ? elapsedRealtime() : ShadowPausedSystemClock.uptimeMillis();
        }
    }

    // Running the class through JUnitCore lets the Robolectric runner build the environment;
    // failures print their trace and the exit code is 0 on success, 1 otherwise.
    public static void main(String[] args) {
        Result r = new JUnitCore().run(StartHost.class);
        r.getFailures().forEach(f -> System.out.println("falhou: " + f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // This class is not instrumented, so System.currentTimeMillis here reads the machine's
        // real time; it seeds the virtual clock before the app reads it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // the phone's battery state before the app opens: 50 % unplugged, or what BATTERY says
        battery(System.getenv().getOrDefault("BATTERY", ""));
        // Settling right after opening starts the services the activity asked for before the first
        // screen is printed.
        open();
        settle();
        System.out.print(screen());
        System.out.print(happened());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Input ends at end of stream or at a line reading quit.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            // Kept so the screen after the command can be compared with it.
            String before = screen();
            try {
                // The first word is the command and the trimmed rest its argument, empty when
                // there is no space: "type Nome Casa" gives "type" and "Nome Casa".
                String said = command(line.split(" ", 2)[0], line.contains(" ") ? line.split(" ", 2)[1].trim() : "");
                // Settling before printing lets looper and background work caused by the command
                // reach the screen.
                settle();
                if (said != null) System.out.println(said);
                else System.out.print(changes(before, screen()));
            } catch (Throwable t) {
                // Any throwable, parse errors included, prints only the first line of its message
                // (the text "null" when it has none), and the loop goes on.
                System.out.println("não dá: " + String.valueOf(t.getMessage()).split("\n")[0]);
            }
            // Started activities and permission requests are reported even after a failed command.
            System.out.print(happened());
            // Once the app has killed its own process, no further command is read.
            if (ShadowProcess.wasKilled(Process.myPid())) {
                System.out.println("(o app encerrou o próprio processo: fim)");
                break;
            }
        }
        services.values().forEach(ServiceController::destroy);
    }

    /** Does one command; returns what it reports, or null to print what changed on the screen. */
    private String command(String name, String arg) throws Exception {
        // back and result act on the current activity, so they are refused before the switch when
        // none is open.
        if (activity == null && (name.equals("back") || name.equals("result"))) return "não há atividade";
        switch (name) {
            case "tap": tree().tap(arg); return null;
            case "type": { String[] la = labelAndRest(arg); tree().type(la[0], la[1]); return null; }
            // The value must parse as a float; anything else throws and the loop reports it.
            case "slide": { String[] la = labelAndRest(arg); tree().setValue(la[0], Float.parseFloat(la[1])); return null; }
            case "back": activity.onBackPressed(); return null;
            case "open": return open();
            case "wait":
                // Advances one virtual second at a time, each followed by 5 ms of real time so
                // background threads can answer: "wait 3" makes three steps.
                for (long s = Long.parseLong(arg); s > 0; s--) {
                    shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
                    Thread.sleep(5);
                }
                return null;
            case "sleep": // the CPU sleeps: elapsedRealtime (and the wall clock) move, uptime doesn't
                ShadowSystemClock.simulateDeepSleep(Duration.ofSeconds(Long.parseLong(arg)));
                return null;
            case "battery": battery(arg); return null;
            case "screen-off":
            case "screen-on":
                // Interactivity is set before the broadcast, so a receiver that asks the
                // PowerManager sees the new state.
                shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(name.equals("screen-on"));
                app.sendBroadcast(new Intent(name.equals("screen-on") ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
                return null;
            case "boot": { // a reboot: the activity and the services end, then BOOT_COMPLETED
                closeActivity();
                services.values().forEach(ServiceController::destroy);
                // Emptying the map makes the reply after settling show whether the boot broadcast
                // started any service.
                services.clear();
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                settle();
                return services.isEmpty() ? "(reiniciado; nenhum serviço iniciado)" : "(reiniciado)";
            }
            case "app": { // PACKAGE comes to the foreground: the usage events the app reads
                UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
                long now = SystemClock.elapsedRealtime(); // the app's wall clock (WallClock)
                // The previous package is paused at the same instant the new one resumes; the
                // first app command has none to pause.
                if (foreground != null) shadowOf(usage).addEvent(foreground, now, UsageEvents.Event.ACTIVITY_PAUSED);
                shadowOf(usage).addEvent(foreground = arg, now, UsageEvents.Event.ACTIVITY_RESUMED);
                return "(em primeiro plano: " + arg + ")";
            }
            case "result": {
                // Takes the next pending request for a result and answers it with RESULT_OK and
                // the argument parsed as the data URI.
                ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                if (asked == null) return "nenhum seletor de documento pendente";
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(arg)));
                return null;
            }
            case "notifications": {
                StringBuilder sb = new StringBuilder();
                for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
                    // One line per notification: its title, then " · " and its text when it has
                    // one.
                    sb.append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(text != null ? " · " + text : "").append('\n');
                }
                return sb.length() == 0 ? "nenhuma notificação" : sb.toString().trim();
            }
            case "tile": {
                // A fresh tile service each time; it settles between start and stop listening so
                // the tile's async updates land before it is read.
                TileService tile = Robolectric.buildService(com.batterylens.service.BatteryTileService.class).create().get();
                tile.onStartListening();
                settle();
                Tile t = tile.getQsTile();
                tile.onStopListening();
                return "bloco: " + t.getLabel() + (t.getSubtitle() != null ? " · " + t.getSubtitle() : "")
                        + (t.getState() == Tile.STATE_ACTIVE ? " (ativo)" : " (inativo)");
            }
            case "screen": return screen().trim();
            // An unknown word changes nothing, so the loop prints this instead of a screen diff.
            default: return "comando desconhecido: " + name;
        }
    }

    /** "LABEL REST" with LABEL in quotes when it has spaces. */
    private static String[] labelAndRest(String arg) {
        if (arg.startsWith("\"")) {
            // `"Carga total" 80` gives the label Carga total and the rest 80; without a closing
            // quote end is -1 and substring throws, which the loop reports.
            int end = arg.indexOf('"', 1);
            return new String[] {arg.substring(1, end), arg.substring(end + 1).trim()};
        }
        // Unquoted, the label is the first word and the rest may be empty.
        String[] parts = arg.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    /** Starts MainActivity, as the launcher icon does, unless it is open. */
    private String open() {
        // A finishing activity counts as closed, so open starts a new one.
        if (activity != null && !activity.isFinishing()) return "o app já está aberto";
        closeActivity();
        // setup takes the new activity through create, start and resume to a visible state.
        controller = Robolectric.buildActivity(com.batterylens.ui.MainActivity.class).setup();
        activity = (Activity) controller.get();
        // A request recorded for the old activity must not suppress reporting the new one's.
        permissionAsked = null;
        return null;
    }

    private void closeActivity() {
        if (controller != null) controller.pause().stop().destroy();
        controller = null;
        activity = null;
    }

    /**
     * One line for each activity the app started (action, data, type and extras), each permission
     * request and the activity's end.
     */
    private String happened() {
        StringBuilder sb = new StringBuilder();
        // Drains every activity start queued on the application since the last call.
        for (Intent it; (it = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Permission request intents are left to the activity's last permission request below,
            // so they print once.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(it.getAction())) continue; // said below
            // The action when there is one, else the component's short class name.
            sb.append("(abriu: ").append(it.getAction() != null ? it.getAction() : it.getComponent().getShortClassName());
            if (it.getData() != null) sb.append(' ').append(it.getData());
            if (it.getType() != null) sb.append(" type=").append(it.getType());
            Bundle extras = it.getExtras();
            // Keys are sorted so the line is the same from run to run, and array extras print as
            // lists rather than array identities.
            if (extras != null) new TreeSet<>(extras.keySet()).forEach(k -> sb.append(' ').append(k).append('=')
                    .append(extras.get(k) instanceof Object[] ? List.of((Object[]) extras.get(k)) : extras.get(k)));
            sb.append(")\n");
        }
        // With no activity there is no permission request or finish to report.
        if (activity == null) return sb.toString();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != permissionAsked) {
            permissionAsked = asked;
            sb.append("(pediu permissão: ").append(String.join(", ", asked.requestedPermissions)).append(")\n");
        }
        // A finishing activity is closed here, so tree has no screen and open builds a new one.
        if (activity.isFinishing()) {
            closeActivity();
            sb.append("(a atividade fechou; open a abre de novo)\n");
        }
        return sb.toString();
    }

    /**
     * level=% plugged=ac|usb|none current=mA voltage=mV temp=°C health=good|overheat|dead|over-voltage|failure|cold
     * status=not-charging: the sticky broadcast (technology Li-ion) and BatteryManager.
     */
    private void battery(String arg) {
        Map<String, String> v = new HashMap<>();
        // Tokens without "=" are skipped and a repeated key keeps its last value; an empty
        // argument gives 50 %, unplugged, 4000 mV, 30 °C and -300 mA.
        for (String kv : arg.split("\\s+")) {
            if (kv.contains("=")) v.put(kv.split("=", 2)[0], kv.split("=", 2)[1]);
        }
        int level = Integer.parseInt(v.getOrDefault("level", "50"));
        String p = v.getOrDefault("plugged", "none");
        // Any plugged value other than ac or usb counts as unplugged (0).
        int plugged = p.equals("ac") ? BatteryManager.BATTERY_PLUGGED_AC : p.equals("usb") ? BatteryManager.BATTERY_PLUGGED_USB : 0;
        // An explicit not-charging wins; otherwise unplugged is discharging, and plugged is full
        // at level 100 or above, else charging.
        int status = "not-charging".equals(v.get("status")) ? BatteryManager.BATTERY_STATUS_NOT_CHARGING
                : plugged == 0 ? BatteryManager.BATTERY_STATUS_DISCHARGING
                : level >= 100 ? BatteryManager.BATTERY_STATUS_FULL : BatteryManager.BATTERY_STATUS_CHARGING;
        // The index is added to BATTERY_HEALTH_GOOD (2), so good through cold map to 2 through 7;
        // an unknown name gives index -1 and so 1, BATTERY_HEALTH_UNKNOWN.
        int health = List.of("good", "overheat", "dead", "over-voltage", "failure", "cold")
                .indexOf(v.getOrDefault("health", "good")) + BatteryManager.BATTERY_HEALTH_GOOD;
        // Sticky, so a registration with a null receiver reads this state later; temp goes in
        // tenths of a degree, so temp=31.5 becomes 315.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_HEALTH, health).putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.parseInt(v.getOrDefault("voltage", "4000")))
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, Math.round(Float.parseFloat(v.getOrDefault("temp", "30")) * 10)));
        // Milliamps become microamps: current=-450 is stored as -450000; the default is -300 mA
        // unplugged and 1500 mA plugged.
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW,
                Integer.parseInt(v.getOrDefault("current", plugged == 0 ? "-300" : "1500")) * 1000);
        // A connect or disconnect broadcast goes out on every battery command, even when the plug
        // state did not change.
        app.sendBroadcast(new Intent(plugged == 0 ? Intent.ACTION_POWER_DISCONNECTED : Intent.ACTION_POWER_CONNECTED));
    }

    /** Runs the main looper while the background threads answer; starts and stops the services asked for. */
    private void settle() throws Exception {
        // Ten rounds of idling, serving start and stop requests and sleeping 20 ms, so each settle
        // lasts at least about 200 ms of real time.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent it; (it = shadowOf(app).getNextStartedService()) != null; ) {
                String name = it.getComponent().getClassName();
                ServiceController<?> c = services.get(name);
                if (c == null) {
                    // A service's first start builds its controller from the started intent's
                    // class name and creates it; later starts reuse that controller.
                    Class<? extends android.app.Service> type = Class.forName(name).asSubclass(android.app.Service.class);
                    services.put(name, c = Robolectric.buildService(type, it).create());
                    System.out.println("(serviço iniciado: " + type.getSimpleName() + ")");
                }
                // Each start passes the new intent and a new start id.
                c.withIntent(it).startCommand(0, ++startId);
            }
            for (Intent it; (it = shadowOf(app).getNextStoppedService()) != null; ) {
                // A stop removes and destroys the controller; a stop for a service that was never
                // started is ignored.
                ServiceController<?> c = services.remove(it.getComponent().getClassName());
                if (c != null) c.destroy();
            }
            Thread.sleep(20);
        }
    }

    private UiNode tree() {
        // An activity that is not a ComponentActivity, or has no composition yet, has no screen;
        // screen turns the exception into its placeholder.
        if (!(activity instanceof ComponentActivity) || ((ComponentActivity) activity).getComposition() == null) {
            throw new IllegalStateException("não há tela");
        }
        return ((ComponentActivity) activity).getComposition().root();
    }

    private String screen() {
        try {
            return tree().print();
        } catch (IllegalStateException e) {
            return "(não há tela)\n";
        }
    }

    /** Lines gone ("- ") and lines new ("+ "), in screen order. */
    private static String changes(String before, String after) {
        if (before.equals(after)) return "(a tela não mudou)\n";
        // Each new line removes one equal line from the old list, so duplicates are counted:
        // before A, B, B and after B, C print "- A", "- B" and "+ C".
        List<String> old = new ArrayList<>(List.of(before.split("\n")));
        List<String> now = new ArrayList<>(List.of(after.split("\n")));
        List<String> added = new ArrayList<>();
        for (String l : now) {
            if (!old.remove(l)) added.add(l);
        }
        StringBuilder sb = new StringBuilder();
        // Lines gone come first, then new ones, each group in screen order; a line that only moved
        // shows no change.
        old.forEach(l -> sb.append("- ").append(l).append('\n'));
        added.forEach(l -> sb.append("+ ").append(l).append('\n'));
        return sb.toString();
    }
}
