/*
 * Turns a theme XML file into a tree of Model objects and registers its scripts and global
 * variables with the ScriptEngine. parseFile adds the configured suffix, runs the file through
 * ScriptPreprocessor, and hands the stream to parseXml, which walks pull-parser events. Tags in
 * the config's tag set become models through a reflective static create method; other tags become
 * script command nodes or set Script, GlobalVar and Function state. A VirtualRoot is opened at
 * START_DOCUMENT, and its first child is returned as the real root. Missing files and parse errors
 * both lead to null.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.Model;
import theme_engine.model.VirtualRoot;
import theme_engine.script.CommandParser.CommandValue;
import theme_engine.script.ScriptEngine;
import theme_engine.script.preprocess.ScriptPreprocessor;

public class ThemeXMLParser extends AbsParserDelegate {

    private static String TAG = ThemeXMLParser.class.getSimpleName();

    private static boolean DEBUG_LOG = false;

    /**
     * Supplies the model tag set, the package prefix for model classes and the file suffix.
     */
    private ParserConfig parserConfig;

    public ThemeXMLParser(ScriptEngine engine, ParserConfig parserConfig) {
        super(engine);
        this.parserConfig = parserConfig;
    }

    private Model finishParse(ParseState state, final ParseListener listener) {
        // Expects the virtual root to have at least one child; only the first one is returned,
        // with its parent link cleared.
        Model root = (Model) state.currentModel.getChildren().get(0);
        root.setParent(null);
        if (listener != null) {
            listener.onRootEnd();
        }
        return root;
    }

    /**
     * Called for every end tag that is not a model tag, but acts only on Function. The list is
     * copied because the next Function start tag clears commandNodes, which would otherwise empty
     * the registered commands.
     */
    private void registerFunction(XmlPullParser xmlPullParser, ParseState state, List commandNodes) {
        if (ThemeKeys.FUNCTION.equals(xmlPullParser.getName())) {
            List commands = new ArrayList();
            commands.addAll(commandNodes);
            if (DEBUG_LOG)
                Log.d(TAG, "engine register (name:" + state.scriptName + " ,action:" + state.actionName + " ,command count:" + commands.size() + ")");
            engine.defineFunction(state.scriptName, state.actionName, state.argsName, commands);
        }
    }

    private String resolveTagName(String tagName) {
        // Maps a command tag name to the class simple name looked up under
        // theme_engine.script.CommandParser.
        return (String) tagNameMap.get(tagName);
    }

    private Model parseXml(InputStream inputStream, final ParseListener listener)
            throws IOException, ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        // The stream is decoded as UTF-8 regardless of any encoding declared in the file.
        parser.setInput(inputStream, "UTF-8");
        int event = parser.getEventType();
        // Starts with no current model; the START_DOCUMENT event then makes a VirtualRoot current,
        // with a null parent.
        ParseState state = new ParseState(this, null);
        // Collects the command nodes of the Function being parsed; it is shared across all tags
        // and cleared at each Function start.
        ArrayList commandNodes = new ArrayList();

        while (event != XmlPullParser.END_DOCUMENT) {
            switch (event) {
                case XmlPullParser.START_DOCUMENT:
                    startRoot(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // The same tag-set test is applied to end tags, so model start and end
                    // handling stay paired.
                    if (parserConfig.getTagNames().contains(parser.getName())) {
                        parseModelTag(parser, state, listener);
                    } else {
                        parseCommandTag(parser, state, commandNodes);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (parserConfig.getTagNames().contains(parser.getName())) {
                        endModelTag(listener, state);
                    } else {
                        registerFunction(parser, state, commandNodes);
                    }
                    break;
            }
            // Text and any other event types are skipped.
            event = parser.next();
        }
        return finishParse(state, listener);
    }

    private Model startRoot(ParseState state, final ParseListener listener) {
        Model model = new VirtualRoot();
        state.parentModel = state.currentModel;
        state.currentModel = model;
        if (listener != null) listener.onRootStart();
        return model;
    }

    // Command tags are built through the static create method of their class in the CommandParser package.
    private void parseCommandTag(XmlPullParser parser, ParseState state, List commandNodes) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Each node's create method receives its position in the list, so the third command of a
        // Function gets index 2.
        if (commandTags.contains(parser.getName())) {
            Class<?> nodeClz;
            Method createMethod;
            nodeClz = Class.forName("theme_engine.script.CommandParser." + resolveTagName(parser.getName()));
            createMethod = nodeClz.getMethod("create", new Class[]{XmlPullParser.class, int.class});
            commandNodes.add(createMethod.invoke(null, parser, commandNodes.size()));
        } else if (ThemeKeys.SCRIPT.equals(parser.getName())) {
            // The name comes from the model that is currently open, so a Script only gets a script
            // name when it is nested inside a model tag.
            state.scriptName = state.currentModel.getName();
            if (DEBUG_LOG)
                Log.d(TAG, "set model name:" + state.scriptName);
        } else if (ThemeKeys.GLOBAL_VAR.equals(parser.getName())) {
            String varName = parser.getAttributeValue(null, ThemeKeys.NAME_ATTR);
            CommandValue value = new CommandValue(parser.getAttributeValue(null, ThemeKeys.TYPE_ATTR), parser.getAttributeValue(null, ThemeKeys.VALUE_ATTR));
            if (DEBUG_LOG)
                Log.d(TAG, "engine add global (name:" + varName + " ,type:" + parser.getAttributeValue(null, ThemeKeys.TYPE_ATTR) + " ,value:" + parser.getAttributeValue(null, ThemeKeys.VALUE_ATTR) + ")");
            engine.addGlobalVar(varName, value);
        } else if (ThemeKeys.FUNCTION.equals(parser.getName())) {
            commandNodes.clear();
            state.actionName = parser.getAttributeValue(null, ThemeKeys.ACTION_ATTR);
            state.argsName = parser.getAttributeValue(null, ThemeKeys.ARGS_ATTR);
        }
    }

    // Model tags are built through the static create method of the class named by the tag.
    private void parseModelTag(XmlPullParser parser, ParseState state, final ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The class name is the package prefix followed directly by the tag name, so the tag must
        // match a class name exactly.
        Class<?> nodeClz = Class.forName(parserConfig.getPackagePrefix() + parser.getName());
        Method createMethod = nodeClz.getMethod("create", new Class[]{XmlPullParser.class, Model.class});
        // create receives the open model as its parent; the new model then becomes current so
        // nested tags are attached beneath it.
        Model model = (Model) createMethod.invoke(null, parser, state.currentModel);
        if (listener != null) listener.onModelStart(model);
        // Only one level of parent is saved here; endModelTag rebuilds deeper levels from
        // getParent().
        state.parentModel = state.currentModel;
        state.currentModel = model;
    }

    private void endModelTag(final ParseListener listener, ParseState state) {
        Model model = state.currentModel;
        if (listener != null) listener.onModelEnd(model);
        // Pops one level: the saved parent becomes current again, and its own getParent() becomes
        // the new saved parent, so nesting of any depth unwinds.
        state.currentModel = state.parentModel;

        state.parentModel = state.currentModel.getParent();
    }

    public Model parseFile(String file, final ParseListener listener) {
        Model model = null;
        // The suffix is added only for the file lookup; the bare name is what the preprocessor
        // receives.
        String path = file + parserConfig.getFileSuffix();
        File f = new File(path);
        // A missing file returns null before any listener callback fires.
        if (!f.exists()) {
            return null;
        }
        InputStream stream = null;
        try {
            stream = new FileInputStream(f);
            // The parser reads the stream returned by the preprocessor, and that stream is the one
            // closed in the finally block.
            stream = ScriptPreprocessor.preprocess(stream, file);
            model = parseXml(stream, listener);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return model;
    }

}
