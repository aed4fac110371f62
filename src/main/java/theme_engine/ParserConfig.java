package theme_engine;

import java.util.Set;

public interface ParserConfig {

    // Package prefix prepended to model tag names to find their classes.
    String getPackagePrefix();

    /**
     * Appended to the path given to parseFile before the file is opened.
     */
    String getFileSuffix();

    // Tag names that are built as models instead of script commands.
    Set getTagNames();

}
