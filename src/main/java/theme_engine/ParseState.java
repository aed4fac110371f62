/*
 * Mutable cursor shared by the parser's helper methods during one parse: the open model, its saved
 * parent, and the script name, action and args of the Function being collected.
 */
package theme_engine;

import theme_engine.model.Model;

class ParseState {
    final ThemeXMLParser parser;
    Model currentModel;
    Model parentModel;
    String scriptName;
    String actionName;
    String argsName;

    public ParseState(ThemeXMLParser parser, Model rootModel) {
        this.parser = parser;
        this.currentModel = rootModel;
    }

}
