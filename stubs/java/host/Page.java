/*
 * Stand-in for the web page that hosts the applet: the JavaScript functions that the scripts call
 * on its window. Its audio is a WAV file, read and Base64-encoded at each call.
 */
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import netscape.javascript.JSObject;

public class Page extends JSObject {
    private final Path audio;

    public Page(Path audio) {
        this.audio = audio;
    }

    public Object call(String name, Object[] args) {
        switch (name) {
            case "show_alert":
                try {
                    return Base64.getEncoder().encodeToString(Files.readAllBytes(audio));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            case "showScoreSelect":
                System.out.println("showScoreSelect(" + args[0] + ")");
                return null;
            default:
                throw new IllegalArgumentException("the page has no function " + name);
        }
    }
}
