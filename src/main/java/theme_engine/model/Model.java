package theme_engine.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeKeys;

/**
 * A node of the theme tree: its tag's attributes, its parent and its children.
 */
public class Model {

    private String name;
    private final Map attributes = new HashMap();
    private Model parent;
    private final List children = new ArrayList();

    // Builds the model of the parser's current tag and appends it to parent.
    public static Model create(XmlPullParser parser, Model parent) {
        Model model = new Model();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            model.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        model.name = (String) model.attributes.get(ThemeKeys.NAME_ATTR);
        model.setParent(parent);
        parent.getChildren().add(model);
        return model;
    }

    public String getName() {
        return name;
    }

    public Map getAttributes() {
        return attributes;
    }

    public Model getParent() {
        return parent;
    }

    public void setParent(Model parent) {
        this.parent = parent;
    }

    public List getChildren() {
        return children;
    }
}
