package javafxapplication1;

/**
 * Decodes the Base64 text of the audio that the page hands the scripts.
 */
public class Base64 {

    /**
     * Standard Base64 text, line breaks ignored, to bytes. Text that is not Base64 throws
     * IllegalArgumentException.
     */
    public static byte[] decodeToByteArray(String text) {
        return java.util.Base64.getDecoder().decode(text.replace("\r", "").replace("\n", ""));
    }
}
