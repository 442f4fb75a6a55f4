/*
 * The start command's host (README "Start"): runs the app under Robolectric as a phone would (the
 * Application, then MainActivity, which starts the monitor service), prints the screen and reads
 * commands from standard input, one per line, doing the phone's part: taps and typing on the node
 * tree, the main looper and virtual clock, the battery, screen and boot broadcasts, a document
 * picker's answer, and what the shade shows. Not a test: surefire's default includes skip it.
 */
package com.batterylens;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.UiNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartHost {
    private final BatteryLensApp app = (BatteryLensApp) RuntimeEnvironment.getApplication();
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    private Activity activity;
    private int startId;

    public static void main(String[] args) {
        Result r = new JUnitCore().run(StartHost.class);
        r.getFailures().forEach(f -> System.out.println("falhou: " + f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try {
            Class<?> main = Class.forName("com.batterylens.ui.MainActivity");
            activity = (Activity) Robolectric.buildActivity(main.asSubclass(Activity.class)).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("(com.batterylens.ui.MainActivity ainda não existe: sem tela, só o serviço)");
            shared.StartMonitorServiceKt.startMonitorService(app);
        }
        settle();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String before = screen();
            try {
                String said = command(line.split(" ", 2)[0], line.contains(" ") ? line.split(" ", 2)[1].trim() : "");
                settle();
                if (said != null) System.out.println(said);
                else System.out.print(changes(before, screen()));
            } catch (Throwable t) {
                System.out.println("não dá: " + String.valueOf(t.getMessage()).split("\n")[0]);
            }
        }
        services.values().forEach(ServiceController::destroy);
    }

    /** Does one command; returns what it reports, or null to print what changed on the screen. */
    private String command(String name, String arg) throws Exception {
        if (activity == null && (name.equals("back") || name.equals("result"))) return "não há atividade";
        switch (name) {
            case "tap": tree().tap(arg); return null;
            case "type": { String[] la = labelAndRest(arg); tree().type(la[0], la[1]); return null; }
            case "slide": { String[] la = labelAndRest(arg); tree().setValue(la[0], Float.parseFloat(la[1])); return null; }
            case "back":
                activity.onBackPressed();
                return activity.isFinishing() ? "a atividade fechou" : null;
            case "wait":
                for (long s = Long.parseLong(arg); s > 0; s--) {
                    shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
                    Thread.sleep(5);
                }
                return null;
            case "battery": battery(arg); return null;
            case "screen-off":
            case "screen-on":
                shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(name.equals("screen-on"));
                app.sendBroadcast(new Intent(name.equals("screen-on") ? Intent.ACTION_SCREEN_ON : Intent.ACTION_SCREEN_OFF));
                return null;
            case "boot": app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)); return null;
            case "result": {
                ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                if (asked == null) return "nenhum seletor de documento pendente";
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(arg)));
                return null;
            }
            case "notifications": {
                StringBuilder sb = new StringBuilder();
                for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
                    sb.append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(text != null ? " · " + text : "").append('\n');
                }
                return sb.length() == 0 ? "nenhuma notificação" : sb.toString().trim();
            }
            case "tile": {
                TileService tile = Robolectric.buildService(com.batterylens.service.BatteryTileService.class).create().get();
                tile.onStartListening();
                settle();
                Tile t = tile.getQsTile();
                tile.onStopListening();
                return "bloco: " + t.getLabel() + (t.getSubtitle() != null ? " · " + t.getSubtitle() : "")
                        + (t.getState() == Tile.STATE_ACTIVE ? " (ativo)" : " (inativo)");
            }
            case "screen": return screen().trim();
            default: return "comando desconhecido: " + name;
        }
    }

    /** "LABEL REST" with LABEL in quotes when it has spaces. */
    private static String[] labelAndRest(String arg) {
        if (arg.startsWith("\"")) {
            int end = arg.indexOf('"', 1);
            return new String[] {arg.substring(1, end), arg.substring(end + 1).trim()};
        }
        String[] parts = arg.split(" ", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }

    /** level=% plugged=ac|usb|none current=mA voltage=mV temp=°C: the sticky broadcast and BatteryManager. */
    private void battery(String arg) {
        Map<String, String> v = new HashMap<>();
        for (String kv : arg.split("\\s+")) {
            if (kv.contains("=")) v.put(kv.split("=", 2)[0], kv.split("=", 2)[1]);
        }
        int level = Integer.parseInt(v.getOrDefault("level", "50"));
        String p = v.getOrDefault("plugged", "none");
        int plugged = p.equals("ac") ? BatteryManager.BATTERY_PLUGGED_AC : p.equals("usb") ? BatteryManager.BATTERY_PLUGGED_USB : 0;
        int status = plugged == 0 ? BatteryManager.BATTERY_STATUS_DISCHARGING
                : level >= 100 ? BatteryManager.BATTERY_STATUS_FULL : BatteryManager.BATTERY_STATUS_CHARGING;
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, Integer.parseInt(v.getOrDefault("voltage", "4000")))
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, Math.round(Float.parseFloat(v.getOrDefault("temp", "30")) * 10)));
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW,
                Integer.parseInt(v.getOrDefault("current", plugged == 0 ? "-300" : "1500")) * 1000);
        app.sendBroadcast(new Intent(plugged == 0 ? Intent.ACTION_POWER_DISCONNECTED : Intent.ACTION_POWER_CONNECTED));
    }

    /** Runs the main looper while the background threads answer; starts and stops the services asked for. */
    private void settle() throws Exception {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent it; (it = shadowOf(app).getNextStartedService()) != null; ) {
                String name = it.getComponent().getClassName();
                ServiceController<?> c = services.get(name);
                if (c == null) {
                    Class<? extends android.app.Service> type = Class.forName(name).asSubclass(android.app.Service.class);
                    services.put(name, c = Robolectric.buildService(type, it).create());
                    System.out.println("(serviço iniciado: " + type.getSimpleName() + ")");
                }
                c.withIntent(it).startCommand(0, ++startId);
            }
            for (Intent it; (it = shadowOf(app).getNextStoppedService()) != null; ) {
                ServiceController<?> c = services.remove(it.getComponent().getClassName());
                if (c != null) c.destroy();
            }
            Thread.sleep(20);
        }
    }

    private UiNode tree() {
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
        List<String> old = new ArrayList<>(List.of(before.split("\n")));
        List<String> now = new ArrayList<>(List.of(after.split("\n")));
        List<String> added = new ArrayList<>();
        for (String l : now) {
            if (!old.remove(l)) added.add(l);
        }
        StringBuilder sb = new StringBuilder();
        old.forEach(l -> sb.append("- ").append(l).append('\n'));
        added.forEach(l -> sb.append("+ ").append(l).append('\n'));
        return sb.toString();
    }
}
