/*
 * Stand-in for a sound card's output line (see SoundDevice): while started it takes the frames
 * written to it at the pace of their format and appends each one to its file; while stopped it
 * takes none and a write waits; flush and close drop what waits.
 */
package host;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.SourceDataLine;

/**
 * Plays by appending each ten-millisecond chunk to the file and then sleeping for that chunk's
 * length, so a write lasts about as long as its sound and nothing stays buffered. Unlike a
 * javax.sound line, the bufferSize given to open is ignored, and available() always reports a
 * whole 100 ms buffer (17640 bytes at 44100 Hz, 16-bit stereo) instead of the free space.
 * Listeners get no LineEvents, and a write whose length is not a whole number of frames is not
 * rejected.
 */
final class SoundLine implements SourceDataLine {
    private final Path out;
    private AudioFormat format = new AudioFormat(44100, 16, 2, true, false);
    private boolean open;
    private boolean running;
    private long frames;
    /** Counts the flushes and closes, which end the writes that wait. */
    private int drops;

    SoundLine(Path out) {
        this.out = out;
    }

    public synchronized void open(AudioFormat format, int bufferSize) {
        open(format);
    }

    public synchronized void open(AudioFormat format) {
        if (!SoundDevice.LINE.isFormatSupported(format)) {
            throw new IllegalArgumentException("not a PCM format: " + format);
        }
        this.format = format;
        open = true;
    }

    public void open() {
        open(format);
    }

    public synchronized void close() {
        open = false;
        running = false;
        drops++;
        notifyAll();
    }

    public synchronized boolean isOpen() {
        return open;
    }

    public synchronized void start() {
        running = open;
        notifyAll();
    }

    public synchronized void stop() {
        running = false;
    }

    public synchronized void flush() {
        drops++;
        notifyAll();
    }

    /** Nothing is held back: a write returns once all its frames are taken. */
    public void drain() {
    }

    public int write(byte[] data, int offset, int length) {
        int frameSize = format.getFrameSize();
        float frameRate = format.getFrameRate();
        // ten milliseconds of frames at a time
        int chunk = Math.max(1, Math.round(frameRate / 100)) * frameSize;
        int done = 0;
        int drop;
        synchronized (this) {
            drop = drops;
        }
        while (done < length) {
            synchronized (this) {
                while (open && !running && drop == drops) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        return done;
                    }
                }
                if (!open || drop != drops) {
                    return done;
                }
            }
            int count = Math.min(chunk, length - done);
            try {
                Files.write(out, Arrays.copyOfRange(data, offset + done, offset + done + count),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                Thread.sleep(Math.round(count / frameSize * 1000 / frameRate));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return done + count;
            }
            done += count;
            synchronized (this) {
                frames += count / frameSize;
            }
        }
        return done;
    }

    public synchronized boolean isRunning() {
        return running;
    }

    public synchronized boolean isActive() {
        return running;
    }

    public synchronized AudioFormat getFormat() {
        return format;
    }

    public synchronized int getBufferSize() {
        return Math.max(1, Math.round(format.getFrameRate() / 10)) * format.getFrameSize();
    }

    public int available() {
        return getBufferSize();
    }

    public synchronized int getFramePosition() {
        return (int) frames;
    }

    public synchronized long getLongFramePosition() {
        return frames;
    }

    public synchronized long getMicrosecondPosition() {
        return Math.round(frames * 1000000.0 / format.getFrameRate());
    }

    public float getLevel() {
        return AudioSystem.NOT_SPECIFIED;
    }

    public Line.Info getLineInfo() {
        return SoundDevice.LINE;
    }

    public Control[] getControls() {
        return new Control[0];
    }

    public boolean isControlSupported(Control.Type control) {
        return false;
    }

    public Control getControl(Control.Type control) {
        throw new IllegalArgumentException("no controls");
    }

    public void addLineListener(LineListener listener) {
    }

    public void removeLineListener(LineListener listener) {
    }
}
