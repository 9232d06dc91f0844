package valvadex.ai_oralpathreckoner.OralPathologyReadyReckoner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the Infections screen. It has INDEX, NEXT and PDF navigation buttons, four
 * image-and-AUDIO pairs read aloud through TextToSpeech1, and one image without a button. run only
 * records components, handlers and events; $define creates them.
 */
public class Screen27 extends Form implements Runnable {
  /**
   * This is set to the live form in $define and cleared at the start of run.
   */
  public static Screen27 Screen27;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit127;
  static final DFloNum Lit126;
  static final FString Lit125;
  static final DFloNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final DFloNum Lit112;
  static final FString Lit111;
  static final DFloNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final DFloNum Lit98;
  static final FString Lit97;
  static final DFloNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final DFloNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final DFloNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final DFloNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final DFloNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final DFloNum Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final DFloNum Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final DFloNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button ButtonAUDIOACTINO;
  public Button ButtonAUDIOCAND;
  public Button ButtonAUDIOHERPSIMP;
  public Button ButtonAUDIOTB;
  public Button ButtonCLICKHEREFORPDF;
  public Button ButtonINDEX;
  public Button ButtonNEXT;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image ImageACTINO;
  public Image ImageCAND;
  public Image ImageCHRSINU;
  public Image ImageHERSIMP;
  public Image ImageTB;
  public Label Label1;
  public Label Label2;
  public TextToSpeech TextToSpeech1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * These queues are filled newest first by the add-to helpers and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod ButtonINDEX$Click;
  public final ModuleMethod ButtonNEXT$Click;
  public final ModuleMethod ButtonCLICKHEREFORPDF$Click;
  public final ModuleMethod ButtonAUDIOACTINO$Click;
  public final ModuleMethod ButtonAUDIOTB$Click;
  public final ModuleMethod ButtonAUDIOHERPSIMP$Click;
  public final ModuleMethod ButtonAUDIOCAND$Click;

