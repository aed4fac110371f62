/*
 * Receives callbacks from ThemeXMLParser as the root and each model tag open and close.
 */
package theme_engine;

import theme_engine.model.Model;

public interface ParseListener {

    void onRootEnd();

    void onModelEnd(Model model);

    void onRootStart();

    void onModelStart(Model model);
}
