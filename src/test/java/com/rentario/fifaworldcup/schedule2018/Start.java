/*
 * Builds the launcher activity from the package manager's launch intent and can then tap one tile.
 * If the tap starts an activity in this app, that screen is built and shown the same way; if it
 * leaves the app, the intent is printed instead. show() is the common step that builds an
 * activity, idles the looper, prints its texts and writes the screenshot.
 */
package com.rentario.fifaworldcup.schedule2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: the manifest's launcher activity, then with
 * -Dtap=N the tile at position N. Prints what each screen shows and saves it as target/screen-*.png;
 * for a tile that leaves the app it prints the intent that the app sent. Left out of the plain test
 * run; README has the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity, the launch intent is null and show()
        // throws.
        Activity home = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        String tap = System.getProperty("tap");
        if (tap == null || tap.isEmpty()) {
            return;
        }
        // A value that is not a number throws NumberFormatException. A position outside the grid
        // passes a null view to the listener.
        int position = Integer.parseInt(tap);
        GridView grid = home.findViewById(R.id.gridView);
        System.out.println("== tap " + position);
        grid.getOnItemClickListener().onItemClick(grid, grid.getChildAt(position), position, position);
        // Idling runs any work posted by the click before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(home).getNextStartedActivity();
        if (sent == null) {
            System.out.println("no intent sent");
        } else if (sent.getComponent() != null
                && app.getPackageName().equals(sent.getComponent().getPackageName())) {
            show(sent);
        } else {
            print(sent, "");
        }
    }

    private static Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + type.getSimpleName());
        printTexts(root);
        // createBitmap throws if the root view has zero width or height, so the activity must be
        // laid out by this point. NATIVE graphics mode makes draw() produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if the target folder does not exist.
        String file = "target/screen-" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
        return activity;
    }

    private static void printTexts(View view) {
        // A hidden view is skipped together with all its children, so only text that is actually
        // visible is printed.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines become " / " so each text stays on one output line. For example, "50.RC
            // Deportivo de La Coruña\nGold:21,Silver:12" prints as "50.RC Deportivo de La Coruña /
            // Gold:21,Silver:12".
            System.out.println(((TextView) view).getText().toString().replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void print(Intent intent, String indent) {
        System.out.println(indent + "action: " + intent.getAction());
        System.out.println(indent + "data: " + intent.getData());
        System.out.println(indent + "type: " + intent.getType());
        System.out.println(indent + "flags: 0x" + Integer.toHexString(intent.getFlags()));
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                // A nested intent, such as the chooser's EXTRA_INTENT, is printed recursively with
                // two more spaces of indent.
                if (value instanceof Intent) {
                    System.out.println(indent + key + ":");
                    print((Intent) value, indent + "  ");
                } else {
                    System.out.println(indent + key + ": " + value);
                }
            }
        }
    }
}
