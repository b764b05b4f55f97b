package com.taibang.iotmotor.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

/**
 * One run of the app for the start command: reads the script and carries out each line.
 * <ul>
 * <li>{@code open <activity class>}: launches it, prints it and its content view, writes a PNG
 * of the screen;</li>
 * <li>{@code wait <ms>}: lets the app run that long;</li>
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

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("app started: " + app.getClass().getName());
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty(SCRIPT_PROPERTY)),
                StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] parts = line.split("\\s+", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            try {
                switch (parts[0]) {
                    case "open":
                        open(arg);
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
        }
    }

    private void open(String className) throws Exception {
        Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
        current = Robolectric.buildActivity(type).setup().get();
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
