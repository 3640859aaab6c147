/*
 * Runs the test script once for the whole class through Host and checks its window, its console
 * output and its sound. Its buttons sit at other x positions than Main's, and the content pane
 * holds a fourth component. Its audio is stereo 16-bit, so each frame takes four bytes. As in
 * MainTest, every test shares one script and one Player, and the Order(1) test runs first, before
 * any click.
 */
package javafxapplication1;

import static javafxapplication1.Host.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The jobs of javafxapplication1.test, T1 to T5, and the rules they rest on. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TestScriptTest {

    /**
     * These are the top-left corners of the 40 x 40 buttons, each aimed at its centre, so PAUSE is
     * hit at (110, 50).
     */
    static final int PLAY = 30, PAUSE = 90, STOP = 140, Y = 30;

    @BeforeAll
    static void startScript() throws Exception {
        start("javafxapplication1.test");
    }

    @Test
    @Order(1)
    void t1StartShowsTheButtonsAndAnEmptyText() {
        assertEquals("Panel Layout Example", frame.getTitle());
        assertEquals(new Dimension(200, 80), frame.getContentPane().getSize());
        assertButtons(Y, PLAY, PAUSE, STOP);
        // Three buttons plus one more component, the text.
        assertEquals(4, frame.getContentPane().getComponentCount());
        BufferedImage shown = new BufferedImage(200, 80, BufferedImage.TYPE_INT_RGB);
        // The pane is painted into a 200 x 80 image so its pixels can be read back.
        frame.getContentPane().paint(shown.getGraphics());
        int background = frame.getContentPane().getBackground().getRGB();
        // Columns 0 to 23, left of the play button, must hold only background: the empty text
        // draws nothing there.
        for (int x = 0; x < PLAY - 6; x++) {
            for (int y = 0; y < 80; y++) {
                assertEquals(background, shown.getRGB(x, y), "the text shows something");
            }
        }
    }

    @Test
    void t2PlayAlertsAndPlaysThePageAudio() throws Exception {
        // At 16000 frames of 4 bytes each, 0.4 s comes to 25600 PCM bytes.
        byte[] audio = pageAudio(STEREO_16K, 0.4, 1);
        mark();
        click(PLAY, Y);
        // mark cleared printed, so this message must be the first thing the click prints.
        assertTrue(printed.toString().startsWith("buttonDisable"));
        assertTrue(printed.toString().contains("within play method"));
        assertTrue(at(PAUSE, Y).isEnabled());
        assertTrue(at(STOP, Y).isEnabled());
        assertPlayed(test.get$player(), audio);
    }

    @Test
    void t3PauseHoldsTheSoundAndPlayResumesIt() throws Exception {
        byte[] audio = pageAudio(STEREO_16K, 0.5, 2);
        mark();
        click(PLAY, Y);
        Thread.sleep(150);
        click(PAUSE, Y);
        assertTrue(printed.toString().contains("within pause in main"));
        byte[] before = silent();
        assertTrue(before.length > 0 && before.length < audio.length);
        // The seed-3 audio is written but not expected; resuming must continue the seed-2 stream
        // already held.
        pageAudio(STEREO_16K, 0.5, 3);
        click(PLAY, Y);
        assertPlayed(test.get$player(), audio);
    }

    @Test
    void t4StopEndsTheSound() throws Exception {
        byte[] audio = pageAudio(STEREO_16K, 0.5, 4);
        mark();
        click(PLAY, Y);
        Thread.sleep(150);
        click(STOP, Y);
        assertTrue(printed.toString().contains("within stop in main"));
        assertFalse(at(PAUSE, Y).isEnabled());
        byte[] before = silent();
        // Only a prefix of the audio may have played before the stop.
        assertArrayEquals(java.util.Arrays.copyOf(audio, before.length), before);
        // After a stop no feed runs, so the flag is true.
        assertTrue(test.get$player().statusPlayDisableFlag());
    }

    @Test
    void t5HoverOverAnyButtonShadowsAllThreeEachTime() throws Exception {
        for (int x : new int[] {PLAY, STOP}) {
            mouse(MouseEvent.MOUSE_ENTERED, x, Y);
            assertShadows(true, test.get$play(), test.get$pause(), test.get$stop());
            mouse(MouseEvent.MOUSE_EXITED, x, Y);
            assertShadows(false, test.get$play(), test.get$pause(), test.get$stop());
        }
    }

    @Test
    void stopAfterPauseLetsPlayStartAfresh() throws Exception {
        pageAudio(STEREO_16K, 0.5, 5);
        mark();
        click(PLAY, Y);
        Thread.sleep(150);
        click(PAUSE, Y);
        // A stop straight after a pause must still end the held feed, so the next play reads the
        // page afresh.
        click(STOP, Y);
        byte[] before = silent();
        byte[] second = pageAudio(STEREO_16K, 0.3, 6);
        click(PLAY, Y);
        assertTrue(printed.toString().contains("within play method"));
        // What played since mark is the part before the pause, then the whole second WAV.
        assertPlayed(test.get$player(), concat(before, second));
    }

    @Test
    void pageAudioThatIsNoWavPlaysNothing() throws Exception {
        // Both texts reach the script as valid Base64 of bytes that are not a WAV, so nothing may
        // play, and the later clicks must not throw.
        for (String text : new String[] {"", "no sound here"}) {
            pageText(text);
            mark();
            click(PLAY, Y);
            assertTrue(test.get$player().statusPlayDisableFlag());
            click(PAUSE, Y);
            click(PLAY, Y);
            click(STOP, Y);
            assertEquals(0, silent().length);
        }
    }
}
