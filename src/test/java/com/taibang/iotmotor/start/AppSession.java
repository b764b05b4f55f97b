/*
 * Drives the app from a text script within a single Robolectric run. run reads the file named by
 * the start.script system property and carries out each line as a command. After every line it
 * idles the main looper and calls reportDevice, which closes activities that are finishing, opens
 * started activities of the app's own package, and prints changes in speech, dialogs and toasts.
 * The fields carry state across lines: open controllers, views named by the script, and the last
 * toast, spoken text, dialog state and speech engine. That state lets output report only changes.
 * An exception on one line is printed and the script goes on.
 */
package com.taibang.iotmotor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.Arc;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.ScriptHost;
import com.tencent.mars.xlog.Xlog;
import com.taibang.iotmotor.HostTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

/**
 * One run of the app for the start command: reads the script and carries out each line.
 * <ul>
 * <li>{@code open <activity class>}: launches it, prints it and its content view, writes a PNG
 * of the screen;</li>
 * <li>{@code wait <ms>}: lets the app run that long;</li>
 * <li>{@code call <Module>.<method> [json args]}: calls a native module's method as script
 * would, printing what its promise, callback or events get;</li>
 * <li>{@code install <package> [scheme]}: installs an app on the device, one that opens
 * {@code scheme:} links when a scheme is given;</li>
 * <li>{@code log}: prints the app's log file of today;</li>
 * <li>{@code network on|off}: connects or cuts the device's network;</li>
 * <li>{@code back}: presses the back key on the screen in front;</li>
 * <li>{@code tap <view id name>}: taps a view of the screen in front, found by its id;</li>
 * <li>{@code prefs <name>}: prints the app's preferences file of that name;</li>
 * <li>{@code position <lat> <lng>}: puts the device at that place (BD09LL);</li>
 * <li>{@code view <name> <ViewManager> [json props]}: creates a native view as script's renderer
 * would, under a name for the lines below; {@code props <name> <json>} sets props on it;
 * {@code add <parent> <child> [index]} and {@code remove <parent> <child>} change children;</li>
 * <li>{@code click <map view> <lat> <lng>}: taps the map; {@code map <map view>}: prints what is
 * on the map;</li>
 * <li>lines starting with {@code #} and blank lines are skipped.</li>
 * </ul>
 * Not a test: it has no assertions and runs only through {@link Start}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {

    /**
     * System property holding the script path; if it is unset, Paths.get receives null and run
     * throws before any line runs.
     */
    static final String SCRIPT_PROPERTY = "start.script";
    /**
     * Folder for screenshots, target/screens relative to the working directory unless
     * start.screens is set.
     */
    private static final File SCREENS = new File(System.getProperty("start.screens", "target/screens"));

    /**
     * Activity most recently opened by open.
     */
    private Activity current;
    private ScriptHost host;
    private String lastToast;
    private boolean dialogShowing;
    /**
     * Last TextToSpeech instance handed to speechReady, compared by identity so that each new
     * instance is handed over only once.
     */
    private TextToSpeech speech;
    /**
     * Controllers of activities opened so far; reportDevice removes and destroys those that are
     * finishing.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private String lastSpoken;
    /**
     * Views created by view lines, keyed by the script name that props, add, remove, click and map
     * lines refer to.
     */
    private final Map<String, View> views = new HashMap<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("app started: " + app.getClass().getName());
        String cloudUrl = HostTestSupport.startCloud();
        System.out.println("stand-in cloud: " + cloudUrl + " (in script: $CLOUD)");
        host = HostTestSupport.newHost();
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty(SCRIPT_PROPERTY)),
                StandardCharsets.UTF_8);
        for (String raw : lines) {
            // $CLOUD is replaced on every line with the cloud URL, so script lines can address the
            // local cloud server.
            String line = raw.trim().replace("$CLOUD", HostTestSupport.cloudUrl());
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splits at the first run of whitespace only, so "call Foo.bar [1, 2]" gives command
            // "call" and argument "Foo.bar [1, 2]".
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "open":
                        open(arg, null);
                        break;
                    case "call":
                        // "QuecAppUtil.isAppInstalled [1]" splits into module QuecAppUtil, method
                        // isAppInstalled and arguments [1]; without arguments "[]" is sent, and a
                        // name without a dot throws on substring, which is printed as an error.
                        String[] call = arg.split("\\s+", 2);
                        int dot = call[0].indexOf('.');
                        host.call(call[0].substring(0, dot), call[0].substring(dot + 1),
                                call.length > 1 ? call[1] : "[]");
                        break;
                    case "network":
                        // Any argument other than "on" turns the network off.
                        HostTestSupport.setNetwork(arg.equals("on"));
                        break;
                    case "back":
                        Activity top = HostTestSupport.frontActivity();
                        // The key event goes straight to onKeyDown of the front activity rather
                        // than through the window.
                        top.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                        System.out.println("back pressed on " + top.getClass().getSimpleName());
                        break;
                    case "tap":
                        Activity front = HostTestSupport.frontActivity();
                        // The name is looked up as an id resource of the app's package; a name
                        // that finds no view ends in an exception that is printed as an error
                        // line.
                        View target = front.findViewById(front.getResources().getIdentifier(arg, "id", front.getPackageName()));
                        target.performClick();
                        System.out.println("tapped " + arg + " on " + front.getClass().getSimpleName());
                        break;
                    case "prefs":
                        // Mode 0 is MODE_PRIVATE; the whole map of stored values is printed.
                        System.out.println("prefs " + arg + ": " + RuntimeEnvironment.getApplication()
                                .getSharedPreferences(arg, 0).getAll());
                        break;
                    case "position":
                        String[] at = arg.split("\\s+");
                        // The first number is the latitude and the second the longitude.
                        LocationClient.setDevicePosition(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                        break;
                    case "view":
                        // A limit of 3 keeps JSON props with spaces whole: "m MapView {\"a\": 1}"
                        // gives name m, manager MapView and the rest as props.
                        String[] made = arg.split("\\s+", 3);
                        View view = host.createView(made[1]);
                        views.put(made[0], view);
                        // The name is stored even when the host returns null, and props are only
                        // applied to a view that exists.
                        System.out.println(made[0] + " = " + (view == null ? "null" : view.getClass().getSimpleName()));
                        if (view != null && made.length > 2) {
                            host.setProps(view, made[2]);
                        }
                        break;
                    case "props":
                        String[] props = arg.split("\\s+", 2);
                        host.setProps(views.get(props[0]), props[1]);
                        break;
                    case "add":
                        String[] add = arg.split("\\s+");
                        ViewGroup parent = (ViewGroup) views.get(add[0]);
                        // Without an index the child is appended, at the parent's current child
                        // count.
                        host.addChild(parent, views.get(add[1]),
                                add.length > 2 ? Integer.parseInt(add[2]) : parent.getChildCount());
                        break;
                    case "remove":
                        String[] remove = arg.split("\\s+");
                        host.removeChild(views.get(remove[0]), views.get(remove[1]));
                        break;
                    case "click":
                        String[] click = arg.split("\\s+");
                        ((MapView) views.get(click[0])).getMap().performClick(
                                new LatLng(Double.parseDouble(click[1]), Double.parseDouble(click[2])));
                        break;
                    case "map":
                        printMap((MapView) views.get(arg));
                        break;
                    case "install":
                        install(arg.split("\\s+"));
                        break;
                    case "log":
                        File logFile = Xlog.logFile(new Date());
                        System.out.println("log file " + logFile + ":");
                        System.out.print(new String(Files.readAllBytes(logFile.toPath()),
                                StandardCharsets.UTF_8));
                        break;
                    case "wait":
                        waitFor(Long.parseLong(arg));
                        break;
                    // An unknown command is printed, and the script moves on to the next line.
                    default:
                        System.out.println("unknown command: " + parts[0]);
                }
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
            // Runs tasks posted by the command before reporting, so their effects appear under
            // this line.
            shadowOf(Looper.getMainLooper()).idle();
            reportDevice(app);
        }
    }

    /** Prints what the app asked the device to show: started activities and toasts. */
    private void reportDevice(Application app) throws Exception {
        // Iterates over a copy because finishing controllers are removed from the list in the
        // loop.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(controllers)) {
            if (controller.get().isFinishing()) {
                controllers.remove(controller);
                // Drives a finishing activity through pause, stop and destroy, in lifecycle order.
                controller.pause().stop().destroy();
                System.out.println("closed " + controller.get().getClass().getName());
            }
        }
        Intent started;
        // Drains every started intent. Only explicit ones aimed at the app's own package are
        // opened and given their intent; the rest are just printed.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("activity started: " + started.toUri(0));
            ComponentName component = started.getComponent();
            if (component != null && component.getPackageName().equals(app.getPackageName())) {
                open(component.getClassName(), started);
            }
        }
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A new speech engine is detected by identity and handed to speechReady once.
        if (tts != null && tts != speech) {
            speech = tts;
            HostTestSupport.speechReady(tts);
        }
        String spoken = tts == null ? null : shadowOf(tts).getLastSpokenText();
        // Text is printed only when it differs from what was spoken last time, so repeated reports
        // print nothing new.
        if (spoken != null && !spoken.equals(lastSpoken)) {
            System.out.println("spoken: " + spoken);
        }
        lastSpoken = spoken;
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean showing = dialog != null && dialog.isShowing();
        // Only changes between shown and hidden are printed.
        if (showing != dialogShowing) {
            System.out.println(showing ? "dialog shown" : "dialog hidden");
        }
        dialogShowing = showing;
        String toast = ShadowToast.getTextOfLatestToast();
        // A toast is printed only when its text differs from the previous latest toast.
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("toast: " + toast);
        }
        lastToast = toast;
    }

    /**
     * Prints the map's state and one line for each overlay. Marker, Arc, Circle and Polygon are
     * checked in turn, and any other overlay is treated as a Polyline. The info window line
     * follows when one is set.
     */
    private static void printMap(MapView mapView) {
        System.out.println("map view " + mapView.getState() + ", " + mapView.getMap().getOverlays().size() + " overlay(s)");
        for (Overlay overlay : mapView.getMap().getOverlays()) {
            String line;
            if (overlay instanceof Marker) {
                Marker m = (Marker) overlay;
                line = "position " + m.getPosition() + ", title " + m.getTitle() + ", icon "
                        + (m.getIcon() == null ? null : m.getIcon().getPath()) + ", anchor " + m.getAnchorX()
                        + "/" + m.getAnchorY() + ", rotate " + m.getRotate() + ", alpha " + m.getAlpha()
                        + ", zIndex " + m.getZIndex() + ", scale " + m.getScale() + ", draggable " + m.isDraggable();
            } else if (overlay instanceof Arc) {
                Arc a = (Arc) overlay;
                line = "color " + hex(a.getColor()) + ", width " + a.getWidth() + ", middle " + a.getMiddlePoint();
            } else if (overlay instanceof Circle) {
                Circle c = (Circle) overlay;
                line = "center " + c.getCenter() + ", radius " + c.getRadius() + ", fill " + hex(c.getFillColor())
                        + ", stroke " + c.getStroke().strokeWidth + " " + hex(c.getStroke().color)
                        + ", dotted " + c.isDottedStroke();
            } else if (overlay instanceof Polygon) {
                Polygon p = (Polygon) overlay;
                line = p.getPoints().size() + " points, fill " + hex(p.getFillColor()) + ", stroke "
                        + p.getStroke().strokeWidth + " " + hex(p.getStroke().color);
            } else {
                Polyline l = (Polyline) overlay;
                line = l.getPoints().size() + " points, color " + hex(l.getColor()) + ", width " + l.getWidth()
                        + ", dotted " + l.isDottedLine();
            }
            System.out.println("  " + overlay.getClass().getSimpleName() + ": " + line);
        }
        InfoWindow info = mapView.getMap().getInfoWindow();
        if (info != null) {
            System.out.println("  info window at " + info.getPosition() + ": " + ((TextView) info.getView()).getText());
        }
    }

    /**
     * Formats as eight uppercase hex digits in ARGB order; opaque blue, -16776961, prints as
     * #FF0000FF because %X formats a negative int from its two's complement bits.
     */
    private static String hex(int color) {
        return String.format("#%08X", color);
    }

    private void install(String[] args) {
        // The scheme is optional; without it the app is installed with no link scheme.
        HostTestSupport.install(args[0], args.length > 1 ? args[1] : null);
        System.out.println("installed " + String.join(" ", args));
    }

    /**
     * Builds, starts and records the activity, prints its content root, and screenshots it. When a
     * dialog of this activity is showing, the screenshot is taken of the dialog instead. The
     * intent is null for open lines and is the started intent when called from reportDevice.
     */
    private void open(String className, Intent intent) throws Exception {
        // A class that is not an Activity throws ClassCastException, which run prints as an error.
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        current = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = current.findViewById(android.R.id.content);
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        System.out.println("opened " + current.getClass().getName() + ", content view: "
                + (root == null ? "none" : root.getClass().getSimpleName()));
        View screen = current.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog counts as being over this activity only when its base context is this activity.
        if (dialog != null && dialog.isShowing()
                && ((ContextWrapper) dialog.getContext()).getBaseContext() == current) {
            System.out.println("dialog showing over it: " + dialog.getWindow().getAttributes().getTitle());
            screen = dialog.getWindow().getDecorView();
        }
        // The file is named after the class's simple name, so opening the same screen again
        // overwrites it.
        writePng(screen, new File(SCREENS, current.getClass().getSimpleName() + ".png"));
    }

    /**
     * Advances real time and looper time together in steps of at most 50 ms, reporting after each
     * step; a wait of 120 takes steps of about 50, 50 and 20. Math.max keeps a step from going
     * negative when the clock passes the end between the check and the subtraction.
     */
    private void waitFor(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            long step = Math.min(50, end - System.currentTimeMillis());
            Thread.sleep(Math.max(step, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(step, 0)));
            reportDevice(RuntimeEnvironment.getApplication());
        }
    }

    /**
     * Draws the view's root into an ARGB_8888 bitmap and writes it as PNG, creating parent folders
     * as needed. A root with no width yet is measured and laid out at exactly 320 by 470 first, so
     * there is always something to draw.
     */
    private static void writePng(View view, File file) throws Exception {
        View root = view.getRootView();
        int width = root.getWidth() > 0 ? root.getWidth() : 320;
        int height = root.getHeight() > 0 ? root.getHeight() : 470;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written: " + file.getPath());
    }
}
