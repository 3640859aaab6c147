/*
 * Builds a small window with three image buttons and a text line, and turns clicks on those
 * buttons into audio playback. Loading the class runs the static block, which creates the single
 * test$Script object and calls applyDefaults$() on it; in this file the path, image, Player and
 * button fields are assigned only inside test$Script.applyDefaults$(int). javafx$run$ then puts
 * the finished buttons and a Text into a Scene and Stage and returns the Stage. Clicks arrive at
 * test$Script.invoke$ and move on to playAudio, pauseAudio and stopAudio, which share the flags
 * $playCalledflag and $isPaused to choose between loading, resuming, pausing and stopping.
 * Hovering swaps $shadow, and the three effect fields recompute from it lazily.
 */
package javafxapplication1;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.applet.Applet;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

import javafx.lang.FX;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Effect;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Alert;
import javafx.stage.Stage;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

/**
 * The instance side has only the two constructors. Everything else is static state, reached
 * through the one test$Script object held in $script$javafxapplication1$test$.
 */
@com.sun.javafx.runtime.annotation.Public() public class test extends FXBase implements FXObject {

    /**	No-arg constructor.	 */
    public test() {
        // This goes through test(boolean) and only then runs initialize$(true). Code that uses the
        // one-argument constructor directly must call initialize$ itself, as the static block does
        // for the test$Script object.
        this(false);
        initialize$(true);
    }

    /**
     * Cached map for the Text literal in javafx$run$. It stays null until the first GETMAP call.
     */
    static short[] textMap;

    /**
     * The map is built on the first call and then reused. javafx$run$ switches on its entries: 1,
     * 2, 3 and 4 select x, y, font and content, in the order of this offsets array. Any other
     * entry falls through to applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {return textMap == null ? (textMap = makeInitMap$(Text.VCNT$(), new int[] {Text.VOFF$x, Text.VOFF$y, Text.VOFF$font, Text.VOFF$content})) : textMap;}

    static short[] sceneMap;

    /**
     * In javafx$run$, entry 1 selects width, 2 selects height and 3 selects the content sequence.
     * Every other Scene var takes its default.
     */
    public static short[] GETMAP$javafx$scene$Scene() {return sceneMap == null ? (sceneMap = makeInitMap$(Scene.VCNT$(), new int[] {Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content})) : sceneMap;}

    static short[] stageMap;

    /**
     * Entry 1 selects title and 2 selects scene. Only these two Stage vars are given explicitly in
     * javafx$run$.
     */
    public static short[] GETMAP$javafx$stage$Stage() {return stageMap == null ? (stageMap = makeInitMap$(Stage.VCNT$(), new int[] {Stage.VOFF$title, Stage.VOFF$scene})) : stageMap;}

    static short[] imageMap;

    /**
     * This one map is shared by the three image literals in applyDefaults$ cases 3, 4 and 5.
     * There, 1 is url, 2 is preserveRatio, 3 is width and 4 is height.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {return imageMap == null ? (imageMap = makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url,Image.VOFF$preserveRatio,Image.VOFF$width,Image.VOFF$height})) : imageMap;}

    // the button object-literal maps are filled in by the button classes themselves
    static short[] MAP$Button$ObjLit$4;
    static short[] layoutInfoMap;
    static short[] dropShadowMap;

    /**
     * Unlike the lazy getters, this returns the field as it stands. It must already hold a map by
     * the time applyDefaults$ case 8 indexes buttonVars[i].
     */
    public static short[] GETMAP$Button$ObjLit$4() {return MAP$Button$ObjLit$4;}

    /**
     * Shared by the LayoutInfo literal inside all three button cases, where 1 selects width and 2
     * selects height, both set to 40.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {return layoutInfoMap == null ? (layoutInfoMap = makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : layoutInfoMap;}

    /**
     * Used only by newShadowLiteral, where 1 selects offsetX and 2 selects offsetY, both set to
     * zero.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {return dropShadowMap == null ? (dropShadowMap = makeInitMap$(DropShadow.VCNT$(), new int[] {DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY})) : dropShadowMap;}

    static short[] MAP$Button$ObjLit$5;


    /**
     * Read by applyDefaults$ case 9 for the pause button. Like the play map, it must be filled
     * before that case runs.
     */
    public static short[] GETMAP$Button$ObjLit$5() {return MAP$Button$ObjLit$5;}

    static short[] MAP$Button$ObjLit$6;

    /**
     * Read by applyDefaults$ case 10 for the stop button, under the same precondition as the other
     * button maps.
     */
    public static short[] GETMAP$Button$ObjLit$6() {return MAP$Button$ObjLit$6;}


    /**
     * Assembles the window from script fields that are already built. It reads $play, $pause and
     * $stop, which the static block filled, and builds Font, Text, Scene and Stage as object
     * literals. Each literal follows one order: mark the explicit vars, visit every var index
     * (setting the explicit ones and defaulting the rest), then call complete$. The args sequence
     * is never read.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static Object javafx$run$(Sequence<? extends String> args) {
        // The Stage is created first but filled last, because its scene var needs the Scene to be
        // completed already.
        Stage stage = new Stage(true);
        stage.initVars$();
        Scene scene = new Scene(true);
        scene.initVars$();
        // Capacity 4 holds the play, pause and stop buttons plus the Text. The order of the add
        // calls is the child order in the Scene.
        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        content.add(get$play());
        content.add(get$pause());
        content.add(get$stop());
        Text text = new Text(true);
        text.initVars$();
        Font font = new Font(true);
        font.initVars$();
        // Size is the only explicit Font var. The -1 clear mask drops every earlier bit on that
        // slot before bit 8 is set.
        font.varChangeBits$(Font.VOFF$size, -1, 8);
        int fontCount = font.count$();
        int sizeOffset = Font.VOFF$size;
        // object literal: explicit values for the given vars, defaults for all others
        for (int i = 0; i < fontCount; i++) {
            font.varChangeBits$(i, 0, 8);
            // Font has a single explicit var, so the loop compares against its offset directly
            // instead of going through a GETMAP table.
            if (i == sizeOffset) {
                font.set$size(20.0F);
            } else {
                font.applyDefaults$(i);
            }
        }
        // complete$ runs only after every Font var has been either set or defaulted.
        font.complete$();
        // These four calls mark x, y, font and content as explicit. They match the four entries of
        // the Text map.
        text.varChangeBits$(Text.VOFF$x, -1, 8);
        text.varChangeBits$(Text.VOFF$y, -1, 8);
        text.varChangeBits$(Text.VOFF$font, -1, 8);
        text.varChangeBits$(Text.VOFF$content, -1, 8);
        int textCount = text.count$();
        short[] textVars = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < textCount; i++) {
            text.varChangeBits$(i, 0, 8);
            // textVars comes from GETMAP$javafx$scene$text$Text. For example, the slot at
            // Text.VOFF$font holds 3, so it takes the font built just above.
            switch (textVars[i]) {
                case 1:
                    text.set$x(10.0F);
                    break;
                case 2:
                    text.set$y(30.0F);
                    break;
                case 3:
                    text.set$font(font);
                    break;
                case 4:
                    // byteString is read once, as a String, at the moment the stage is built. A
                    // null value gives an empty string instead of a NullPointerException from
                    // toString.
                    text.set$content(get$byteString() != null ? get$byteString().toString() : "");
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        text.complete$();
        // The Text is appended after the three buttons, so it is the fourth child of the Scene.
        content.add(text);
        scene.varChangeBits$(Scene.VOFF$width, -1, 8);
        scene.varChangeBits$(Scene.VOFF$height, -1, 8);
        // Content is a sequence var and gets set bits 136, which is 0x88: the usual 8 plus 0x80.
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int sceneCount = scene.count$();
        short[] sceneVars = GETMAP$javafx$scene$Scene();
        for (int i = 0; i < sceneCount; i++) {
            scene.varChangeBits$(i, 0, 8);
            switch (sceneVars[i]) {
                case 1:
                    scene.set$width(200.0F);
                    break;
                case 2:
                    scene.set$height(80.0F);
                    break;
                case 3:
                    // The sequence var is assigned through Sequences.set with its offset, not
                    // through a typed setter like the other vars.
                    Sequences.set(scene, Scene.VOFF$content, content);
                    break;
                default:
                    scene.applyDefaults$(i);
                    break;
            }
        }
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$title, -1, 8);
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int stageCount = stage.count$();
        short[] stageVars = GETMAP$javafx$stage$Stage();
        for (int i = 0; i < stageCount; i++) {
            stage.varChangeBits$(i, 0, 8);
            switch (stageVars[i]) {
                case 1:
                    stage.set$title("Panel Layout Example");
                    break;
                case 2:
                    // The scene was completed above, so the Stage receives a fully built Scene.
                    stage.set$scene(scene);
                    break;
                default:
                    stage.applyDefaults$(i);
                    break;
            }
        }
        stage.complete$();
        // The completed Stage is handed back as the run result.
        return stage;
    }

    /**
     * Starts as an empty string in the static block. applyDefaults$ case 0 replaces it with the
     * value from PseudoVariables.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__FILE__")
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.Static()
    public static String $__FILE__;

    /**
     * Replaced by applyDefaults$ case 1, which needs $__FILE__ first. The image URLs are built on
     * this value.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "__DIR__")
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.Static()
    public static String $__DIR__;

    /**
     * Untyped holder for what util.call returns in playAudio. Writes go through set$byteString so
     * that flags and dependents update. The Text and the audio decoder both read it through
     * toString.
     */
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName(value = "byteString")
    @com.sun.javafx.runtime.annotation.Static()
    public static Object $byteString;

    /**
     * Built by applyDefaults$ case 3 from __DIR__. Case 8 places it in the play button's
     * ImageView, so case 3 must run before case 8.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "imagePlay")
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.Static()
    public static Image $imagePlay;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "imagePause")
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.Static()
    public static Image $imagePause;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "imageStop")
    @com.sun.javafx.runtime.annotation.Def()
    @com.sun.javafx.runtime.annotation.Static()
    public static Image $imageStop;

    /**
     * The mouse-entered handlers set this to a new zero-offset DropShadow, and the mouse-exited
     * handlers set it to null. The three effect fields derive from it.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "shadow")
    @com.sun.javafx.runtime.annotation.Static()
    public static javafx.scene.effect.DropShadow $shadow;

    /**
     * Created once by applyDefaults$ case 7. Every use in playAudio, pauseAudio and stopAudio
     * checks it for null first.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "player")
    @com.sun.javafx.runtime.annotation.Static()
    public static Player $player;

    /**
     * playAudio sets this at the start of its loading branch, before decoding. It therefore stays
     * true even when decoding fails. pauseAudio and stopAudio act only while it is true.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "playCalledflag")
    @com.sun.javafx.runtime.annotation.Static()
    public static boolean $playCalledflag;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "replayCalledflag")
    @com.sun.javafx.runtime.annotation.Static()
    public static boolean $replayCalledflag;

    /**
     * pauseAudio sets this, and both stopAudio and the resume branch of playAudio clear it. On the
     * next playAudio call it decides between loading fresh audio and resuming.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "isPaused")
    @com.sun.javafx.runtime.annotation.Static()
    public static boolean $isPaused;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "afterRepalyStopPauseFlag")
    @com.sun.javafx.runtime.annotation.Static()
    public static boolean $afterRepalyStopPauseFlag;

    /**
     * Built by applyDefaults$ case 8. It is the only button that starts enabled.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "play")
    @com.sun.javafx.runtime.annotation.Static()
    public static javafx.scene.control.Button $play;

    /**
     * Built disabled by case 9. A play click enables it, and a stop click disables it again.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "pause")
    @com.sun.javafx.runtime.annotation.Static()
    public static javafx.scene.control.Button $pause;

    /**
     * Built disabled by case 10. A play click enables it.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "stop")
    @com.sun.javafx.runtime.annotation.Static()
    public static javafx.scene.control.Button $stop;

    /**
     * Cached copies of $shadow. get$$effect$ol$0 recomputes it after invalidate$shadow cascades
     * into it. Fields 1 and 2 work the same way.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$effect$ol$0")
    @com.sun.javafx.runtime.annotation.Static()
    public static Effect $$effect$ol$0;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$effect$ol$1")
    @com.sun.javafx.runtime.annotation.Static()
    public static Effect $$effect$ol$1;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName(value = "$effect$ol$2")
    @com.sun.javafx.runtime.annotation.Static()
    public static Effect $$effect$ol$2;

    /**
     * The single script object, created in the static block. Every Function1 handler created for
     * the buttons targets it, so their calls land in its invoke$.
     */
    public static test$Script $script$javafxapplication1$test$;

    /**
     * Dispatcher for the 14 script-level vars. Each overridden method switches on an offset from
     * the VOFF$ constants and forwards to the matching static field or accessor of test. The VFLG$
     * shorts hold each var's flag bits, and offsets not handled here go to FXBase.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static class test$Script extends FXBase implements FXObject {

        /**
         * The count 14 matches offsets 0 through 13. VCNT$() and count$ return the literal rather
         * than this field.
         */
        private static int VCNT$ = 14;

        public static int VCNT$() {
            return 14;
        }

        public int count$() {
            return 14;
        }

        /**
         * These offsets index every switch in this class. Inserting a var means renumbering these
         * constants and each switch, plus VCNT$, together.
         */
        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VOFF$byteString = 2;

        public static final int VOFF$imagePlay = 3;

        public static final int VOFF$imagePause = 4;

        public static final int VOFF$imageStop = 5;

        public static final int VOFF$shadow = 6;

        public static final int VOFF$player = 7;

        public static final int VOFF$play = 8;

        public static final int VOFF$pause = 9;

        public static final int VOFF$stop = 10;

        public static final int VOFF$$effect$ol$0 = 11;

        public static final int VOFF$$effect$ol$1 = 12;

        public static final int VOFF$$effect$ol$2 = 13;

        /**
         * 513 is 0x201. Of the setters here, only set$byteString tests 0x200, and byteString
         * starts at 1, which lacks that bit.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$byteString = 1;

        public static short VFLG$imagePlay = 513;

        public static short VFLG$imagePause = 513;

        public static short VFLG$imageStop = 513;

        public static short VFLG$shadow = 1;

        public static short VFLG$player = 1;

        public static short VFLG$play = 1;

        public static short VFLG$pause = 1;

        public static short VFLG$stop = 1;

        /**
         * 781 is 0x30D. Masked with 0x18 it gives 8, which is exactly what the button cases test
         * before building. Masked with 0x104 it gives 260, which makes the first get$$effect$ol$0
         * recompute.
         */
        public static short VFLG$$effect$ol$0 = 781;

        public static short VFLG$$effect$ol$1 = 781;

        public static short VFLG$$effect$ol$2 = 781;

        /**
         * Builds the default value of one script var. It acts only when varTestBits$ passes with
         * mask 56 (0x38) and value 8. Offsets 2, 6 and 11 to 13 have no case here and go to
         * FXBase.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                    case 0:
                        {
                            // Class.forName can throw the checked ClassNotFoundException. The
                            // outer catch passes it on unchanged through rethrow$.
                            String file = PseudoVariables.get__FILE__(Class.forName("javafxapplication1.test"));
                            test.$__FILE__ = file != null ? file : "";
                            return;
                        }
                    case 1:
                        {
                            // This reads get$__FILE__, so offset 0 must have been defaulted before
                            // offset 1.
                            String dir = PseudoVariables.get__DIR__(test.get$__FILE__());
                            test.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                    case 3:
                        {
                            Image imagePlay = new Image(true);
                            imagePlay.initVars$();
                            imagePlay.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagePlay.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                            imagePlay.varChangeBits$(Image.VOFF$width, -1, 8);
                            imagePlay.varChangeBits$(Image.VOFF$height, -1, 8);
                            int imageCount = imagePlay.count$();
                            short[] imageVars = test.GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < imageCount; i++) {
                                imagePlay.varChangeBits$(i, 0, 8);
                                switch (imageVars[i]) {
                                case 1:
                                    // String.format places __DIR__ in front of the file name. Case
                                    // 1 never stores null, so the %s never prints the text null
                                    // here.
                                    imagePlay.set$url(String.format("%sPlayNormal.png", test.get$__DIR__()));
                                    break;
                                case 2:
                                    // preserveRatio is set together with the explicit 50 by 40
                                    // size. The same three values appear in all three image cases.
                                    imagePlay.set$preserveRatio(true);
                                    break;
                                case 3:
                                    imagePlay.set$width(50.0F);
                                    break;
                                case 4:
                                    imagePlay.set$height(40.0F);
                                    break;
                                default:
                                    imagePlay.applyDefaults$(i);
                                    break;
                                }
                            }
                            imagePlay.complete$();
                            // The field is assigned only after complete$. Until then get$imagePlay
                            // returns null rather than a half-built Image.
                            test.$imagePlay = imagePlay;
                            return;
                        }
                    case 4:
                        {
                            Image imagePause = new Image(true);
                            imagePause.initVars$();
                            imagePause.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagePause.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                            imagePause.varChangeBits$(Image.VOFF$width, -1, 8);
                            imagePause.varChangeBits$(Image.VOFF$height, -1, 8);
                            int imageCount = imagePause.count$();
                            short[] imageVars = test.GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < imageCount; i++) {
                                imagePause.varChangeBits$(i, 0, 8);
                                switch (imageVars[i]) {
                                case 1:
                                    imagePause.set$url(String.format("%sPauseNormal.png", test.get$__DIR__()));
                                    break;
                                case 2:
                                    imagePause.set$preserveRatio(true);
                                    break;
                                case 3:
                                    imagePause.set$width(50.0F);
                                    break;
                                case 4:
                                    imagePause.set$height(40.0F);
                                    break;
                                default:
                                    imagePause.applyDefaults$(i);
                                    break;
                                }
                            }
                            imagePause.complete$();
                            test.$imagePause = imagePause;
                            return;
                        }
                    case 5:
                        {
                            Image imageStop = new Image(true);
                            imageStop.initVars$();
                            imageStop.varChangeBits$(Image.VOFF$url, -1, 8);
                            imageStop.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                            imageStop.varChangeBits$(Image.VOFF$width, -1, 8);
                            imageStop.varChangeBits$(Image.VOFF$height, -1, 8);
                            int imageCount = imageStop.count$();
                            short[] imageVars = test.GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < imageCount; i++) {
                                imageStop.varChangeBits$(i, 0, 8);
                                switch (imageVars[i]) {
                                case 1:
                                    imageStop.set$url(String.format("%sstop-10.png", test.get$__DIR__()));
                                    break;
                                case 2:
                                    imageStop.set$preserveRatio(true);
                                    break;
                                case 3:
                                    imageStop.set$width(50.0F);
                                    break;
                                case 4:
                                    imageStop.set$height(40.0F);
                                    break;
                                default:
                                    imageStop.applyDefaults$(i);
                                    break;
                                }
                            }
                            imageStop.complete$();
                            test.$imageStop = imageStop;
                            return;
                        }
                    case 7:
                        // The Player is constructed without arguments. Loading audio into it
                        // happens later, in playAudio.
                        test.$player = new Player();
                        return;
                    case 8:
                        {
                            // With the starting flags 781, the test (781 & 0x18) == 8 holds. So
                            // the first time the play button is built, the default for offset 11
                            // is applied first.
                            if ((VFLG$$effect$ol$0 & 0x18) == 8) {
                                test.$script$javafxapplication1$test$.applyDefaults$(VOFF$$effect$ol$0);
                            }
                            // The button subclass receives this script object and true. Its var
                            // map comes from GETMAP$Button$ObjLit$4.
                            test$test$Script$1Button$ObjLit$4 button = new test$test$Script$1Button$ObjLit$4(this,
                                    true);
                            button.initVars$();
                            LayoutInfo layoutInfo = new LayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int layoutCount = layoutInfo.count$();
                            short[] layoutVars = test.GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < layoutCount; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                switch (layoutVars[i]) {
                                case 1:
                                    layoutInfo.set$width(40.0F);
                                    break;
                                case 2:
                                    layoutInfo.set$height(40.0F);
                                    break;
                                default:
                                    layoutInfo.applyDefaults$(i);
                                    break;
                                }
                            }
                            layoutInfo.complete$();
                            ImageView graphic = new ImageView(true);
                            graphic.initVars$();
                            graphic.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int graphicCount = graphic.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < graphicCount; i++) {
                                graphic.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    // This needs offset 3 to have been defaulted already;
                                    // otherwise the graphic gets a null Image.
                                    graphic.set$image(test.get$imagePlay());
                                } else {
                                    graphic.applyDefaults$(i);
                                }
                            }
                            graphic.complete$();
                            // Ten explicit vars are marked. The graphic offset comes from an
                            // instance call on the button, unlike the static Node offsets.
                            button.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button.varChangeBits$(Node.VOFF$disable, -1, 8);
                            button.varChangeBits$(Node.VOFF$id, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            int buttonCount = button.count$();
                            short[] buttonVars = test.GETMAP$Button$ObjLit$4();
                            for (int i = 0; i < buttonCount; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (buttonVars[i]) {
                                case 1:
                                    button.set$layoutX(30.0F);
                                    break;
                                case 2:
                                    button.set$layoutY(30.0F);
                                    break;
                                case 3:
                                    button.set$disable(false);
                                    break;
                                case 4:
                                    // All three buttons share the id "top".
                                    button.set$id("top");
                                    break;
                                case 5:
                                    button.set$layoutInfo(layoutInfo);
                                    break;
                                case 6:
                                    button.set$graphic(graphic);
                                    break;
                                case 7:
                                    button.set$cursor(Cursor.get$HAND());
                                    break;
                                case 8:
                                    // Because FCNT$ is 0, the numbers 0, 1 and 2 reach invoke$
                                    // cases 0, 1 and 2: click, enter and exit for this button.
                                    button.set$onMouseClicked(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 0));
                                    break;
                                case 9:
                                    button.set$onMouseEntered(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 1));
                                    break;
                                case 10:
                                    button.set$onMouseExited(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 2));
                                    break;
                                default:
                                    button.applyDefaults$(i);
                                    break;
                                }
                            }
                            button.complete$();
                            // The field is assigned after complete$. javafx$run$ reads it through
                            // get$play.
                            test.$play = button;
                            return;
                        }
                    case 9:
                        {
                            if ((VFLG$$effect$ol$1 & 0x18) == 8) {
                                test.$script$javafxapplication1$test$.applyDefaults$(VOFF$$effect$ol$1);
                            }
                            // Same build as case 8, with layoutX 90, disabled, the pause image,
                            // and handler numbers 3 to 5.
                            test$test$Script$1Button$ObjLit$5 button = new test$test$Script$1Button$ObjLit$5(this,
                                    true);
                            button.initVars$();
                            LayoutInfo layoutInfo = new LayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int layoutCount = layoutInfo.count$();
                            short[] layoutVars = test.GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < layoutCount; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                switch (layoutVars[i]) {
                                case 1:
                                    layoutInfo.set$width(40.0F);
                                    break;
                                case 2:
                                    layoutInfo.set$height(40.0F);
                                    break;
                                default:
                                    layoutInfo.applyDefaults$(i);
                                    break;
                                }
                            }
                            layoutInfo.complete$();
                            ImageView graphic = new ImageView(true);
                            graphic.initVars$();
                            graphic.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int graphicCount = graphic.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < graphicCount; i++) {
                                graphic.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    graphic.set$image(test.get$imagePause());
                                } else {
                                    graphic.applyDefaults$(i);
                                }
                            }
                            graphic.complete$();
                            button.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button.varChangeBits$(Node.VOFF$disable, -1, 8);
                            button.varChangeBits$(Node.VOFF$id, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            int buttonCount = button.count$();
                            short[] buttonVars = test.GETMAP$Button$ObjLit$5();
                            for (int i = 0; i < buttonCount; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (buttonVars[i]) {
                                case 1:
                                    button.set$layoutX(90.0F);
                                    break;
                                case 2:
                                    button.set$layoutY(30.0F);
                                    break;
                                case 3:
                                    // The pause button starts disabled. Only invoke$ case 0, the
                                    // play click, enables it.
                                    button.set$disable(true);
                                    break;
                                case 4:
                                    button.set$id("top");
                                    break;
                                case 5:
                                    button.set$layoutInfo(layoutInfo);
                                    break;
                                case 6:
                                    button.set$graphic(graphic);
                                    break;
                                case 7:
                                    button.set$cursor(Cursor.get$HAND());
                                    break;
                                case 8:
                                    button.set$onMouseClicked(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 3));
                                    break;
                                case 9:
                                    button.set$onMouseEntered(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 4));
                                    break;
                                case 10:
                                    button.set$onMouseExited(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 5));
                                    break;
                                default:
                                    button.applyDefaults$(i);
                                    break;
                                }
                            }
                            button.complete$();
                            // Sets 0x18 on the pause flags once the button is complete. For
                            // example, a starting value of 1 becomes 0x19.
                            VFLG$pause |= 0x18;
                            test.$pause = button;
                            return;
                        }
                    case 10:
                        {
                            if ((VFLG$$effect$ol$2 & 0x18) == 8) {
                                test.$script$javafxapplication1$test$.applyDefaults$(VOFF$$effect$ol$2);
                            }
                            // Same build again, with layoutX 140, disabled, the stop image, and
                            // handler numbers 6 to 8.
                            test$test$Script$1Button$ObjLit$6 button = new test$test$Script$1Button$ObjLit$6(this,
                                    true);
                            button.initVars$();
                            LayoutInfo layoutInfo = new LayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int layoutCount = layoutInfo.count$();
                            short[] layoutVars = test.GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < layoutCount; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                switch (layoutVars[i]) {
                                case 1:
                                    layoutInfo.set$width(40.0F);
                                    break;
                                case 2:
                                    layoutInfo.set$height(40.0F);
                                    break;
                                default:
                                    layoutInfo.applyDefaults$(i);
                                    break;
                                }
                            }
                            layoutInfo.complete$();
                            ImageView graphic = new ImageView(true);
                            graphic.initVars$();
                            graphic.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int graphicCount = graphic.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < graphicCount; i++) {
                                graphic.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    graphic.set$image(test.get$imageStop());
                                } else {
                                    graphic.applyDefaults$(i);
                                }
                            }
                            graphic.complete$();
                            button.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button.varChangeBits$(Node.VOFF$disable, -1, 8);
                            button.varChangeBits$(Node.VOFF$id, -1, 8);
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            button.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            int buttonCount = button.count$();
                            short[] buttonVars = test.GETMAP$Button$ObjLit$6();
                            for (int i = 0; i < buttonCount; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (buttonVars[i]) {
                                case 1:
                                    button.set$layoutX(140.0F);
                                    break;
                                case 2:
                                    button.set$layoutY(30.0F);
                                    break;
                                case 3:
                                    button.set$disable(true);
                                    break;
                                case 4:
                                    button.set$id("top");
                                    break;
                                case 5:
                                    button.set$layoutInfo(layoutInfo);
                                    break;
                                case 6:
                                    button.set$graphic(graphic);
                                    break;
                                case 7:
                                    button.set$cursor(Cursor.get$HAND());
                                    break;
                                case 8:
                                    button.set$onMouseClicked(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 6));
                                    break;
                                case 9:
                                    button.set$onMouseEntered(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 7));
                                    break;
                                case 10:
                                    button.set$onMouseExited(new Function1(test.$script$javafxapplication1$test$, FCNT$ + 8));
                                    break;
                                default:
                                    button.applyDefaults$(i);
                                    break;
                                }
                            }
                            button.complete$();
                            // Sets 0x18 on the stop flags, in the same way as for pause.
                            VFLG$stop |= 0x18;
                            test.$stop = button;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Hands any failure back unchanged through the sneaky-throw helper, so no checked
                // exception has to be declared.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Runs the button handlers. The Function1 objects from applyDefaults$ carry numbers 0 to
         * 8, three per button, in clicked, entered and exited order. Handled numbers return null,
         * and others go to FXBase.
         */
        @Override
        public Object invoke$(int methodNum, Object arg1, Object arg2, Object[] rest) {
            switch (methodNum) {
            case 0:
                // Enabling pause and stop comes before playAudio. Those buttons are therefore
                // active even if playAudio returns early after a decoding error.
                Alert.inform("buttonDisable");
                {
                    if (test.get$pause() != null) {
                        test.get$pause().set$disable(false);
                    }
                }
                {
                    if (test.get$stop() != null) {
                        test.get$stop().set$disable(false);
                    }
                }
                test.playAudio("");
                break;

            case 1:
                // Entering any of the three buttons replaces the one shared $shadow. All three
                // effect fields are then invalidated together.
                test.set$shadow(newShadowLiteral());
                break;

            case 2:
                // Leaving a button clears the shadow. A second null in a row notifies no one,
                // because set$shadow skips equal references once bit 0x10 is set.
                test.set$shadow(null);
                break;

            case 3:
                // Clicking pause only forwards to pauseAudio. It does not change which buttons are
                // enabled.
                test.pauseAudio("");
                break;

            case 4:
                test.set$shadow(newShadowLiteral());
                break;

            case 5:
                test.set$shadow(null);
                break;

            case 6:
                {
                    if (test.get$pause() != null) {
                        // A stop click disables pause again before stopping, while stop itself
                        // stays enabled.
                        test.get$pause().set$disable(true);
                    }
                }
                test.stopAudio("");
                break;

            case 7:
                test.set$shadow(newShadowLiteral());
                break;

            case 8:
                test.set$shadow(null);
                break;

            default:
                return super.invoke$(methodNum, arg1, arg2, rest);
            }
            return null;
        }

        // hover shadow with zero offsets
        private static DropShadow newShadowLiteral() {
            DropShadow shadow = new DropShadow(true);
            shadow.initVars$();
            shadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
            shadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
            int shadowCount = shadow.count$();
            short[] shadowVars = test.GETMAP$javafx$scene$effect$DropShadow();
            for (int i = 0; i < shadowCount; i++) {
                shadow.varChangeBits$(i, 0, 8);
                switch (shadowVars[i]) {
                case 1:
                    shadow.set$offsetX(0.0F);
                    break;
                case 2:
                    shadow.set$offsetY(0.0F);
                    break;
                default:
                    shadow.applyDefaults$(i);
                    break;
                }
            }
            shadow.complete$();
            return shadow;
        }

        /**
         * Base added to every handler number. At 0, the numbers equal the invoke$ case labels.
         */
        private static int FCNT$ = 0;

        /**
         * 9 is the number of handler numbers that invoke$ handles, cases 0 through 8.
         */
        public static int FCNT$() {
            return 9;
        }

        /**
         * Every one of the 14 offsets is readable here. Offsets 11 to 13 go through the lazy
         * effect getters, so reading them can trigger a recompute.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return test.get$__FILE__();
            case 1:
                return test.get$__DIR__();
            case 2:
                return test.get$byteString();
            case 3:
                return test.get$imagePlay();
            case 4:
                return test.get$imagePause();
            case 5:
                return test.get$imageStop();
            case 6:
                return test.get$shadow();
            case 7:
                return test.get$player();
            case 8:
                return test.get$play();
            case 9:
                return test.get$pause();
            case 10:
                return test.get$stop();
            case 11:
                return test.get$$effect$ol$0();
            case 12:
                return test.get$$effect$ol$1();
            case 13:
                return test.get$$effect$ol$2();
            default:
                return super.get$(varNum);
            }
        }

        /**
         * Only offsets 2, 6 and 9 to 13 can be written this way. Offsets 2 and 6 use setters that
         * update flags and notify. Offsets 9 to 13 are stored directly, with no flag change or
         * notification. A value of the wrong type throws ClassCastException.
         */
        @Override
        public void set$(int varNum, Object value) {
            switch (varNum) {
            case 2:
                test.set$byteString(value);
                return;
            case 6:
                test.set$shadow((javafx.scene.effect.DropShadow) value);
                return;
            case 9:
                test.$pause = ((javafx.scene.control.Button) value);
                return;
            case 10:
                test.$stop = ((javafx.scene.control.Button) value);
                return;
            case 11:
                test.$$effect$ol$0 = ((javafx.scene.effect.Effect) value);
                return;
            case 12:
                test.$$effect$ol$1 = ((javafx.scene.effect.Effect) value);
                return;
            case 13:
                test.$$effect$ol$2 = ((javafx.scene.effect.Effect) value);
                return;
            default:
                super.set$(varNum, value);
                return;
            }
        }

        /**
         * Only the phase is forwarded. The position and length arguments go unused for these five
         * vars.
         */
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
            case 2:
                test.invalidate$byteString(phase);
                return;
            case 6:
                test.invalidate$shadow(phase);
                return;
            case 11:
                test.invalidate$$effect$ol$0(phase);
                return;
            case 12:
                test.invalidate$$effect$ol$1(phase);
                return;
            case 13:
                test.invalidate$$effect$ol$2(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
            }
        }

        /**
         * Computes (flags & ~clear) | set and stores it as a short. For example, clear -1 with set
         * 8 leaves exactly 8, while clear 0 with set 8 only adds bit 8 to what is there.
         */
        @Override
        public int varChangeBits$(int offset, int clear, int set) {
            switch (offset) {
            case 0:
                return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clear) | set);
            case 1:
                return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clear) | set);
            case 2:
                return VFLG$byteString = (short) ((VFLG$byteString & ~clear) | set);
            case 3:
                return VFLG$imagePlay = (short) ((VFLG$imagePlay & ~clear) | set);
            case 4:
                return VFLG$imagePause = (short) ((VFLG$imagePause & ~clear) | set);
            case 5:
                return VFLG$imageStop = (short) ((VFLG$imageStop & ~clear) | set);
            case 6:
                return VFLG$shadow = (short) ((VFLG$shadow & ~clear) | set);
            case 7:
                return VFLG$player = (short) ((VFLG$player & ~clear) | set);
            case 8:
                return VFLG$play = (short) ((VFLG$play & ~clear) | set);
            case 9:
                return VFLG$pause = (short) ((VFLG$pause & ~clear) | set);
            case 10:
                return VFLG$stop = (short) ((VFLG$stop & ~clear) | set);
            case 11:
                return VFLG$$effect$ol$0 = (short) ((VFLG$$effect$ol$0 & ~clear) | set);
            case 12:
                return VFLG$$effect$ol$1 = (short) ((VFLG$$effect$ol$1 & ~clear) | set);
            case 13:
                return VFLG$$effect$ol$2 = (short) ((VFLG$$effect$ol$2 & ~clear) | set);
            default:
                return super.varChangeBits$(offset, clear, set);
            }
        }

        /**
         * The boolean is passed straight to FXBase. The static block follows this with
         * initialize$(false).
         */
        public test$Script(final boolean $dummy) {
            super($dummy);
        }

        /**
         * T is inferred as RuntimeException at each call site, and the cast is erased. The
         * original Throwable, checked or not, therefore propagates unwrapped. The return type lets
         * callers write throw rethrow$(...) so the compiler sees the method end.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // The current thread is recorded as the UI thread before any script var is built.
        Entry.uiThread = Thread.currentThread();
        // These placeholder values exist until applyDefaults$ cases 0 and 1 replace them.
        $__FILE__ = "";
        $__DIR__ = "";
        $playCalledflag = false;
        $replayCalledflag = false;
        $isPaused = false;
        $afterRepalyStopPauseFlag = false;
        // Creating, initializing and defaulting the script object here means that images, Player
        // and buttons exist as soon as the class is loaded, before javafx$run$ reads them.
        $script$javafxapplication1$test$ = new test$Script(false);
        $script$javafxapplication1$test$.initialize$(false);
        $script$javafxapplication1$test$.applyDefaults$();
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Object get$byteString() {
        return $byteString;
    }

    /**
     * Stores a new byteString and notifies dependents in two phases. The result is the stored
     * value.
     */
    public static Object set$byteString(Object varNewValue$) {
        // Bit 0x200 is not in the starting value 1, so restrictSet$ is called only if other code
        // has set that bit.
        if ((test$Script.VFLG$byteString & 0x200) != 0) {
            $script$javafxapplication1$test$.restrictSet$(test$Script.VFLG$byteString);
        }
        Object varOldValue$ = $byteString;
        int varFlags$ = test$Script.VFLG$byteString;
        // Bits 0x18 are added before the comparison. The decision uses varFlags$, saved before
        // that change.
        test$Script.VFLG$byteString |= 0x18;
        // On the first set, bit 0x10 is still clear, so even null replaced by null notifies.
        // Later, the same reference is skipped.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the store and phase 94 after it. Dependents are invalidated
            // around the new value, and then onReplace runs.
            invalidate$byteString(97);
            $byteString = varNewValue$;
            invalidate$byteString(94);
            onReplace$byteString(varOldValue$, varNewValue$);
        }
        // Resetting the low three bits to 1 re-arms the next set. Without it, state 5 left by
        // phase 94 would fail the 97 test in invalidate$byteString, because 5 & 97 is 1, not 5.
        test$Script.VFLG$byteString = (short) (test$Script.VFLG$byteString & ~7 | 1);
        return $byteString;
    }

    /**
     * Proceeds only if the current state bits are all present in the phase. Tracing from state 1:
     * phase 97 passes, the state becomes 97 >> 4 = 6, and 65 is sent. Phase 94 then passes, the
     * state becomes 5, and 92 is sent.
     */
    public static void invalidate$byteString(int phase$) {
        int varState$ = test$Script.VFLG$byteString & 7;
        if ((varState$ & phase$) == varState$) {
            test$Script.VFLG$byteString = (short) (test$Script.VFLG$byteString & ~7 | phase$ >> 4);
            // Clearing 0x22 before notifying turns 97 into 65 and 94 into 92. Those are the values
            // dependents receive.
            phase$ &= ~0x22;
            $script$javafxapplication1$test$.notifyDependents$(test$Script.VOFF$byteString, phase$);
        }
    }

    /**
     * Empty hook, called after each notifying set of byteString.
     */
    public static void onReplace$byteString(Object varOldValue$, Object varNewValue$) {}

    public static Image get$imagePlay() {
        return $imagePlay;
    }

    public static Image get$imagePause() {
        return $imagePause;
    }

    public static Image get$imageStop() {
        return $imageStop;
    }

    public static javafx.scene.effect.DropShadow get$shadow() {
        return $shadow;
    }

    /**
     * Works like set$byteString but without the 0x200 check or an onReplace hook. It is called by
     * the hover handlers and by set$ for offset 6.
     */
    public static javafx.scene.effect.DropShadow set$shadow(javafx.scene.effect.DropShadow varNewValue$) {
        javafx.scene.effect.DropShadow varOldValue$ = $shadow;
        int varFlags$ = test$Script.VFLG$shadow;
        test$Script.VFLG$shadow |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$shadow(97);
            $shadow = varNewValue$;
            invalidate$shadow(94);
        }
        test$Script.VFLG$shadow = (short) (test$Script.VFLG$shadow & ~7 | 1);
        return $shadow;
    }

    /**
     * Passes the same tests as the byteString version. It then cascades the stripped phase (65 or
     * 92) into all three effect fields, so they recompute on their next read.
     */
    public static void invalidate$shadow(int phase$) {
        int varState$ = test$Script.VFLG$shadow & 7;
        if ((varState$ & phase$) == varState$) {
            test$Script.VFLG$shadow = (short) (test$Script.VFLG$shadow & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$javafxapplication1$test$.notifyDependents$(test$Script.VOFF$shadow, phase$);
            invalidate$$effect$ol$0(phase$);
            invalidate$$effect$ol$1(phase$);
            invalidate$$effect$ol$2(phase$);
        }
    }

    public static Player get$player() {
        return $player;
    }

    public static javafx.scene.control.Button get$play() {
        return $play;

    }

    public static javafx.scene.control.Button get$pause() {
        return $pause;

    }

    public static javafx.scene.control.Button get$stop() {
        return $stop;
    }

    // bound to the current shadow; recomputed lazily after invalidation
    public static javafx.scene.effect.Effect get$$effect$ol$0() {
        // With neither 0x18 bit set, the cached value is returned and 0x400 is recorded. When bits
        // 0x100 and 0x04 are both set, a fresh value is taken from $shadow.
        if ((test$Script.VFLG$$effect$ol$0 & 0x18) == 0) {
            test$Script.VFLG$$effect$ol$0 |= 0x400;
        } else if ((test$Script.VFLG$$effect$ol$0 & 0x104) == 260) {
            int varFlags$ = test$Script.VFLG$$effect$ol$0;
            test$Script.VFLG$$effect$ol$0 = (short) (test$Script.VFLG$$effect$ol$0 & ~0x18);
            javafx.scene.effect.Effect varNewValue$ = get$shadow();
            test$Script.VFLG$$effect$ol$0 |= 0x200;
            // When the state is exactly 4, which is between the two invalidation phases, the fresh
            // value is returned without being cached and the saved flags are restored.
            if ((test$Script.VFLG$$effect$ol$0 & 5) == 4) {
                test$Script.VFLG$$effect$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            test$Script.VFLG$$effect$ol$0 = (short) (test$Script.VFLG$$effect$ol$0 & ~7 | 0x19);
            $$effect$ol$0 = varNewValue$;
        }
        return $$effect$ol$0;
    }

    /**
     * After a cached read, the state is 1. Phase 65 passes and sets it to 4. Phase 92 passes and
     * sets it to 5, which makes the next read recompute.
     */
    public static void invalidate$$effect$ol$0(int phase$) {
        int varState$ = test$Script.VFLG$$effect$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            // Phase 92 has bit 8 set. It is skipped only while the shadow state masked with 5
            // equals 4. During the cascade that state is already 5, so the update continues.
            if ((phase$ & 8) == 8 && (test$Script.VFLG$shadow & 5) == 4) {
                return;
            }
            test$Script.VFLG$$effect$ol$0 = (short) (test$Script.VFLG$$effect$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$javafxapplication1$test$.notifyDependents$(test$Script.VOFF$$effect$ol$0, phase$);
        }
    }

    /**
     * Same lazy copy of $shadow as get$$effect$ol$0, using its own flags VFLG$$effect$ol$1.
     */
    public static javafx.scene.effect.Effect get$$effect$ol$1() {
        if ((test$Script.VFLG$$effect$ol$1 & 0x18) == 0) {
            test$Script.VFLG$$effect$ol$1 |= 0x400;
        } else if ((test$Script.VFLG$$effect$ol$1 & 0x104) == 260) {
            int varFlags$ = test$Script.VFLG$$effect$ol$1;
            test$Script.VFLG$$effect$ol$1 = (short) (test$Script.VFLG$$effect$ol$1 & ~0x18);
            javafx.scene.effect.Effect varNewValue$ = get$shadow();
            test$Script.VFLG$$effect$ol$1 |= 0x200;
            if ((test$Script.VFLG$$effect$ol$1 & 5) == 4) {
                test$Script.VFLG$$effect$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            test$Script.VFLG$$effect$ol$1 = (short) (test$Script.VFLG$$effect$ol$1 & ~7 | 0x19);
            $$effect$ol$1 = varNewValue$;
        }
        return $$effect$ol$1;
    }

    /**
     * Same two-phase rule as invalidate$$effect$ol$0, applied to field 1.
     */
    public static void invalidate$$effect$ol$1(int phase$) {
        int varState$ = test$Script.VFLG$$effect$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (test$Script.VFLG$shadow & 5) == 4) {
                return;
            }
            test$Script.VFLG$$effect$ol$1 = (short) (test$Script.VFLG$$effect$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$javafxapplication1$test$.notifyDependents$(test$Script.VOFF$$effect$ol$1, phase$);
        }
    }

    /**
     * Same lazy copy of $shadow for field 2, with identical flag arithmetic.
     */
    public static javafx.scene.effect.Effect get$$effect$ol$2() {
        if ((test$Script.VFLG$$effect$ol$2 & 0x18) == 0) {
            test$Script.VFLG$$effect$ol$2 |= 0x400;
        } else if ((test$Script.VFLG$$effect$ol$2 & 0x104) == 260) {
            int varFlags$ = test$Script.VFLG$$effect$ol$2;
            test$Script.VFLG$$effect$ol$2 = (short) (test$Script.VFLG$$effect$ol$2 & ~0x18);
            javafx.scene.effect.Effect varNewValue$ = get$shadow();
            test$Script.VFLG$$effect$ol$2 |= 0x200;
            if ((test$Script.VFLG$$effect$ol$2 & 5) == 4) {
                test$Script.VFLG$$effect$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            test$Script.VFLG$$effect$ol$2 = (short) (test$Script.VFLG$$effect$ol$2 & ~7 | 0x19);
            $$effect$ol$2 = varNewValue$;
        }
        return $$effect$ol$2;
    }

    /**
     * Same two-phase rule, applied to field 2.
     */
    public static void invalidate$$effect$ol$2(int phase$) {
        int varState$ = test$Script.VFLG$$effect$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (test$Script.VFLG$shadow & 5) == 4) {
                return;
            }
            test$Script.VFLG$$effect$ol$2 = (short) (test$Script.VFLG$$effect$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$javafxapplication1$test$.notifyDependents$(test$Script.VOFF$$effect$ol$2, phase$);
        }
    }

    /**
     * Called by the play click. Without a pause pending, it fetches a string through
     * JavaScriptUtil, decodes it into an AudioInputStream and hands that to the Player. With a
     * pause pending, it only restarts the Player and its line.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static void playAudio(String asset) {
        try {
            if (!$isPaused) {// to play new asset or a previous paused or stopped one
                Alert.inform("within play method");

                // The flag is set before decoding, so pause and stop become active even when
                // decoding then fails.
                $playCalledflag = true;
                AudioInputStream ais = null;
                Alert.inform("inside playAudio");
                Alert.inform(asset);
                // The applet argument is cast to Applet. A value of any other type throws
                // ClassCastException, which rethrow$ passes on.
                Applet applet = (Applet) FX.getArgument("javafx.applet");
                JavaScriptUtil util = new JavaScriptUtil(applet);
                // Storing the result goes through set$byteString, so flags and dependents update
                // before it is shown and decoded.
                set$byteString(util != null ? util.call("show_alert", new Object[0]) : null);
                Alert.inform((get$byteString() != null ? get$byteString().toString() : ""));

                try {
                    String base64Audio = get$byteString() != null ? get$byteString().toString() : "";
                    InputStream audioSrc = new ByteArrayInputStream(Base64.decodeToByteArray(base64Audio));
                    // AudioSystem.getAudioInputStream throws when the bytes are not a recognised
                    // audio format. The catch below handles that case too.
                    ais = AudioSystem.getAudioInputStream(audioSrc);
                    Alert.inform(base64Audio);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    // Returning here leaves $playCalledflag true and the new byteString stored.
                    // The Player is not touched.
                    return;
                }

                // The order is streamPass, then setupSound, then start. Each step is skipped when
                // no Player exists.
                if (get$player() != null) {
                    get$player().streamPass(ais);
                }

                if (get$player() != null) {
                    get$player().setupSound();
                }

                if (get$player() != null) {
                    get$player().start("PLAY");
                }
                // The line is read after start("PLAY"), so the start call runs only on a line that
                // the Player exposes at that point.
                SourceDataLine line = get$player() != null ? get$player().line : null;
                if (line != null) {

                    line.start();
                }
            }
            // The first branch never changes $isPaused, so at most one of the two branches runs in
            // a single call.
            if ($isPaused) {   // to resume a paused asset

                // The flag is cleared before resuming, so the next call loads fresh audio unless
                // pauseAudio runs again.
                $isPaused = false;
                if (get$player() != null) {
                    get$player().start("PLAY");
                }
                SourceDataLine line = get$player() != null ? get$player().line : null;
                if (line != null) {
                    line.start();
                }

            }
        } catch (Throwable undeclared$) {
            // Any failure, including the checked ones from the audio calls, leaves through
            // rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Acts only after a play attempt. It sets $isPaused before calling pauseIt, so the next
     * playAudio resumes rather than reloads. Repeated pauses simply call pauseIt again.
     */
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static void pauseAudio(String asset) {

        Alert.inform("within pause in main");
        if ($playCalledflag) {
            $isPaused = true;
            if (get$player() != null) {
                get$player().pauseIt("PAUSED");
            }
        }
    }

    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    public static void stopAudio(String asset) {
        // The alert is shown on every call, even when nothing has been played yet and the rest is
        // skipped.
        Alert.inform("within stop in main");
        // Clearing $isPaused makes the next playAudio load again instead of resuming.
        // $playCalledflag stays true after a stop.
        if ($playCalledflag) {
            $isPaused = false;
            if (get$player() != null) {
                get$player().stopPlaying("STOPPED");
            }
        }

    }

    /**
     * Same sneaky-throw helper as in test$Script. It lets playAudio pass on checked exceptions
     * without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Used by the no-argument constructor, which adds initialize$(true) afterwards.
     */
    public test(final boolean $dummy) {
        super($dummy);
    }
}
