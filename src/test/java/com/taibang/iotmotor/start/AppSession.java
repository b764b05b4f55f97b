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
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.ScriptHost;
import com.tencent.mars.xlog.Xlog;
import com.taibang.iotmotor.HostTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Date;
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
 * <li>lines starting with {@code #} and blank lines are skipped.</li>
 * </ul>
 * Not a test: it has no assertions and runs only through {@link Start}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {

    static final String SCRIPT_PROPERTY = "start.script";
    private static final File SCREENS = new File(System.getProperty("start.screens", "target/screens"));

    private Activity current;
    private ScriptHost host;
    private String lastToast;
    private boolean dialogShowing;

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
            String line = raw.trim().replace("$CLOUD", HostTestSupport.cloudUrl());
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "open":
                        open(arg, null);
                        break;
                    case "call":
                        String[] call = arg.split("\\s+", 2);
                        int dot = call[0].indexOf('.');
                        host.call(call[0].substring(0, dot), call[0].substring(dot + 1),
                                call.length > 1 ? call[1] : "[]");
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
                    default:
                        System.out.println("unknown command: " + parts[0]);
                }
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            reportDevice(app);
        }
    }

    /** Prints what the app asked the device to show: started activities and toasts. */
    private void reportDevice(Application app) throws Exception {
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("activity started: " + started.toUri(0));
            ComponentName component = started.getComponent();
            if (component != null && component.getPackageName().equals(app.getPackageName())) {
                open(component.getClassName(), started);
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean showing = dialog != null && dialog.isShowing();
        if (showing != dialogShowing) {
            System.out.println(showing ? "dialog shown" : "dialog hidden");
        }
        dialogShowing = showing;
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("toast: " + toast);
        }
        lastToast = toast;
    }

    private void install(String[] args) {
        HostTestSupport.install(args[0], args.length > 1 ? args[1] : null);
        System.out.println("installed " + String.join(" ", args));
    }

    private void open(String className, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        current = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = current.findViewById(android.R.id.content);
        View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        System.out.println("opened " + current.getClass().getName() + ", content view: "
                + (root == null ? "none" : root.getClass().getSimpleName()));
        View screen = current.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()
                && ((ContextWrapper) dialog.getContext()).getBaseContext() == current) {
            System.out.println("dialog showing over it: " + dialog.getWindow().getAttributes().getTitle());
            screen = dialog.getWindow().getDecorView();
        }
        writePng(screen, new File(SCREENS, current.getClass().getSimpleName() + ".png"));
    }

    private void waitFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            long step = Math.min(50, end - System.currentTimeMillis());
            Thread.sleep(Math.max(step, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(step, 0)));
        }
    }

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
