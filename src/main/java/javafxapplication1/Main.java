/*
 * Builds a three-button audio control window and drives audio playback from data handed over as a
 * Base64 string. The static initializer creates the Main$Script object, whose applyDefaults$ fills
 * every script variable: the images, the Player, and the three buttons. javafx$run$ then puts the
 * buttons into a Scene and Stage. Clicks on the buttons reach playAudio, pauseAudio and stopAudio
 * through invoke$, and those methods share the isPaused and playCalledflag state. Hovering sets
 * one shared shadow, which reaches each button's effect through the invalidation chain set$shadow,
 * invalidate$shadow, the three effect slots, notifyDependents$ and each button's update$.
 */
package javafxapplication1;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.applet.Applet;
import java.io.ByteArrayInputStream;
import java.io.IOException;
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
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.UnsupportedAudioFileException;

@Public
public class Main extends FXBase implements FXObject {
  /**
   * Per-type lookup tables used by the object-literal loops below. The GETMAP accessors build the
   * non-button tables on first request and cache them. Each button class fills its own table in
   * its static initializer. The loop cases are numbered in the order of the offsets passed to
   * makeInitMap$.
   */
  static short[] MAP$javafx$scene$Scene;
  static short[] MAP$javafx$stage$Stage;
  static short[] MAP$javafx$scene$image$Image;
  static short[] MAP$Button$ObjLit$1;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$scene$effect$DropShadow;
  static short[] MAP$Button$ObjLit$2;
  static short[] MAP$Button$ObjLit$3;
  @ScriptPrivate
  @SourceName("__FILE__")
  @Static
  @Def
  public static String $__FILE__;
  @ScriptPrivate
  @SourceName("__DIR__")
  @Static
  @Def
  public static String $__DIR__;
  /**
   * Holds either the string given to getString or the value returned by the show_alert call in
   * playAudio; playAudio converts it with toString and Base64-decodes it as audio bytes, so the
   * last writer before decoding decides what is played.
   */
  @Public
  @SourceName("byteString")
  @Static
  public static Object $byteString;
  @ScriptPrivate
  @SourceName("imagePlay")
  @Static
  @Def
  public static Image $imagePlay;
  @ScriptPrivate
  @SourceName("imagePause")
  @Static
  @Def
  public static Image $imagePause;
  @ScriptPrivate
  @SourceName("imageStop")
  @Static
  @Def
  public static Image $imageStop;
  /**
   * One drop shadow shared by all three buttons: the mouse-entered handlers put in a new one and
   * the mouse-exited handlers set it to null, always through set$shadow so that the three effect
   * slots are invalidated with it.
   */
  @ScriptPrivate
  @SourceName("shadow")
  @Static
  public static DropShadow $shadow;
  /**
   * Created in slot 7 of Main$Script.applyDefaults$; every use in playAudio, pauseAudio and
   * stopAudio is guarded by its own null check, so a missing player turns each call into a no-op.
   */
  @ScriptPrivate
  @SourceName("player")
  @Static
  public static Player $player;
  /**
   * Set true by playAudio before it decodes anything; pauseAudio and stopAudio act only while it
   * is true, and nothing in this file sets it back to false after the slot 8 default.
   */
  @Public
  @SourceName("playCalledflag")
  @Static
  public static boolean $playCalledflag;
  /**
   * True from a successful pauseAudio until the next playAudio or stopAudio; it is read and
   * written directly, with no flag word and no dependent notification.
   */
  @ScriptPrivate
  @SourceName("isPaused")
  @Static
  public static boolean $isPaused;
  /**
   * Scratch copy of the player's statusPlayDisableFlag result, kept only for the test that follows
   * it in playAudio.
   */
  @ScriptPrivate
  @SourceName("returnValue")
  @Static
  public static boolean $returnValue;
  @ScriptPrivate
  @SourceName("play")
  @Static
  public static Button $play;
  @Public
  @SourceName("pause")
  @Static
  public static Button $pause;
  @Public
  @SourceName("stop")
  @Static
  public static Button $stop;
  /**
   * Cached copies of shadow, one per button (slots 12, 13 and 14). Each is recomputed lazily by
   * its getter after invalidate$shadow marks it stale, and each button's bound effect reads from
   * one of them.
   */
  @ScriptPrivate
  @SourceName("$effect$ol$0")
  @Static
  public static Effect $$effect$ol$0;
  @ScriptPrivate
  @SourceName("$effect$ol$1")
  @Static
  public static Effect $$effect$ol$1;
  @ScriptPrivate
  @SourceName("$effect$ol$2")
  @Static
  public static Effect $$effect$ol$2;
  /**
   * Script object that owns the VFLG flag words and the dependency lists of all the static
   * variables; every static setter, getter and invalidator touches its fields, so it must exist
   * before any of them runs.
   */
  public static Main$Script $script$javafxapplication1$Main$;
  
  static {
    // Records the thread that loads this class as Entry.uiThread before any script state is built.
    Entry.uiThread = Thread.currentThread();
    $__FILE__ = "";
    $__DIR__ = "";
    $isPaused = false;
    $returnValue = false;
    // Order matters here: the script object is constructed, initialized and then given its
    // defaults. The defaults build the images, the player and the buttons, which javafx$run$ later
    // reads through get$play, get$pause and get$stop.
    $script$javafxapplication1$Main$ = new Main$Script(false);
    $script$javafxapplication1$Main$.initialize$(false);
    $script$javafxapplication1$Main$.applyDefaults$();
  }
  
  /**
   * The public constructor runs the dummy constructor and then initialize$(true); the boolean
   * constructor only passes the flag to FXBase.
   */
  public Main() {
    this(false);
    initialize$(true);
  }
  
  public  Main(final boolean $dummy) {
    super($dummy);
  }
  
