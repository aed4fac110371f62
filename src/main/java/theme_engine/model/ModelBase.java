package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ThemeKeys;

public class ModelBase {

    // Command tag to the simple name of its class in the package theme_engine.script.CommandParser.
    protected static final Map tagNameMap = new HashMap();

    // Tags that build command nodes; GlobalVar, Script and Function are handled by the parser.
    protected static final Set commandTags = new HashSet();

    static {
        tagNameMap.put(ThemeKeys.VAR, "Var");
        tagNameMap.put(ThemeKeys.CALL_FUNC, "CallFunc");
        tagNameMap.put(ThemeKeys.RETURN, "Return");
        commandTags.addAll(tagNameMap.keySet());
    }
}
