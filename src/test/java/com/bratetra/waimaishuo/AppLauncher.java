/*
 * Drives the app through a scripted session. launch opens the launcher activity, then hands each
 * step to step, which acts on the top screen and then calls settle. The stack holds controllers of
 * live activities, newest on top: open pauses the previous one and pushes the new one, while
 * settle follows activities the app started and pops finished ones, resuming the one below. Views
 * are searched in the top activity's window and its shown dialogs, dialogs first, visiting only
 * shown views. Output goes to standard output and to PNG files.
 */
package com.bratetra.waimaishuo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app as a person would: the manifest's launcher activity under Robolectric, following
 * the activities it starts. Steps come from -Dapp.steps (";"-separated) or, with "-", one a line
 * from standard input:
 * texts | shot:NAME | click:ID | clicktext:TEXT | link:TEXT | type:ID=TEXT | back | wait:MS.
 * Not a test: surefire's default includes do not match its name; LaunchMain runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    /**
     * Controllers of activities still alive, the deque's head being the one on screen; once every
     * activity has finished it is empty and steps do nothing.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Counts pictures taken, giving each file a two-digit order prefix: the third shot named cart
     * becomes 03-cart.png.
     */
    private int shots;

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launch intent names the manifest's launcher activity; open reads
        // the class from its component.
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(start);
        // Without the property the default prints the first screen's texts and takes one picture
        // named start.
        String steps = System.getProperty("app.steps", "texts;shot:start");
        if ("-".equals(steps)) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                step(line.trim());
            }
        } else {
            // Empty pieces, such as one after a trailing ';', are skipped by step.
            for (String s : steps.split(";")) {
                step(s.trim());
            }
        }
    }

    /**
     * Loads the activity class named by the intent's component; settle passes only intents that
     * have one.
     */
    private void open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The previous top activity is paused and stopped, not destroyed, so going back can
        // restart it.
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        // setup takes the new activity through create, start and resume; settle then runs what it
        // posted and follows anything it started.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        System.out.println("== activity " + cls.getSimpleName());
        settle();
    }

    /** Runs what is due on the main thread, then follows started and finished activities. */
    private void settle() throws ClassNotFoundException {
        // Running queued main-thread work first lets posted startActivity or finish calls happen
        // before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A started activity is opened, and open calls settle again, so a chain of started
        // activities is followed until one stays.
        if (next != null && next.getComponent() != null) {
            open(next);
            return;
        }
        // Several activities may finish together; each is destroyed in turn and the one below
        // restarted, until a live one is on top or the stack is empty.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume();
                System.out.println("== back to " + stack.peek().get().getClass().getSimpleName());
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void step(String step) throws Exception {
        if (step.isEmpty()) {
            return;
        }
        // Once every activity has finished, further steps are ignored with a note.
        if (stack.isEmpty()) {
            System.out.println("== the app has closed");
            return;
        }
        System.out.println("> " + step);
        // The argument is everything after the first colon, so type:name=a:b gives name=a:b; a
        // step without a colon gets an empty argument.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.equals("texts")) {
            for (View root : roots()) {
                printTexts(root);
            }
        } else if (step.startsWith("shot:")) {
            shot(arg);
        } else if (step.startsWith("click:")) {
            View v = findById(arg);
            if (v == null) {
                System.out.println("no view with id " + arg);
            } else {
                v.performClick();
            }
        } else if (step.startsWith("clicktext:")) {
            TextView v = findByText(arg);
            View target = v;
            // Climbs from the matched text view to its nearest clickable ancestor; if none is
            // clickable, it stops at the top view and clicks that.
            while (target != null && !target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            if (target == null) {
                System.out.println("no view shows " + arg);
            } else {
                target.performClick();
            }
        } else if (step.startsWith("link:")) {
            TextView v = findByText(arg);
            if (v == null || !(v.getText() instanceof Spanned)) {
                System.out.println("no link " + arg);
            } else {
                Spanned text = (Spanned) v.getText();
                // findByText guarantees the text contains arg, so at is not negative; only the
                // first clickable span there is run, and none means nothing happens.
                int at = text.toString().indexOf(arg);
                ClickableSpan[] spans = text.getSpans(at, at + arg.length(), ClickableSpan.class);
                if (spans.length > 0) {
                    spans[0].onClick(v);
                }
            }
        } else if (step.startsWith("type:")) {
            // Splits at the first '=' only, so type:note=a=b enters a=b; with no '=' the field is
            // cleared.
            String[] parts = arg.split("=", 2);
            View v = findById(parts[0]);
            if (v instanceof EditText) {
                ((EditText) v).setText(parts.length > 1 ? parts[1] : "");
            } else {
                System.out.println("no field with id " + parts[0]);
            }
        } else if (step.equals("back")) {
            // If back finishes the activity, the settle at the end of the step pops it and resumes
            // the one below.
            stack.peek().get().onBackPressed();
        } else if (step.startsWith("wait:")) {
            // Wall time and the looper's clock advance together in 20 ms slices, so wait:1000 runs
            // about 50 slices.
            long end = System.currentTimeMillis() + Long.parseLong(arg);
            while (System.currentTimeMillis() < end) {
                // The app's clock runs with the wait, so that what it delays (the launch image) comes.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20);
            }
        } else {
            System.out.println("unknown step " + step);
        }
        // Each step ends by settling, so the activities it started or finished are tracked before
        // the next step.
        settle();
    }

    /** The top activity's window, then each dialog it shows. */
    private List<View> roots() {
        // The activity window goes first and dialogs after it, so searches that walk from the end
        // find dialog views first.
        List<View> roots = new ArrayList<>();
        roots.add(stack.peek().get().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                roots.add(d.getWindow().getDecorView());
            }
        }
        return roots;
    }

    private View findById(String name) {
        Application app = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 for an unknown name; the loop condition then skips the search
        // and the method returns null.
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        List<View> roots = roots();
        // Searches the last root first, so a view in a shown dialog wins over one with the same id
        // behind it.
        for (int i = roots.size() - 1; i >= 0 && id != 0; i--) {
            View v = findShown(roots.get(i), id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View findShown(View view, int id) {
        // Hidden subtrees are skipped, so only views a person could see match.
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited last to first, so the ones drawn on top are tried first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findShown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private TextView findByText(String text) {
        List<View> roots = roots();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView v = findText(roots.get(i), text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static TextView findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // Matches any shown text view whose text contains the string, so clicktext:Pay also
        // matches Payment; the first one found wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // An empty view prints its hint instead, so empty input fields still show what they
            // ask for.
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.length() > 0) {
                String id = "";
                if (view.getId() != View.NO_ID) {
                    try {
                        // The bracketed prefix is the view's resource name, the same name click:
                        // and type: take.
                        id = "[" + view.getResources().getResourceEntryName(view.getId()) + "] ";
                    } catch (RuntimeException ignored) {
                        // an id made at run time has no name
                    }
                }
                // Newlines become spaces, so each view prints on one line.
                System.out.println(id + text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Walks children first to last, in reading order, unlike the searches.
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /** Draws the screen as a person sees it: the activity, the dim, then each dialog. */
    private void shot(String name) throws IOException {
        // Pictures need native graphics, chosen by the robolectric.graphicsMode property;
        // otherwise the step only prints a note.
        if (GraphicsMode.Mode.NATIVE != currentGraphicsMode()) {
            System.out.println("(no picture: native graphics are not available on this machine)");
            return;
        }
        View decor = stack.peek().get().getWindow().getDecorView();
        int w = decor.getWidth();
        int h = decor.getHeight();
        // The bitmap takes the decor view's laid-out size; if the decor fills the configured 360
        // by 640 dp xhdpi screen (density 2), that is 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (!d.isShowing()) {
                continue;
            }
            WindowManager.LayoutParams lp = d.getWindow().getAttributes();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // The dim is a black wash over everything drawn so far, including earlier dialogs:
                // a dimAmount of 0.6 gives alpha 153.
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            View dv = d.getWindow().getDecorView();
            Rect out = new Rect();
            // A dialog without gravity is centred, then offset by lp.x and lp.y; for example, a
            // 600 by 400 dialog on a 720 by 1280 screen lands at 60, 440.
            Gravity.apply(lp.gravity == 0 ? Gravity.CENTER : lp.gravity, dv.getWidth(), dv.getHeight(),
                    new Rect(0, 0, w, h), lp.x, lp.y, out);
            // The canvas is shifted only for this dialog and restored after it, so the next dim
            // and dialog draw from the screen's origin.
            canvas.save();
            canvas.translate(out.left, out.top);
            dv.draw(canvas);
            canvas.restore();
        }
        // Relative to the working directory; mkdirs leaves an existing directory as it is.
        File dir = new File("target/app");
        dir.mkdirs();
        // shots is incremented before formatting, so numbering starts at 01.
        File file = new File(dir, String.format("%02d-%s.png", ++shots, name));
        try (FileOutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("picture: " + file.getPath());
    }

    private static GraphicsMode.Mode currentGraphicsMode() {
        // Reads the system property, not the runner's annotation; any value but NATIVE, in any
        // case, counts as legacy.
        return "NATIVE".equalsIgnoreCase(System.getProperty("robolectric.graphicsMode"))
                ? GraphicsMode.Mode.NATIVE : GraphicsMode.Mode.LEGACY;
    }
}
