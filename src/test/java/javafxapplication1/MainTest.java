/*
 * Runs the Main script once for the whole class through Host, then drives it the way a user would.
 * Each playing test writes a WAV to the page, marks the SOUND_OUT file and clicks buttons by their
 * corners. It then compares the frames that reached the device with the PCM it wrote. All tests
 * share one script and one Player, so each test starts from whatever state the one before it left.
 * The Order(1) test runs before the unannotated ones and so sees the window before any click.
 */
package javafxapplication1;

import static javafxapplication1.Host.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.MouseEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The jobs of javafxapplication1.Main, M1 to M6, and the rules they rest on. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MainTest {

    /**
     * These are the top-left corners of the 40 x 40 buttons; mouse aims at x + 20, y + 20, so PLAY
     * is hit at (25, 50).
     */
    static final int PLAY = 5, PAUSE = 65, STOP = 125, Y = 30;

    @BeforeAll
    static void startScript() throws Exception {
        start("javafxapplication1.Main");
    }

    @Test
    @Order(1)
    void m1StartShowsTheWindowWithOnlyPlayEnabled() {
        assertEquals("Panel Layout Example", frame.getTitle());
        assertEquals(new Dimension(200, 80), frame.getContentPane().getSize());
        assertEquals(new Color(0xFFFFCC), frame.getContentPane().getBackground());
        assertButtons(Y, PLAY, PAUSE, STOP);
    }

    @Test
    void m2PlayAsksThePageAndPlaysItsAudio() throws Exception {
        // At 8000 frames a second, 0.4 s of one-byte frames gives 3200 PCM bytes.
        byte[] audio = pageAudio(MONO_8K, 0.4, 1);
        mark();
        click(PLAY, Y);
        assertTrue(at(PAUSE, Y).isEnabled());
        assertTrue(at(STOP, Y).isEnabled());
        assertTrue(printed.toString().contains("showScoreSelect(false)"));
        // assertPlayed polls every 50 ms, up to 200 times, so playback has 10 s to go idle.
        assertPlayed(Main.get$player(), audio);
    }

    @Test
    void m3PauseHoldsTheSoundAndPlayResumesItWithoutAskingThePage() throws Exception {
        byte[] audio = pageAudio(MONO_8K, 0.5, 2);
        mark();
        click(PLAY, Y);
        Thread.sleep(150);
        click(PAUSE, Y);
        byte[] before = silent();
        assertTrue(before.length > 0 && before.length < audio.length);
        // The page now holds other audio, yet the expected frames stay those of seed 2: resuming
        // must continue the held stream, not read the page again.
        pageAudio(MONO_8K, 0.5, 3);
        click(PLAY, Y);
        assertPlayed(Main.get$player(), audio);
    }

    @Test
    void m4StopEndsTheSoundAndPlayStartsAfresh() throws Exception {
        byte[] first = pageAudio(MONO_8K, 0.5, 4);
        mark();
        click(PLAY, Y);
        Thread.sleep(150);
        click(STOP, Y);
        assertFalse(at(PAUSE, Y).isEnabled());
        byte[] before = silent();
        // Whatever played before the stop must be an exact prefix of the first audio.
        assertArrayEquals(java.util.Arrays.copyOf(first, before.length), before);
        byte[] second = pageAudio(MONO_8K, 0.3, 5);
        click(PLAY, Y);
        // After a stop, play fetches the page anew, so everything since mark is the old prefix
        // followed by the whole second WAV.
        assertPlayed(Main.get$player(), concat(before, second));
    }

    @Test
    void m5HoverOverAnyButtonShadowsAllThreeEachTime() throws Exception {
        // Entering and leaving two different buttons in turn checks that the shadow comes back on
        // every hover.
        for (int x : new int[] {STOP, PLAY}) {
            mouse(MouseEvent.MOUSE_ENTERED, x, Y);
            assertShadows(true, Main.get$play(), Main.get$pause(), Main.get$stop());
            mouse(MouseEvent.MOUSE_EXITED, x, Y);
            assertShadows(false, Main.get$play(), Main.get$pause(), Main.get$stop());
        }
    }

    @Test
    void m6GetStringStoresTheByteString() {
        // The text is kept exactly as given, with no decoding.
        Main.getString("UklGRg==");
        assertEquals("UklGRg==", Main.get$byteString());
    }

    @Test
    void pageAudioThatIsNoWavPlaysNothing() throws Exception {
        // The page Base64-encodes the file bytes, so both texts arrive as valid Base64 whose bytes
        // are not a WAV; the player must stay idle, and pause, play and stop must not throw.
        for (String text : new String[] {"", "no sound here"}) {
            pageText(text);
            mark();
            click(PLAY, Y);
            assertTrue(Main.get$player().statusPlayDisableFlag());
            assertEquals(0, silent().length);
            click(PAUSE, Y);
            click(PLAY, Y);
            click(STOP, Y);
            assertEquals(0, silent().length);
        }
    }

    @Test
    void playWhileASoundPlaysStartsNothingNew() throws Exception {
        byte[] audio = pageAudio(MONO_8K, 0.4, 6);
        mark();
        click(PLAY, Y);
        Thread.sleep(100);
        // The seed-7 audio must never be heard: a second play while a feed runs neither restarts
        // nor doubles it.
        pageAudio(MONO_8K, 0.4, 7);
        click(PLAY, Y);
        assertPlayed(Main.get$player(), audio);
    }
}