  static {
    try {
      // readResolve returns the shared interned symbol, so identity comparisons with the same
      // names elsewhere hold.
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit135 and Lit136 are equal strings held as separate objects. The REPL path uses one and
      // the queued path uses the other.
      Lit136 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = (SimpleSymbol) new SimpleSymbol("ImageCHRSINU").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Image");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCAND$Click").readResolve();
      // Lit7 serves both as the "text" coercion type for properties and as the element of every
      // argument type list.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This is a one-element list ("text") used as the argument type list for a runtime call. The
      // file name and position only label error reports.
      Lit127 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          1065958);
      Lit126 = DFloNum.make(0.8);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = DFloNum.make(16);
      // IntNum.make reads the array as little-endian two's-complement words. The zero high word
      // keeps the value positive: -256 in word 0 gives 0xFFFFFF00, which is 4294967040. All the
      // color literals below follow this pattern, so -1 gives 4294967295.
      int[] audioCandColor = new int[2];
      audioCandColor[0] = -256;
      Lit123 = IntNum.make(audioCandColor);
      Lit122 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCAND").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("ImageCAND").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOHERPSIMP$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          931001);
      Lit112 = DFloNum.make(0.8);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = DFloNum.make(16);
      int[] audioHerpSimpColor = new int[2];
      audioHerpSimpColor[0] = -256;
      Lit109 = IntNum.make(audioHerpSimpColor);
      Lit108 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOHERPSIMP").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = (SimpleSymbol) new SimpleSymbol("ImageHERSIMP").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOTB$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          795256);
      Lit98 = DFloNum.make(0.8);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = DFloNum.make(16);
      int[] audioTbColor = new int[2];
      audioTbColor[0] = -256;
      Lit95 = IntNum.make(audioTbColor);
      Lit94 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOTB").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("ImageTB").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACTINO$Click").readResolve();
      Lit85 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          660468);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit83 = DFloNum.make(0.8);
      Lit82 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = DFloNum.make(16);
      int[] audioActinoColor = new int[2];
      audioActinoColor[0] = -256;
      Lit77 = IntNum.make(audioActinoColor);
      Lit76 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACTINO").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ImageACTINO").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF$Click").readResolve();
      Lit62 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          487503);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pdfTextColor = new int[2];
      pdfTextColor[0] = -1;
      Lit60 = IntNum.make(pdfTextColor);
      Lit59 = DFloNum.make(16);
      int[] pdfBackgroundColor = new int[2];
      pdfBackgroundColor[0] = -16776961;
      Lit58 = IntNum.make(pdfBackgroundColor);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      Lit54 = IntNum.make(label2TextColor);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = DFloNum.make(18);
      int[] label2BackgroundColor = new int[2];
      label2BackgroundColor[0] = -65536;
      Lit51 = IntNum.make(label2BackgroundColor);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
      Lit47 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          323663);
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = IntNum.make(-1050);
      Lit44 = DFloNum.make(16);
      int[] nextBackgroundColor = new int[2];
      nextBackgroundColor[0] = -16711936;
      Lit43 = IntNum.make(nextBackgroundColor);
      Lit42 = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
      Lit38 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_appauthor/OralPathologyReadyReckoner/Screen27.yail",
          254030);
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = IntNum.make(-1050);
      Lit35 = DFloNum.make(16);
      int[] indexBackgroundColor = new int[2];
      indexBackgroundColor[0] = -16711681;
      Lit34 = IntNum.make(indexBackgroundColor);
      Lit33 = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit27 is shared by the Width and Height of many components. Changing it changes all of
      // them at once.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit22 = IntNum.make(3);
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit20 = DFloNum.make(20);
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BackgroundColor = new int[2];
      label1BackgroundColor[0] = -14336;
      Lit16 = IntNum.make(label1BackgroundColor);
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Label");
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit5, Lit7 and Lit9 are the coercion types given as the last argument of
      // setAndCoerceProperty$Ex.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -1;
      Lit4 = IntNum.make(accentColor);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen27").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * In the REPL each step is applied at once. Otherwise the step is queued, and the queues are
   * consumed by $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen27, and the global-var environment is named
    // Screen27-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen27 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset here, so a second run starts from empty lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every component is created and registered right away;
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "OralPathologyReadyReckoner", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Infections", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), $result);
    } else {
      // Wrapping the form's properties in a Promise means they are evaluated once, when $define
      // forces the promise.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
    } else {
      // The REPL thunk and the queued thunk are separate methods with the same property settings.
      // An edit to one has to be made to the other as well.
      addToComponents(Lit0, Lit28, Lit14, lambda$Fn4);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit30, lambda$Fn6);
    }
    ButtonINDEX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent here is HorizontalArrangement1 (Lit30), so this entry must stay after that
      // container's entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, lambda$Fn7), $result);
    } else {
      addToComponents(Lit30, Lit37, Lit33, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound as ButtonINDEX$Click, the name that lookupHandler builds from the
      // component and event names.
      runtime.addToCurrentFormEnvironment(Lit39, ButtonINDEX$Click);
    } else {
      addToFormEnvironment(Lit39, ButtonINDEX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonINDEX", "Click");
    } else {
      // The (component . event) pair is registered with the dispatcher in $define.
      addToEvents(Lit33, Lit40);
    }
    ButtonNEXT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit41, Lit42, lambda$Fn9), $result);
    } else {
      addToComponents(Lit30, Lit46, Lit42, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, ButtonNEXT$Click);
    } else {
      addToFormEnvironment(Lit48, ButtonNEXT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonNEXT", "Click");
    } else {
      addToEvents(Lit42, Lit40);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit50, lambda$Fn12);
    }
    ButtonCLICKHEREFORPDF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit57, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, ButtonCLICKHEREFORPDF$Click);
    } else {
      addToFormEnvironment(Lit63, ButtonCLICKHEREFORPDF$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonCLICKHEREFORPDF", "Click");
    } else {
      addToEvents(Lit57, Lit40);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 holds the image rows and the AUDIO buttons. Each image sits in
      // its own HorizontalArrangement, numbered 6 down to 2 in screen order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn16);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn17), $result);
    } else {
      addToComponents(Lit65, Lit70, Lit69, lambda$Fn18);
    }
    ImageACTINO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn19), $result);
    } else {
      addToComponents(Lit69, Lit74, Lit72, lambda$Fn20);
    }
    ButtonAUDIOACTINO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit75, Lit76, lambda$Fn21), $result);
    } else {
      addToComponents(Lit65, Lit79, Lit76, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, ButtonAUDIOACTINO$Click);
    } else {
      addToFormEnvironment(Lit86, ButtonAUDIOACTINO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAUDIOACTINO", "Click");
    } else {
      addToEvents(Lit76, Lit40);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(Lit65, Lit89, Lit88, lambda$Fn24);
    }
    ImageTB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn25), $result);
    } else {
      addToComponents(Lit88, Lit92, Lit91, lambda$Fn26);
    }
    ButtonAUDIOTB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit65, Lit97, Lit94, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, ButtonAUDIOTB$Click);
    } else {
      addToFormEnvironment(Lit100, ButtonAUDIOTB$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAUDIOTB", "Click");
    } else {
      addToEvents(Lit94, Lit40);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit101, Lit102, lambda$Fn29), $result);
    } else {
      addToComponents(Lit65, Lit103, Lit102, lambda$Fn30);
    }
    ImageHERSIMP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn31), $result);
    } else {
      addToComponents(Lit102, Lit106, Lit105, lambda$Fn32);
    }
    ButtonAUDIOHERPSIMP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit107, Lit108, lambda$Fn33), $result);
    } else {
      addToComponents(Lit65, Lit111, Lit108, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, ButtonAUDIOHERPSIMP$Click);
    } else {
      addToFormEnvironment(Lit114, ButtonAUDIOHERPSIMP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAUDIOHERPSIMP", "Click");
    } else {
      addToEvents(Lit108, Lit40);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit115, Lit116, lambda$Fn35), $result);
    } else {
      addToComponents(Lit65, Lit117, Lit116, lambda$Fn36);
    }
    ImageCAND = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn37), $result);
    } else {
      addToComponents(Lit116, Lit120, Lit119, lambda$Fn38);
    }
    ButtonAUDIOCAND = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit121, Lit122, lambda$Fn39), $result);
    } else {
      addToComponents(Lit65, Lit125, Lit122, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, ButtonAUDIOCAND$Click);
    } else {
      addToFormEnvironment(Lit128, ButtonAUDIOCAND$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtonAUDIOCAND", "Click");
    } else {
      addToEvents(Lit122, Lit40);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit129, Lit130, lambda$Fn41), $result);
    } else {
      addToComponents(Lit65, Lit131, Lit130, lambda$Fn42);
    }
    ImageCHRSINU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn43), $result);
    } else {
      addToComponents(Lit130, Lit134, Lit133, lambda$Fn44);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextToSpeech1 has no property thunk. It is configured by the AUDIO click handlers instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit80, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit80, Boolean.FALSE);
    }
    // Called after all queueing, so it sees the complete lists.
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "OralPathologyReadyReckoner", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Infections", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
  }

  /**
   * The bodies come in identical pairs: one is used for the REPL, the other is queued. This holds
   * for every lambda pair below.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "Oral Pathology Ready Reckoner", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit27, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "Oral Pathology Ready Reckoner", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit25, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit27, Lit5);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit5);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit5);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "INDEX", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit36, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit35, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "INDEX", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit36, Lit5);
  }

  public Object ButtonINDEX$Click() throws Throwable {
    // This makes this form current before any runtime primitive runs. Every click handler starts
    // this way.
    runtime.setThisForm();
    // Screen2 must name a screen in the project, since the name is only checked when the screen is
    // opened.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit38,
        "open another screen");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "NEXT", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit45, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "NEXT", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit45, Lit5);
  }

  public Object ButtonNEXT$Click() throws Throwable {
    runtime.setThisForm();
    // NEXT opens Screen29. The name is coerced as text by Lit47.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), Lit47,
        "open another screen");
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "INFECTIONS OF ORAL CAVITY", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "INFECTIONS OF ORAL CAVITY", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "CLICK HERE FOR PDF", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "CLICK HERE FOR PDF", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit5);
  }

  public Object ButtonCLICKHEREFORPDF$Click() throws Throwable {
    runtime.setThisForm();
    // The PDF button opens Screen28.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), Lit62,
        "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit27, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit5);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit5);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Imageactino.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Imageactino.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "AUDIO", Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit19, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, "AUDIO", Lit7);
  }

  /**
   * Country and SpeechRate are set on every click, before Speak, so each AUDIO button speaks with
   * these settings whatever another handler set last.
   */
  public Object ButtonAUDIOACTINO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit5);
    // The single argument to Speak is coerced to text according to Lit85.
    return runtime.callComponentMethod(Lit80, Lit84,
        LList.list1("The above picture is of Actinomycosis. Actinomyces israelii is the main causative organism. It may either be acute or chronic. The infections show suppurations, which, liberate large yellow flecks, that contain colonies of bacteria and are known as sulfur granules. Cerwhyicofacial region is most commonly affected. The lesion shows peripheral fibrosis surrounding chronically inflamed granulation tissue. This granulation tissue encloses large collections of polymorphonuclear leukocytes and colonies of organisms.  These colonies consist of club shaped filaments radiating outwards. The central core stains basophilic and the peripheral portion is eosinophilic. Treatment and Prognosis is as follows. High doses of antibiotics in association with abscess drainage and excision of sinus tracts are advocated. "),
        Lit85);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit27, Lit5);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit27, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, "ImageTb.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit27, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, "ImageTb.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit27, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit15, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "AUDIO", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit15, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "AUDIO", Lit7);
  }

  public Object ButtonAUDIOTB$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit98, Lit5);
    return runtime.callComponentMethod(Lit80, Lit84,
        LList.list1("The above picture is of Tuberculosis. It is a bacterial infection caused by Mycobacterium tuberculosis. The infection shows granulomas that are circumscribed collections of,  epithelioid histiocytes, lymphocytes and     multinucleated giant cells,   often with central kesheeous necrosis.      The giant cells contain numerous nuclei arranged in a horse shoe shape towards the periphery.  These are known as Langhans giant cells. "),
        Lit99);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit27, Lit5);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit26, Lit27, Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Imageherpes.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Imageherpes.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit5);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "AUDIO", Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit19, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "AUDIO", Lit7);
  }

  public Object ButtonAUDIOHERPSIMP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit112, Lit5);
    return runtime.callComponentMethod(Lit80, Lit84,
        LList.list1("The above description is of Herpes simplex infection.      Herpes Simplex Virus infected epithelial cells exhibit acantholysis,       nuclear clearing     and     nuclear enlargement. This is termed as     ballooning degeneration.        Acantholysis results in free floating epithelial cells in an intraepithelial vesicle. These are known as Zank cells. Nucleolar fragmentation occurs with a condensation of chromatin around the periphery of the nucleus. Multinucleated epithelial cells are formed by fusion between adjacent cells.     Intercellular edema develops and leads to the formation of an intraepithelial vesicle.          Vesicles in the oral cavity rupture rapidly and get infiltrated by inflammatory cells.        Soon after their rupture, a fibrinopurulent membrane covers the lesion.    Zank cells      are seen in the exudate or at the edges of ulceration.  Treatment is as follows.    Symptomatic treatment is given.     Anti-viral drugs such as Acyclovir also have been used with success. "),
        Lit113);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit27, Lit5);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit26, Lit27, Lit5);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit73, "Imagecandi.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit73, "Imagecandi.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit15, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "AUDIO", Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit15, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit17, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit124, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "AUDIO", Lit7);
  }

  public Object ButtonAUDIOCAND$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit126, Lit5);
    // The spaced-out words and repeated blanks in the spoken texts are passed to Speak unchanged.
    return runtime.callComponentMethod(Lit80, Lit84,
        LList.list1("This description is of Candidiasis.      It is caused by Candida albicans. Per iodic Acid Schiff stain is employed to identify candida hyphae.       They are seen as bright-magenta. The hyphae measure 2 \u00b5m in diameter, vary in their length, and may show branching. Squamous epithelial and infla matory cells are seen secondary to hyphae. Histopathologically, following features are seen. Number 1   Increased parakeratin layer. Number 2   Elongation of the epithelial rete ridges. Number 3   Chronic infla matory cell infiltrate. Number 4   Small collections of neutrophils (microabscesses) are often identified in the parakeratin layer. Number 5   Candidal hyphae are embedded in the parakeratin layer. Treatment. Nystatin, Amphotericin B, Imidazole Agents and Triazoles are commonly used. "),
        Lit127);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit5);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit26, Lit27, Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit73, "Imagesinu.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit73, "Imagesinu.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit5);
  }

  public String getSimpleName(Object object) {
    // Precondition: object is non-null. dispatchGenericEvent always passes the component that
    // raised the event.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // This is called before super.onCreate so the setting is already in effect while the base form
    // is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * This does nothing, so the log messages its callers build are discarded.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding of the same name.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // i ends up odd only when the environment exists
    i++;
    boolean x = (i & 1) != 0;
    // The default is returned when the environment is null or the name is unbound. The
    // one-argument overload passes FALSE as the default.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Precondition: the form environment is non-null. Unlike lookupInFormEnvironment, this method
    // does not check for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair, which $define reads back with car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The order (container, type, name, thunk) is fixed. $define reads these fields back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk). The thunk is applied in $define, and its result becomes the var's
    // value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling getMessage on ex through a Kawa named part.
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The title is the YailRuntimeError's error type, otherwise "Runtime Error". The dialog
      // button is labelled End Application.
      RuntimeErrorAlert.alert(this, messageObject == null ? null : messageObject.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in this form's environment has no handler here. Unregistering it
    // stops the dispatcher from delivering this event to this form again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity check: an event from a different object registered under the same name
      // is reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list, in their original order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          // When the event came from this form itself and is PermissionNeeded, the failure goes to
          // processException. Every other case goes to PermissionDenied, including any component
          // other than this form. So a failure inside the form's own PermissionNeeded handler
          // shows as a runtime error and is not routed back into permission handling.
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean x = true;
    // For example, a Button Click becomes any$Button$Click. Nothing in this class binds an any$
    // name, so the lookup returns FALSE and no handler runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // This relies on the one-argument lookup defaulting to FALSE when the name is unbound.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component first, then notAlreadyHandled as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          x = false;
        }
        // Same rule as dispatchEvent. x stays true only when the form itself raised the event, so
        // only the form's own PermissionNeeded failure reaches processException.
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must equal a symbol bound in run, such as ButtonINDEX$Click. Otherwise
    // the lookup yields FALSE, and applying it fails and is reported through processException.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen27 was cleared in run and points to this form only from here on.
      Screen27 = this;
      // The form is bound under its own name so that components whose container is Lit0 find it in
      // the creation loop.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // events$Mnto$Mnregister is never reversed, so events are registered in the reverse of their
      // declaration order.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentNameString = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The queue was built with cons, newest first, so reversing restores declaration order.
        // The creation loop depends on that order: run declares every container before its
        // children, for example HorizontalArrangement1 before ButtonINDEX.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This is added after components was captured and is the only global var queued in this
        // class. It is created in the global-var loop before any property thunk runs.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The form's own property thunk, queued as a Promise in run, is forced before any
        // component exists. So form properties such as Title and Sizing are applied first.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) o;
            o = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerNameObject = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerNameObject;
            containerNameObject = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
          }
          // The container must already be bound. If it is not, the FALSE default is passed to the
          // constructor as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // component$Mntype is a fully qualified class name, such as the Button class string. The
          // class is constructed with the container as its only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field named by the component symbol must exist on this class, for example
          // ButtonINDEX. The public component fields stay null until this line runs.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The second pass runs property thunks only after every component exists and the global
        // vars are set, so a thunk may refer to any component by name.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // TextToSpeech1 was queued with FALSE instead of a thunk, so it is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
            o = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The third pass calls callInitialize only once every component's properties have been
          // set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This concatenates symbol names, so a and bc give the symbol abc. Any argument that is not a
   * symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The list is built in reverse. reverseInPlace restores the argument order before the
      // strings are appended.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public Screen27() {
    ModuleInfo.register(this);
    Screen27$frame frame = new Screen27$frame();
    // The frame runs every ModuleMethod body against this form instance.
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit137;
    // The last argument packs the arity as (max << 12) | min. 4097 is 1<<12 | 1, exactly one
    // argument. 8194 means exactly two. 8193 means one or two, matching the optional default of
    // lookupInFormEnvironment. 16388 means exactly four, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit138;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit139;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit140;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit141;
    // Selector 6 is skipped. Selectors only need to be unique within this frame, since the
    // selector is what tells the frame which body to run.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit142;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit143;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit144;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit145;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit146;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit147;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit148;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit149;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit150;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The source-location property only labels this method in diagnostics.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    SimpleSymbol buttonIndexClickSymbol = Lit39;
    ButtonINDEX$Click = new ModuleMethod(frame, 27, buttonIndexClickSymbol, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    SimpleSymbol buttonNextClickSymbol = Lit48;
    ButtonNEXT$Click = new ModuleMethod(frame, 30, buttonNextClickSymbol, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    SimpleSymbol buttonPdfClickSymbol = Lit63;
    ButtonCLICKHEREFORPDF$Click = new ModuleMethod(frame, 35, buttonPdfClickSymbol, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol buttonAudioActinoClickSymbol = Lit86;
    ButtonAUDIOACTINO$Click = new ModuleMethod(frame, 44, buttonAudioActinoClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    SimpleSymbol buttonAudioTbClickSymbol = Lit100;
    ButtonAUDIOTB$Click = new ModuleMethod(frame, 51, buttonAudioTbClickSymbol, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol buttonAudioHerpSimpClickSymbol = Lit114;
    ButtonAUDIOHERPSIMP$Click = new ModuleMethod(frame, 58, buttonAudioHerpSimpClickSymbol, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    SimpleSymbol buttonAudioCandClickSymbol = Lit128;
    ButtonAUDIOCAND$Click = new ModuleMethod(frame, 65, buttonAudioCandClickSymbol, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The FALSE default lets callers tell an unbound name apart from a bound value.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards whatever run writes with Values.writeValues.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    // runCleanup receives the original consumer and any error raised by run.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * This rethrows any throwable without declaring it and never returns. The RuntimeException
   * return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
