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
 * The screen is built from run(CallContext). When this is the REPL, components, handlers and
 * events are applied immediately; otherwise they are queued and built by $define. Each component
 * property block exists twice, once for each mode, and the two copies must match.
 */
public class Screen23 extends Form implements Runnable {
    /**
     * This is null while run(CallContext) executes. $define assigns this instance only after run
     * returns.
     */
    public static Screen23 Screen23;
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Many literals come in equal pairs, for example Lit13 and Lit28 (the Label class name). The
     * REPL branch of run uses one of each pair and the queued branch the other. Changing one
     * without the other makes the two modes build different screens.
     */
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit225;
    static final DFloNum Lit224;
    static final FString Lit223;
    static final DFloNum Lit222;
    static final IntNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final PairWithPosition Lit211;
    static final DFloNum Lit210;
    static final FString Lit209;
    static final DFloNum Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final DFloNum Lit196;
    static final FString Lit195;
    static final DFloNum Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final DFloNum Lit182;
    static final FString Lit181;
    static final DFloNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final DFloNum Lit168;
    static final FString Lit167;
    static final DFloNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final DFloNum Lit154;
    static final FString Lit153;
    static final DFloNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final DFloNum Lit140;
    static final FString Lit139;
    static final DFloNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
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
    /**
     * Each component field name must equal the component's symbol name. $define sets and reads
     * these fields by name through SlotSet and SlotGet.
     */
    public Button ButtonAUDIOACINIC;
    public Button ButtonAUDIOADENOID;
    public Button ButtonAUDIOBASALADE;
    public Button ButtonAUDIOCANALI;
    public Button ButtonAUDIOMEC;
    public Button ButtonAUDIONECROSIALO;
    public Button ButtonAUDIOONCOCY;
    public Button ButtonAUDIOPA;
    public Button ButtonAUDIOPOLY;
    public Button ButtonAUDIOSIALOLITH;
    public Button ButtonAUDIOWARTHIN;
    public Button ButtonCLICKHEREFORPDF;
    public Button ButtonINDEX;
    public Button ButtonNEXT;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image ImageACINIC;
    public Image ImageADENOID;
    public Image ImageBASALADE;
    public Image ImageCANALI;
    public Image ImageMEC;
    public Image ImageNECROSIALO;
    public Image ImageONCOCY;
    public Image ImagePA;
    public Image ImagePOLY;
    public Image ImageSIALOLITH;
    public Image ImageWARTHIN;
    public Label Label1;
    public Label Label2;
    public TextToSpeech TextToSpeech1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * These queues are filled by cons, so each holds the newest entry first. $define reverses all
     * of them except the events list before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are created in the constructor. Each one pairs a selector number with a Scheme-visible
     * name.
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
    public final ModuleMethod ButtonAUDIOPA$Click;
    public final ModuleMethod ButtonAUDIOBASALADE$Click;
    public final ModuleMethod ButtonAUDIOCANALI$Click;
    public final ModuleMethod ButtonAUDIOWARTHIN$Click;
    public final ModuleMethod ButtonAUDIOONCOCY$Click;
    public final ModuleMethod ButtonAUDIOMEC$Click;
    public final ModuleMethod ButtonAUDIOADENOID$Click;
    public final ModuleMethod ButtonAUDIOACINIC$Click;
    public final ModuleMethod ButtonAUDIOPOLY$Click;
    public final ModuleMethod ButtonAUDIOSIALOLITH$Click;
    public final ModuleMethod ButtonAUDIONECROSIALO$Click;

