package theme_engine.script.preprocess;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ScriptPreprocessor {

    /**
     * Hands the text of file on unchanged. The given stream is read and closed here, since the
     * caller closes only the stream that this returns.
     */
    public static InputStream preprocess(InputStream stream, String file) throws IOException {
        try {
            return new ByteArrayInputStream(stream.readAllBytes());
        } finally {
            stream.close();
        }
    }
}
