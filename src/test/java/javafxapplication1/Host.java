package javafxapplication1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javafx.scene.Node;
import javafx.scene.effect.DropShadow;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import host.Launcher;

/**
 * Runs a script as its host does: the launcher starts it with a page whose audio is a WAV file
 * that the tests write, the tests click and hover over its rendered buttons on the Swing event
 * thread, and read back from the SOUND_OUT file what reached the sound device.
 */
class Host {

    static final AudioFormat MONO_8K = new AudioFormat(8000, 8, 1, false, false);
    static final AudioFormat STEREO_16K = new AudioFormat(16000, 16, 2, true, false);

    static final Path sound = Path.of(System.getenv("SOUND_OUT"));
    static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    static Path page;
    static JFrame frame;
    private static long mark;

    /** Starts the script with an empty page and returns its window. */
    static void start(String script) throws Exception {
        page = Files.createTempFile("page", ".wav");
        System.setOut(new PrintStream(printed, true));
        Launcher.main(new String[] {script, page.toString()});
        for (Frame window : Frame.getFrames()) {
            if (window instanceof JFrame) {
                frame = (JFrame) window;
            }
        }
    }

    /** Puts a WAV of the format on the page and returns its PCM frames. */
    static byte[] pageAudio(AudioFormat format, double seconds, int seed) throws Exception {
        int frames = (int) (format.getFrameRate() * seconds);
        byte[] pcm = new byte[frames * format.getFrameSize()];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (byte) (i * 7 + i / 13 + seed);
        }
        AudioInputStream stream = new AudioInputStream(new ByteArrayInputStream(pcm), format, frames);
        AudioSystem.write(stream, AudioFileFormat.Type.WAVE, new File(page.toString()));
        return pcm;
    }

    static void pageText(String text) throws Exception {
        Files.writeString(page, text);
    }

    /** The rendered node at this point of the scene. */
    static Component at(int x, int y) {
        Container scene = frame.getContentPane();
        return SwingUtilities.getDeepestComponentAt(scene, x, y);
    }

    /** Asserts the 40 x 40 buttons at these x and y, with hand cursors, only the first enabled. */
    static void assertButtons(int y, int... xs) {
        for (int x : xs) {
            Component button = at(x, y);
            assertNotSame(frame.getContentPane(), button);
            assertSame(button, at(x + 39, y + 39));
            assertNotSame(button, at(x - 1, y));
            assertNotSame(button, at(x + 40, y + 39));
            assertEquals(Cursor.HAND_CURSOR, button.getCursor().getType());
            assertEquals(x == xs[0], button.isEnabled());
        }
    }

    /** Asserts that each button shows the hover's drop shadow, or no effect at all. */
    static void assertShadows(boolean shown, Node... buttons) {
        for (Node button : buttons) {
            if (shown) {
                assertTrue(button.get$effect() instanceof DropShadow);
            } else {
                assertNull(button.get$effect());
            }
        }
    }

    /** The mouse event, given to the button whose top left corner is at x and y. */
    static void mouse(int id, int x, int y) throws Exception {
        Component button = at(x + 20, y + 20);
        SwingUtilities.invokeAndWait(() -> button.dispatchEvent(
                new MouseEvent(button, id, System.currentTimeMillis(), 0, 20, 20, 1, false)));
    }

    static void click(int x, int y) throws Exception {
        mouse(MouseEvent.MOUSE_CLICKED, x, y);
    }

    /** Notes where the sound played from here on starts, and forgets what was printed. */
    static void mark() throws Exception {
        mark = Files.exists(sound) ? Files.size(sound) : 0;
        printed.reset();
    }

    static byte[] played() throws Exception {
        byte[] all = Files.exists(sound) ? Files.readAllBytes(sound) : new byte[0];
        return Arrays.copyOfRange(all, (int) mark, all.length);
    }

    /** Asserts that no frame reaches the device for a while, and returns what had. */
    static byte[] silent() throws Exception {
        Thread.sleep(60);
        byte[] before = played();
        Thread.sleep(250);
        assertArrayEquals(before, played(), "frames went on");
        return before;
    }

    /** Waits for the player to be idle, then asserts the frames it played. */
    static void assertPlayed(Player player, byte[] expected) throws Exception {
        for (int i = 0; i < 200 && !player.statusPlayDisableFlag(); i++) {
            Thread.sleep(50);
        }
        assertTrue(player.statusPlayDisableFlag(), "still playing");
        byte[] played = played();
        assertEquals(expected.length, played.length, "frames played");
        assertArrayEquals(expected, played);
    }

    static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