    static {
        try {
            // readResolve replaces each new SimpleSymbol with the shared interned symbol of the
            // same name. This makes these literals the same objects as symbols produced at run
            // time by string->symbol, which the environment lookups in dispatchEvent and
            // lookupHandler depend on.
            Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit227 and Lit228 hold the same class name. The REPL branch of run passes one and
            // the queued branch passes the other, so they must stay equal.
            Lit228 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit227 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit226 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIONECROSIALO$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the one-element argument-type list (text) passed alongside a call. The file
            // name and number attached to it are only position data carried by PairWithPosition.
            Lit225 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    2011778);
            Lit224 = DFloNum.make(0.8);
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = DFloNum.make(16);
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. The high
            // word is left at 0, so the value is positive: words {-256, 0} give 0xFFFFFF00 =
            // 4294967040, not -256. Dropping the array and passing -256 directly would produce a
            // negative number and a different property value. Every AUDIO button builds the same
            // value this way.
            int[] necrosialoColor = new int[2];
            necrosialoColor[0] = -256;
            Lit221 = IntNum.make(necrosialoColor);
            Lit220 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIONECROSIALO").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Button");
            Lit218 = new FString("com.google.appinventor.components.runtime.Image");
            Lit217 = (SimpleSymbol) new SimpleSymbol("ImageNECROSIALO").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Image");
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOSIALOLITH$Click").readResolve();
            Lit211 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1876873);
            Lit210 = DFloNum.make(0.8);
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = DFloNum.make(16);
            int[] sialolithColor = new int[2];
            sialolithColor[0] = -256;
            Lit207 = IntNum.make(sialolithColor);
            Lit206 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOSIALOLITH").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = (SimpleSymbol) new SimpleSymbol("ImageSIALOLITH").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Image");
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPOLY$Click").readResolve();
            Lit197 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1741644);
            Lit196 = DFloNum.make(0.8);
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = DFloNum.make(16);
            int[] polyColor = new int[2];
            polyColor[0] = -256;
            Lit193 = IntNum.make(polyColor);
            Lit192 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPOLY").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = new FString("com.google.appinventor.components.runtime.Image");
            Lit189 = (SimpleSymbol) new SimpleSymbol("ImagePOLY").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Image");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACINIC$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1606892);
            Lit182 = DFloNum.make(0.8);
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = DFloNum.make(16);
            int[] acinicColor = new int[2];
            acinicColor[0] = -256;
            Lit179 = IntNum.make(acinicColor);
            Lit178 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOACINIC").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = (SimpleSymbol) new SimpleSymbol("ImageACINIC").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Image");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOADENOID$Click").readResolve();
            Lit169 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1472044);
            Lit168 = DFloNum.make(0.8);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = DFloNum.make(16);
            int[] adenoidColor = new int[2];
            adenoidColor[0] = -256;
            Lit165 = IntNum.make(adenoidColor);
            Lit164 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOADENOID").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = (SimpleSymbol) new SimpleSymbol("ImageADENOID").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOMEC$Click").readResolve();
            Lit155 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1336315);
            Lit154 = DFloNum.make(0.8);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = DFloNum.make(16);
            int[] mecColor = new int[2];
            mecColor[0] = -256;
            Lit151 = IntNum.make(mecColor);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOMEC").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.Image");
            Lit147 = (SimpleSymbol) new SimpleSymbol("ImageMEC").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Image");
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOONCOCY$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1200839);
            Lit140 = DFloNum.make(0.8);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = DFloNum.make(16);
            int[] oncocyColor = new int[2];
            oncocyColor[0] = -256;
            Lit137 = IntNum.make(oncocyColor);
            Lit136 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOONCOCY").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = (SimpleSymbol) new SimpleSymbol("ImageONCOCY").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOWARTHIN$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    1065821);
            Lit126 = DFloNum.make(0.8);
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = DFloNum.make(16);
            int[] warthinColor = new int[2];
            warthinColor[0] = -256;
            Lit123 = IntNum.make(warthinColor);
            Lit122 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOWARTHIN").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = (SimpleSymbol) new SimpleSymbol("ImageWARTHIN").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCANALI$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    930527);
            Lit112 = DFloNum.make(0.8);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = DFloNum.make(16);
            int[] canaliColor = new int[2];
            canaliColor[0] = -256;
            Lit109 = IntNum.make(canaliColor);
            Lit108 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOCANALI").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = (SimpleSymbol) new SimpleSymbol("ImageCANALI").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOBASALADE$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    795908);
            Lit98 = DFloNum.make(0.8);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = DFloNum.make(16);
            int[] basaladeColor = new int[2];
            basaladeColor[0] = -256;
            Lit95 = IntNum.make(basaladeColor);
            Lit94 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOBASALADE").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("ImageBASALADE").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPA$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    660353);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit83 = DFloNum.make(0.8);
            Lit82 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = DFloNum.make(16);
            int[] paColor = new int[2];
            paColor[0] = -256;
            Lit77 = IntNum.make(paColor);
            Lit76 = (SimpleSymbol) new SimpleSymbol("ButtonAUDIOPA").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("ImagePA").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("ButtonCLICKHEREFORPDF$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    487503);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            // Words {-1, 0} give 0xFFFFFFFF = 4294967295. The zero high word is what keeps this
            // value from being -1.
            int[] pdfTextColor = new int[2];
            pdfTextColor[0] = -1;
            Lit60 = IntNum.make(pdfTextColor);
            Lit59 = DFloNum.make(16);
            // Words {-16776961, 0} give 0xFF0000FF = 4278190335 (2^32 - 16776961).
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
            // Words {-65536, 0} give 0xFFFF0000 = 4294901760.
            label2BackgroundColor[0] = -65536;
            Lit51 = IntNum.make(label2BackgroundColor);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("ButtonNEXT$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    323662);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            // Unlike the colour values, this uses IntNum.make(int), so it stays negative.
            // ButtonINDEX uses the equal literal Lit36, so both navigation buttons get the same
            // Width.
            Lit45 = IntNum.make(-1050);
            Lit44 = DFloNum.make(16);
            int[] nextColor = new int[2];
            // Words {-16711936, 0} give 0xFF00FF00 = 4278255360.
            nextColor[0] = -16711936;
            Lit43 = IntNum.make(nextColor);
            Lit42 = (SimpleSymbol) new SimpleSymbol("ButtonNEXT").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ButtonINDEX$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1618159499725_0.34888545467361964-0/youngandroidproject/../src/valvadex/ai_oralpathreckoner/OralPathologyReadyReckoner/Screen23.yail",
                    254030);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = IntNum.make(-1050);
            Lit35 = DFloNum.make(16);
            int[] indexColor = new int[2];
            // Words {-16711681, 0} give 0xFF00FFFF = 4278255615.
            indexColor[0] = -16711681;
            Lit34 = IntNum.make(indexColor);
            Lit33 = (SimpleSymbol) new SimpleSymbol("ButtonINDEX").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            // This single value is shared by every Width and Height set to -2 on this screen.
            // Editing it changes all of them together.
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
            // Words {-14336, 0} give 0xFFFFC800 = 4294952960.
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
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Words {-1, 0} give 4294967295. This is the same number as the PDF button's text
            // colour and Label2's text colour, but it is built separately.
            int[] accentColor = new int[2];
            accentColor[0] = -1;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // In $define this symbol is bound in the global-variable environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchanged, and class
            // initialisation fails with it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form. In the REPL, properties and components are applied at once;
     * otherwise they are queued and created later by $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named "Screen23" and "Screen23-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference is cleared here and assigned again in $define after this method
        // finishes.
        Screen23 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object itself counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "OralPathologyReadyReckoner", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Salivary Gland Pathology", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9), $result);
        } else {
            // The form-property settings are wrapped in a promise. $define forces it before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built and configured at once, and the result is written
            // to the context's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            // The queued entry is (container class-name component-name property-thunk). The
            // container has to have been queued earlier.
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
            // ButtonINDEX goes inside HorizontalArrangement1 (Lit30), which is queued just above
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit30, Lit37, Lit33, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under ButtonINDEX$Click, the name that lookupHandler builds for
            // this component's Click event.
            runtime.addToCurrentFormEnvironment(Lit39, ButtonINDEX$Click);
        } else {
            addToFormEnvironment(Lit39, ButtonINDEX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher immediately. Otherwise
            // addToEvents queues it, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonINDEX", "Click");
        } else {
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn16);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement12 sits inside VerticalScrollArrangement1 (Lit65), and ImagePA
            // goes inside it next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit65, Lit70, Lit69, lambda$Fn18);
        }
        ImagePA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit69, Lit74, Lit72, lambda$Fn20);
        }
        ButtonAUDIOPA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AUDIO button's container is the scroll arrangement (Lit65), not
            // HorizontalArrangement12. The button therefore sits below the image row, not beside
            // the image. Every later AUDIO button follows the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit75, Lit76, lambda$Fn21), $result);
        } else {
            addToComponents(Lit65, Lit79, Lit76, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, ButtonAUDIOPA$Click);
        } else {
            addToFormEnvironment(Lit86, ButtonAUDIOPA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOPA", "Click");
        } else {
            addToEvents(Lit76, Lit40);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit87, Lit88, lambda$Fn23), $result);
        } else {
            addToComponents(Lit65, Lit89, Lit88, lambda$Fn24);
        }
        ImageBASALADE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn25), $result);
        } else {
            addToComponents(Lit88, Lit92, Lit91, lambda$Fn26);
        }
        ButtonAUDIOBASALADE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit93, Lit94, lambda$Fn27), $result);
        } else {
            addToComponents(Lit65, Lit97, Lit94, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, ButtonAUDIOBASALADE$Click);
        } else {
            addToFormEnvironment(Lit100, ButtonAUDIOBASALADE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOBASALADE", "Click");
        } else {
            addToEvents(Lit94, Lit40);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit101, Lit102, lambda$Fn29), $result);
        } else {
            addToComponents(Lit65, Lit103, Lit102, lambda$Fn30);
        }
        ImageCANALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn31), $result);
        } else {
            addToComponents(Lit102, Lit106, Lit105, lambda$Fn32);
        }
        ButtonAUDIOCANALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit107, Lit108, lambda$Fn33), $result);
        } else {
            addToComponents(Lit65, Lit111, Lit108, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, ButtonAUDIOCANALI$Click);
        } else {
            addToFormEnvironment(Lit114, ButtonAUDIOCANALI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOCANALI", "Click");
        } else {
            addToEvents(Lit108, Lit40);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit115, Lit116, lambda$Fn35), $result);
        } else {
            addToComponents(Lit65, Lit117, Lit116, lambda$Fn36);
        }
        ImageWARTHIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn37), $result);
        } else {
            addToComponents(Lit116, Lit120, Lit119, lambda$Fn38);
        }
        ButtonAUDIOWARTHIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit121, Lit122, lambda$Fn39), $result);
        } else {
            addToComponents(Lit65, Lit125, Lit122, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, ButtonAUDIOWARTHIN$Click);
        } else {
            addToFormEnvironment(Lit128, ButtonAUDIOWARTHIN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOWARTHIN", "Click");
        } else {
            addToEvents(Lit122, Lit40);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit129, Lit130, lambda$Fn41), $result);
        } else {
            addToComponents(Lit65, Lit131, Lit130, lambda$Fn42);
        }
        ImageONCOCY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn43), $result);
        } else {
            addToComponents(Lit130, Lit134, Lit133, lambda$Fn44);
        }
        ButtonAUDIOONCOCY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit135, Lit136, lambda$Fn45), $result);
        } else {
            addToComponents(Lit65, Lit139, Lit136, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, ButtonAUDIOONCOCY$Click);
        } else {
            addToFormEnvironment(Lit142, ButtonAUDIOONCOCY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOONCOCY", "Click");
        } else {
            addToEvents(Lit136, Lit40);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit143, Lit144, lambda$Fn47), $result);
        } else {
            addToComponents(Lit65, Lit145, Lit144, lambda$Fn48);
        }
        ImageMEC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn49), $result);
        } else {
            addToComponents(Lit144, Lit148, Lit147, lambda$Fn50);
        }
        ButtonAUDIOMEC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit149, Lit150, lambda$Fn51), $result);
        } else {
            addToComponents(Lit65, Lit153, Lit150, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, ButtonAUDIOMEC$Click);
        } else {
            addToFormEnvironment(Lit156, ButtonAUDIOMEC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOMEC", "Click");
        } else {
            addToEvents(Lit150, Lit40);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit157, Lit158, lambda$Fn53), $result);
        } else {
            addToComponents(Lit65, Lit159, Lit158, lambda$Fn54);
        }
        ImageADENOID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn55), $result);
        } else {
            addToComponents(Lit158, Lit162, Lit161, lambda$Fn56);
        }
        ButtonAUDIOADENOID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit163, Lit164, lambda$Fn57), $result);
        } else {
            addToComponents(Lit65, Lit167, Lit164, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, ButtonAUDIOADENOID$Click);
        } else {
            addToFormEnvironment(Lit170, ButtonAUDIOADENOID$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOADENOID", "Click");
        } else {
            addToEvents(Lit164, Lit40);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit171, Lit172, lambda$Fn59), $result);
        } else {
            addToComponents(Lit65, Lit173, Lit172, lambda$Fn60);
        }
        ImageACINIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit174, Lit175, lambda$Fn61), $result);
        } else {
            addToComponents(Lit172, Lit176, Lit175, lambda$Fn62);
        }
        ButtonAUDIOACINIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit177, Lit178, lambda$Fn63), $result);
        } else {
            addToComponents(Lit65, Lit181, Lit178, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, ButtonAUDIOACINIC$Click);
        } else {
            addToFormEnvironment(Lit184, ButtonAUDIOACINIC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOACINIC", "Click");
        } else {
            addToEvents(Lit178, Lit40);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit185, Lit186, lambda$Fn65), $result);
        } else {
            addToComponents(Lit65, Lit187, Lit186, lambda$Fn66);
        }
        ImagePOLY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, lambda$Fn67), $result);
        } else {
            addToComponents(Lit186, Lit190, Lit189, lambda$Fn68);
        }
        ButtonAUDIOPOLY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit191, Lit192, lambda$Fn69), $result);
        } else {
            addToComponents(Lit65, Lit195, Lit192, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, ButtonAUDIOPOLY$Click);
        } else {
            addToFormEnvironment(Lit198, ButtonAUDIOPOLY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOPOLY", "Click");
        } else {
            addToEvents(Lit192, Lit40);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit199, Lit200, lambda$Fn71), $result);
        } else {
            addToComponents(Lit65, Lit201, Lit200, lambda$Fn72);
        }
        ImageSIALOLITH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit202, Lit203, lambda$Fn73), $result);
        } else {
            addToComponents(Lit200, Lit204, Lit203, lambda$Fn74);
        }
        ButtonAUDIOSIALOLITH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit205, Lit206, lambda$Fn75), $result);
        } else {
            addToComponents(Lit65, Lit209, Lit206, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, ButtonAUDIOSIALOLITH$Click);
        } else {
            addToFormEnvironment(Lit212, ButtonAUDIOSIALOLITH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIOSIALOLITH", "Click");
        } else {
            addToEvents(Lit206, Lit40);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit213, Lit214, lambda$Fn77), $result);
        } else {
            addToComponents(Lit65, Lit215, Lit214, lambda$Fn78);
        }
        ImageNECROSIALO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit217, lambda$Fn79), $result);
        } else {
            addToComponents(Lit214, Lit218, Lit217, lambda$Fn80);
        }
        ButtonAUDIONECROSIALO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit219, Lit220, lambda$Fn81), $result);
        } else {
            addToComponents(Lit65, Lit223, Lit220, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, ButtonAUDIONECROSIALO$Click);
        } else {
            addToFormEnvironment(Lit226, ButtonAUDIONECROSIALO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonAUDIONECROSIALO", "Click");
        } else {
            addToEvents(Lit220, Lit40);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextToSpeech1 has no property thunk; Boolean.FALSE takes its place. The click
            // handlers set its Country and SpeechRate on each use.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit80, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit228, Lit80, Boolean.FALSE);
        }
        // The runtime is initialised only after every component, handler and event has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * These are the form properties: AccentColor, AppName, ShowListsAsJson, Sizing, Title and
     * TitleVisible. They match the REPL branch of run one for one, and the last call's result is
     * returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "OralPathologyReadyReckoner", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Salivary Gland Pathology", Lit7);
        // TitleVisible is set to false, so the Title text is set but not displayed.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit9);
    }

    /**
     * This is Label1's property block, and lambda5 is identical to it. In each block Width is set
     * last, and that result is what gets returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "Oral Pathology Ready Reckoner", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Lit25, Lit5);
        // Lit27 (-2) is the shared Width value used by every full-row component on this screen.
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

    /**
     * HorizontalArrangement1 gets only a Width. lambda7 repeats this block.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit5);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit27, Lit5);
    }

    /**
     * This is the INDEX button block, with lambda9 identical. Its width literal Lit36 equals
     * NEXT's Lit45.
     */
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

    /**
     * setThisForm runs first, so the runtime's current form is this screen when the primitive
     * executes. "Screen2" must be the exact name of a screen in the app.
     */
    public Object ButtonINDEX$Click() throws Throwable {
        runtime.setThisForm();
        // Lit38 is the argument-type list (text) for the single screen-name argument.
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

    /**
     * Same as ButtonINDEX$Click, but it opens "Screen3".
     */
    public Object ButtonNEXT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit47,
                "open another screen");
    }

    /**
     * Label2's block, with lambda13 identical. It is the only label that sets TextColor (Lit53).
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "SALIVARY GLAND PATHOLOGY", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit18, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19, Lit52, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit23, "SALIVARY GLAND PATHOLOGY", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit25, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit26, Lit27, Lit5);
    }

    /**
     * The PDF button's block, with lambda15 identical. It sets BackgroundColor, TextColor and a
     * full-row Width.
     */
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

    /**
     * Same as the other navigation handlers, but it opens "Screen24".
     */
    public Object ButtonCLICKHEREFORPDF$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), Lit62,
                "open another screen");
    }

    /**
     * The scroll arrangement gets the shared -2 value for both Height and Width.
     */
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

    /**
     * ImagePA shows the asset "ImagePleoAdeno.png". The file name must match a packaged asset
     * exactly. The other image blocks differ only in component and file name.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "ImagePleoAdeno.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "ImagePleoAdeno.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
    }

    /**
     * AUDIO button block, with lambda23 identical. Unlike the navigation buttons, no Width is set,
     * and the button text is "AUDIO".
     */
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
     * Country and SpeechRate are set on every click, before Speak. Whatever values were left by an
     * earlier click or other code are overwritten. All eleven AUDIO handlers follow this shape,
     * each with its own 0.8 rate literal.
     */
    public Object ButtonAUDIOPA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit83, Lit5);
        // The passage is only passed to Speak and is never shown on screen. Editing its wording or
        // spelling changes only what is heard.
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of Pleomorphic Adenoma. It is the most common Sa lie very gland neoplasm which is well circumscribed encapsulated tumor. The tumor consists of, mixture of epithelial and meesen kymal tissues in variable proportions. Epithelial cells are seen individually or as sheets or islands. They also form the kerecteristic ductal patterns or enclose cystic spaces. Myoepithelial cells form the mainstay of the tumor and appear as either spindle shaped cells or as round cells or like plasma cells.  Stroma appears varied such as mixo matous, Kondroid or osteoid.  Treatment and Prognosis is as follows.    Surgical excision is best.   If removal is proper the recurrence is rare. "),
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
        runtime.setAndCoerceProperty$Ex(Lit91, Lit73, "Imagebasalcelladen.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit27, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit73, "Imagebasalcelladen.png", Lit7);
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

    /**
     * Same sequence as ButtonAUDIOPA$Click, with its own rate literal Lit98 and its own spoken
     * passage.
     */
    public Object ButtonAUDIOBASALADE$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit98, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is a skee matic representation of Basal Cell Adenoma which has,  uniform microscopic appearance and, is,  encapsulated and well circumscribed. The following variants are demonstrated: First is Solid variant. It is kerecterized by Islands and chords of epithelial cells in a fibrous stroma.     The peripheral cells are cuboidal or columnar with deep staining nuclei.     These cells enclose central cells with paler nuclei. They may form keratin pearls. Second is Trabecular. This variant demonstrates narrow cordlike epithelial strands. Third variant is Tubular.   It is kerecterized by the formation of small, round, duct-like structures. Fourth is Membranous.   This exhibits multiple large lobular islands of tumor that are molded together in a jigsaw puzzle fashion. Hyaline material surrounds the islands.    This hyalinized material is considered as reduplicated basement membrane.  Few basal cell adenomas demonstrate zones with a cribriform pattern.  Treatment and Prognosis is as follows.    Surgical excision is advocated and the prognosis is good. "),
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
        runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Imagecanaliadenoma.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit26, Lit27, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit73, "Imagecanaliadenoma.png", Lit7);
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

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal Lit112.
     */
    public Object ButtonAUDIOCANALI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit112, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of Canalicular Adenoma which has a uniform microscopic appearance. It is kerecterized by single layered cords of columnar or cuboidal epithelial cells,  with deeply basophilic nuclei. Sometimes the single layered cells may be so close that it resembles a double layered. Other features such as cystic spaces, ductal structures are observed.  Stroma is fibrous and is supportive to the epithelial cell component. Treatment and Prognosis is as follows.    Surgical excision is advocated and prognosis is good. "),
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
        runtime.setAndCoerceProperty$Ex(Lit119, Lit73, "ImageWarthin.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit26, Lit27, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit73, "ImageWarthin.png", Lit7);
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

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal Lit126.
     */
    public Object ButtonAUDIOWARTHIN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit126, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of War thins Tumor which is a benign neoplasm of parotid gland. It is more commonly seen in males and has a strong association with smoking. The tumor has both ductal epithelium and lymfoid stroma.  The epithelial cells resemble oncocytes and are classically arranged in 2 layers. The cells contain eosinophilic granular cytoplasm and they surround cystic spaces as they are thrown into folds.      The inner cells are tall columnar while the outer cells are arranged cuboidal. The epithelium is supported by lymfoid stroma.  Treatment and Prognosis is as follows.  Surgical excision is the treatment of choice and prognosis is good. "),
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
        runtime.setAndCoerceProperty$Ex(Lit133, Lit73, "Imageoncocytoma.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit73, "Imageoncocytoma.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit26, Lit27, Lit5);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit15, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit23, "AUDIO", Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit15, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit138, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit23, "AUDIO", Lit7);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal Lit140.
     */
    public Object ButtonAUDIOONCOCY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit140, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of Oncocytoma which is composed of,  Oncocytes that are large epithelial cells. The lesional cells are large polyhedral cells. They are eosinophilic and have a granular cytoplasm which is due to overabundance of mitochondria. The cells have centrally located nuclei that can vary from small and hyperchromatic to large and vesicular. The tumor may also contain clear cells.  Treatment and Prognosis is as follows.     Surgical excision is the treatment of choice and prognosis is good"),
                Lit141);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit27, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit26, Lit27, Lit5);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit73, "ImageMEC.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Lit27, Lit5);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit73, "ImageMEC.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit26, Lit27, Lit5);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit15, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit23, "AUDIO", Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit15, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19, Lit152, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit23, "AUDIO", Lit7);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal Lit154.
     */
    public Object ButtonAUDIOMEC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit154, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of Meu co epidermoid Carcinoma. This is the most common sa lie very gland malignancy. The main components of this tumor are squamous and mucous cells. The squamous cells contain the regular intercellular bridges, keratinization. The mucous cells are large and contain,  foamy cytoplasm which is positive for mucin stains.       Intermediate cells are seen which are either small basaloid or large ovoid. The cytoplasm is scant.  Clear cells may sometimes be seen and in few tumors these cells may be in large numbers. Lymfoid infiltrate, oncocytes are other features seen.  Treatment and Prognosis is as follows. Depending whether the stage is high grade, low grade or intermediate cells, the treatment ranges from local excision to wide surgical resection along with subtotal parotidectomy. "),
                Lit155);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit27, Lit5);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit26, Lit27, Lit5);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit73, "ImageAdenoidcystca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit27, Lit5);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit73, "ImageAdenoidcystca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit26, Lit27, Lit5);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, "AUDIO", Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, "AUDIO", Lit7);
    }

    public Object ButtonAUDIOADENOID$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit168, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of Adenoid Cystic Carcinoma. Its other name is Seelindroma. The important recognized cells in this tumor are Myoepithelial cells and ductal cells.  Following patterns are recognized: First is Creebreeform. In this pattern many islands of basaloid epithelial cells are seen along with multiple cylindrical cysts like spaces. The cystic spaces may sometimes contain basophilic meu coid or eosinophilic hyalinized material or a combination of the two.  This appearance is kearecteristic and is denoted as \u201cSwiss cheese pattern\u201d.  Rarely tumor strands are situated within hyalinized material. The cuboidal tumor cells have basophilic nuclei and little cytoplasm.  Second is Tubular.  Here the Tumor cells are seen as multiple small ducts or tubules within a hyalinized stroma. The tubular lumina can be lined by one to several layers of cells, and sometimes both a layer of ductal cells and myoepithelial cells can be discerned. Third variety is Solid. In this, Tumor cells are in large sheets or islands that show little tendency towards cyst or duct formation. In this variety cellular Pleomorphism and mitotic activity is marked.  The most kerecteristic feature of this tumor is perineural invasion. The cells are spread around the nerve bundles.  Treatment and Prognosis is as follows. Surgical excision is advocated and recurrence is common. "),
                Lit169);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit27, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit26, Lit27, Lit5);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit73, "ImageAciCellca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit27, Lit5);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit73, "ImageAciCellca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit27, Lit5);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit19, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, "AUDIO", Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit15, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit19, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit23, "AUDIO", Lit7);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal Lit182.
     */
    public Object ButtonAUDIOACINIC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit182, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of Acinic Cell Carcinoma. It may be well circumscribed and encapsulated.  The lesional cell is serous acinar cell which shows granular, abundant basophilic cytoplasm, along with darkly stained eccentric nucleus. Cells resembling intercalated duct cells and clear cells have been reported. Pleomorphism and mitotic activity is not a common feature.  Following growth patterns have been described: First one is Solid pattern.  In this , the Acinar cells are  arranged in a pattern resembling normal parotid gland. Second is Microcystic.  this pattern shows, cystic spaces containing meu sin. Third is Papillary cystic.  This pattern shows, Cystic spaces that are lined by papillary projections.  Lastly, there is Follicular pattern.  Here Germinal centres with lymphoid infiltrate are seen.  Treatment and Prognosis is as follows. Conservative treatment is advocated. If only superficial lobe of parotid gland is involved lobectomy is advised.     However deeper lesions may be treated by parotidectomy. Radiotherapy is adjunct to it. "),
                Lit183);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit26, Lit27, Lit5);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit26, Lit27, Lit5);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, "ImagePolymorphadenoca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit26, Lit27, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit73, "ImagePolymorphadenoca.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit26, Lit27, Lit5);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit15, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit19, Lit194, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit23, "AUDIO", Lit7);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit15, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit19, Lit194, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit23, "AUDIO", Lit7);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal Lit196.
     */
    public Object ButtonAUDIOPOLY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit196, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of Polymorphous low grade adenocarcinoma. The lesional cells are varied in morphology, having,  indistinct borders and eosinophilic cytoplasm and pleomorphic nuclei. The varied morphology such as cystic, solid or kreebreeform pattern it may be presented as leads to its polymorphous terminology. The tumor sometimes appears well circumscribed. However, the peripheral cells are usually infiltrative, invading the adjacent tissue in a single-file fashion.             The stroma shows hyalinization or may be meu coid.  Treatment and Prognosis is as follows. Wide surgical excision is advocated and prognosis is good. "),
                Lit197);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit26, Lit27, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit26, Lit27, Lit5);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit73, "Imagesialo.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit26, Lit27, Lit5);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit73, "Imagesialo.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit26, Lit27, Lit5);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit15, Lit207, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit19, Lit208, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit23, "AUDIO", Lit7);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit15, Lit207, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit19, Lit208, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit23, "AUDIO", Lit7);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal Lit210.
     */
    public Object ButtonAUDIOSIALOLITH$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit210, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above picture is of See alolithiasis.  These are calcified structures occurring in sa lie very ductal systems. Submandibular excretory ducts are most commonly affected. These structures appear as concentric laminations which surround central core of debris. If the associated duct also is removed, then it often demonstrates squamous, oncocytic, or mucous cell metaplasia. This is accompanied by periductal infla mation.  Treatment and Prognosis is as follows.   If the stone is small it can be maneuvered towards the orifice of the duct and then can be easily removed.     Sia lo gogues are also used to promote passage of stone. In case if the stones are larger, surgical removal may be required. "),
                Lit211);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit26, Lit27, Lit5);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit26, Lit27, Lit5);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit73, "Imagenecrosialo.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit26, Lit27, Lit5);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit66, Lit27, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit73, "Imagenecrosialo.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit26, Lit27, Lit5);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit15, Lit221, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit19, Lit222, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit23, "AUDIO", Lit7);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit220, Lit15, Lit221, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit17, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit19, Lit222, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit23, "AUDIO", Lit7);
    }

    /**
     * Same sequence as ButtonAUDIOPA$Click, using rate literal Lit224.
     */
    public Object ButtonAUDIONECROSIALO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "IND", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, Lit224, Lit5);
        return runtime.callComponentMethod(Lit80, Lit84,
                LList.list1("The above description is of Necrotizing Seealometaplasia. It is essentially an infla matory condition of sa lie very glands. This results due to ischemia of Sa lie very tissue leading to infarction. It shows acinar necrosis in addition to squamous metaplasia of the sa lie very ducts.      Pseudoepitheliomatous hyperplasia of the overlying epithelium is observed.  Treatment and Prognosis is as follows. No specific treatment is required. "),
                Lit225);
    }

    /**
     * The argument must not be null. The result feeds generic handler names: a Button gives
     * "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so it is already in effect when the base
        // form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same name, so binding a name again keeps only the
     * last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /** Returns the bound value, or the default when the environment is missing or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null test is folded into the low bit of a counter. A missing environment gives 1 and
        // then 2 after the increment, so bit 0 is clear and hasEnvironment is false. A present
        // environment gives 0 and then 1, so bit 0 is set. Only when the environment exists and
        // the name is bound is form$Mnenvironment.get called; every other case returns
        // default$Mnvalue.
        int flag;
        if (form$Mnenvironment == null) {
            flag = 1;
        } else {
            flag = 0;
        }
        flag++;
        boolean hasEnvironment = (flag & 1) != 0;
        // When hasEnvironment is false the ternary yields hasEnvironment itself, which is false.
        // That takes the default branch without ever touching the null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * There is no null check here, unlike lookupInFormEnvironment. It relies on run having already
     * created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but the binding goes into the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is prepended, and duplicates are kept, so the same pair registered twice is
     * delegated twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The descriptor order (container type name thunk) is what $define reads with car, cadr, caddr
     * and cadddr. Changing the order here breaks those reads.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol value-thunk). The thunk is called once in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are prepended here and reversed in $define, so they are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage. A YailRuntimeError supplies its own error
     * type; anything else is labelled "Runtime Error". The alert offers "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler. It returns false in four cases: the component name is not
     * bound in this form, a different object is bound under that name, the handler throws, or
     * permission handling takes over. It returns true only when the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound means no such component exists in this form. Delegation for
        // that name and event is removed, so later events of that kind are not sent here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. An event from an object other than the one bound
            // under this name is ignored, even if the names match.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and that list is applied to
                    // the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // When the failing component is not the form, the left part is skipped and
                    // !isForm is true, so PermissionDenied is raised. When it is the form,
                    // PermissionDenied is raised for every event except PermissionNeeded. A
                    // failure inside the form's own PermissionNeeded handler goes to
                    // processException, so that handler does not lead back into the permission
                    // path.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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

    /**
     * Runs a catch-all handler for any component of a given class, if one is bound. A missing
     * handler is silently ignored. Errors are reported, and nothing is returned to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // The handler name is built from the component's simple class name. A Button's Click event
        // looks up "any$Button$Click".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so FALSE here means
        // there is no generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // This is the same rule as in dispatchEvent. Only the form's own PermissionNeeded
                // event skips PermissionDenied and is reported through processException instead.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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

    /**
     * Handlers are bound under names like ButtonINDEX$Click (Lit39). The full event name built
     * from the component and event must come out in that form for the lookup to find anything. A
     * null component name or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * This builds the queued (non-REPL) form in a fixed order. First run() fills the queues. Then
     * the form binds itself, events are registered, and the after-creation promises are forced.
     * Next, components are constructed in declaration order, global variables are created, each
     * component's property thunk runs, and finally each component is initialized. Reordering these
     * steps breaks the lookups that later steps make into the form environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported but does not stop creation. The steps below
                // go on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only after run() returns. run() itself clears it to null
            // at its start.
            Screen23 = this;
            // The form binds itself under its own symbol, Screen23. Components queued with Lit0 as
            // their container, such as Label1 and VerticalScrollArrangement1, find their parent by
            // looking up this binding. It must therefore come before the creation loop.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The events list is walked as it stands, newest first, without reversing. Each pair
            // is (component symbol . event symbol), for example (ButtonINDEX . Click). A tail that
            // is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // addToComponents prepends, so the queue holds the last-declared component first.
                // Reversing restores declaration order, which puts every container ahead of the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after run() has finished, so *the-null-value* is the last global
                // created. Its value is whatever lambda$Fn1 returns when called.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // The form-property promises are forced in the order they were queued, before any
                // component object exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // The descriptor layout is (container type name init-thunk); only the name,
                    // type and container are used in this loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. It is either the form (bound above) or
                    // a component created earlier in this same loop, which is why declaration
                    // order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its class-name string, with the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is found by the component's symbol name. A field renamed away from
                    // its component name, for example ButtonAUDIOPA, would no longer be set.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new component here lets later components in the list use it as
                    // their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Each value thunk is called once, and its result is bound under the
                    // variable's symbol in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property thunks run only after every component and global exists.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk; TextToSpeech1 is
                    // queued that way and is skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs in a separate pass, so it happens only after every component
                // has had its properties set. TextToSpeech1 is included even though it has no
                // thunk.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The component is read back through the field of the same name that the
                    // creation loop set.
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
     * This joins the names of the given symbols into one symbol, keeping argument order: symbols a
     * and bc give abc. Any argument that is not a Symbol raises WrongType, named after
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // The strings are collected newest first and then reversed in place, so the joined
            // order matches the argument order.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This thunk returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the callable entries. The second argument is the selector the frame uses to route
     * each call, so no two entries may share a number.
     */
    public Screen23() {
        ModuleInfo.register(this);
        Screen23$frame frame = new Screen23$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit229;
        // The last argument packs the arity as (max << 12) | min: 4097 = 0x1001 means exactly one
        // argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit230;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit231;
        // 8194 = 0x2002 means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit232;
        // 8193 = 0x2001 means one or two arguments, which covers both lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit233;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit234;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit235;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit236;
        // 16388 = 0x4004 means exactly four arguments, matching the container, type, name and
        // thunk of addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit237;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToDoAfterCreationSymbol = Lit238;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit239;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit240;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit241;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit242;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This is the value thunk for *the-null-value*. The source-location property is attached
        // only as position data.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5224254368295354159.scm:622");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // An arity of 0 makes each of these a thunk that takes no arguments.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        SimpleSymbol indexClickSymbol = Lit39;
        ButtonINDEX$Click = new ModuleMethod(frame, 27, indexClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol nextClickSymbol = Lit48;
        ButtonNEXT$Click = new ModuleMethod(frame, 30, nextClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        SimpleSymbol pdfClickSymbol = Lit63;
        ButtonCLICKHEREFORPDF$Click = new ModuleMethod(frame, 35, pdfClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol paClickSymbol = Lit86;
        ButtonAUDIOPA$Click = new ModuleMethod(frame, 44, paClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol basaladeClickSymbol = Lit100;
        ButtonAUDIOBASALADE$Click = new ModuleMethod(frame, 51, basaladeClickSymbol, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol canaliClickSymbol = Lit114;
        ButtonAUDIOCANALI$Click = new ModuleMethod(frame, 58, canaliClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol warthinClickSymbol = Lit128;
        ButtonAUDIOWARTHIN$Click = new ModuleMethod(frame, 65, warthinClickSymbol, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
        SimpleSymbol oncocyClickSymbol = Lit142;
        ButtonAUDIOONCOCY$Click = new ModuleMethod(frame, 72, oncocyClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        SimpleSymbol mecClickSymbol = Lit156;
        ButtonAUDIOMEC$Click = new ModuleMethod(frame, 79, mecClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol adenoidClickSymbol = Lit170;
        ButtonAUDIOADENOID$Click = new ModuleMethod(frame, 86, adenoidClickSymbol, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        SimpleSymbol acinicClickSymbol = Lit184;
        ButtonAUDIOACINIC$Click = new ModuleMethod(frame, 93, acinicClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 99, null, 0);
        SimpleSymbol polyClickSymbol = Lit198;
        ButtonAUDIOPOLY$Click = new ModuleMethod(frame, 100, polyClickSymbol, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol sialolithClickSymbol = Lit212;
        ButtonAUDIOSIALOLITH$Click = new ModuleMethod(frame, 107, sialolithClickSymbol, 0);
        lambda$Fn77 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 113, null, 0);
        SimpleSymbol necrosialoClickSymbol = Lit226;
        ButtonAUDIONECROSIALO$Click = new ModuleMethod(frame, 114, necrosialoClickSymbol, 0);
    }

    /**
     * This is the one-argument form. It returns Boolean.FALSE for an unbound name or a missing
     * environment, and callers test for that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Output written to the consumer during the build is discarded, because VoidConsumer is
     * swapped in. The original consumer and any throwable are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * This rethrows any throwable, checked or not, without wrapping it. The RuntimeException
     * return type only lets callers write "throw rethrow$(...)"; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