  /**
   * Builds the Scene table once and caches it. Width, height, fill and content map to cases 1 to 4
   * in javafx$run$, and any other Scene slot reaches the default branch there.
   */
  public static short[] GETMAP$javafx$scene$Scene() {
    return MAP$javafx$scene$Scene == null
        ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),new int[] {Scene.VOFF$width,Scene.VOFF$height,Scene.VOFF$fill,Scene.VOFF$content}))
        : MAP$javafx$scene$Scene;
  }
  public static short[] GETMAP$javafx$stage$Stage() {
    return MAP$javafx$stage$Stage == null
        ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),new int[] {Stage.VOFF$title,Stage.VOFF$scene}))
        : MAP$javafx$stage$Stage;
  }
  public static short[] GETMAP$javafx$scene$image$Image() {
    return MAP$javafx$scene$image$Image == null
        ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),new int[] {Image.VOFF$url,Image.VOFF$preserveRatio,Image.VOFF$width,Image.VOFF$height}))
        : MAP$javafx$scene$image$Image;
  }
  /**
   * Returns the field as it stands, without building it. Button$ObjLit$1's static initializer
   * fills it, so it stays null until that class is loaded; slot 9 of applyDefaults$ constructs a
   * button first to make sure the table exists.
   */
  public static short[] GETMAP$Button$ObjLit$1() {
    return MAP$Button$ObjLit$1;
  }
  public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
    return MAP$javafx$scene$layout$LayoutInfo == null
        ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),new int[] {LayoutInfo.VOFF$width,LayoutInfo.VOFF$height}))
        : MAP$javafx$scene$layout$LayoutInfo;
  }
  public static short[] GETMAP$javafx$scene$effect$DropShadow() {
    return MAP$javafx$scene$effect$DropShadow == null
        ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(),new int[] {DropShadow.VOFF$offsetX,DropShadow.VOFF$offsetY}))
        : MAP$javafx$scene$effect$DropShadow;
  }
  public static short[] GETMAP$Button$ObjLit$2() {
    return MAP$Button$ObjLit$2;
  }
  public static short[] GETMAP$Button$ObjLit$3() {
    return MAP$Button$ObjLit$3;
  }
  /**
   * Assembles the window: a Scene of width 200 and height 80 holding the play, pause and stop
   * buttons in that order, placed in a Stage titled "Panel Layout Example". The Stage is returned.
   * The buttons must already exist, which the static initializer arranges.
   */
  @Static
  @Public
  public static Object javafx$run$(final Sequence<? extends String> args) {
    Stage stage = new Stage(true);
    stage.initVars$();
    Scene scene = new Scene(true);
    scene.initVars$();
    // Sequence of capacity 3 filled with the three buttons; a null button would be added as it is,
    // since no check is made here.
    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
    content.add(get$play());
    content.add(get$pause());
    content.add(get$stop());
    // Each explicitly set Scene slot first has all of its flag bits cleared (-1) and bit 8 set;
    // content gets 136 instead of 8.
    scene.varChangeBits$(Scene.VOFF$width, -1, 8);
    scene.varChangeBits$(Scene.VOFF$height, -1, 8);
    scene.varChangeBits$(Scene.VOFF$fill, -1, 8);
    scene.varChangeBits$(Scene.VOFF$content, -1, 136);
    int sceneCount = scene.count$();
    short[] sceneMap = GETMAP$javafx$scene$Scene();
    // Visits every Scene slot once: slots named in the literal get their value, the rest get
    // defaults, and complete$ runs only after the loop.
    for (int i = 0; i < sceneCount; i++) {
      scene.varChangeBits$(i, 0, 8);
      switch (sceneMap[i]) {
          case 1: {
            scene.set$width(200.0f);
            break;
          }
          case 2: {
            scene.set$height(80.0f);
            break;
          }
          case 3: {
            scene.set$fill(Color.web("0xFFFFCC"));
            break;
          }
          case 4: {
            // Content is stored through Sequences.set on the slot offset, not through a typed
            // setter.
            Sequences.set(scene, Scene.VOFF$content, content);
            break;
          }
          default: {
            scene.applyDefaults$(i);
            break;
          }
      }
    }
    scene.complete$();
    // Same pattern as the Scene: title and scene are flagged, then the loop assigns them (cases 1
    // and 2) or applies defaults, and complete$ runs last.
    stage.varChangeBits$(Stage.VOFF$title, -1, 8);
    stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
    int stageCount = stage.count$();
    short[] stageMap = GETMAP$javafx$stage$Stage();
    for (int i = 0; i < stageCount; i++) {
      stage.varChangeBits$(i, 0, 8);
      switch (stageMap[i]) {
          case 1: {
            stage.set$title("Panel Layout Example");
            break;
          }
          case 2: {
            stage.set$scene(scene);
            break;
          }
          default: {
            stage.applyDefaults$(i);
            break;
          }
      }
    }
    stage.complete$();
    return stage;
  }
  @Static
  @Public
  public static void getString(final String s) {
    set$byteString(s);
  }
  @Static
  @Public
  public static void playAudio(final String s) {
    try {
      // Without a player, returnValue becomes false and only the resume branch below can run.
      $returnValue = get$player() != null ? get$player().statusPlayDisableFlag() : false;
      if ($returnValue && !$isPaused) {
        set$playCalledflag(true);
        AudioInputStream stream = null;
        // Looks up the applet by the "javafx.applet" key and wraps it. show_alert is called with
        // an empty argument array, and its result replaces byteString, overwriting anything
        // getString stored earlier.
        final Applet applet = (Applet)FX.getArgument("javafx.applet");
        JavaScriptUtil jsObject = new JavaScriptUtil(applet);
        Object alertResult;
        if (jsObject != null) {
          Sequence<? extends Object> alertArgs = TypeInfo.getTypeInfo().emptySequence;
          int alertCount = alertArgs.size();
          Object[] alertArray = new Object[alertCount];
          alertArgs.toArray(0, alertCount, alertArray, 0);
          alertResult = jsObject.call("show_alert", alertArray);
        } else {
          alertResult = null;
        }
        set$byteString(alertResult);
        // showScoreSelect receives one argument, the string "false".
        ObjectArraySequence<String> scoreArgs = new ObjectArraySequence(1, TypeInfo.String);
        scoreArgs.add("false");
        if (jsObject != null) {
          int scoreCount = scoreArgs.size();
          Object[] scoreArray = new Object[scoreCount];
          scoreArgs.toArray(0, scoreCount, scoreArray, 0);
          jsObject.call("showScoreSelect", scoreArray);
        }
        try {
          // A null byteString becomes "" before decoding. The decoded bytes go through a
          // ByteArrayInputStream, which supports the mark and reset that
          // AudioSystem.getAudioInputStream needs to read the stream header. An unsupported
          // format, an I/O error or any other exception prints a stack trace and returns, leaving
          // playCalledflag true and the player untouched.
          String base64Audio = get$byteString() != null ? get$byteString().toString() : "";
          InputStream audioSrc = new ByteArrayInputStream(Base64.decodeToByteArray(base64Audio));
          stream = AudioSystem.getAudioInputStream(audioSrc);
        } catch (UnsupportedAudioFileException e) {
          if ((e) != null) {
            e.printStackTrace();
          }
          return;
        } catch (IOException e) {
          if ((e) != null) {
            e.printStackTrace();
          }
          return;
        } catch (Exception e) {
          e.printStackTrace();
          return;
        }
        // Order of the player calls: streamPass with the new stream, then setupSound, then
        // start("PLAY"), and finally start on the player's line field if it is non-null. Each step
        // checks the player again.
        if (get$player() != null) {
          get$player().streamPass(stream);
        }
        if (get$player() != null) {
          get$player().setupSound();
        }
        if (get$player() != null) {
          get$player().start("PLAY");
        }
        SourceDataLine playSource = (get$player() != null ? get$player().line : null);
        if ((playSource) != null) {
          playSource.start();
        }
      }
      // Resume path: clears isPaused before calling start("PLAY") and restarting the same line, so
      // a second call without a new pause takes neither branch unless the first branch's condition
      // holds.
      if ($isPaused) {
        $isPaused = false;
        if (get$player() != null) {
          get$player().start("PLAY");
        }
        SourceDataLine resumeSource = (get$player() != null ? get$player().line : null);
        if ((resumeSource) != null) {
          resumeSource.start();
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @ScriptPrivate
  @Static
  public static void pauseAudio(final String s) {
    SourceDataLine pauseSource = (get$player() != null ? get$player().line : null);
    if (((pauseSource) != null && (pauseSource).isOpen()) && get$playCalledflag()) {
      $isPaused = true;
      if (get$player() != null) {
        get$player().pauseIt("PAUSED");
      }
    }
  }
  @Static
  @Public
  public static void stopAudio(final String s) {
    if (get$playCalledflag()) {
      $isPaused = false;
      if (get$player() != null) {
        get$player().stopPlaying("STOPPED");
      }
    }
  }
  public static String get$__FILE__() {
    return $__FILE__;
  }
  public static String get$__DIR__() {
    return $__DIR__;
  }
  public static Object get$byteString() {
    return  $byteString;
  }
  /**
   * Shared setter pattern. If bit 512 of the flag word is set, restrictSet$ is consulted first.
   * Bits 16 and 8 are then ORed in. The invalidate(97), store, invalidate(94), onReplace sequence
   * runs when the reference changes or when bit 16 was clear before, so the first set notifies
   * even for the same value. Example: the initial flags are 1, so 1|24 gives 25; the old flags 1 &
   * 16 = 0, so the sequence runs; then 25 & ~7 | 1 leaves 25. A later set of the same reference
   * sees 25 & 16 = 16 and skips the sequence.
   */
  public static Object set$byteString(final Object varNewValue$) {
    if (($script$javafxapplication1$Main$.VFLG$byteString & 512) != 0) {
      $script$javafxapplication1$Main$.restrictSet$($script$javafxapplication1$Main$.VFLG$byteString);
    }
    final Object varOldValue$$ = $byteString;
    final int varFlags$ = $script$javafxapplication1$Main$.VFLG$byteString;
    $script$javafxapplication1$Main$.VFLG$byteString |= 24;
    if (varOldValue$$ != varNewValue$ || (varFlags$ & 16) == 0) {
      invalidate$byteString(97);
      $byteString = varNewValue$;
      invalidate$byteString(94);
      onReplace$byteString(varOldValue$$, varNewValue$);
    }
    $script$javafxapplication1$Main$.VFLG$byteString = (short) ($script$javafxapplication1$Main$.VFLG$byteString & ~7 | 1);
    return $byteString;
  }
  /**
   * Moves the low three state bits to phase >> 4 and notifies dependents, but only when every
   * current state bit is also in phase. Example: state 1 and phase 97 give 1 & 97 = 1, so the
   * state becomes 6 and 65 (97 & ~34) is passed on. Then phase 94 with state 6 gives 6 & 94 = 6,
   * so the state becomes 5 and 92 is passed on. A repeated 97 while the state is 6 gives 0, so
   * nested invalidations are dropped.
   */
  public static void invalidate$byteString(int phase$) {
    final int varState$ = $script$javafxapplication1$Main$.VFLG$byteString & 7;
    if ((varState$ & phase$) == varState$) {
      $script$javafxapplication1$Main$.VFLG$byteString = (short) ($script$javafxapplication1$Main$.VFLG$byteString & ~7 | phase$ >> 4);
      phase$ &= ~34;
      $script$javafxapplication1$Main$.notifyDependents$(Main$Script.VOFF$byteString, phase$);
    }
  }
  public static void onReplace$byteString(final Object varOldValue$, final Object varNewValue$) {
  }
  public static Image get$imagePlay() {
    return  $imagePlay;
  }
  public static Image get$imagePause() {
    return  $imagePause;
  }
  public static Image get$imageStop() {
    return  $imageStop;
  }
  public static DropShadow get$shadow() {
    return  $shadow;
  }
  /**
   * Same as set$byteString but without the restrictSet$ check or an onReplace call; both the hover
   * handlers and the slot 6 branch of set$ go through it.
   */
  public static DropShadow set$shadow(final DropShadow varNewValue$) {
    final DropShadow varOldValue$$ = $shadow;
    final int varFlags$ = $script$javafxapplication1$Main$.VFLG$shadow;
    $script$javafxapplication1$Main$.VFLG$shadow |= 24;
    if (varOldValue$$ != varNewValue$ || (varFlags$ & 16) == 0) {
      invalidate$shadow(97);
      $shadow = varNewValue$;
      invalidate$shadow(94);
    }
    $script$javafxapplication1$Main$.VFLG$shadow = (short) ($script$javafxapplication1$Main$.VFLG$shadow & ~7 | 1);
    return $shadow;
  }
  /**
   * Besides notifying slot 6's own dependents, passes the reduced phase directly to the three
   * effect slots; this is how a new shadow reaches all three buttons, not just the hovered one.
   */
  public static void invalidate$shadow(int phase$) {
    final int varState$ = $script$javafxapplication1$Main$.VFLG$shadow & 7;
    if ((varState$ & phase$) == varState$) {
      $script$javafxapplication1$Main$.VFLG$shadow = (short) ($script$javafxapplication1$Main$.VFLG$shadow & ~7 | phase$ >> 4);
      phase$ &= ~34;
      $script$javafxapplication1$Main$.notifyDependents$(Main$Script.VOFF$shadow, phase$);
      Main.invalidate$$effect$ol$0(phase$);
      Main.invalidate$$effect$ol$1(phase$);
      Main.invalidate$$effect$ol$2(phase$);
    }
  }
  public static Player get$player() {
    return  $player;
  }
  public static boolean get$playCalledflag() {
    return  $playCalledflag;
  }
  /**
   * Same steps as set$byteString; slot 8's default and playAudio both go through it, so bit 16 is
   * set before playAudio's first call.
   */
  public static boolean set$playCalledflag(final boolean varNewValue$) {
    if (($script$javafxapplication1$Main$.VFLG$playCalledflag & 512) != 0) {
      $script$javafxapplication1$Main$.restrictSet$($script$javafxapplication1$Main$.VFLG$playCalledflag);
    }
    final boolean varOldValue$$ = $playCalledflag;
    final int varFlags$ = $script$javafxapplication1$Main$.VFLG$playCalledflag;
    $script$javafxapplication1$Main$.VFLG$playCalledflag |= 24;
    if (varOldValue$$ != varNewValue$ || (varFlags$ & 16) == 0) {
      invalidate$playCalledflag(97);
      $playCalledflag = varNewValue$;
      invalidate$playCalledflag(94);
      onReplace$playCalledflag(varOldValue$$, varNewValue$);
    }
    $script$javafxapplication1$Main$.VFLG$playCalledflag = (short) ($script$javafxapplication1$Main$.VFLG$playCalledflag & ~7 | 1);
    return $playCalledflag;
  }
  public static void invalidate$playCalledflag(int phase$) {
    final int varState$ = $script$javafxapplication1$Main$.VFLG$playCalledflag & 7;
    if ((varState$ & phase$) == varState$) {
      $script$javafxapplication1$Main$.VFLG$playCalledflag = (short) ($script$javafxapplication1$Main$.VFLG$playCalledflag & ~7 | phase$ >> 4);
      phase$ &= ~34;
      $script$javafxapplication1$Main$.notifyDependents$(Main$Script.VOFF$playCalledflag, phase$);
    }
  }
  public static void onReplace$playCalledflag(final boolean varOldValue$, final boolean varNewValue$) {
  }
  public static Button get$play() {
    return  $play;
  }
  public static Button get$pause() {
    return  $pause;
  }
  /**
   * Used by slot 10 of applyDefaults$ and by set$; it follows the set$byteString steps, so the
   * first assignment notifies dependents of slot 10.
   */
  public static Button set$pause(final Button varNewValue$) {
    if (($script$javafxapplication1$Main$.VFLG$pause & 512) != 0) {
      $script$javafxapplication1$Main$.restrictSet$($script$javafxapplication1$Main$.VFLG$pause);
    }
    final Button varOldValue$$ = $pause;
    final int varFlags$ = $script$javafxapplication1$Main$.VFLG$pause;
    $script$javafxapplication1$Main$.VFLG$pause |= 24;
    if (varOldValue$$ != varNewValue$ || (varFlags$ & 16) == 0) {
      invalidate$pause(97);
      $pause = varNewValue$;
      invalidate$pause(94);
      onReplace$pause(varOldValue$$, varNewValue$);
    }
    $script$javafxapplication1$Main$.VFLG$pause = (short) ($script$javafxapplication1$Main$.VFLG$pause & ~7 | 1);
    return $pause;
  }
  public static void invalidate$pause(int phase$) {
    final int varState$ = $script$javafxapplication1$Main$.VFLG$pause & 7;
    if ((varState$ & phase$) == varState$) {
      $script$javafxapplication1$Main$.VFLG$pause = (short) ($script$javafxapplication1$Main$.VFLG$pause & ~7 | phase$ >> 4);
      phase$ &= ~34;
      $script$javafxapplication1$Main$.notifyDependents$(Main$Script.VOFF$pause, phase$);
    }
  }
  public static void onReplace$pause(final Button varOldValue$, final Button varNewValue$) {
  }
  public static Button get$stop() {
    return  $stop;
  }
  /**
   * Same steps for the stop button (slot 11), used by slot 11 of applyDefaults$ and by set$.
   */
  public static Button set$stop(final Button varNewValue$) {
    if (($script$javafxapplication1$Main$.VFLG$stop & 512) != 0) {
      $script$javafxapplication1$Main$.restrictSet$($script$javafxapplication1$Main$.VFLG$stop);
    }
    final Button varOldValue$$ = $stop;
    final int varFlags$ = $script$javafxapplication1$Main$.VFLG$stop;
    $script$javafxapplication1$Main$.VFLG$stop |= 24;
    if (varOldValue$$ != varNewValue$ || (varFlags$ & 16) == 0) {
      invalidate$stop(97);
      $stop = varNewValue$;
      invalidate$stop(94);
      onReplace$stop(varOldValue$$, varNewValue$);
    }
    $script$javafxapplication1$Main$.VFLG$stop = (short) ($script$javafxapplication1$Main$.VFLG$stop & ~7 | 1);
    return $stop;
  }
  public static void invalidate$stop(int phase$) {
    final int varState$ = $script$javafxapplication1$Main$.VFLG$stop & 7;
    if ((varState$ & phase$) == varState$) {
      $script$javafxapplication1$Main$.VFLG$stop = (short) ($script$javafxapplication1$Main$.VFLG$stop & ~7 | phase$ >> 4);
      phase$ &= ~34;
      $script$javafxapplication1$Main$.notifyDependents$(Main$Script.VOFF$stop, phase$);
    }
  }
  public static void onReplace$stop(final Button varOldValue$, final Button varNewValue$) {
  }
  /**
   * Lazy getter for slot 12. With flags & 24 == 0 it only marks bit 1024 and returns the field.
   * With bits 256 and 4 both set it rereads get$shadow. Example: the initial 781 (512+256+8+4+1)
   * gives 781 & 260 = 260, so it recomputes, caches, and stores 781 & ~7 | 25 = 793. The next call
   * sees 793 & 260 = 256 and returns the cache until an invalidation puts bit 4 back.
   */
  public static Effect get$$effect$ol$0() {
    if (($script$javafxapplication1$Main$.VFLG$$effect$ol$0 & 24) == 0) {
      $script$javafxapplication1$Main$.VFLG$$effect$ol$0 |= 1024;
    } else if (($script$javafxapplication1$Main$.VFLG$$effect$ol$0 & 260) == 260) {
      final int varFlags$ = $script$javafxapplication1$Main$.VFLG$$effect$ol$0;
      $script$javafxapplication1$Main$.VFLG$$effect$ol$0 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$0 & ~24);
      final Effect $_set$result = get$shadow();
      $script$javafxapplication1$Main$.VFLG$$effect$ol$0 |= 512;
      // When the state bits hold 4 but not 1, the fresh value is returned without caching, and the
      // saved flags are restored so a later call recomputes.
      if (($script$javafxapplication1$Main$.VFLG$$effect$ol$0 & 5) == 4) {
        $script$javafxapplication1$Main$.VFLG$$effect$ol$0 = (short) varFlags$;
        return $_set$result;
      }
      $script$javafxapplication1$Main$.VFLG$$effect$ol$0 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$0 & ~7 | 25);
      $$effect$ol$0 = $_set$result;
    }
    return $$effect$ol$0;
  }
  /**
   * Like the other invalidators, with one more rule: a phase carrying bit 8 (94 does, 97 does not)
   * is dropped while the shadow's state bits hold 4 without 1. Coming from set$shadow, the
   * shadow's state is already 5 at that point, so the call proceeds.
   */
  public static void invalidate$$effect$ol$0(int phase$) {
    final int varState$ = $script$javafxapplication1$Main$.VFLG$$effect$ol$0 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8) {
        if (($script$javafxapplication1$Main$.VFLG$shadow & 5) == 4) return;
      }
      $script$javafxapplication1$Main$.VFLG$$effect$ol$0 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$0 & ~7 | phase$ >> 4);
      phase$ &= ~34;
      $script$javafxapplication1$Main$.notifyDependents$(Main$Script.VOFF$$effect$ol$0, phase$);
    }
  }
  /**
   * Same as get$$effect$ol$0 for slot 13, which feeds the pause button's effect.
   */
  public static Effect get$$effect$ol$1() {
    if (($script$javafxapplication1$Main$.VFLG$$effect$ol$1 & 24) == 0) {
      $script$javafxapplication1$Main$.VFLG$$effect$ol$1 |= 1024;
    } else if (($script$javafxapplication1$Main$.VFLG$$effect$ol$1 & 260) == 260) {
      final int varFlags$ = $script$javafxapplication1$Main$.VFLG$$effect$ol$1;
      $script$javafxapplication1$Main$.VFLG$$effect$ol$1 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$1 & ~24);
      final Effect $_set$result = get$shadow();
      $script$javafxapplication1$Main$.VFLG$$effect$ol$1 |= 512;
      if (($script$javafxapplication1$Main$.VFLG$$effect$ol$1 & 5) == 4) {
        $script$javafxapplication1$Main$.VFLG$$effect$ol$1 = (short) varFlags$;
        return $_set$result;
      }
      $script$javafxapplication1$Main$.VFLG$$effect$ol$1 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$1 & ~7 | 25);
      $$effect$ol$1 = $_set$result;
    }
    return $$effect$ol$1;
  }
  public static void invalidate$$effect$ol$1(int phase$) {
    final int varState$ = $script$javafxapplication1$Main$.VFLG$$effect$ol$1 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8) {
        if (($script$javafxapplication1$Main$.VFLG$shadow & 5) == 4) return;
      }
      $script$javafxapplication1$Main$.VFLG$$effect$ol$1 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$1 & ~7 | phase$ >> 4);
      phase$ &= ~34;
      $script$javafxapplication1$Main$.notifyDependents$(Main$Script.VOFF$$effect$ol$1, phase$);
    }
  }
  /**
   * Same as get$$effect$ol$0 for slot 14, which feeds the stop button's effect.
   */
  public static Effect get$$effect$ol$2() {
    if (($script$javafxapplication1$Main$.VFLG$$effect$ol$2 & 24) == 0) {
      $script$javafxapplication1$Main$.VFLG$$effect$ol$2 |= 1024;
    } else if (($script$javafxapplication1$Main$.VFLG$$effect$ol$2 & 260) == 260) {
      final int varFlags$ = $script$javafxapplication1$Main$.VFLG$$effect$ol$2;
      $script$javafxapplication1$Main$.VFLG$$effect$ol$2 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$2 & ~24);
      final Effect $_set$result = get$shadow();
      $script$javafxapplication1$Main$.VFLG$$effect$ol$2 |= 512;
      if (($script$javafxapplication1$Main$.VFLG$$effect$ol$2 & 5) == 4) {
        $script$javafxapplication1$Main$.VFLG$$effect$ol$2 = (short) varFlags$;
        return $_set$result;
      }
      $script$javafxapplication1$Main$.VFLG$$effect$ol$2 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$2 & ~7 | 25);
      $$effect$ol$2 = $_set$result;
    }
    return $$effect$ol$2;
  }
  public static void invalidate$$effect$ol$2(int phase$) {
    final int varState$ = $script$javafxapplication1$Main$.VFLG$$effect$ol$2 & 7;
    if ((varState$ & phase$) == varState$) {
      if ((phase$ & 8) == 8) {
        if (($script$javafxapplication1$Main$.VFLG$shadow & 5) == 4) return;
      }
      $script$javafxapplication1$Main$.VFLG$$effect$ol$2 = (short) ($script$javafxapplication1$Main$.VFLG$$effect$ol$2 & ~7 | phase$ >> 4);
      phase$ &= ~34;
      $script$javafxapplication1$Main$.notifyDependents$(Main$Script.VOFF$$effect$ol$2, phase$);
    }
  }
  
  /**
   * Throws the given Throwable unchanged: the cast to T is unchecked, so checked exceptions pass
   * without wrapping. The RuntimeException return type exists only so callers can write throw
   * rethrow$(...), which satisfies flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Carries the bookkeeping for Main's static variables: slot numbers, flag words, defaults, and
   * the get$, set$ and invalidate$ dispatch by slot number. It also carries the nine mouse
   * handlers in invoke$ and the three button subclasses. Main's static methods read and write its
   * VFLG fields through the single instance held in $script$javafxapplication1$Main$.
   */
  @Public
  @Static
  public static class Main$Script extends FXBase implements FXObject {
    /**
     * Fifteen slots, numbered 0 to 14 below; VCNT$() and count$() return the same figure and must
     * change together with this list.
     */
    private static int VCNT$ = 15;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static int VOFF$byteString = 2;
    public static final int VOFF$imagePlay = 3;
    public static final int VOFF$imagePause = 4;
    public static final int VOFF$imageStop = 5;
    public static final int VOFF$shadow = 6;
    public static final int VOFF$player = 7;
    public static int VOFF$playCalledflag = 8;
    public static final int VOFF$play = 9;
    public static int VOFF$pause = 10;
    public static int VOFF$stop = 11;
    public static final int VOFF$$effect$ol$0 = 12;
    public static final int VOFF$$effect$ol$1 = 13;
    public static final int VOFF$$effect$ol$2 = 14;
    /**
     * Starting flag words: 513 (512+1) for the fixed values FILE, DIR and the images; 1 for the
     * others; 781 for the effect slots, which makes their first read recompute.
     */
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;
    public static short VFLG$byteString = 1;
    public static short VFLG$imagePlay = 513;
    public static short VFLG$imagePause = 513;
    public static short VFLG$imageStop = 513;
    public static short VFLG$shadow = 1;
    public static short VFLG$player = 1;
    public static short VFLG$playCalledflag = 1;
    public static short VFLG$play = 1;
    public static short VFLG$pause = 1;
    public static short VFLG$stop = 1;
    public static short VFLG$$effect$ol$0 = 781;
    public static short VFLG$$effect$ol$1 = 781;
    public static short VFLG$$effect$ol$2 = 781;
    /**
     * Base number for this script's handlers; the buttons use FCNT$ + 0 to FCNT$ + 8, and invoke$
     * switches on exactly those numbers.
     */
    private static int FCNT$ = 0;
    
    public static int VCNT$() {
      return 15;
    }
    public int count$() {
      return 15;
    }
    
    /** Play button whose effect is bound to the script's first shadow effect. */
    @ScriptPrivate
    static final class Button$ObjLit$1 extends Button implements FXObject {
      /**
       * Lazily computed dependency count: -1 until DCNT$() first runs, which the boolean
       * constructor calls.
       */
      private static int DCNT$ = -1;
      /**
       * Index of this button's dependency on the script's effect slot; initVars$ registers under
       * it and update$ recognizes it.
       */
      public static int DEP$$_$$effect$ol$0;
      
      static {
        // Fills Main.MAP$Button$ObjLit$1 when this class loads, mapping layoutX, layoutY, disable,
        // id, layoutInfo, graphic, cursor and the three mouse handlers to cases 1 to 10 in slot 9
        // of applyDefaults$.
        Main.MAP$Button$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutX, VOFF$layoutY, VOFF$disable, VOFF$id,
            VOFF$layoutInfo, VOFF$graphic, VOFF$cursor, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited});
      }
      
      /**
       * Bound read of effect from Main.get$$effect$ol$0. Before bit 8 or 16 is set it only marks
       * bit 1024, which applyDefaults$ checks later. Once recomputation is allowed, a
       * RuntimeException from the binding is reported through ErrorHandler and yields null, and
       * onReplace$effect runs only when the reference changed or bit 16 was clear.
       */
      public Effect get$effect() {
        if ((VFLG$effect & 24) == 0) {
          VFLG$effect |= 1024;
        } else if ((VFLG$effect & 260) == 260) {
          int varFlags$ = VFLG$effect;
          VFLG$effect = (short) (VFLG$effect & ~24);
          Effect varNewValue$;
          try {
            varNewValue$ = Main.get$$effect$ol$0();
          } catch (RuntimeException bindException) {
            ErrorHandler.bindException(bindException);
            varNewValue$ = null;
          }
          VFLG$effect |= 512;
          if ((VFLG$effect & 5) == 4) {
            VFLG$effect = (short) varFlags$;
            return varNewValue$;
          }
          Effect varOldValue$ = $effect;
          VFLG$effect = (short) (VFLG$effect & ~7 | 25);
          if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            $effect = varNewValue$;
            onReplace$effect(varOldValue$, varNewValue$);
          }
        }
        return $effect;
      }
      
      /**
       * Explicit set of the effect: restrictSet$ is always consulted first, then the
       * set$byteString steps follow with this button's own flag word.
       */
      public Effect set$effect(Effect varNewValue$) {
        restrictSet$(VFLG$effect);
        VFLG$effect |= 512;
        Effect varOldValue$ = $effect;
        int varFlags$ = VFLG$effect;
        VFLG$effect |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
          invalidate$effect(97);
          $effect = varNewValue$;
          invalidate$effect(94);
          onReplace$effect(varOldValue$, varNewValue$);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
      }
      
      /**
       * For the effect slot, replays the two phases 65 and 92 that a setter's invalidate(97) and
       * invalidate(94) pass on, so the binding is seen as changed. If bit 64 or 1024 was set, for
       * example by an early read, the value is fetched right away. Other slots go to Button.
       */
      public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          if (Node.VOFF$effect == varNum$) {
            invalidate$effect(65);
            invalidate$effect(92);
            if ((VFLG$effect & 1088) != 0) {
              get$effect();
            }
            return;
          }
          super.applyDefaults$(varNum$);
        }
      }
      
      /**
       * Registers this button as a dependent of the script's slot 12, so invalidate$$effect$ol$0's
       * notifyDependents$ reaches update$ below.
       */
      public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(Main.$script$javafxapplication1$Main$, Main$Script.VOFF$$effect$ol$0, this, DEP$$_$$effect$ol$0);
      }
      
      /**
       * Appends one dependency slot after Button's own: for example, if Button.DCNT$() were 4,
       * DCNT$ becomes 5 and the index becomes 4.
       */
      public static int DCNT$() {
        if (DCNT$ == -1) {
          int $count = DCNT$ = Button.DCNT$() + 1;
          DEP$$_$$effect$ol$0 = $count - 1;
        }
        return DCNT$;
      }
      
      /**
       * depNum - DCNT$ == -1 means the notification carries this class's own dependency index; it
       * is accepted only from the script object and invalidates the effect with the given phase.
       * Other numbers go to Button.
       */
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1: {
              if (instance$ == Main.$script$javafxapplication1$Main$) {
                invalidate$effect(phase$);
                return true;
              }
              return false;
            }
            default: {
              return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
      }
      
      /**
       * The public constructor goes through the dummy constructor and then initialize$(false).
       */
      public Button$ObjLit$1() {this(false);
      initialize$(false);
      }
      
      public  Button$ObjLit$1(boolean $dummy) {
        super($dummy);
        DCNT$();
        // Keeps only bit 64 of the inherited effect flags and adds 769 (512+256+1). The low bits
        // hold no 8 or 16, so the first get$effect takes the marking branch until the literal
        // loop's varChangeBits$(i, 0, 8) sets bit 8.
        VFLG$effect = (short) (VFLG$effect & 64 | 769);
      }
    }
    
    /** Pause button whose effect is bound to the script's second shadow effect. */
    @ScriptPrivate
    static final class Button$ObjLit$2 extends Button implements FXObject {
      /**
       * Same dependency bookkeeping as Button$ObjLit$1, here for slot 13 and the pause button.
       */
      private static int DCNT$ = -1;
      public static int DEP$$_$$effect$ol$1;
      
      static {
        Main.MAP$Button$ObjLit$2 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutX, VOFF$layoutY, VOFF$disable, VOFF$id,
            VOFF$layoutInfo, VOFF$graphic, VOFF$cursor, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited});
      }
      
      /**
       * Same bound read as Button$ObjLit$1.get$effect, reading Main.get$$effect$ol$1.
       */
      public Effect get$effect() {
        if ((VFLG$effect & 24) == 0) {
          VFLG$effect |= 1024;
        } else if ((VFLG$effect & 260) == 260) {
          int varFlags$ = VFLG$effect;
          VFLG$effect = (short) (VFLG$effect & ~24);
          Effect varNewValue$;
          try {
            varNewValue$ = Main.get$$effect$ol$1();
          } catch (RuntimeException bindException) {
            ErrorHandler.bindException(bindException);
            varNewValue$ = null;
          }
          VFLG$effect |= 512;
          if ((VFLG$effect & 5) == 4) {
            VFLG$effect = (short) varFlags$;
            return varNewValue$;
          }
          Effect varOldValue$ = $effect;
          VFLG$effect = (short) (VFLG$effect & ~7 | 25);
          if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            $effect = varNewValue$;
            onReplace$effect(varOldValue$, varNewValue$);
          }
        }
        return $effect;
      }
      
      public Effect set$effect(Effect varNewValue$) {
        restrictSet$(VFLG$effect);
        VFLG$effect |= 512;
        Effect varOldValue$ = $effect;
        int varFlags$ = VFLG$effect;
        VFLG$effect |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
          invalidate$effect(97);
          $effect = varNewValue$;
          invalidate$effect(94);
          onReplace$effect(varOldValue$, varNewValue$);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
      }
      
      public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          if (Node.VOFF$effect == varNum$) {
            invalidate$effect(65);
            invalidate$effect(92);
            if ((VFLG$effect & 1088) != 0) {
              get$effect();
            }
            return;
          }
          super.applyDefaults$(varNum$);
        }
      }
      
      public void initVars$() {
        super.initVars$();
        // Registers on the script's slot 13.
        FXBase.addDependent$(Main.$script$javafxapplication1$Main$, Main$Script.VOFF$$effect$ol$1, this, DEP$$_$$effect$ol$1);
      }
      
      public static int DCNT$() {
        if (DCNT$ == -1) {
          int $count = DCNT$ = Button.DCNT$() + 1;
          DEP$$_$$effect$ol$1 = $count - 1;
        }
        return DCNT$;
      }
      
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1: {
              if (instance$ == Main.$script$javafxapplication1$Main$) {
                invalidate$effect(phase$);
                return true;
              }
              return false;
            }
            default: {
              return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
      }
      
      public Button$ObjLit$2() {this(false);
      initialize$(false);
      }
      
      public  Button$ObjLit$2(boolean $dummy) {
        super($dummy);
        DCNT$();
        VFLG$effect = (short) (VFLG$effect & 64 | 769);
      }
    }
    
    /** Stop button whose effect is bound to the script's third shadow effect. */
    @ScriptPrivate
    static final class Button$ObjLit$3 extends Button implements FXObject {
      /**
       * Same dependency bookkeeping as Button$ObjLit$1, here for slot 14 and the stop button.
       */
      private static int DCNT$ = -1;
      public static int DEP$$_$$effect$ol$2;
      
      static {
        Main.MAP$Button$ObjLit$3 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutX, VOFF$layoutY, VOFF$disable, VOFF$id,
            VOFF$layoutInfo, VOFF$graphic, VOFF$cursor, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited});
      }
      
      /**
       * Same bound read as Button$ObjLit$1.get$effect, reading Main.get$$effect$ol$2.
       */
      public Effect get$effect() {
        if ((VFLG$effect & 24) == 0) {
          VFLG$effect |= 1024;
        } else if ((VFLG$effect & 260) == 260) {
          int varFlags$ = VFLG$effect;
          VFLG$effect = (short) (VFLG$effect & ~24);
          Effect varNewValue$;
          try {
            varNewValue$ = Main.get$$effect$ol$2();
          } catch (RuntimeException bindException) {
            ErrorHandler.bindException(bindException);
            varNewValue$ = null;
          }
          VFLG$effect |= 512;
          if ((VFLG$effect & 5) == 4) {
            VFLG$effect = (short) varFlags$;
            return varNewValue$;
          }
          Effect varOldValue$ = $effect;
          VFLG$effect = (short) (VFLG$effect & ~7 | 25);
          if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
            $effect = varNewValue$;
            onReplace$effect(varOldValue$, varNewValue$);
          }
        }
        return $effect;
      }
      
      public Effect set$effect(Effect varNewValue$) {
        restrictSet$(VFLG$effect);
        VFLG$effect |= 512;
        Effect varOldValue$ = $effect;
        int varFlags$ = VFLG$effect;
        VFLG$effect |= 24;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
          invalidate$effect(97);
          $effect = varNewValue$;
          invalidate$effect(94);
          onReplace$effect(varOldValue$, varNewValue$);
        }
        VFLG$effect = (short) (VFLG$effect & ~7 | 1);
        return $effect;
      }
      
      public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
          if (Node.VOFF$effect == varNum$) {
            invalidate$effect(65);
            invalidate$effect(92);
            if ((VFLG$effect & 1088) != 0) {
              get$effect();
            }
            return;
          }
          super.applyDefaults$(varNum$);
        }
      }
      
      public void initVars$() {
        super.initVars$();
        // Registers on the script's slot 14.
        FXBase.addDependent$(Main.$script$javafxapplication1$Main$, Main$Script.VOFF$$effect$ol$2, this, DEP$$_$$effect$ol$2);
      }
      
      public static int DCNT$() {
        if (DCNT$ == -1) {
          int $count = DCNT$ = Button.DCNT$() + 1;
          DEP$$_$$effect$ol$2 = $count - 1;
        }
        return DCNT$;
      }
      
      public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -1: {
              if (instance$ == Main.$script$javafxapplication1$Main$) {
                invalidate$effect(phase$);
                return true;
              }
              return false;
            }
            default: {
              return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
        }
      }
      
      public Button$ObjLit$3() {this(false);
      initialize$(false);
      }
      
      public  Button$ObjLit$3(boolean $dummy) {
        super($dummy);
        DCNT$();
        VFLG$effect = (short) (VFLG$effect & 64 | 769);
      }
    }
    
    /**
     * Fills one slot's default when varTestBits$(varNum$, 56, 8) passes. Slots without a case here
     * (2, 6 and the effect slots) go to FXBase. Any Throwable, such as a failure from
     * Class.forName, is rethrown unchanged.
     */
    public void applyDefaults$(final int varNum$) {
      try {
        if (varTestBits$(varNum$, 56, 8)) {
          switch (varNum$) {
              case 0: {
                // The FILE value comes from Class.forName on this class's name; a null result is
                // stored as "".
                String file = PseudoVariables.get__FILE__(Class.forName("javafxapplication1.Main"));
                Main.$__FILE__ = file != null ? file : "";
                return;
              }
              case 1: {
                // Reads FILE through its getter, so slot 0 must be filled before slot 1; a null
                // directory becomes "".
                String dir = PseudoVariables.get__DIR__(Main.get$__FILE__());
                Main.$__DIR__ = dir != null ? dir : "";
                return;
              }
              case 3: {
                // Each image gets a URL built from DIR plus a file name, preserveRatio true, width
                // 50 and height 40, using the shared Image table cases 1 to 4.
                Image imagePlay = new Image(true);
                imagePlay.initVars$();
                imagePlay.varChangeBits$(Image.VOFF$url, -1, 8);
                imagePlay.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                imagePlay.varChangeBits$(Image.VOFF$width, -1, 8);
                imagePlay.varChangeBits$(Image.VOFF$height, -1, 8);
                int count = imagePlay.count$();
                short[] map = Main.GETMAP$javafx$scene$image$Image();
                for (int i = 0; i < count; i++) {
                  imagePlay.varChangeBits$(i, 0, 8);
                  switch (map[i]) {
                      case 1: {
                        // With DIR "" the URL is only the bare file name, for example
                        // "PlayNormal.png".
                        imagePlay.set$url(String.format("%sPlayNormal.png", Main.get$__DIR__()));
                        break;
                      }
                      case 2: {
                        imagePlay.set$preserveRatio(true);
                        break;
                      }
                      case 3: {
                        imagePlay.set$width(50.0f);
                        break;
                      }
                      case 4: {
                        imagePlay.set$height(40.0f);
                        break;
                      }
                      default: {
                        imagePlay.applyDefaults$(i);
                        break;
                      }
                  }
                }
                imagePlay.complete$();
                Main.$imagePlay = imagePlay;
                return;
              }
              case 4: {
                Image imagePause = new Image(true);
                imagePause.initVars$();
                imagePause.varChangeBits$(Image.VOFF$url, -1, 8);
                imagePause.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                imagePause.varChangeBits$(Image.VOFF$width, -1, 8);
                imagePause.varChangeBits$(Image.VOFF$height, -1, 8);
                int count = imagePause.count$();
                short[] map = Main.GETMAP$javafx$scene$image$Image();
                for (int i = 0; i < count; i++) {
                  imagePause.varChangeBits$(i, 0, 8);
                  switch (map[i]) {
                      case 1: {
                        imagePause.set$url(String.format("%sPauseNormal.png", Main.get$__DIR__()));
                        break;
                      }
                      case 2: {
                        imagePause.set$preserveRatio(true);
                        break;
                      }
                      case 3: {
                        imagePause.set$width(50.0f);
                        break;
                      }
                      case 4: {
                        imagePause.set$height(40.0f);
                        break;
                      }
                      default: {
                        imagePause.applyDefaults$(i);
                        break;
                      }
                  }
                }
                imagePause.complete$();
                Main.$imagePause = imagePause;
                return;
              }
              case 5: {
                Image imageStop = new Image(true);
                imageStop.initVars$();
                imageStop.varChangeBits$(Image.VOFF$url, -1, 8);
                imageStop.varChangeBits$(Image.VOFF$preserveRatio, -1, 8);
                imageStop.varChangeBits$(Image.VOFF$width, -1, 8);
                imageStop.varChangeBits$(Image.VOFF$height, -1, 8);
                int count = imageStop.count$();
                short[] map = Main.GETMAP$javafx$scene$image$Image();
                for (int i = 0; i < count; i++) {
                  imageStop.varChangeBits$(i, 0, 8);
                  switch (map[i]) {
                      case 1: {
                        imageStop.set$url(String.format("%sstop-10.png", Main.get$__DIR__()));
                        break;
                      }
                      case 2: {
                        imageStop.set$preserveRatio(true);
                        break;
                      }
                      case 3: {
                        imageStop.set$width(50.0f);
                        break;
                      }
                      case 4: {
                        imageStop.set$height(40.0f);
                        break;
                      }
                      default: {
                        imageStop.applyDefaults$(i);
                        break;
                      }
                  }
                }
                imageStop.complete$();
                Main.$imageStop = imageStop;
                return;
              }
              case 7: {
                // Player is assigned directly, without a setter or notification.
                Main.$player = new Player();
                return;
              }
              case 8: {
                // Goes through the setter so that bit 16 is set and the first playAudio set of
                // true is compared against a known value.
                Main.set$playCalledflag(false);
                return;
              }
              case 9: {
                // When the effect slot's flags & 24 equal 8, as with the initial 781 (781 & 24 =
                // 8), its default is applied first; slot 12 has no case here, so that call reaches
                // FXBase.
                if ((VFLG$$effect$ol$0 & 24) == 8) {
                  Main.$script$javafxapplication1$Main$.applyDefaults$(VOFF$$effect$ol$0);
                }
                // Creating the button loads Button$ObjLit$1, whose static initializer fills the
                // table read below through GETMAP$Button$ObjLit$1.
                Button$ObjLit$1 playButton = new Button$ObjLit$1(true);
                playButton.initVars$();
                // A fresh 40 by 40 LayoutInfo per button, built with the same flag-then-loop
                // pattern.
                LayoutInfo layoutInfo = new LayoutInfo(true);
                layoutInfo.initVars$();
                layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                int infoCount = layoutInfo.count$();
                short[] infoMap = Main.GETMAP$javafx$scene$layout$LayoutInfo();
                for (int i = 0; i < infoCount; i++) {
                  layoutInfo.varChangeBits$(i, 0, 8);
                  switch (infoMap[i]) {
                      case 1: {
                        layoutInfo.set$width(40.0f);
                        break;
                      }
                      case 2: {
                        layoutInfo.set$height(40.0f);
                        break;
                      }
                      default: {
                        layoutInfo.applyDefaults$(i);
                        break;
                      }
                  }
                }
                layoutInfo.complete$();
                // The ImageView loop compares slots with ImageView.VOFF$image directly instead of
                // using a table; only the image is set and every other slot gets its default.
                ImageView graphic = new ImageView(true);
                graphic.initVars$();
                graphic.varChangeBits$(ImageView.VOFF$image, -1, 8);
                int graphicCount = graphic.count$();
                int imageOffset = ImageView.VOFF$image;
                for (int i = 0; i < graphicCount; i++) {
                  graphic.varChangeBits$(i, 0, 8);
                  if (i == imageOffset) {
                    graphic.set$image(Main.get$imagePlay());
                  } else {
                    graphic.applyDefaults$(i);
                  }
                }
                graphic.complete$();
                playButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                playButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                playButton.varChangeBits$(Node.VOFF$disable, -1, 8);
                playButton.varChangeBits$(Node.VOFF$id, -1, 8);
                playButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                playButton.varChangeBits$(playButton.getVOFF$graphic(), -1, 8);
                playButton.varChangeBits$(Node.VOFF$cursor, -1, 8);
                playButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                playButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                playButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                int buttonCount = playButton.count$();
                short[] buttonMap = Main.GETMAP$Button$ObjLit$1();
                for (int i = 0; i < buttonCount; i++) {
                  playButton.varChangeBits$(i, 0, 8);
                  // Play button: at (5, 30), enabled, id "top", the LayoutInfo and graphic above,
                  // and a hand cursor.
                  switch (buttonMap[i]) {
                      case 1: {
                        playButton.set$layoutX(5.0f);
                        break;
                      }
                      case 2: {
                        playButton.set$layoutY(30.0f);
                        break;
                      }
                      case 3: {
                        playButton.set$disable(false);
                        break;
                      }
                      case 4: {
                        playButton.set$id("top");
                        break;
                      }
                      case 5: {
                        playButton.set$layoutInfo(layoutInfo);
                        break;
                      }
                      case 6: {
                        playButton.set$graphic(graphic);
                        break;
                      }
                      case 7: {
                        playButton.set$cursor(Cursor.get$HAND());
                        break;
                      }
                      case 8: {
                        // Each handler is a Function1 on the script object with a number; invoke$
                        // gets that number, so 0 is the click, 1 mouse entered and 2 mouse exited
                        // for this button.
                        playButton.set$onMouseClicked(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 0));
                        break;
                      }
                      case 9: {
                        playButton.set$onMouseEntered(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 1));
                        break;
                      }
                      case 10: {
                        playButton.set$onMouseExited(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 2));
                        break;
                      }
                      default: {
                        playButton.applyDefaults$(i);
                        break;
                      }
                  }
                }
                playButton.complete$();
                // Stored directly into $play, with no setter and no notification, unlike pause and
                // stop below.
                Main.$play = playButton;
                return;
              }
              case 10: {
                if ((VFLG$$effect$ol$1 & 24) == 8) {
                  Main.$script$javafxapplication1$Main$.applyDefaults$(VOFF$$effect$ol$1);
                }
                // The pause button repeats the play button's construction with Button$ObjLit$2,
                // slot 13 and the pause image.
                Button$ObjLit$2 pauseButton = new Button$ObjLit$2(true);
                pauseButton.initVars$();
                LayoutInfo layoutInfo = new LayoutInfo(true);
                layoutInfo.initVars$();
                layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                int infoCount = layoutInfo.count$();
                short[] infoMap = Main.GETMAP$javafx$scene$layout$LayoutInfo();
                for (int i = 0; i < infoCount; i++) {
                  layoutInfo.varChangeBits$(i, 0, 8);
                  switch (infoMap[i]) {
                      case 1: {
                        layoutInfo.set$width(40.0f);
                        break;
                      }
                      case 2: {
                        layoutInfo.set$height(40.0f);
                        break;
                      }
                      default: {
                        layoutInfo.applyDefaults$(i);
                        break;
                      }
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
                    graphic.set$image(Main.get$imagePause());
                  } else {
                    graphic.applyDefaults$(i);
                  }
                }
                graphic.complete$();
                pauseButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                pauseButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                pauseButton.varChangeBits$(Node.VOFF$disable, -1, 8);
                pauseButton.varChangeBits$(Node.VOFF$id, -1, 8);
                pauseButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                pauseButton.varChangeBits$(pauseButton.getVOFF$graphic(), -1, 8);
                pauseButton.varChangeBits$(Node.VOFF$cursor, -1, 8);
                pauseButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                pauseButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                pauseButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                int buttonCount = pauseButton.count$();
                short[] buttonMap = Main.GETMAP$Button$ObjLit$2();
                for (int i = 0; i < buttonCount; i++) {
                  pauseButton.varChangeBits$(i, 0, 8);
                  switch (buttonMap[i]) {
                      case 1: {
                        // At (65, 30) and disabled until the play click handler enables it.
                        pauseButton.set$layoutX(65.0f);
                        break;
                      }
                      case 2: {
                        pauseButton.set$layoutY(30.0f);
                        break;
                      }
                      case 3: {
                        pauseButton.set$disable(true);
                        break;
                      }
                      case 4: {
                        pauseButton.set$id("top");
                        break;
                      }
                      case 5: {
                        pauseButton.set$layoutInfo(layoutInfo);
                        break;
                      }
                      case 6: {
                        pauseButton.set$graphic(graphic);
                        break;
                      }
                      case 7: {
                        pauseButton.set$cursor(Cursor.get$HAND());
                        break;
                      }
                      case 8: {
                        // Handlers 3, 4 and 5: pause click, mouse entered, mouse exited.
                        pauseButton.set$onMouseClicked(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 3));
                        break;
                      }
                      case 9: {
                        pauseButton.set$onMouseEntered(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 4));
                        break;
                      }
                      case 10: {
                        pauseButton.set$onMouseExited(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 5));
                        break;
                      }
                      default: {
                        pauseButton.applyDefaults$(i);
                        break;
                      }
                  }
                }
                pauseButton.complete$();
                // Stored through set$pause, so dependents of slot 10 are notified.
                Main.set$pause(pauseButton);
                return;
              }
              case 11: {
                if ((VFLG$$effect$ol$2 & 24) == 8) {
                  Main.$script$javafxapplication1$Main$.applyDefaults$(VOFF$$effect$ol$2);
                }
                // The stop button repeats the construction with Button$ObjLit$3, slot 14 and the
                // stop image.
                Button$ObjLit$3 stopButton = new Button$ObjLit$3(true);
                stopButton.initVars$();
                LayoutInfo layoutInfo = new LayoutInfo(true);
                layoutInfo.initVars$();
                layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                int infoCount = layoutInfo.count$();
                short[] infoMap = Main.GETMAP$javafx$scene$layout$LayoutInfo();
                for (int i = 0; i < infoCount; i++) {
                  layoutInfo.varChangeBits$(i, 0, 8);
                  switch (infoMap[i]) {
                      case 1: {
                        layoutInfo.set$width(40.0f);
                        break;
                      }
                      case 2: {
                        layoutInfo.set$height(40.0f);
                        break;
                      }
                      default: {
                        layoutInfo.applyDefaults$(i);
                        break;
                      }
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
                    graphic.set$image(Main.get$imageStop());
                  } else {
                    graphic.applyDefaults$(i);
                  }
                }
                graphic.complete$();
                stopButton.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                stopButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                stopButton.varChangeBits$(Node.VOFF$disable, -1, 8);
                stopButton.varChangeBits$(Node.VOFF$id, -1, 8);
                stopButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                stopButton.varChangeBits$(stopButton.getVOFF$graphic(), -1, 8);
                stopButton.varChangeBits$(Node.VOFF$cursor, -1, 8);
                stopButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                stopButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                stopButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                int buttonCount = stopButton.count$();
                short[] buttonMap = Main.GETMAP$Button$ObjLit$3();
                for (int i = 0; i < buttonCount; i++) {
                  stopButton.varChangeBits$(i, 0, 8);
                  switch (buttonMap[i]) {
                      case 1: {
                        // At (125, 30) and disabled until play is clicked; its handlers are
                        // numbers 6, 7 and 8.
                        stopButton.set$layoutX(125.0f);
                        break;
                      }
                      case 2: {
                        stopButton.set$layoutY(30.0f);
                        break;
                      }
                      case 3: {
                        stopButton.set$disable(true);
                        break;
                      }
                      case 4: {
                        stopButton.set$id("top");
                        break;
                      }
                      case 5: {
                        stopButton.set$layoutInfo(layoutInfo);
                        break;
                      }
                      case 6: {
                        stopButton.set$graphic(graphic);
                        break;
                      }
                      case 7: {
                        stopButton.set$cursor(Cursor.get$HAND());
                        break;
                      }
                      case 8: {
                        stopButton.set$onMouseClicked(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 6));
                        break;
                      }
                      case 9: {
                        stopButton.set$onMouseEntered(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 7));
                        break;
                      }
                      case 10: {
                        stopButton.set$onMouseExited(new Function1(Main.$script$javafxapplication1$Main$, FCNT$ + 8));
                        break;
                      }
                      default: {
                        stopButton.applyDefaults$(i);
                        break;
                      }
                  }
                }
                stopButton.complete$();
                Main.set$stop(stopButton);
                return;
              }
              default: {
                  super.applyDefaults$(varNum$);
                  break;
              }
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }
    
    /**
     * Runs handler number$ with the MouseEvent in arg1$. Numbers without a case go to FXBase, and
     * every handler here returns null.
     */
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
      switch (number$) {
          default: {
              return super.invoke$(number$, arg1$, arg2$, args$);
          }
          // Play click: enables pause and stop first, then calls playAudio, so both become
          // clickable even when playAudio returns early.
          case 0: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              if (Main.get$pause() != null) {
                Main.get$pause().set$disable(false);
              }
              if (Main.get$stop() != null) {
                Main.get$stop().set$disable(false);
              }
              Main.playAudio("");
            }
            break;
          }
          case 1: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              // Mouse entered: a new DropShadow with offsets 0 and 0 becomes the shared shadow.
              // All three effect slots read that one shadow, so all three buttons get it, not only
              // the hovered one.
              DropShadow shadow = new DropShadow(true);
              shadow.initVars$();
              shadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
              shadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
              int count = shadow.count$();
              short[] map = Main.GETMAP$javafx$scene$effect$DropShadow();
              for (int i = 0; i < count; i++) {
                shadow.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1: {
                      shadow.set$offsetX(0.0f);
                      break;
                    }
                    case 2: {
                      shadow.set$offsetY(0.0f);
                      break;
                    }
                    default: {
                      shadow.applyDefaults$(i);
                      break;
                    }
                }
              }
              shadow.complete$();
              Main.set$shadow(shadow);
            }
            break;
          }
          case 2: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              // Mouse exited: clearing the shadow sets every button's bound effect to null at its
              // next read.
              Main.set$shadow(null);
            }
            break;
          }
          case 3: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              // Pause click: delegates to pauseAudio, which decides by itself whether anything
              // changes.
              Main.pauseAudio("");
            }
            break;
          }
          case 4: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              DropShadow shadow = new DropShadow(true);
              shadow.initVars$();
              shadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
              shadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
              int count = shadow.count$();
              short[] map = Main.GETMAP$javafx$scene$effect$DropShadow();
              for (int i = 0; i < count; i++) {
                shadow.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1: {
                      shadow.set$offsetX(0.0f);
                      break;
                    }
                    case 2: {
                      shadow.set$offsetY(0.0f);
                      break;
                    }
                    default: {
                      shadow.applyDefaults$(i);
                      break;
                    }
                }
              }
              shadow.complete$();
              Main.set$shadow(shadow);
            }
            break;
          }
          case 5: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              Main.set$shadow(null);
            }
            break;
          }
          case 6: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              // Stop click: disables only the pause button; play and stop stay as they are.
              if (Main.get$pause() != null) {
                Main.get$pause().set$disable(true);
              }
              Main.stopAudio("");
            }
            break;
          }
          case 7: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              DropShadow shadow = new DropShadow(true);
              shadow.initVars$();
              shadow.varChangeBits$(DropShadow.VOFF$offsetX, -1, 8);
              shadow.varChangeBits$(DropShadow.VOFF$offsetY, -1, 8);
              int count = shadow.count$();
              short[] map = Main.GETMAP$javafx$scene$effect$DropShadow();
              for (int i = 0; i < count; i++) {
                shadow.varChangeBits$(i, 0, 8);
                switch (map[i]) {
                    case 1: {
                      shadow.set$offsetX(0.0f);
                      break;
                    }
                    case 2: {
                      shadow.set$offsetY(0.0f);
                      break;
                    }
                    default: {
                      shadow.applyDefaults$(i);
                      break;
                    }
                }
              }
              shadow.complete$();
              Main.set$shadow(shadow);
            }
            break;
          }
          case 8: {
            final MouseEvent event = (MouseEvent)arg1$;
            {
              Main.set$shadow(null);
            }
            break;
          }
      }
      return null;
    }
    
    /**
     * Nine handlers, numbered 0 to 8 from FCNT$.
     */
    public static int FCNT$() {
      return 9;
    }
    
    /**
     * Reads a slot by number through Main's static getters; numbers outside 0 to 14 go to FXBase.
     */
    public Object get$(final int varNum$) {
      switch (varNum$) {
          default: {
              return super.get$(varNum$);
          }
          case 2: {
            return Main.get$byteString();
          }
          case 3: {
            return Main.get$imagePlay();
          }
          case 4: {
            return Main.get$imagePause();
          }
          case 5: {
            return Main.get$imageStop();
          }
          case 6: {
            return Main.get$shadow();
          }
          case 7: {
            return Main.get$player();
          }
          case 8: {
            return Main.get$playCalledflag();
          }
          case 9: {
            return Main.get$play();
          }
          case 10: {
            return Main.get$pause();
          }
          case 11: {
            return Main.get$stop();
          }
          case 12: {
            return Main.get$$effect$ol$0();
          }
          case 13: {
            return Main.get$$effect$ol$1();
          }
          case 14: {
            return Main.get$$effect$ol$2();
          }
          case 0: {
            return Main.get$__FILE__();
          }
          case 1: {
            return Main.get$__DIR__();
          }
      }
    }
    
    /**
     * Writes a slot by number. Slots with static setters go through them, with slot 8 converting
     * the object to a boolean. Slots 0, 1, 3, 4, 5, 7 and 9 have no case and go to FXBase.
     */
    public void set$(final int varNum$, final Object object$) {
      switch (varNum$) {
          default: {
              super.set$(varNum$, object$);
              break;
          }
          case 2: {
            Main.set$byteString(object$);
            break;
          }
          case 6: {
            Main.set$shadow(((DropShadow)object$));
            break;
          }
          case 8: {
            Main.set$playCalledflag(Util.objectToBoolean(object$));
            break;
          }
          case 10: {
            Main.set$pause(((Button)object$));
            break;
          }
          case 11: {
            Main.set$stop(((Button)object$));
            break;
          }
          // The effect slots are written straight into their fields, with no flag change and no
          // notification to the buttons.
          case 12: {
            $$effect$ol$0 = ((Effect)object$);
            break;
          }
          case 13: {
            $$effect$ol$1 = ((Effect)object$);
            break;
          }
          case 14: {
            $$effect$ol$2 = ((Effect)object$);
            break;
          }
      }
    }
    /**
     * Invalidates a slot by number through Main's static invalidators; slots without one go to
     * FXBase.
     */
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
      switch (varNum$) {
          default: {
              super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
              break;
          }
          case 2: {
            Main.invalidate$byteString(phase$);
            break;
          }
          case 6: {
            Main.invalidate$shadow(phase$);
            break;
          }
          case 8: {
            Main.invalidate$playCalledflag(phase$);
            break;
          }
          case 10: {
            Main.invalidate$pause(phase$);
            break;
          }
          case 11: {
            Main.invalidate$stop(phase$);
            break;
          }
          case 12: {
            Main.invalidate$$effect$ol$0(phase$);
            break;
          }
          case 13: {
            Main.invalidate$$effect$ol$1(phase$);
            break;
          }
          case 14: {
            Main.invalidate$$effect$ol$2(phase$);
            break;
          }
      }
    }
    /**
     * Replaces bits in a slot's flag word: the clearBits$ bits are removed, the setBits$ bits are
     * added, and the new word is returned. Example: flags 1 with (-1, 8) give 8; flags 1 with (0,
     * 8) give 9.
     */
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
      switch (varNum$) {
          default: {
              return super.varChangeBits$(varNum$, clearBits$, setBits$);
          }
          case 2: {
            return Main.$script$javafxapplication1$Main$.VFLG$byteString = (short) (Main.$script$javafxapplication1$Main$.VFLG$byteString & ~clearBits$ | setBits$);
          }
          case 3: {
            return Main.$script$javafxapplication1$Main$.VFLG$imagePlay = (short) (Main.$script$javafxapplication1$Main$.VFLG$imagePlay & ~clearBits$ | setBits$);
          }
          case 4: {
            return Main.$script$javafxapplication1$Main$.VFLG$imagePause = (short) (Main.$script$javafxapplication1$Main$.VFLG$imagePause & ~clearBits$ | setBits$);
          }
          case 5: {
            return Main.$script$javafxapplication1$Main$.VFLG$imageStop = (short) (Main.$script$javafxapplication1$Main$.VFLG$imageStop & ~clearBits$ | setBits$);
          }
          case 6: {
            return Main.$script$javafxapplication1$Main$.VFLG$shadow = (short) (Main.$script$javafxapplication1$Main$.VFLG$shadow & ~clearBits$ | setBits$);
          }
          case 7: {
            return Main.$script$javafxapplication1$Main$.VFLG$player = (short) (Main.$script$javafxapplication1$Main$.VFLG$player & ~clearBits$ | setBits$);
          }
          case 8: {
            return Main.$script$javafxapplication1$Main$.VFLG$playCalledflag = (short) (Main.$script$javafxapplication1$Main$.VFLG$playCalledflag & ~clearBits$ | setBits$);
          }
          case 9: {
            return Main.$script$javafxapplication1$Main$.VFLG$play = (short) (Main.$script$javafxapplication1$Main$.VFLG$play & ~clearBits$ | setBits$);
          }
          case 10: {
            return Main.$script$javafxapplication1$Main$.VFLG$pause = (short) (Main.$script$javafxapplication1$Main$.VFLG$pause & ~clearBits$ | setBits$);
          }
          case 11: {
            return Main.$script$javafxapplication1$Main$.VFLG$stop = (short) (Main.$script$javafxapplication1$Main$.VFLG$stop & ~clearBits$ | setBits$);
          }
          case 12: {
            return Main.$script$javafxapplication1$Main$.VFLG$$effect$ol$0 = (short) (Main.$script$javafxapplication1$Main$.VFLG$$effect$ol$0 & ~clearBits$ | setBits$);
          }
          case 13: {
            return Main.$script$javafxapplication1$Main$.VFLG$$effect$ol$1 = (short) (Main.$script$javafxapplication1$Main$.VFLG$$effect$ol$1 & ~clearBits$ | setBits$);
          }
          case 14: {
            return Main.$script$javafxapplication1$Main$.VFLG$$effect$ol$2 = (short) (Main.$script$javafxapplication1$Main$.VFLG$$effect$ol$2 & ~clearBits$ | setBits$);
          }
          case 0: {
            return Main.$script$javafxapplication1$Main$.VFLG$__FILE__ = (short) (Main.$script$javafxapplication1$Main$.VFLG$__FILE__ & ~clearBits$ | setBits$);
          }
          case 1: {
            return Main.$script$javafxapplication1$Main$.VFLG$__DIR__ = (short) (Main.$script$javafxapplication1$Main$.VFLG$__DIR__ & ~clearBits$ | setBits$);
          }
      }
    }
    
    /**
     * Only passes the flag to FXBase; the static initializer calls initialize$ and applyDefaults$
     * on the single instance.
     */
    public  Main$Script(boolean dummy) {
      super(dummy);
    }
    
    /**
     * Same unchecked rethrow as Main.rethrow$, used by applyDefaults$.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
