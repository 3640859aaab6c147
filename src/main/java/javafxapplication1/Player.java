package javafxapplication1;

import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

/**
 * Plays the stream that the scripts hand it on line. The frames are fed to the line on a thread
 * of its own, which a pause holds and a stop ends.
 */
public class Player {

    public SourceDataLine line;

    private AudioInputStream stream;

    private String status = "STOPPED";

    // the thread feeding the line, or null while no feed runs
    private Thread feed;

    /** Keeps the stream to play. */
    public void streamPass(AudioInputStream stream) {
        this.stream = stream;
    }

    /**
     * Opens line for the stream's format. A line opened before is closed, and its feed ends with
     * it.
     */
    public synchronized void setupSound() throws LineUnavailableException {
        if (line != null) {
            line.close();
        }
        feed = null;
        notifyAll();
        line = AudioSystem.getSourceDataLine(stream.getFormat());
        line.open(stream.getFormat());
    }

    /** Feeds the stream to the line; a paused feed goes on, and a running one is not doubled. */
    public synchronized void start(String status) {
        this.status = status;
        notifyAll();
        if (feed != null || line == null || !line.isOpen()) {
            return;
        }
        final AudioInputStream in = stream;
        final SourceDataLine out = line;
        feed = new Thread(() -> feed(in, out), "Player feed");
        feed.start();
    }

    /** Holds the feed and stops the line; the unplayed frames are kept. */
    public synchronized void pauseIt(String status) {
        this.status = status;
        if (line != null) {
            line.stop();
        }
    }

    /** Ends the feed, and stops, flushes and closes the line. */
    public synchronized void stopPlaying(String status) {
        this.status = status;
        feed = null;
        notifyAll();
        if (line != null) {
            line.stop();
            line.flush();
            line.close();
        }
    }

    /** True while no feed runs: before the first play, after a stop and after the stream's end. */
    public synchronized boolean statusPlayDisableFlag() {
        return feed == null;
    }

    private void feed(AudioInputStream in, SourceDataLine out) {
        Thread self = Thread.currentThread();
        byte[] buffer = new byte[in.getFormat().getFrameSize() * 1024];
        try {
            while (true) {
                synchronized (this) {
                    while (feed == self && "PAUSED".equals(status)) {
                        wait();
                    }
                    if (feed != self) {
                        return;
                    }
                }
                int count = in.read(buffer);
                if (count < 0) {
                    break;
                }
                out.write(buffer, 0, count);
            }
            // the end of the stream: the line plays what it holds and closes
            out.drain();
            out.close();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        } finally {
            synchronized (this) {
                if (feed == self) {
                    feed = null;
                }
            }
        }
    }
}
