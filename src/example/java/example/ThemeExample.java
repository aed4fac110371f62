/*
 * Runs a theme through the library under Robolectric, as a host would, and prints every result. It
 * parses the theme XML with a printing listener and walks the model tree to turn particle emitter
 * models into scene items registered as script functions. It then calls functions of the script
 * "theme", steps three frames through Scene.update and Scene.draw, and lists the quads drawn. The
 * order matters: frames only show particles once the calls have created and started items. Last,
 * it checks share-intent launching and draws a TextProgressBar into a bitmap.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

import com.cmcm.gl.engine.renderer.QuadRenderer;
import com.engine.parser.scene.Scene;
import com.engine.parser.scene.particle.ParticleItem;
import com.telbenex.launcher.theme.base.view.share.ShareAction;
import com.telbenex.launcher.widget.TextProgressBar;

import theme_engine.ParseListener;
import theme_engine.ParserConfig;
import theme_engine.ThemeKeys;
import theme_engine.ThemeXMLParser;
import theme_engine.model.Model;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;

/**
 * Does a host's part with the library under Robolectric and prints what comes back:
 * mvn -q test -Dtest=ThemeExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeExample {

    /**
     * Path without suffix; the ".xml" printed beside it is the suffix ExampleConfig.getFileSuffix
     * gives.
     */
    private static final String THEME = "src/example/java/example/theme";

    private final ScriptEngine engine = new ScriptEngine();
    private final Scene scene = new Scene();
    /**
     * Next draw order to hand out; the first emitter found by the depth-first walk gets 0, the
     * next 1, and so on.
     */
    private int drawOrder;

    @Test
    public void run() throws Exception {
        System.out.println("== parse " + THEME + ".xml");
        ThemeXMLParser parser = new ThemeXMLParser(engine, new ExampleConfig());
        Model root = parser.parseFile(THEME, new PrintingListener());
        // A path with no file behind it and no listener, to print what parseFile hands back in
        // that case.
        System.out.println("missing file gives " + parser.parseFile("src/example/absent", null));

        System.out.println("== particle items");
        addParticleItems(root);

        System.out.println("== functions of the script \"theme\"");
        call("hourDigit");
        call("clock");
        call("toGL", new CommandValue(0f), new CommandValue(0f));
        call("wave", new CommandValue((float) (Math.PI / 2)));
        call("random");
        call("year");
        call("version");
        call("remember", new CommandValue(7f));
        call("tilt", new CommandValue(4.9f));
        call("startStars", new CommandValue(0f), new CommandValue(-100f));
        // A name the script lacks; describe prints whatever comes back, null included.
        call("noSuchFunction");

        System.out.println("== frames");
        for (int frame = 1; frame <= 3; frame++) {
            // Lets time pass before each frame, so ParticleEmitter.update measures a nonzero
            // elapsed time and moves particles.
            SystemClock.sleep(100);
            scene.update();
            // Clearing before draw keeps the printed count and list to this frame's quads.
            QuadRenderer.clear();
            scene.draw();
            System.out.println("frame " + frame + " at " + SystemClock.uptimeMillis() + " ms: "
                    + QuadRenderer.getQuads().size() + " quads");
            for (QuadRenderer.Quad quad : QuadRenderer.getQuads()) {
                System.out.println("  " + quad);
            }
        }

        System.out.println("== share");
        share();

        System.out.println("== progress");
        progress();
    }

    // A model of type ParticleEmitter becomes a ParticleItem whose commands scripts reach by its name.
    private void addParticleItems(Model model) {
        // Only models whose type attribute equals ThemeKeys.PARTICLE_EMITTER become items; all
        // others are still walked for their children.
        if (ThemeKeys.PARTICLE_EMITTER.equals(model.getAttributes().get(ParticleItem.TYPE))) {
            ParticleItem item = ParticleItem.parse(model.getAttributes(),
                    new ParticleItem(scene, model.getName(), drawOrder++));
            // The item's execute stands in for ScriptFunction.callFunction, so a CallFunc whose
            // target is this model's name reaches execute with its method and resolved args.
            engine.getFunctions().addFunction(model.getName(), item::execute);
            System.out.println("particle item \"" + model.getName() + "\" registered");
        }
        // The children list is raw, so each child is cast back to Model; parents are handled
        // before their children.
        for (Object child : model.getChildren()) {
            addParticleItems((Model) child);
        }
    }

    private void call(String action, CommandValue... args) {
        System.out.println(action + " gives " + describe(engine.callFunction("theme", action, args)));
    }

    private static String describe(CommandValue value) {
        // Checks run array, then string, then number, so a value with both an array and a string
        // prints as an array.
        if (value == null) {
            return "null";
        } else if (value.floatArray != null) {
            return "array " + Arrays.toString(value.floatArray);
        } else if (value.stringValue != null) {
            return "string \"" + value.stringValue + "\"";
        }
        // Neither an array nor a string is set, so both scalar fields are shown, as either may be
        // the meaningful one.
        return "number " + value.numberValue + ", boolean " + value.booleanValue;
    }

    private void share() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentName target = new ComponentName("com.example.share", "com.example.share.ShareActivity");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        // Registers an activity with a text/plain ACTION_SEND filter, so the package manager can
        // resolve the share target.
        packageManager.addActivityIfNotPresent(target);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        packageManager.addIntentFilterForActivity(target, filter);

        Intent intent = ShareAction.createShareIntent(null, null, "A theme", "Look at this theme",
                ShareAction.THEME_URI);
        boolean launched = new ShareAction(activity, intent, target.getPackageName(),
                target.getClassName()).launch(activity);
        // Robolectric records started intents instead of running them; this takes the one launch
        // just started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("launch to " + target.flattenToShortString() + " gives " + launched
                + ", started " + started + " with text \"" + started.getStringExtra(Intent.EXTRA_TEXT) + "\"");
        // Same intent to a component never registered, to show what launch returns when the target
        // is absent.
        launched = new ShareAction(activity, intent, "com.example.none", "com.example.none.Activity")
                .launch(activity);
        System.out.println("launch to an app that isn't there gives " + launched);
    }

    private void progress() throws Exception {
        TextProgressBar bar = new TextProgressBar(Robolectric.buildActivity(Activity.class).setup().get());
        bar.setText("Downloading theme");
        // Exact 300×48 specs plus layout give the bar a size before draw; without them it would
        // draw at zero size.
        bar.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(48, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 300, 48);
        bar.setProgress(60);
        Bitmap bitmap = Bitmap.createBitmap(300, 48, Bitmap.Config.ARGB_8888);
        // Fills the bitmap first, so any pixel the bar leaves unpainted keeps this colour and
        // shows up in the samples.
        bitmap.eraseColor(0xFF336699);
        bar.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target directory does not exist.
        File png = new File("target/progress.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Samples two pixels on the middle row (y=24 of 48), at two places along the bar.
        System.out.println("progress 60 drawn: pixel at x=100 is #" + Integer.toHexString(bitmap.getPixel(100, 24))
                + ", at x=250 #" + Integer.toHexString(bitmap.getPixel(250, 24)) + "; written to " + png);
    }

    /**
     * Tells the parser which tags build models, and the class package and file suffix it uses.
     */
    private static class ExampleConfig implements ParserConfig {
        public String getPackagePrefix() {
            return "theme_engine.model.";
        }

        public String getFileSuffix() {
            return ".xml";
        }

        /**
         * Only the ThemeKeys.MODEL tag is named; the return type is a raw Set, as the interface
         * uses.
         */
        public Set getTagNames() {
            return Collections.singleton(ThemeKeys.MODEL);
        }
    }

    /**
     * Prints the parse events, so the output shows the nesting of models as they open and close.
     */
    private static class PrintingListener implements ParseListener {
        public void onRootStart() {
            System.out.println("root start");
        }

        public void onModelStart(Model model) {
            System.out.println("model start " + model.getName());
        }

        public void onModelEnd(Model model) {
            System.out.println("model end " + model.getName());
        }

        public void onRootEnd() {
            System.out.println("root end");
        }
    }
}
