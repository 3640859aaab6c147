package javafxapplication1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** The page may wrap its Base64 text; text that is not Base64 must fail so that nothing plays. */
class Base64Test {

    @Test
    void lineBreaksAreIgnoredAndOtherTextIsRefused() {
        assertArrayEquals("RIFF....WAVE".getBytes(), Base64.decodeToByteArray("UklGRi4u\r\nLi5XQVZF\n"));
        assertThrows(IllegalArgumentException.class, () -> Base64.decodeToByteArray("not base64!"));
    }
}
