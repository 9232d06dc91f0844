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

public class Screen25 extends Form implements Runnable {
    public static Screen25 Screen25;
    /**
     * These thunks are null until the constructor assigns them, and run() passes them into queues
     * and promises.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod label1InitReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitReplThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod buttonIndexInitReplThunk = null;
    static ModuleMethod buttonIndexInitThunk = null;
    static ModuleMethod buttonNextInitReplThunk = null;
    static ModuleMethod buttonNextInitThunk = null;
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod buttonPdfInitReplThunk = null;
    static ModuleMethod buttonPdfInitThunk = null;
    static ModuleMethod verticalScrollArrangement1InitReplThunk = null;
    static ModuleMethod verticalScrollArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement7InitReplThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod imagePitFissureInitReplThunk = null;
    static ModuleMethod imagePitFissureInitThunk = null;
    static ModuleMethod horizontalArrangement6InitReplThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod imageSmoothSurfaceInitReplThunk = null;
    static ModuleMethod imageSmoothSurfaceInitThunk = null;
    static ModuleMethod horizontalArrangement5InitReplThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod imageEnamelOverhangInitReplThunk = null;
    static ModuleMethod imageEnamelOverhangInitThunk = null;
    static ModuleMethod buttonAudioEnamelInitReplThunk = null;
    static ModuleMethod buttonAudioEnamelInitThunk = null;
    static ModuleMethod horizontalArrangement4InitReplThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod imageDecalDentinalInitReplThunk = null;
    static ModuleMethod imageDecalDentinalInitThunk = null;
    static ModuleMethod horizontalArrangement3InitReplThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod imageGroundDentinalInitReplThunk = null;
    static ModuleMethod imageGroundDentinalInitThunk = null;
    static ModuleMethod buttonAudioDentinalInitReplThunk = null;
    static ModuleMethod buttonAudioDentinalInitThunk = null;
    static ModuleMethod horizontalArrangement2InitReplThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod imageCementalInitReplThunk = null;
    static ModuleMethod imageCementalInitThunk = null;
    static ModuleMethod buttonAudioCementalInitReplThunk = null;
    static ModuleMethod buttonAudioCementalInitThunk = null;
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
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit131;
    static final DFloNum Lit130;
    static final FString Lit129;
    static final DFloNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final DFloNum Lit116;
    static final FString Lit115;
    static final DFloNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final DFloNum Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final DFloNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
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
    public Button ButtonAUDIOCEMENTAL;
    public Button ButtonAUDIODENTINAL;
    public Button ButtonAUDIOENAMEL;
    public Button ButtonCLICKHEREFORPDF;
    public Button ButtonINDEX;
    public Button ButtonNEXT;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Image ImageCEMENTAL;
    public Image ImageDECALDENTINAL;
    public Image ImageENAMELOVERHANG;
    public Image ImageGROUNDDENTINAL;
    public Image ImagePITFISSURE;
    public Image ImageSMOOTHSURFACE;
    public Label Label1;
    public Label Label2;
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Each entry holds the container symbol, class name, component symbol, and init thunk or
     * Boolean.FALSE, with the newest entry first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry pairs a component symbol with an event symbol, with the newest entry first.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod calls one method through the frame, under the selector number assigned in
     * the constructor.
     */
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
    public final ModuleMethod ButtonAUDIOENAMEL$Click;
    public final ModuleMethod ButtonAUDIODENTINAL$Click;
    public final ModuleMethod ButtonAUDIOCEMENTAL$Click;

