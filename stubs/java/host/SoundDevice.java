/*
 * Stand-in for the sound device, for machines with no sound card: a mixer that AudioSystem finds
 * through META-INF/services, offered only while the setting SOUND_OUT (environment) names a file,
 * so that a real card is used otherwise. Its lines append the frames they play to that file.
 */
package host;

import java.nio.file.Path;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Offers one file-writing mixer while SOUND_OUT names a file and none otherwise, and getMixer
 * builds a new FileMixer on each call. The mixer needs no opening: open and close do nothing and
 * isOpen is always true. getSourceLines stays empty even while its lines play, and listeners are
 * ignored. A javax.sound mixer, by contrast, starts closed, lists its open lines and sends
 * LineEvents to its listeners.
 */
public class SoundDevice extends MixerProvider {
    private static final Mixer.Info INFO = new Mixer.Info("Sound file", "javafxapplication1", "Writes what it plays to SOUND_OUT", "1.0") {
    };
    /** Source lines of any PCM format. */
    static final DataLine.Info LINE = new DataLine.Info(SourceDataLine.class, pcmFormats(), AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED);

    private static AudioFormat[] pcmFormats() {
        AudioFormat.Encoding[] encodings = {AudioFormat.Encoding.PCM_SIGNED, AudioFormat.Encoding.PCM_UNSIGNED, AudioFormat.Encoding.PCM_FLOAT};
        AudioFormat[] formats = new AudioFormat[2 * encodings.length];
        for (int i = 0; i < formats.length; i++) {
            int any = AudioSystem.NOT_SPECIFIED;
            formats[i] = new AudioFormat(encodings[i / 2], any, any, any, any, any, i % 2 == 1);
        }
        return formats;
    }

    private static Path output() {
        String out = System.getenv("SOUND_OUT");
        return out == null || out.isEmpty() ? null : Path.of(out);
    }

    public Mixer.Info[] getMixerInfo() {
        return output() != null ? new Mixer.Info[] {INFO} : new Mixer.Info[0];
    }

    public Mixer getMixer(Mixer.Info info) {
        if (output() == null || info != null && !info.equals(INFO)) {
            throw new IllegalArgumentException("no such mixer: " + info);
        }
        return new FileMixer(output());
    }

    private static final class FileMixer implements Mixer {
        private final Path out;

        FileMixer(Path out) {
            this.out = out;
        }

        public Mixer.Info getMixerInfo() {
            return INFO;
        }

        public Line.Info[] getSourceLineInfo() {
            return new Line.Info[] {LINE};
        }

        public Line.Info[] getTargetLineInfo() {
            return new Line.Info[0];
        }

        public Line.Info[] getSourceLineInfo(Line.Info info) {
            return isLineSupported(info) ? getSourceLineInfo() : new Line.Info[0];
        }

        public Line.Info[] getTargetLineInfo(Line.Info info) {
            return new Line.Info[0];
        }

        public boolean isLineSupported(Line.Info info) {
            return info.matches(LINE);
        }

        public Line getLine(Line.Info info) {
            if (!isLineSupported(info)) {
                throw new IllegalArgumentException("not supported: " + info);
            }
            return new SoundLine(out);
        }

        public int getMaxLines(Line.Info info) {
            return isLineSupported(info) ? AudioSystem.NOT_SPECIFIED : 0;
        }

        public Line[] getSourceLines() {
            return new Line[0];
        }

        public Line[] getTargetLines() {
            return new Line[0];
        }

        public void synchronize(Line[] lines, boolean maintainSync) {
            throw new IllegalArgumentException("synchronization is not supported");
        }

        public void unsynchronize(Line[] lines) {
            throw new IllegalArgumentException("synchronization is not supported");
        }

        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
            return false;
        }

        public Line.Info getLineInfo() {
            return new Line.Info(Mixer.class);
        }

        public void open() {
        }

        public void close() {
        }

        public boolean isOpen() {
            return true;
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
}
