/* Stand-in for the JavaFX 1.x runtime, which no registry serves: the arguments that the host hands the script. */
package javafx.lang;

import java.util.HashMap;
import java.util.Map;

public class FX {
    private static final Map<String, Object> arguments = new HashMap<>();

    public static Object getArgument(String name) {
        return arguments.get(name);
    }

    /** Called by the host before the script starts. */
    public static void setArgument(String name, Object value) {
        arguments.put(name, value);
    }
}