    static {
        // Each symbol goes through readResolve so that a given name yields the same shared Symbol
        // object used elsewhere. Environment lookups depend on symbols matching.
        try {
            Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit133 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit132 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCEMENTAL$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element list (text) gives the type of the single argument of the call that
            // uses it. The attached source position goes into error reports.
            Lit131 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 1151879);
            Lit130 = DFloNum.make(0.8d);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = DFloNum.make(16);
            Lit127 = IntNum.make(new int[]{-256, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCEMENTAL").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.Image");
            Lit123 = (SimpleSymbol) new SimpleSymbol("ImageCEMENTAL").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIODENTINAL$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 1017965);
            Lit116 = DFloNum.make(0.8d);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = DFloNum.make(16);
            Lit113 = IntNum.make(new int[]{-256, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIODENTINAL").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("ImageGROUNDDENTINAL").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Image");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("ImageDECALDENTINAL").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOENAMEL$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 807942);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit95 = DFloNum.make(0.8d);
            Lit94 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = DFloNum.make(16);
            Lit89 = IntNum.make(new int[]{-256, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOENAMEL").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = (SimpleSymbol) new SimpleSymbol("ImageENAMELOVERHANG").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = (SimpleSymbol) new SimpleSymbol("ImageSMOOTHSURFACE").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ImagePITFISSURE").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 487503);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(new int[]{-1, 0});
            Lit59 = DFloNum.make(16);
            Lit58 = IntNum.make(new int[]{-16776961, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(new int[]{-1, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit52 = DFloNum.make(18);
            Lit51 = IntNum.make(new int[]{-65536, 0});
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 323662);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(-1050);
            Lit44 = DFloNum.make(16);
            Lit43 = IntNum.make(new int[]{-16711936, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_exampleuser/OralPathologyReadyReckoner/Screen25.yail", 254030);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = IntNum.make(-1050);
            Lit35 = DFloNum.make(16);
            Lit34 = IntNum.make(new int[]{-16711681, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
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
            Lit16 = IntNum.make(new int[]{-14336, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Label");
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-1, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen25").readResolve();
        } catch (Throwable e) {
            // Any failure here is rethrown unchecked and stops the class from loading.
            throw rethrow(e);
        }
    }

    /* compiled from: Screen25.yail */
    public class frame extends ModuleBody {
        /**
         * The screen instance that instance-method selectors forward to. The constructor sets it
         * right after creating the frame.
         */
        Screen25 $main;

        frame() {
        }

        /**
         * Handles zero-argument calls: the null-value thunk, $define, property thunks and click
         * handlers. Any other selector goes to ModuleBody.
         */
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 18:
                    return nullValue();
                case 19:
                    // $define returns void, so Values.empty is returned as "no value".
                    this.$main.$define();
                    return Values.empty;
                case 20:
                    return screenInit();
                case 21:
                    return label1InitRepl();
                case 22:
                    return label1Init();
                case 23:
                    return horizontalArrangement1InitRepl();
                case 24:
                    return horizontalArrangement1Init();
                case 25:
                    return buttonIndexInitRepl();
                case 26:
                    return buttonIndexInit();
                case 27:
                    return this.$main.ButtonINDEX$Click();
                case 28:
                    return buttonNextInitRepl();
                case 29:
                    return buttonNextInit();
                case 30:
                    return this.$main.ButtonNEXT$Click();
                case 31:
                    return label2InitRepl();
                case 32:
                    return label2Init();
                case 33:
                    return buttonPdfInitRepl();
                case 34:
                    return buttonPdfInit();
                case 35:
                    return this.$main.ButtonCLICKHEREFORPDF$Click();
                case 36:
                    return verticalScrollArrangement1InitRepl();
                case 37:
                    return verticalScrollArrangement1Init();
                case 38:
                    return horizontalArrangement7InitRepl();
                case 39:
                    return horizontalArrangement7Init();
                case 40:
                    return imagePitFissureInitRepl();
                case 41:
                    return imagePitFissureInit();
                case 42:
                    return horizontalArrangement6InitRepl();
                case 43:
                    return horizontalArrangement6Init();
                case 44:
                    return imageSmoothSurfaceInitRepl();
                case 45:
                    return imageSmoothSurfaceInit();
                case 46:
                    return horizontalArrangement5InitRepl();
                case 47:
                    return horizontalArrangement5Init();
                case 48:
                    return imageEnamelOverhangInitRepl();
                case 49:
                    return imageEnamelOverhangInit();
                case 50:
                    return buttonAudioEnamelInitRepl();
                case 51:
                    return buttonAudioEnamelInit();
                case 52:
                    return this.$main.ButtonAUDIOENAMEL$Click();
                case 53:
                    return horizontalArrangement4InitRepl();
                case 54:
                    return horizontalArrangement4Init();
                case 55:
                    return imageDecalDentinalInitRepl();
                case 56:
                    return imageDecalDentinalInit();
                case 57:
                    return horizontalArrangement3InitRepl();
                case 58:
                    return horizontalArrangement3Init();
                case 59:
                    return imageGroundDentinalInitRepl();
                case 60:
                    return imageGroundDentinalInit();
                case 61:
                    return buttonAudioDentinalInitRepl();
                case 62:
                    return buttonAudioDentinalInit();
                case 63:
                    return this.$main.ButtonAUDIODENTINAL$Click();
                case 64:
                    return horizontalArrangement2InitRepl();
                case 65:
                    return horizontalArrangement2Init();
                case 66:
                    return imageCementalInitRepl();
                case 67:
                    return imageCementalInit();
                case 68:
                    return buttonAudioCementalInitRepl();
                case 69:
                    return buttonAudioCementalInit();
                case 70:
                    return this.$main.ButtonAUDIOCEMENTAL$Click();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * Accepts every selector from 18 to 70 without checks, since none of them take arguments.
         * A result of zero means matched, and pc records the argument count for the apply that
         * follows.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int selector = moduleMethod.selector;
            if (selector < 18 || selector > 70) {
                return super.match0(moduleMethod, callContext);
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }

        /**
         * The casts here rely on match1 having already checked the argument type.
         */
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    // onCreate returns void, so Values.empty is returned.
                    this.$main.onCreate((Bundle) obj);
                    return Values.empty;
                case 3:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 5:
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                case 7:
                    // Converts the Java boolean into Scheme's Boolean objects.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                case 12:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 13:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 14:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        }

        /**
         * A nonzero return rejects the call before apply1 could fail with a ClassCastException.
         * Selectors 1, 3, 12, 13 and 14 accept any object.
         */
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                    if (!(obj instanceof Bundle)) {
                        return -786431;
                    }
                    break;
                case 5:
                case 7:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 1:
                case 3:
                case 12:
                case 13:
                case 14:
                    break;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
            // The argument waits in callContext until the apply call, and pc records that there is
            // one argument.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }

        /**
         * Handles two-argument calls. Selector 5 here is the lookup with an explicit default.
         */
        public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
            switch (moduleMethod.selector) {
                case 4:
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 5:
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                case 8:
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 9:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 17:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        }

        /**
         * For selectors 4, 5 and 8, only the first argument must be a Symbol; the value argument
         * is not checked.
         */
        public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 4:
                case 5:
                case 8:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 9:
                case 11:
                case 17:
                    break;
                default:
                    return super.match2(moduleMethod, obj, obj2, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }

        /**
         * Handles four-argument calls: queuing a component and the two event dispatchers.
         */
        public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
            switch (moduleMethod.selector) {
                case 10:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 15:
                    // Null event names stay null; any other object is converted with toString.
                    return this.$main.dispatchEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                            obj3 == null ? null : obj3.toString(), (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                case 16:
                    // Every value other than Boolean.FALSE counts as true, null included,
                    // following Scheme truth.
                    this.$main.dispatchGenericEvent((Component) obj, obj2 == null ? null : obj2.toString(),
                            obj3 != Boolean.FALSE, (Object[]) obj4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        }

        /**
         * For 15 and 16, both the component type and the Object[] argument list are checked, each
         * with its own rejection code. Selector 10 accepts anything.
         */
        public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 15:
                case 16:
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    break;
                case 10:
                    break;
                default:
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Defines the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE,
     * properties and components take effect at once and each result is written to the consumer.
     * Otherwise everything is queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each screen gets its own form environment plus a separate global-variable environment.
        // The second is named by Lit0's name followed by "-global-vars", which gives
        // "Screen25-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static reference is cleared here and set again only near the end of $define.
        Screen25 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so a second run does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        Object obj;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "OralPathologyReadyReckoner", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dental Caries", Lit7);
            obj = runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
            Values.writeValues(obj, consumer);
        } else {
            // In compiled mode the form's properties wait in a promise until $define forces it.
            // This uses screenInitThunk, so the constructor must already have run.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // $define creates components in the order of the calls in this method, so a container
            // must be queued before the components it holds.
            obj = runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, label1InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit0, Lit28, Lit14, label1InitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, horizontalArrangement1InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit0, Lit31, Lit30, horizontalArrangement1InitThunk);
        }
        this.ButtonINDEX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonINDEX and ButtonNEXT sit inside HorizontalArrangement1 (Lit30), so that
            // arrangement is queued before them.
            obj = runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, buttonIndexInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit30, Lit37, Lit33, buttonIndexInitThunk);
        }
        // The click handler is bound under ButtonINDEX$Click, the name lookupHandler must find
        // when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.ButtonINDEX$Click);
        } else {
            addToFormEnvironment(Lit39, this.ButtonINDEX$Click);
        }
        // In compiled mode the component and event pair waits in events$Mnto$Mnregister and is
        // registered during $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonINDEX", "Click");
        } else {
            addToEvents(Lit33, Lit40);
        }
        this.ButtonNEXT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit30, Lit41, Lit42, buttonNextInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit30, Lit46, Lit42, buttonNextInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, this.ButtonNEXT$Click);
        } else {
            addToFormEnvironment(Lit48, this.ButtonNEXT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNEXT", "Click");
        } else {
            addToEvents(Lit42, Lit40);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, label2InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit50, label2InitThunk);
        }
        this.ButtonCLICKHEREFORPDF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, buttonPdfInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit0, Lit61, Lit57, buttonPdfInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.ButtonCLICKHEREFORPDF$Click);
        } else {
            addToFormEnvironment(Lit63, this.ButtonCLICKHEREFORPDF$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonCLICKHEREFORPDF", "Click");
        } else {
            addToEvents(Lit57, Lit40);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, verticalScrollArrangement1InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit0, Lit67, Lit65, verticalScrollArrangement1InitThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7, the other numbered arrangements and the audio buttons below
            // are all placed in VerticalScrollArrangement1 (Lit65).
            obj = runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, horizontalArrangement7InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit70, Lit69, horizontalArrangement7InitThunk);
        }
        this.ImagePITFISSURE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each image is placed in its own arrangement, which is named by that arrangement's
            // symbol.
            obj = runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, imagePitFissureInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit69, Lit74, Lit72, imagePitFissureInitThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit65, Lit75, Lit76, horizontalArrangement6InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit77, Lit76, horizontalArrangement6InitThunk);
        }
        this.ImageSMOOTHSURFACE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, imageSmoothSurfaceInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit76, Lit80, Lit79, imageSmoothSurfaceInitThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit65, Lit81, Lit82, horizontalArrangement5InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit83, Lit82, horizontalArrangement5InitThunk);
        }
        this.ImageENAMELOVERHANG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, imageEnamelOverhangInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit82, Lit86, Lit85, imageEnamelOverhangInitThunk);
        }
        this.ButtonAUDIOENAMEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, buttonAudioEnamelInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit91, Lit88, buttonAudioEnamelInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.ButtonAUDIOENAMEL$Click);
        } else {
            addToFormEnvironment(Lit98, this.ButtonAUDIOENAMEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIOENAMEL", "Click");
        } else {
            addToEvents(Lit88, Lit40);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit65, Lit99, Lit100, horizontalArrangement4InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit101, Lit100, horizontalArrangement4InitThunk);
        }
        this.ImageDECALDENTINAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, imageDecalDentinalInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit100, Lit104, Lit103, imageDecalDentinalInitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit65, Lit105, Lit106, horizontalArrangement3InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit107, Lit106, horizontalArrangement3InitThunk);
        }
        this.ImageGROUNDDENTINAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, imageGroundDentinalInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit106, Lit110, Lit109, imageGroundDentinalInitThunk);
        }
        this.ButtonAUDIODENTINAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit65, Lit111, Lit112, buttonAudioDentinalInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit115, Lit112, buttonAudioDentinalInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.ButtonAUDIODENTINAL$Click);
        } else {
            addToFormEnvironment(Lit118, this.ButtonAUDIODENTINAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIODENTINAL", "Click");
        } else {
            addToEvents(Lit112, Lit40);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit65, Lit119, Lit120, horizontalArrangement2InitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit121, Lit120, horizontalArrangement2InitThunk);
        }
        this.ImageCEMENTAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit120, Lit122, Lit123, imageCementalInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit120, Lit124, Lit123, imageCementalInitThunk);
        }
        this.ButtonAUDIOCEMENTAL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            obj = runtime.addComponentWithinRepl(Lit65, Lit125, Lit126, buttonAudioCementalInitReplThunk);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit65, Lit129, Lit126, buttonAudioCementalInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.ButtonAUDIOCEMENTAL$Click);
        } else {
            addToFormEnvironment(Lit132, this.ButtonAUDIOCEMENTAL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonAUDIOCEMENTAL", "Click");
        } else {
            addToEvents(Lit126, Lit40);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 has no property thunk, which Boolean.FALSE marks, and $define skips it
            // when applying properties. Its Country and SpeechRate are set in the audio click
            // handlers instead.
            obj = runtime.addComponentWithinRepl(Lit0, Lit133, Lit92, Boolean.FALSE);
            Values.writeValues(obj, consumer);
        } else {
            addToComponents(Lit0, Lit134, Lit92, Boolean.FALSE);
        }
        // Runs only after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties. In compiled mode it runs as the first after-creation
     * promise. The last argument of every setAndCoerceProperty$Ex call names the type the value is
     * coerced to: Lit5 is number, Lit7 is text and Lit9 is boolean.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "OralPathologyReadyReckoner", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Dental Caries", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
    }

    /**
     * Each REPL and compiled property thunk pair sets identical values. A change to one must be
     * made to the other, or the live preview and the built app will differ.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "Oral Pathology Ready Reckoner", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit27, Lit5);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "Oral Pathology Ready Reckoner", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit5);
    }

    static Object buttonIndexInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "INDEX", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit36, Lit5);
    }

    static Object buttonIndexInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit15, Lit34, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit23, "INDEX", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit26, Lit36, Lit5);
    }

    /**
     * setThisForm makes this form the runtime's current form before the primitive runs. The target
     * is a screen name string and must match a screen in the app.
     */
    public Object ButtonINDEX$Click() throws Throwable {
        runtime.setThisForm();
        // Lit38 supplies the argument type list (text) for the single screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit38, "open another screen");
    }

    static Object buttonNextInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "NEXT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit45, Lit5);
    }

    static Object buttonNextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit43, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit23, "NEXT", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit45, Lit5);
    }

    public Object ButtonNEXT$Click() throws Throwable {
        runtime.setThisForm();
        // The same pattern as ButtonINDEX, opening "Screen7".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit47, "open another screen");
    }

    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "DENTAL CARIES", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit5);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "DENTAL CARIES", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit5);
    }

    static Object buttonPdfInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "CLICK HERE FOR PDF", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit5);
    }

    static Object buttonPdfInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit23, "CLICK HERE FOR PDF", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit27, Lit5);
    }

    public Object ButtonCLICKHEREFORPDF$Click() throws Throwable {
        runtime.setThisForm();
        // The same pattern, opening "Screen26".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), Lit62, "open another screen");
    }

    static Object verticalScrollArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit5);
    }

    static Object verticalScrollArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit5);
    }

    static Object imagePitFissureInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Imagepitandfissure.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
    }

    static Object imagePitFissureInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "Imagepitandfissure.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit27, Lit5);
    }

    static Object imageSmoothSurfaceInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit73, "Imagesmoothsurface.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit27, Lit5);
    }

    static Object imageSmoothSurfaceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit73, "Imagesmoothsurface.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit26, Lit27, Lit5);
    }

    static Object imageEnamelOverhangInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Imageoverhanging.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit5);
    }

    static Object imageEnamelOverhangInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit73, "Imageoverhanging.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, Lit27, Lit5);
    }

    static Object buttonAudioEnamelInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit23, "AUDIO", Lit7);
    }

    static Object buttonAudioEnamelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit15, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit90, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit23, "AUDIO", Lit7);
    }

    /**
     * Country and SpeechRate are set on every click before Speak, so each description is spoken
     * with these settings whatever another handler left behind.
     */
    public Object ButtonAUDIOENAMEL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit5);
        // Speak receives the text exactly as written, so its spelling and spacing decide what is
        // read aloud.
        return runtime.callComponentMethod(Lit92, Lit96, LList.list1("The above description is of Enamel Caries. It is seen as cone shaped.        Depending whether it is present on pit and fissure region or smooth surface of a tooth,  it may differ. In smooth surface, the lesion is  wider at the surface than at the advancing end,  whereas in the pit and fissure caries it is wider at the advancing end.  4 zones are appreciated. First zone is the  Translucent zone:     It is advancing front of initial demineralization.  This zone is followed by   Dark zone:     Here previously liberated salts are redeposited. Third zone is   the  Body of lesion:  This is the major area showing maximal deeemineralization. Lastly there is the Surface zone:  This is the unaffected zone. However,    once the lesion progresses, the surface may get undermined and finally can collapse resulting in cavitation. "), Lit97);
    }

    static Object horizontalArrangement4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit26, Lit27, Lit5);
    }

    static Object imageDecalDentinalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, "ImageDentincariesdecalcified.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit5);
    }

    static Object imageDecalDentinalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit73, "ImageDentincariesdecalcified.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit27, Lit5);
    }

    static Object imageGroundDentinalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit73, "ImageDentincariesgroundsection.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Lit27, Lit5);
    }

    static Object imageGroundDentinalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit73, "ImageDentincariesgroundsection.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, Lit27, Lit5);
    }

    static Object buttonAudioDentinalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, "AUDIO", Lit7);
    }

    static Object buttonAudioDentinalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit15, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit19, Lit114, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit23, "AUDIO", Lit7);
    }

    /**
     * This handler sets the same Country and SpeechRate as the enamel handler before speaking its
     * own text.
     */
    public Object ButtonAUDIODENTINAL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit116, Lit5);
        return runtime.callComponentMethod(Lit92, Lit96, LList.list1("The above description is of Dentin Caries.  Caries of dentin begins after the caries crosses the dentino-enamel junction. The lateral spread of the dentinal caries results in undermining of enamel and huge cavitation.       First change observed in early dentinal caries is Sclerosis of dentin.      Fatty degeneration of odontoblast processes along with deposition of fat droplets is observed. The dentin behind a zone of sclerosis formed in response to caries reveals decalcification of the dentin, which. appears to occur slightly in advance of the bacterial invasion of the tubules. In early lesions, when few dentinal tubules are involved, micro organisms are seen penetrating these tubules. These are known as \u201cpioneer bacteria\u201d.       Decalcification of the tubules cause distention of the walls.  These morphologically altered tubules consist of pure forms of micro organisms. Few tubules coalesce to form liquefaction foci which are expanded ovoid areas parallel to the tubules and consist of debris and microorganisms. Decalcification and destruction of dentin are seen at focal areas that merge to form necrotic mass of dentin. This forms clefts which are right angles to the dentinal tubules. These clefts are responsible for peeling away of dentin during excavation of caries.  Different zones of karious dentin may be distinguished which grossly tend to assume the shape of a triangle with, the apex toward the pulp and the base toward the enamel. Beginning pulpally at the advancing edge of the lesion adjacent to the normal dentin, these zones are as follows: Zone 1:   Zone of fatty degeneration of odontoblast process. Zone 2:    Zone of dentinal sclerosis karecterized by deposition of calcium salts in dentinal tubules.  Zone 3:    Zone of decalcification of dentin, a narrow zone, preceding bacterial invasion.  Zone 4:     Zone of bacterial invasion of decalcified but intact dentin. Zone 5:      Zone of decomposed dentin."), Lit117);
    }

    static Object horizontalArrangement2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit27, Lit5);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit26, Lit27, Lit5);
    }

    static Object imageCementalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit73, "Imagecementalcaries.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit27, Lit5);
    }

    static Object imageCementalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit73, "Imagecementalcaries.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit27, Lit5);
    }

    static Object buttonAudioCementalInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit15, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit128, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, "AUDIO", Lit7);
    }

    static Object buttonAudioCementalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit15, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit128, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit23, "AUDIO", Lit7);
    }

    /**
     * This handler sets the same Country and SpeechRate as the other audio handlers before
     * speaking its own text.
     */
    public Object ButtonAUDIOCEMENTAL$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit130, Lit5);
        return runtime.callComponentMethod(Lit92, Lit96, LList.list1("The above picture is of Cee mental caries. Root caries or Cee mental caries is defined as a soft, progressive lesion that is found anywhere on the root surface, that has lost its connective tissue attachment, and, is exposed to the environment. The root surface must be exposed to the oral environment before caries can develop here. It spreads laterally, since cee mentum is formed in concentric layers. After decalcification of cee mentum, destruction of matrix occurs similar to dentin with ultimate softening and destruction of this tissue. Invasion of micro-organisms into the dentinal tubules, finally leads to pulp involvement. The rate is slower due to fewer dentinal tubules than crown area. "), Lit131);
    }

    /**
     * Used to build generic event names; a Button, for example, gives "Button". A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the base form's setup already sees it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object obj) {
    }

    /**
     * A later put under the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Reads a name from the form environment and falls back to obj instead of failing. It is safe
     * to call before run() has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i = this.form$Mnenvironment == null ? 1 : 0;
        i++;
        // With a null environment i becomes 1 + 1 = 2, and 2 & 1 = 0, so hasEnvironment is false.
        // With an environment i becomes 0 + 1 = 1, so hasEnvironment is true.
        boolean hasEnvironment = (i & 1) != 0;
        // The bound value is returned only when the environment exists and binds the symbol. In
        // every other case the caller's default obj comes back, so callers cannot tell "unbound"
        // from "bound to the default".
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Requires form$Mnenvironment to exist already. Unlike the two-argument lookup, this method
     * does no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Global variables live in their own environment, separate from components and handlers.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so the newest entry comes first. $define walks this list without reversing it.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reverses the queue to get declaration order back.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a pair of name and value thunk. $define reverses the queue and calls each thunk.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses this list to force promises in the order they were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null argument is passed on as a null message.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Asks obj for its message through a Scheme getMessage call, so obj must provide getMessage.
     * The alert uses the error type of a YailRuntimeError, or "Runtime Error" for anything else,
     * and offers "End Application".
     */
    public void processException(Object obj) {
        try {
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one event from one component. Returns true only when the component's
     * name is bound to this exact object and the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean z = true;
        // str is the component's name, such as "ButtonINDEX". It must match the symbol the
        // component was bound under during creation.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // This is an identity comparison. A different object bound under the same name does
            // not receive the event, and the event stays registered.
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                Object lookupHandler = lookupHandler(str, str2);
                try {
                    // The event arguments are turned into a Scheme list, so the handler receives
                    // them as separate parameters.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // A PermissionException goes to PermissionDenied, except when the form itself
                    // fails inside its own PermissionNeeded event. That case is reported through
                    // processException instead of going back into PermissionDenied.
                    if (isThisForm ? !IsEqual.apply(str2, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, str2, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Any handler failure makes the method report false to its caller.
                    z = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    z = false;
                }
            } else {
                z = false;
            }
        } else {
            // When the component name is no longer bound, this stops further delegation of this
            // component event to the form.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            z = false;
        }
        return z;
    }

    /**
     * Looks up one handler for all components of a type, named any$ plus the simple class name,
     * then $ and the event. A Button Click, for example, looks up any$Button$Click. The handler
     * receives the component, the boolean flag and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", str));
        Object obj = lookupInFormEnvironment(string$To$Symbol);
        // Boolean.FALSE is the not-bound result, so when no generic handler exists nothing is
        // called and no error is raised.
        if (obj != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(obj, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                // This follows the same permission rule as dispatchEvent: only the form's own
                // PermissionNeeded failure goes to processException.
                if (isThisForm ? !IsEqual.apply(str, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, str, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * The handler must be bound under the full event name built from the component and event
     * names. The click handlers below are bound under names such as ButtonINDEX$Click. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    /**
     * Builds the screen at start-up in a fixed order. First run() queues everything, then the form
     * is bound under its own name and events are registered. The after-creation promises run next,
     * then every component is created, global variables are made, each component's properties are
     * applied, and each component is initialized. Each phase reads what an earlier phase stored,
     * so this order must be kept.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is logged and shown through processException. Construction
            // still continues with whatever was queued before the failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen25 is null from the start of run() until this point, so anything
            // that reads it while run() is working sees null.
            Screen25 = this;
            // Top-level components name Lit0 as their container, and the creation loop looks
            // containers up in the form environment. The form must therefore be bound under Lit0
            // before any component is made.
            addToFormEnvironment(Lit0, this);
            // Each entry is a pair of component symbol and event symbol. The list was built by
            // prepending, so this walk registers events in the reverse of the order addToEvents
            // received them.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) obj;
                } catch (ClassCastException e2) {
                    // If a list tail is neither a Pair nor LList.Empty, the walk ends with
                    // WrongType.
                    throw new WrongType(e2, "arg0", -2, obj);
                }
                Object car = pair.getCar();
                Object car2 = lists.car.apply1(car);
                String obj2 = car2 == null ? null : car2.toString();
                Object obj3 = lists.cdr.apply1(car);
                EventDispatcher.registerEventForDelegation(this, obj2, obj3 == null ? null : obj3.toString());
                obj = pair.getCdr();
            }
            try {
                // Every queue is built by prepending, so reversing restores declaration order.
                // That order puts each container before the components inside it; for example,
                // HorizontalArrangement1 comes before ButtonINDEX.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* as a global variable. Its thunk returns null when the
                // global-variable loop calls it. It is queued last, so after the reverse it is
                // created last.
                addToGlobalVars(Lit2, nullValueThunk);
                // The after-creation promises run before any component exists. In compiled mode,
                // this is where screenInit applies the form's own properties.
                Object obj4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (obj4 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) obj4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj4);
                    }
                    misc.force(pair2.getCar());
                    obj4 = pair2.getCdr();
                }
                Object obj5 = components;
                while (obj5 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) obj5;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj5);
                    }
                    Object car3 = pair3.getCar();
                    // Each component entry is the four-element list built by addToComponents:
                    // container symbol, class name, component symbol, and init thunk or
                    // Boolean.FALSE.
                    Object caddr = lists.caddr.apply1(car3);
                    lists.cadddr.apply1(car3);
                    Object cadr = lists.cadr.apply1(car3);
                    Object car4 = lists.car.apply1(car3);
                    Symbol containerSymbol;
                    try {
                        // A container entry that is not a Symbol fails here with WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) car4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, car4);
                    }
                    // An unbound container yields Boolean.FALSE, and that value is passed to the
                    // component constructor below. A child queued before its container therefore
                    // does not get a real container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the entry's class string, passing the
                    // container as the single constructor argument.
                    Object make = Invoke.make.apply2(cadr, container);
                    // Stores the new component in the field named by the component symbol. Every
                    // component symbol must therefore match a public field of this class, such as
                    // ButtonINDEX.
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, make);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) caddr;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, caddr);
                    }
                    // Binding the component under its symbol lets later entries use it as a
                    // container. It also lets dispatchEvent match an event source against it by
                    // identity.
                    addToFormEnvironment(componentSymbol, make);
                    obj5 = pair3.getCdr();
                }
                // Global variables are created only after every component exists, so their thunks
                // may refer to components.
                obj4 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (obj4 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) obj4;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj4);
                    }
                    Object car5 = pair4.getCar();
                    Object car6 = lists.car.apply1(car5);
                    Object cadr2 = lists.cadr.apply1(car5);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) car6;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, car6);
                    }
                    // The environment stores what the thunk returns, not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(cadr2));
                    obj4 = pair4.getCdr();
                }
                // Property thunks run only after every component exists, and they run in
                // declaration order.
                obj = components;
                while (obj != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj);
                    }
                    Object car7 = pair5.getCar();
                    lists.caddr.apply1(car7);
                    Object cadddr = lists.cadddr.apply1(car7);
                    // Entries queued with Boolean.FALSE, such as TextToSpeech1, have no property
                    // thunk and are skipped.
                    if (cadddr != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                    obj = pair5.getCdr();
                }
                // Initialization is a separate pass so that every component has its properties set
                // before any one of them is initialized.
                obj = components;
                while (obj != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, obj);
                    }
                    Object car8 = pair6.getCar();
                    Object caddr2 = lists.caddr.apply1(car8);
                    lists.cadddr.apply1(car8);
                    // Reads the component back from the field named by its symbol. A symbol
                    // without a matching field fails at this point.
                    callInitialize(SlotGet.field.apply2(this, caddr2));
                    obj = pair6.getCdr();
                }
            } catch (YailRuntimeError e3) {
                // A YailRuntimeError in any creation phase is shown to the user, and the remaining
                // phases are skipped. Other throwables reach the outer handler instead.
                processException(e3);
            }
        } catch (Throwable th) {
            // Rethrown unchecked, so the caller sees the original throwable.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give ab.
     * Any element that is not a Symbol fails with WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected by prepending and then reversed in place before joining, which
            // keeps argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value* when the global variables are created.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the dispatch frame and one ModuleMethod per callable. The selector number given here
     * is the one the frame's switch statements use, so the two must stay in step. The last
     * argument encodes the argument count, with the minimum in the low 12 bits and the maximum
     * above them. For example, 4097 = 1 + 1 * 4096 means exactly one argument, 8193 = 1 + 2 * 4096
     * means one or two, 16388 = 4 + 4 * 4096 means exactly four, and 0 means none.
     */
    public Screen25() {
        ModuleInfo.register(this);
        frame frame = new frame();
        frame.$main = this;
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, Lit135, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.onCreate = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 3, Lit136, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 4, Lit137, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        // Selector 5 accepts one or two arguments, matching its cases in both apply1 and apply2.
        moduleMethod = new ModuleMethod(frame, 5, Lit138, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 7, Lit139, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 8, Lit140, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 9, Lit141, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 10, Lit142, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 11, Lit143, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 12, Lit144, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 13, Lit145, 4097);
        this.send$Mnerror = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 15, Lit146, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 16, Lit147, 16388);
        this.dispatchGenericEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 17, Lit148, 8194);
        this.lookup$Mnhandler = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        nullValueThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 19, "$define", 0);
        this.$define = moduleMethod;
        // These thunks are static but are assigned per instance. Constructing another Screen25
        // replaces them with methods bound to the new frame.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        label1InitReplThunk = new ModuleMethod(frame, 21, null, 0);
        label1InitThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
        buttonIndexInitReplThunk = new ModuleMethod(frame, 25, null, 0);
        buttonIndexInitThunk = new ModuleMethod(frame, 26, null, 0);
        moduleMethod = new ModuleMethod(frame, 27, Lit39, 0);
        this.ButtonINDEX$Click = moduleMethod;
        buttonNextInitReplThunk = new ModuleMethod(frame, 28, null, 0);
        buttonNextInitThunk = new ModuleMethod(frame, 29, null, 0);
        moduleMethod = new ModuleMethod(frame, 30, Lit48, 0);
        this.ButtonNEXT$Click = moduleMethod;
        label2InitReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2InitThunk = new ModuleMethod(frame, 32, null, 0);
        buttonPdfInitReplThunk = new ModuleMethod(frame, 33, null, 0);
        buttonPdfInitThunk = new ModuleMethod(frame, 34, null, 0);
        moduleMethod = new ModuleMethod(frame, 35, Lit63, 0);
        this.ButtonCLICKHEREFORPDF$Click = moduleMethod;
        verticalScrollArrangement1InitReplThunk = new ModuleMethod(frame, 36, null, 0);
        verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement7InitReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 39, null, 0);
        imagePitFissureInitReplThunk = new ModuleMethod(frame, 40, null, 0);
        imagePitFissureInitThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6InitReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 43, null, 0);
        imageSmoothSurfaceInitReplThunk = new ModuleMethod(frame, 44, null, 0);
        imageSmoothSurfaceInitThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5InitReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 47, null, 0);
        imageEnamelOverhangInitReplThunk = new ModuleMethod(frame, 48, null, 0);
        imageEnamelOverhangInitThunk = new ModuleMethod(frame, 49, null, 0);
        buttonAudioEnamelInitReplThunk = new ModuleMethod(frame, 50, null, 0);
        buttonAudioEnamelInitThunk = new ModuleMethod(frame, 51, null, 0);
        moduleMethod = new ModuleMethod(frame, 52, Lit98, 0);
        this.ButtonAUDIOENAMEL$Click = moduleMethod;
        horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 54, null, 0);
        imageDecalDentinalInitReplThunk = new ModuleMethod(frame, 55, null, 0);
        imageDecalDentinalInitThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 58, null, 0);
        imageGroundDentinalInitReplThunk = new ModuleMethod(frame, 59, null, 0);
        imageGroundDentinalInitThunk = new ModuleMethod(frame, 60, null, 0);
        buttonAudioDentinalInitReplThunk = new ModuleMethod(frame, 61, null, 0);
        buttonAudioDentinalInitThunk = new ModuleMethod(frame, 62, null, 0);
        moduleMethod = new ModuleMethod(frame, 63, Lit118, 0);
        this.ButtonAUDIODENTINAL$Click = moduleMethod;
        horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 65, null, 0);
        imageCementalInitReplThunk = new ModuleMethod(frame, 66, null, 0);
        imageCementalInitThunk = new ModuleMethod(frame, 67, null, 0);
        buttonAudioCementalInitReplThunk = new ModuleMethod(frame, 68, null, 0);
        buttonAudioCementalInitThunk = new ModuleMethod(frame, 69, null, 0);
        moduleMethod = new ModuleMethod(frame, 70, Lit132, 0);
        this.ButtonAUDIOCEMENTAL$Click = moduleMethod;
    }

    /**
     * The one-argument form uses Boolean.FALSE as the not-bound result, which is what
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * While run(CallContext) executes, output goes to VoidConsumer, so the REPL branch's
     * writeValues results are discarded here. runCleanup then receives the saved consumer and any
     * throwable.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
