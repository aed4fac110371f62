package theme_engine;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;

import org.junit.rules.TemporaryFolder;

import theme_engine.script.ScriptEngine;

// Writes theme files for the tests and parses them as a host would.
public class ThemeFiles {

    public static final ParserConfig CONFIG = new ParserConfig() {
        @Override
        public String getPackagePrefix() {
            return "theme_engine.model.";
        }

        @Override
        public String getFileSuffix() {
            return ".xml";
        }

        @Override
        public Set getTagNames() {
            return Collections.singleton(ThemeKeys.MODEL);
        }
    };

    // Writes xml as theme.xml in folder and gives the path that parseFile takes.
    public static String write(TemporaryFolder folder, String xml) throws IOException {
        Files.write(new File(folder.getRoot(), "theme.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return new File(folder.getRoot(), "theme").getPath();
    }

    // Parses a top model named "m" whose Script holds scriptBody into a new engine.
    public static ScriptEngine engineWith(TemporaryFolder folder, String scriptBody) throws IOException {
        ScriptEngine engine = new ScriptEngine();
        new ThemeXMLParser(engine, CONFIG).parseFile(
                write(folder, "<Model name=\"m\"><Script>" + scriptBody + "</Script></Model>"), null);
        return engine;
    }
}
