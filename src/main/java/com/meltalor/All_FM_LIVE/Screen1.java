/*
 * Builds the Screen1 form for the App Inventor runtime: a top row with one ad banner, a column of
 * content rows that each hold an image, one or two buttons and another image, a bottom row with a
 * second banner, and an interstitial ad. Construction happens in two phases. run(CallContext)
 * either applies every setting at once when the runtime reports a REPL session, or queues screen
 * settings, handlers, events and components into per-instance lists. $define then drains those
 * lists in a fixed order. Clicks come back through dispatchEvent, which finds the handler bound
 * under the component$Event name, and each click handler opens another screen.
 */
package com.meltalor.All_FM_LIVE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 is both the App Inventor Form and its own Kawa module body. Instance fields hold the
 * form's two environments, its four build queues and its component references. Static fields hold
 * interned symbols, constant values and the thunk ModuleMethods. Component fields stay null until
 * $define has run, so code that touches them must wait for the build to finish. The Runnable side
 * is the no-argument run(), which wraps run(CallContext) with consumer handling.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbols that name the form's helper procedures. The constructor passes them to ModuleMethod
     * so each wrapper carries a Scheme-visible name. They are assigned in the static block, which
     * runs before any constructor, so the names are set by the time the wrappers are built.
     */
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    /**
     * Static handle to the live form. run(CallContext) clears it, and $define sets it to this only
     * after run has returned, so any code that reads it while the build queues are being filled
     * sees null.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    /**
     * Debug flag for the form, set to FALSE at the start of every build by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to everything the form looks up by name: each created component under its own
     * name, each event handler under a name such as mirchi$Click, and the form itself under
     * Screen1. dispatchEvent's identity check and the container lookups in $define both depend on
     * these bindings being present.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment for global variables, named Screen1-global-vars. $define binds each
     * queued global's evaluated value here, keeping globals apart from the component and handler
     * names in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component . event) pairs for non-REPL builds. addToEvents prepends, so the list is
     * newest-first, and $define walks it without reversing. Events are therefore registered in
     * reverse queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-element lists of (container symbol, class-name string, component symbol, init
     * thunk or FALSE), newest first. $define reverses this list once and reuses the result for its
     * create, init and initialize passes, so queue order decides creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (variable thunk) lists. The shown run body queues none of these; $define adds one
     * entry itself and then evaluates all entries in queue order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued promises or thunks that $define forces after globals are bound and before any
     * component is created. In a non-REPL build this list holds the Promise built from thunk2.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component references start null. $define fills each one through SlotSet using the
     * component's symbol, so each field name must match its symbol's text exactly
     * (Horizontal_Arrangement1, mirchi and so on) for the field to be set.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image2;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Button fields. Each has a symbol with the same text, a click handler method whose name adds
     * $Click, a pair of property thunks, and a location record used by its handler.
     */
    public Button akashwani;
    public Button bigfm;
    public Button fmgold;
    public Button gujrati;
    public Button lovetelgu;
    public Button marathi;
    public Button mirchi;
    public Button radiocity;
    public Button redfm;
    public Button urdu;
    public Button vividh;
    /**
     * Wrappers that expose the helper methods below as Scheme procedures. All of them are built in
     * the constructor against one shared frame, and each is given a distinct selector.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Static, but assigned by the constructor rather than the static block. It is null until the
     * first Screen1 is constructed, and each later instance replaces it. $define queues it as the
     * value thunk of the *the-null-value* global.
     */
    static ModuleMethod thunk1 = null;
    public final ModuleMethod $define;
    /**
     * Fully qualified class names stored as Kawa strings. $define hands them to Invoke.make to
     * instantiate each component, so a misspelled name fails only at build time. Each component
     * has two equal strings, one used by the REPL call and one by the queued entry.
     */
    static final FString THUNKABLE_ADMOB_BANNER_TYPE_23;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_20;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_22;
    static final SimpleSymbol INITIALIZE;
    static final FString THUNKABLE_ADMOB_BANNER_TYPE_26;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_27;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_34;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_35;
    static final FString VERTICAL_ARRANGEMENT_TYPE_40;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_41;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_43;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE_TYPE_44;
    static final FString IMAGE_TYPE_47;
    static final SimpleSymbol MIRCHI;
    static final FString BUTTON_TYPE_48;
    static final SimpleSymbol MIRCHI_CLICK;
    static final SimpleSymbol CLICK;
    static final FString BUTTON_TYPE_57;
    static final SimpleSymbol BIGFM;
    static final FString BUTTON_TYPE_61;
    static final SimpleSymbol BIGFM_CLICK;
    static final FString BUTTON_TYPE_67;
    static final SimpleSymbol IMAGE2;
    static final FString IMAGE_TYPE_70;
    static final FString IMAGE_TYPE_72;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_73;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_77;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_78;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_80;
    static final SimpleSymbol IMAGE5;
    static final FString IMAGE_TYPE_81;
    static final FString IMAGE_TYPE_83;
    static final SimpleSymbol RADIOCITY;
    static final FString BUTTON_TYPE_84;
    static final SimpleSymbol RADIOCITY_CLICK;
    static final FString BUTTON_TYPE_88;
    static final SimpleSymbol VIVIDH;
    static final FString BUTTON_TYPE_91;
    static final SimpleSymbol VIVIDH_CLICK;
    static final FString BUTTON_TYPE_95;
    static final SimpleSymbol IMAGE4;
    static final FString IMAGE_TYPE_98;
    static final FString IMAGE_TYPE_100;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_101;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_105;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_106;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_108;
    static final SimpleSymbol IMAGE6;
    static final FString IMAGE_TYPE_109;
    static final FString IMAGE_TYPE_111;
    static final SimpleSymbol FMGOLD;
    static final FString BUTTON_TYPE_112;
    static final SimpleSymbol FMGOLD_CLICK;
    static final FString BUTTON_TYPE_116;
    static final SimpleSymbol AKASHWANI;
    static final FString BUTTON_TYPE_119;
    static final SimpleSymbol AKASHWANI_CLICK;
    static final FString BUTTON_TYPE_123;
    static final SimpleSymbol IMAGE7;
    static final FString IMAGE_TYPE_126;
    static final FString IMAGE_TYPE_128;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_129;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_133;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_134;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_136;
    static final SimpleSymbol IMAGE8;
    static final FString IMAGE_TYPE_137;
    static final FString IMAGE_TYPE_139;
    static final SimpleSymbol REDFM;
    static final FString BUTTON_TYPE_140;
    static final SimpleSymbol REDFM_CLICK;
    static final FString BUTTON_TYPE_144;
    static final SimpleSymbol LOVETELGU;
    static final FString BUTTON_TYPE_147;
    static final SimpleSymbol LOVETELGU_CLICK;
    static final FString BUTTON_TYPE_151;
    static final SimpleSymbol IMAGE9;
    static final FString IMAGE_TYPE_154;
    static final FString IMAGE_TYPE_156;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_157;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_161;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_162;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_164;
    static final SimpleSymbol IMAGE10;
    static final FString IMAGE_TYPE_165;
    static final FString IMAGE_TYPE_167;
    static final SimpleSymbol URDU;
    static final FString BUTTON_TYPE_168;
    static final SimpleSymbol URDU_CLICK;
    static final FString BUTTON_TYPE_172;
    static final SimpleSymbol MARATHI;
    static final FString BUTTON_TYPE_175;
    static final SimpleSymbol MARATHI_CLICK;
    static final FString BUTTON_TYPE_179;
    static final SimpleSymbol IMAGE11;
    static final FString IMAGE_TYPE_182;
    static final FString IMAGE_TYPE_184;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_185;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_189;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_190;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_192;
    static final SimpleSymbol IMAGE12;
    static final FString IMAGE_TYPE_193;
    static final FString IMAGE_TYPE_195;
    static final SimpleSymbol GUJRATI;
    static final FString BUTTON_TYPE_196;
    static final SimpleSymbol GUJRATI_CLICK;
    static final FString BUTTON_TYPE_200;
    static final SimpleSymbol IMAGE13;
    static final FString IMAGE_TYPE_203;
    static final FString IMAGE_TYPE_205;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_206;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_208;
    static final FString THUNKABLE_ADMOB_BANNER_TYPE_209;
    static final FString THUNKABLE_ADMOB_BANNER_TYPE_210;
    static final FString THUNKABLE_ADMOB_INTERSTITIAL_TYPE_211;
    static final FString THUNKABLE_ADMOB_INTERSTITIAL_TYPE_212;
    /**
     * Property-setting thunks for the components, in pairs. The odd-numbered thunk of a pair goes
     * to addComponentWithinRepl and the next one goes to addToComponents. Like thunk1, they are
     * static fields that each constructor call rebinds.
     */
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk77 = null;
    static ModuleMethod thunk78 = null;
    static ModuleMethod thunk79 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk80 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Property, method and coercion symbols passed to the runtime setters. TEXT_TYPE, NUMBER and
     * BOOLEAN_TYPE name the coercion applied to each value. Because they are interned, the runtime
     * can compare them by identity.
     */
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ACTION_BAR;
    /**
     * Size constants passed unchanged to Height and Width under the number coercion. FILL_PARENT
     * is -2. The sized rows use -1001 for height and -1002 for width, apart from
     * Horizontal_Arrangement15's height.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT15_WIDTH;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SHAPE;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum MIRCHI_TEXT_COLOR;
    static final IntNum MIRCHI_BACKGROUND_COLOR;
    /**
     * Location records, one per click handler, passed as the location argument of
     * callYailPrimitive. Each pairs the text symbol with an empty list and carries a path and a
     * position number.
     */
    static final PairWithPosition MIRCHI_CLICK_LOCATION;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final IntNum BIGFM_BACKGROUND_COLOR;
    static final PairWithPosition BIGFM_CLICK_LOCATION;
    static final IntNum BIGFM_TEXT_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT4_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT13_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT8_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final IntNum VIVIDH_BACKGROUND_COLOR;
    static final PairWithPosition VIVIDH_CLICK_LOCATION;
    static final IntNum VIVIDH_TEXT_COLOR;
    static final IntNum RADIOCITY_BACKGROUND_COLOR;
    static final PairWithPosition RADIOCITY_CLICK_LOCATION;
    static final IntNum RADIOCITY_TEXT_COLOR;
    static final IntNum FMGOLD_BACKGROUND_COLOR;
    static final PairWithPosition FMGOLD_CLICK_LOCATION;
    static final IntNum FMGOLD_TEXT_COLOR;
    static final IntNum AKASHWANI_BACKGROUND_COLOR;
    static final PairWithPosition AKASHWANI_CLICK_LOCATION;
    static final IntNum AKASHWANI_TEXT_COLOR;
    static final IntNum REDFM_BACKGROUND_COLOR;
    static final PairWithPosition REDFM_CLICK_LOCATION;
    static final IntNum REDFM_TEXT_COLOR;
    static final IntNum LOVETELGU_BACKGROUND_COLOR;
    static final PairWithPosition LOVETELGU_CLICK_LOCATION;
    static final IntNum LOVETELGU_TEXT_COLOR;
    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT10_WIDTH;
    static final IntNum MARATHI_BACKGROUND_COLOR;
    static final PairWithPosition MARATHI_CLICK_LOCATION;
    static final IntNum MARATHI_TEXT_COLOR;
    static final IntNum URDU_BACKGROUND_COLOR;
    static final PairWithPosition URDU_CLICK_LOCATION;
    static final IntNum URDU_TEXT_COLOR;
    static final IntNum GUJRATI_BACKGROUND_COLOR;
    static final PairWithPosition GUJRATI_CLICK_LOCATION;
    static final IntNum GUJRATI_TEXT_COLOR;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Click handler wrappers. run binds each one in the form environment under its own symbol, and
     * dispatchEvent later finds it there when the matching button fires Click.
     */
    public final ModuleMethod mirchi$Click;
    public final ModuleMethod bigfm$Click;
    public final ModuleMethod radiocity$Click;
    public final ModuleMethod vividh$Click;
    public final ModuleMethod fmgold$Click;
    public final ModuleMethod akashwani$Click;
    public final ModuleMethod redfm$Click;
    public final ModuleMethod lovetelgu$Click;
    public final ModuleMethod urdu$Click;
    public final ModuleMethod marathi$Click;
    public final ModuleMethod gujrati$Click;
    /**
     * Wrapper for the Initialize handler, bound under Screen1$Initialize in the same way as the
     * click handlers.
     */
    public final ModuleMethod Screen1$Initialize;
    /**
     * Symbol for the form itself. It serves as the container name for the top-level components and
     * as the key under which $define binds this instance.
     */
    static final SimpleSymbol SCREEN1;

    static {
        // Every constant is built inside this try block. Any Throwable is passed through rethrow
        // unchanged rather than wrapped in a checked exception.
        try {
            // readResolve swaps the new symbol for the interned symbol with the same name.
            // Identity comparisons against symbols built elsewhere, such as those made by
            // string$To$Symbol in dispatchEvent, then succeed.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names for the interstitial: two separate strings with equal text, one for each
            // branch of run.
            THUNKABLE_ADMOB_INTERSTITIAL_TYPE_212 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            THUNKABLE_ADMOB_INTERSTITIAL_TYPE_211 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            THUNKABLE_ADMOB_BANNER_TYPE_210 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            THUNKABLE_ADMOB_BANNER_TYPE_209 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT_TYPE_208 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_205 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            IMAGE_TYPE_203 = new FString("com.google.appinventor.components.runtime.Image");
            // Symbol under which the gujrati click handler is bound. Its component$Event form is
            // the key that lookupHandler has to produce for dispatch to reach the handler.
            GUJRATI_CLICK = (SimpleSymbol) new SimpleSymbol("gujrati$Click").readResolve();
            // TEXT_TYPE is assigned here, just before the first location record needs it. Static
            // initialisation runs top to bottom, so moving a PairWithPosition above this line
            // would store a null car.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Location for gujrati's click. PairWithPosition.make stores the text symbol as the
            // car and an empty cdr, together with a path and a position number as source data.
            GUJRATI_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    1855570);
            BUTTON_TYPE_200 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are two-word IntNums, i.e. unsigned 32-bit values
            int[] words = new int[2];
            // Only the low word is set and the high word stays 0, so the value is non-negative.
            // For example, -1 in the low word gives 2^32 − 1 = 4294967295 rather than -1. Every
            // button color below is built the same way.
            words[0] = -1;
            GUJRATI_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            // gujrati's background uses the same low word as vividh's. They are distinct
            // constants, so changing one leaves the other as it is.
            words[0] = -8825528;
            GUJRATI_BACKGROUND_COLOR = IntNum.make(words);
            GUJRATI = (SimpleSymbol) new SimpleSymbol("gujrati").readResolve();
            BUTTON_TYPE_196 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_TYPE_195 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            IMAGE_TYPE_193 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE_192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This has the same value as the other spacer rows' widths. Each arrangement
            // has its own copy, so changing one constant affects only the arrangement that uses
            // it.
            HORIZONTAL_ARRANGEMENT13_WIDTH = IntNum.make(-1002);
            // Height for this row. The other sized rows use the same height and width pair;
            // Horizontal_Arrangement15 uses -1004 for its height instead.
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_184 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            IMAGE_TYPE_182 = new FString("com.google.appinventor.components.runtime.Image");
            // Handler symbol for marathi. Like the other handler symbols, it is the button name,
            // then $, then Click.
            MARATHI_CLICK = (SimpleSymbol) new SimpleSymbol("marathi$Click").readResolve();
            MARATHI_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    1630290);
            BUTTON_TYPE_179 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            MARATHI_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            words[0] = -11751600;
            MARATHI_BACKGROUND_COLOR = IntNum.make(words);
            MARATHI = (SimpleSymbol) new SimpleSymbol("marathi").readResolve();
            BUTTON_TYPE_175 = new FString("com.google.appinventor.components.runtime.Button");
            URDU_CLICK = (SimpleSymbol) new SimpleSymbol("urdu$Click").readResolve();
            URDU_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    1560655);
            BUTTON_TYPE_172 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            URDU_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            // urdu's background word. Each button has its own pair of color constants even where
            // the values repeat, such as the text colors, which all use -1.
            words[0] = -6543440;
            URDU_BACKGROUND_COLOR = IntNum.make(words);
            URDU = (SimpleSymbol) new SimpleSymbol("urdu").readResolve();
            BUTTON_TYPE_168 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_TYPE_167 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE_TYPE_165 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE_164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_WIDTH = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_156 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE_TYPE_154 = new FString("com.google.appinventor.components.runtime.Image");
            LOVETELGU_CLICK = (SimpleSymbol) new SimpleSymbol("lovetelgu$Click").readResolve();
            LOVETELGU_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    1335380);
            BUTTON_TYPE_151 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            LOVETELGU_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            // lovetelgu's background word, built with the same two-word layout as the other
            // colors.
            words[0] = -1499549;
            LOVETELGU_BACKGROUND_COLOR = IntNum.make(words);
            LOVETELGU = (SimpleSymbol) new SimpleSymbol("lovetelgu").readResolve();
            BUTTON_TYPE_147 = new FString("com.google.appinventor.components.runtime.Button");
            REDFM_CLICK = (SimpleSymbol) new SimpleSymbol("redfm$Click").readResolve();
            REDFM_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    1265744);
            BUTTON_TYPE_144 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            REDFM_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            // redfm's background word. The text color assigned just above repeats the -1 used for
            // every button's text color.
            words[0] = -769226;
            REDFM_BACKGROUND_COLOR = IntNum.make(words);
            REDFM = (SimpleSymbol) new SimpleSymbol("redfm").readResolve();
            BUTTON_TYPE_140 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_TYPE_139 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE_TYPE_137 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE_136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_WIDTH = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_128 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE_TYPE_126 = new FString("com.google.appinventor.components.runtime.Image");
            AKASHWANI_CLICK = (SimpleSymbol) new SimpleSymbol("akashwani$Click").readResolve();
            AKASHWANI_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    1040468);
            BUTTON_TYPE_123 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            AKASHWANI_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            // akashwani's background word.
            words[0] = -12627531;
            AKASHWANI_BACKGROUND_COLOR = IntNum.make(words);
            AKASHWANI = (SimpleSymbol) new SimpleSymbol("akashwani").readResolve();
            BUTTON_TYPE_119 = new FString("com.google.appinventor.components.runtime.Button");
            FMGOLD_CLICK = (SimpleSymbol) new SimpleSymbol("fmgold$Click").readResolve();
            FMGOLD_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    970833);
            BUTTON_TYPE_116 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            FMGOLD_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            // fmgold's background word.
            words[0] = -43230;
            FMGOLD_BACKGROUND_COLOR = IntNum.make(words);
            FMGOLD = (SimpleSymbol) new SimpleSymbol("fmgold").readResolve();
            BUTTON_TYPE_112 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_TYPE_111 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE_TYPE_109 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE_108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_100 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE_TYPE_98 = new FString("com.google.appinventor.components.runtime.Image");
            VIVIDH_CLICK = (SimpleSymbol) new SimpleSymbol("vividh$Click").readResolve();
            VIVIDH_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    745553);
            BUTTON_TYPE_95 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            VIVIDH_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            words[0] = -8825528;
            VIVIDH_BACKGROUND_COLOR = IntNum.make(words);
            VIVIDH = (SimpleSymbol) new SimpleSymbol("vividh").readResolve();
            BUTTON_TYPE_91 = new FString("com.google.appinventor.components.runtime.Button");
            RADIOCITY_CLICK = (SimpleSymbol) new SimpleSymbol("radiocity$Click").readResolve();
            RADIOCITY_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    675924);
            BUTTON_TYPE_88 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            RADIOCITY_TEXT_COLOR = IntNum.make(words);
            words = new int[2];
            // radiocity's background shares its low word with bigfm's, set further down. They are
            // separate constants that happen to be equal.
            words[0] = -16537100;
            RADIOCITY_BACKGROUND_COLOR = IntNum.make(words);
            RADIOCITY = (SimpleSymbol) new SimpleSymbol("radiocity").readResolve();
            BUTTON_TYPE_84 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_TYPE_83 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE_TYPE_81 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE_80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_WIDTH = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_TYPE_72 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_TYPE_70 = new FString("com.google.appinventor.components.runtime.Image");
            BIGFM_CLICK = (SimpleSymbol) new SimpleSymbol("bigfm$Click").readResolve();
            BIGFM_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    450640);
            BUTTON_TYPE_67 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            BIGFM_TEXT_COLOR = IntNum.make(words);
            // Font size 14 is applied only to bigfm. The other buttons never set FontSize, so they
            // keep whatever size the component starts with.
            FONT_SIZE_VALUE = IntNum.make(14);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            words = new int[2];
            words[0] = -16537100;
            BIGFM_BACKGROUND_COLOR = IntNum.make(words);
            BIGFM = (SimpleSymbol) new SimpleSymbol("bigfm").readResolve();
            BUTTON_TYPE_61 = new FString("com.google.appinventor.components.runtime.Button");
            // The Click event name, shared by all eleven click registrations.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            MIRCHI_CLICK = (SimpleSymbol) new SimpleSymbol("mirchi$Click").readResolve();
            MIRCHI_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1544793712577_0.8875720006903431-0/youngandroidproject/../src/com/exampledev/All_FM_LIVE/Screen1.yail",
                    372817);
            BUTTON_TYPE_57 = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -1;
            MIRCHI_TEXT_COLOR = IntNum.make(words);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // One Shape value shared by all eleven buttons. Changing it restyles every button at
            // once.
            SHAPE_VALUE = IntNum.make(3);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            words = new int[2];
            // mirchi's background word. Like every other color, it is built in a fresh two-word
            // array.
            words[0] = -26624;
            MIRCHI_BACKGROUND_COLOR = IntNum.make(words);
            MIRCHI = (SimpleSymbol) new SimpleSymbol("mirchi").readResolve();
            BUTTON_TYPE_48 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_TYPE_47 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_44 = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_TYPE_43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT_TYPE_40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // -2 is passed for Width and Height wherever an element should fill its parent. That
            // covers Vertical_Arrangement1, every image, and the width of each row that holds
            // buttons.
            FILL_PARENT = IntNum.make(-2);
            // A one-word value, unlike the button colors, because it fits in a positive int:
            // 16777215 is 2^24 − 1.
            VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE_34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_WIDTH = IntNum.make(-1002);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Horizontal_Arrangement15 is the only row given -1004 as its height. Its width
            // matches the other sized rows.
            HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1004);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            THUNKABLE_ADMOB_BANNER_TYPE_26 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            THUNKABLE_ADMOB_BANNER_TYPE_23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT_TYPE_22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // INITIALIZE names the event. SCREEN1_INITIALIZE_SYM, on the next line, names the
            // handler that is bound for it.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable that $define adds itself. It is bound to whatever
            // thunk1 returns.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception through GetNamedPart.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow lets a checked Throwable leave the static initializer without being
            // declared.
            throw rethrow(th);
        }
    }

    /**
     * Describes the screen. It first resets the form state, then handles each setting, handler,
     * event and component. When the runtime reports a REPL session it applies that item at once;
     * otherwise it queues it for $define. The REPL test is repeated before every step, so the two
     * branches must stay in step. In the queued case the order of the addToComponents calls is the
     * order in which components are created, and every container is queued before its children.
     */
    public final void run(CallContext context) throws Throwable {
        // Results of the REPL-side calls are written to this consumer. When entered through run(),
        // it is VoidConsumer, so those results are discarded.
        Consumer $result = context.consumer;
        // Runs the shared runtime module first, so that its globals, including the REPL flag
        // tested below, are in place before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol. The form environment is called
        // Screen1; the global one is Screen1 with -global-vars appended, giving
        // Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set to this only once $define's call to run returns, so anything that
        // reads it during the build sees null.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // The four queues start empty on every build, so running the body again does not duplicate
        // entries. The add* helpers prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: each of the nine screen properties is set right away. The queued branch
        // instead queues a Promise of thunk2 for $define to force. applyScreenProperties holds the
        // same nine settings in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "All_FM_LIVE", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "12.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "FMicon.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
            // Only the result of the last setter, TitleVisible, reaches the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define's misc.force run it once, after the
            // globals are bound and before any component exists.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Binds the Initialize handler under Screen1$Initialize. In the REPL this goes straight
        // into the current form's environment through the runtime; otherwise it goes into this
        // form's environment through addToFormEnvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        // Registers Screen1/Initialize for delegation. The REPL path registers against the
        // runtime's current form right now, while the queued pair is registered later by $define
        // against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is nulled before its component is added, so a rebuild starts
        // without a stale reference. $define fills the field back in during its create pass.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk slot means the row has no properties. $define's init pass
            // skips such entries, and the REPL call receives the same FALSE.
            Object addComponent = runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_20, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
            Values.writeValues(addComponent, $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_22, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement1, queued just above. Queue order ensures it
            // is created and bound before the banner's creation looks it up by symbol.
            Object addComponent2 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, THUNKABLE_ADMOB_BANNER_TYPE_23, ADMOB_BANNER1, thunk3);
            Values.writeValues(addComponent2, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, THUNKABLE_ADMOB_BANNER_TYPE_26, ADMOB_BANNER1, thunk4);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement15 sits directly on the screen, between the top banner row and
            // Vertical_Arrangement1, and has no children.
            Object addComponent3 = runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_27, HORIZONTAL_ARRANGEMENT15, thunk5);
            Values.writeValues(addComponent3, $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_34, HORIZONTAL_ARRANGEMENT15, thunk6);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 holds every later row up to Horizontal_Arrangement12. Its
            // thunks give it a background value and set its height and width to FILL_PARENT.
            Object addComponent4 = runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT_TYPE_35, VERTICAL_ARRANGEMENT1, thunk7);
            Values.writeValues(addComponent4, $result);
        } else {
            addToComponents(SCREEN1, VERTICAL_ARRANGEMENT_TYPE_40, VERTICAL_ARRANGEMENT1, thunk8);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First content row. Image1, mirchi, bigfm and Image2 are added to it in that order.
            Object addComponent5 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_41, HORIZONTAL_ARRANGEMENT3, thunk9);
            Values.writeValues(addComponent5, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_43, HORIZONTAL_ARRANGEMENT3, thunk10);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent6 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE_TYPE_44, IMAGE1, thunk11);
            Values.writeValues(addComponent6, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE_TYPE_47, IMAGE1, thunk12);
        }
        // For each button, the component is queued first, then its click handler is bound, then
        // its Click event is registered. All three steps use keys derived from the button's name.
        this.mirchi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent7 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_48, MIRCHI, thunk13);
            Values.writeValues(addComponent7, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_57, MIRCHI, thunk14);
        }
        // Binding happens during run, before the button exists. This works because dispatchEvent
        // looks the handler up only when a click arrives, after $define has built everything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MIRCHI_CLICK, this.mirchi$Click);
        } else {
            addToFormEnvironment(MIRCHI_CLICK, this.mirchi$Click);
        }
        // Only the REPL branch registers with EventDispatcher now. Otherwise the (mirchi . Click)
        // pair waits in events-to-register until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mirchi", "Click");
        } else {
            addToEvents(MIRCHI, CLICK);
        }
        this.bigfm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent8 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_61, BIGFM, thunk15);
            Values.writeValues(addComponent8, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_67, BIGFM, thunk16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BIGFM_CLICK, this.bigfm$Click);
        } else {
            addToFormEnvironment(BIGFM_CLICK, this.bigfm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bigfm", "Click");
        } else {
            addToEvents(BIGFM, CLICK);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent9 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE_TYPE_70, IMAGE2, thunk17);
            Values.writeValues(addComponent9, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE_TYPE_72, IMAGE2, thunk18);
        }
        // Horizontal_Arrangement4 gets only the sized-row height and width constants and no
        // children. It sits between the first two content rows.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent10 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_73, HORIZONTAL_ARRANGEMENT4, thunk19);
            Values.writeValues(addComponent10, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_77, HORIZONTAL_ARRANGEMENT4, thunk20);
        }
        // Second content row. Image5, radiocity, vividh and Image4 are added to it in that order.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent11 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_78, HORIZONTAL_ARRANGEMENT5, thunk21);
            Values.writeValues(addComponent11, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_80, HORIZONTAL_ARRANGEMENT5, thunk22);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent12 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE_TYPE_81, IMAGE5, thunk23);
            Values.writeValues(addComponent12, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE_TYPE_83, IMAGE5, thunk24);
        }
        this.radiocity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent13 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE_84, RADIOCITY, thunk25);
            Values.writeValues(addComponent13, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE_88, RADIOCITY, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RADIOCITY_CLICK, this.radiocity$Click);
        } else {
            addToFormEnvironment(RADIOCITY_CLICK, this.radiocity$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radiocity", "Click");
        } else {
            addToEvents(RADIOCITY, CLICK);
        }
        this.vividh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent14 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE_91, VIVIDH, thunk27);
            Values.writeValues(addComponent14, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_TYPE_95, VIVIDH, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIVIDH_CLICK, this.vividh$Click);
        } else {
            addToFormEnvironment(VIVIDH_CLICK, this.vividh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vividh", "Click");
        } else {
            addToEvents(VIVIDH, CLICK);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent15 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE_TYPE_98, IMAGE4, thunk29);
            Values.writeValues(addComponent15, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE_TYPE_100, IMAGE4, thunk30);
        }
        // Another childless sized row, placed before the third content row.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent16 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_101, HORIZONTAL_ARRANGEMENT6, thunk31);
            Values.writeValues(addComponent16, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_105, HORIZONTAL_ARRANGEMENT6, thunk32);
        }
        // Third content row. Image6, fmgold, akashwani and Image7 are added in that order.
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent17 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_106, HORIZONTAL_ARRANGEMENT7, thunk33);
            Values.writeValues(addComponent17, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_108, HORIZONTAL_ARRANGEMENT7, thunk34);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent18 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, IMAGE_TYPE_109, IMAGE6, thunk35);
            Values.writeValues(addComponent18, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, IMAGE_TYPE_111, IMAGE6, thunk36);
        }
        this.fmgold = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent19 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_112, FMGOLD, thunk37);
            Values.writeValues(addComponent19, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_116, FMGOLD, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FMGOLD_CLICK, this.fmgold$Click);
        } else {
            addToFormEnvironment(FMGOLD_CLICK, this.fmgold$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fmgold", "Click");
        } else {
            addToEvents(FMGOLD, CLICK);
        }
        this.akashwani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent20 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_119, AKASHWANI, thunk39);
            Values.writeValues(addComponent20, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_TYPE_123, AKASHWANI, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AKASHWANI_CLICK, this.akashwani$Click);
        } else {
            addToFormEnvironment(AKASHWANI_CLICK, this.akashwani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "akashwani", "Click");
        } else {
            addToEvents(AKASHWANI, CLICK);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent21 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, IMAGE_TYPE_126, IMAGE7, thunk41);
            Values.writeValues(addComponent21, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, IMAGE_TYPE_128, IMAGE7, thunk42);
        }
        // Childless sized row before the fourth content row.
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent22 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_129, HORIZONTAL_ARRANGEMENT8, thunk43);
            Values.writeValues(addComponent22, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_133, HORIZONTAL_ARRANGEMENT8, thunk44);
        }
        // Fourth content row. Image8, redfm, lovetelgu and Image9 are added in that order.
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent23 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_134, HORIZONTAL_ARRANGEMENT9, thunk45);
            Values.writeValues(addComponent23, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_136, HORIZONTAL_ARRANGEMENT9, thunk46);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent24 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, IMAGE_TYPE_137, IMAGE8, thunk47);
            Values.writeValues(addComponent24, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, IMAGE_TYPE_139, IMAGE8, thunk48);
        }
        this.redfm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent25 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE_140, REDFM, thunk49);
            Values.writeValues(addComponent25, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE_144, REDFM, thunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REDFM_CLICK, this.redfm$Click);
        } else {
            addToFormEnvironment(REDFM_CLICK, this.redfm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "redfm", "Click");
        } else {
            addToEvents(REDFM, CLICK);
        }
        this.lovetelgu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent26 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE_147, LOVETELGU, thunk51);
            Values.writeValues(addComponent26, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_TYPE_151, LOVETELGU, thunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOVETELGU_CLICK, this.lovetelgu$Click);
        } else {
            addToFormEnvironment(LOVETELGU_CLICK, this.lovetelgu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lovetelgu", "Click");
        } else {
            addToEvents(LOVETELGU, CLICK);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent27 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, IMAGE_TYPE_154, IMAGE9, thunk53);
            Values.writeValues(addComponent27, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, IMAGE_TYPE_156, IMAGE9, thunk54);
        }
        // Childless sized row before the fifth content row.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent28 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_157, HORIZONTAL_ARRANGEMENT10, thunk55);
            Values.writeValues(addComponent28, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_161, HORIZONTAL_ARRANGEMENT10, thunk56);
        }
        // Fifth content row. Image10, urdu, marathi and Image11 are added in that order.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent29 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_162, HORIZONTAL_ARRANGEMENT11, thunk57);
            Values.writeValues(addComponent29, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_164, HORIZONTAL_ARRANGEMENT11, thunk58);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent30 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, IMAGE_TYPE_165, IMAGE10, thunk59);
            Values.writeValues(addComponent30, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, IMAGE_TYPE_167, IMAGE10, thunk60);
        }
        this.urdu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent31 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, BUTTON_TYPE_168, URDU, thunk61);
            Values.writeValues(addComponent31, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, BUTTON_TYPE_172, URDU, thunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(URDU_CLICK, this.urdu$Click);
        } else {
            addToFormEnvironment(URDU_CLICK, this.urdu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "urdu", "Click");
        } else {
            addToEvents(URDU, CLICK);
        }
        this.marathi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent32 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, BUTTON_TYPE_175, MARATHI, thunk63);
            Values.writeValues(addComponent32, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, BUTTON_TYPE_179, MARATHI, thunk64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MARATHI_CLICK, this.marathi$Click);
        } else {
            addToFormEnvironment(MARATHI_CLICK, this.marathi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marathi", "Click");
        } else {
            addToEvents(MARATHI, CLICK);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent33 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, IMAGE_TYPE_182, IMAGE11, thunk65);
            Values.writeValues(addComponent33, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, IMAGE_TYPE_184, IMAGE11, thunk66);
        }
        // Childless sized row. It is queued before Horizontal_Arrangement12 even though its number
        // is higher; creation order follows this queue, not the names.
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent34 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_185, HORIZONTAL_ARRANGEMENT13, thunk67);
            Values.writeValues(addComponent34, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_189, HORIZONTAL_ARRANGEMENT13, thunk68);
        }
        // Last content row, holding Image12, gujrati and Image13. It is the only content row with
        // a single button.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent35 = runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_190, HORIZONTAL_ARRANGEMENT12, thunk69);
            Values.writeValues(addComponent35, $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_192, HORIZONTAL_ARRANGEMENT12, thunk70);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent36 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, IMAGE_TYPE_193, IMAGE12, thunk71);
            Values.writeValues(addComponent36, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12, IMAGE_TYPE_195, IMAGE12, thunk72);
        }
        this.gujrati = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent37 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, BUTTON_TYPE_196, GUJRATI, thunk73);
            Values.writeValues(addComponent37, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12, BUTTON_TYPE_200, GUJRATI, thunk74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GUJRATI_CLICK, this.gujrati$Click);
        } else {
            addToFormEnvironment(GUJRATI_CLICK, this.gujrati$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gujrati", "Click");
        } else {
            addToEvents(GUJRATI, CLICK);
        }
        this.Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent38 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12, IMAGE_TYPE_203, IMAGE13, thunk75);
            Values.writeValues(addComponent38, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT12, IMAGE_TYPE_205, IMAGE13, thunk76);
        }
        // Horizontal_Arrangement2 goes on the screen after Vertical_Arrangement1. Like
        // Horizontal_Arrangement1 it has no property thunk, and it holds the second banner.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent39 = runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_206, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
            Values.writeValues(addComponent39, $result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_208, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent40 = runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, THUNKABLE_ADMOB_BANNER_TYPE_209, ADMOB_BANNER2, thunk77);
            Values.writeValues(addComponent40, $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, THUNKABLE_ADMOB_BANNER_TYPE_210, ADMOB_BANNER2, thunk78);
        }
        // The interstitial is added straight to the screen rather than to a row, and it is the
        // last component in the queue.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object addComponent41 = runtime.addComponentWithinRepl(SCREEN1, THUNKABLE_ADMOB_INTERSTITIAL_TYPE_211, ADMOB_INTERSTITIAL1, thunk79);
            Values.writeValues(addComponent41, $result);
        } else {
            addToComponents(SCREEN1, THUNKABLE_ADMOB_INTERSTITIAL_TYPE_212, ADMOB_INTERSTITIAL1, thunk80);
        }
        // Runs after every item has been applied or queued, in both branches.
        runtime.initRuntime();
    }

    /**
     * Applies the nine screen settings from run's REPL branch, in the same order, and returns only
     * the result of the TitleVisible setter. Each value is coerced by the type symbol passed with
     * it: Boolean objects go with BOOLEAN_TYPE and strings go with TEXT_TYPE.
     */
    static Object applyScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "All_FM_LIVE", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "12.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "FMicon.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. It marks this as the current form, then calls LoadAd on AdMob_Banner1,
     * AdMob_Banner2 and AdMob_Interstitial1 in that order, each with empty argument and type
     * lists. It returns the result of the interstitial's call.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdUnitID and turns TestMode off for AdMob_Banner1. thunkBody4 performs the same two
     * writes, and so does each later pair of thunk bodies for its own component.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sizes Horizontal_Arrangement15. Height is set before width, and each value is coerced as a
     * number.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, HORIZONTAL_ARRANGEMENT15_WIDTH, NUMBER);
    }

    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, HORIZONTAL_ARRANGEMENT15_WIDTH, NUMBER);
    }

    /**
     * Gives Vertical_Arrangement1 its background value, then sets Height and Width to FILL_PARENT.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Content rows set only their width, which is FILL_PARENT. Their height is never written.
     */
    static Object thunkBody9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Each image is given FILL_PARENT for Height and then Width, and then loads a picture asset by
     * file name. The same three-step order is used for every image.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "radiomirchi.jpg", TEXT_TYPE);
    }

    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "radiomirchi.jpg", TEXT_TYPE);
    }

    /**
     * Button setup: background color, bold font, shape, label text, then text color. Every button
     * follows this order; bigfm is the only one that also sets FontSize.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIRCHI, BACKGROUND_COLOR, MIRCHI_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(MIRCHI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MIRCHI, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(MIRCHI, TEXT, "Radio Mirchi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MIRCHI, TEXT_COLOR, MIRCHI_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MIRCHI, BACKGROUND_COLOR, MIRCHI_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(MIRCHI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MIRCHI, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(MIRCHI, TEXT, "Radio Mirchi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MIRCHI, TEXT_COLOR, MIRCHI_TEXT_COLOR, NUMBER);
    }

    /**
     * Click handler. It makes this the current form, then calls the runtime's open-another-screen
     * primitive with the single argument playmirchi. The last two arguments give the call's
     * location record and a readable description.
     */
    public Object mirchi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playmirchi"), MIRCHI_CLICK_LOCATION, "open another screen");
    }

    /**
     * bigfm also sets FontSize, between FontBold and Shape, using the one FONT_SIZE_VALUE
     * constant.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIGFM, BACKGROUND_COLOR, BIGFM_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BIGFM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BIGFM, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BIGFM, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BIGFM, TEXT, "92.7big FM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BIGFM, TEXT_COLOR, BIGFM_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BIGFM, BACKGROUND_COLOR, BIGFM_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(BIGFM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BIGFM, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BIGFM, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(BIGFM, TEXT, "92.7big FM", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BIGFM, TEXT_COLOR, BIGFM_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens the screen named playbigfm. As in every click handler, the screen name is a string
     * literal, so renaming a target screen means editing this string.
     */
    public Object bigfm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playbigfm"), BIGFM_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "BigFM.jpg", TEXT_TYPE);
    }

    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "BigFM.jpg", TEXT_TYPE);
    }

    /**
     * Sizes Horizontal_Arrangement4 with its own height and width constants, height first.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER);
    }

    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, HORIZONTAL_ARRANGEMENT4_WIDTH, NUMBER);
    }

    static Object thunkBody21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Image5 fills its cell and shows its picture file.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Radiocitynew.jpg", TEXT_TYPE);
    }

    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "Radiocitynew.jpg", TEXT_TYPE);
    }

    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RADIOCITY, BACKGROUND_COLOR, RADIOCITY_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(RADIOCITY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RADIOCITY, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(RADIOCITY, TEXT, "Radio City", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RADIOCITY, TEXT_COLOR, RADIOCITY_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RADIOCITY, BACKGROUND_COLOR, RADIOCITY_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(RADIOCITY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RADIOCITY, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(RADIOCITY, TEXT, "Radio City", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RADIOCITY, TEXT_COLOR, RADIOCITY_TEXT_COLOR, NUMBER);
    }

    /**
     * Same pattern as the other handlers, targeting playradiocity.
     */
    public Object radiocity$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playradiocity"), RADIOCITY_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIVIDH, BACKGROUND_COLOR, VIVIDH_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVIDH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIVIDH, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVIDH, TEXT, "Vividh bharti", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIVIDH, TEXT_COLOR, VIVIDH_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VIVIDH, BACKGROUND_COLOR, VIVIDH_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVIDH, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VIVIDH, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VIVIDH, TEXT, "Vividh bharti", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(VIVIDH, TEXT_COLOR, VIVIDH_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens playvividh.
     */
    public Object vividh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playvividh"), VIVIDH_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "vividh-bharati.jpg", TEXT_TYPE);
    }

    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "vividh-bharati.jpg", TEXT_TYPE);
    }

    /**
     * Sizes Horizontal_Arrangement6 with its own constants.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER);
    }

    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, HORIZONTAL_ARRANGEMENT6_WIDTH, NUMBER);
    }

    static Object thunkBody33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "fmgold.jpg", TEXT_TYPE);
    }

    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "fmgold.jpg", TEXT_TYPE);
    }

    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FMGOLD, BACKGROUND_COLOR, FMGOLD_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(FMGOLD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FMGOLD, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FMGOLD, TEXT, "FM Gold", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FMGOLD, TEXT_COLOR, FMGOLD_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FMGOLD, BACKGROUND_COLOR, FMGOLD_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(FMGOLD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FMGOLD, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(FMGOLD, TEXT, "FM Gold", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FMGOLD, TEXT_COLOR, FMGOLD_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens playfmgold.
     */
    public Object fmgold$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playfmgold"), FMGOLD_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AKASHWANI, BACKGROUND_COLOR, AKASHWANI_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(AKASHWANI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AKASHWANI, SHAPE, SHAPE_VALUE, NUMBER);
        // This label is written in Devanagari script, unlike the Latin-script labels on the other
        // buttons, so the font in use must be able to render it.
        runtime.setAndCoerceProperty$Ex(AKASHWANI, TEXT, "आकाशवाणी", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AKASHWANI, TEXT_COLOR, AKASHWANI_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AKASHWANI, BACKGROUND_COLOR, AKASHWANI_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(AKASHWANI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AKASHWANI, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(AKASHWANI, TEXT, "आकाशवाणी", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AKASHWANI, TEXT_COLOR, AKASHWANI_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens playakashwani.
     */
    public Object akashwani$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playakashwani"), AKASHWANI_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "akashwani.jpg", TEXT_TYPE);
    }

    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "akashwani.jpg", TEXT_TYPE);
    }

    /**
     * Sizes Horizontal_Arrangement8.
     */
    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER);
    }

    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, HORIZONTAL_ARRANGEMENT8_WIDTH, NUMBER);
    }

    static Object thunkBody45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "redfm.jpg", TEXT_TYPE);
    }

    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE8, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "redfm.jpg", TEXT_TYPE);
    }

    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REDFM, BACKGROUND_COLOR, REDFM_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(REDFM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REDFM, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(REDFM, TEXT, "RED FM 93.5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REDFM, TEXT_COLOR, REDFM_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REDFM, BACKGROUND_COLOR, REDFM_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(REDFM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(REDFM, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(REDFM, TEXT, "RED FM 93.5", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(REDFM, TEXT_COLOR, REDFM_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens playredfm.
     */
    public Object redfm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playredfm"), REDFM_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOVETELGU, BACKGROUND_COLOR, LOVETELGU_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(LOVETELGU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOVETELGU, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LOVETELGU, TEXT, "Love Telgu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOVETELGU, TEXT_COLOR, LOVETELGU_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOVETELGU, BACKGROUND_COLOR, LOVETELGU_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(LOVETELGU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LOVETELGU, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(LOVETELGU, TEXT, "Love Telgu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOVETELGU, TEXT_COLOR, LOVETELGU_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens playlovetelgu.
     */
    public Object lovetelgu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playlovetelgu"), LOVETELGU_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Mirchi-Love_TELGU.jpg", TEXT_TYPE);
    }

    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE9, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE9, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "Mirchi-Love_TELGU.jpg", TEXT_TYPE);
    }

    /**
     * Sizes Horizontal_Arrangement10.
     */
    static Object thunkBody55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER);
    }

    static Object thunkBody56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, HORIZONTAL_ARRANGEMENT10_WIDTH, NUMBER);
    }

    static Object thunkBody57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "urdu.jpg", TEXT_TYPE);
    }

    static Object thunkBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE10, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE10, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "urdu.jpg", TEXT_TYPE);
    }

    static Object thunkBody61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(URDU, BACKGROUND_COLOR, URDU_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(URDU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(URDU, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(URDU, TEXT, "Air Urdu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(URDU, TEXT_COLOR, URDU_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(URDU, BACKGROUND_COLOR, URDU_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(URDU, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(URDU, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(URDU, TEXT, "Air Urdu", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(URDU, TEXT_COLOR, URDU_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens playurdu.
     */
    public Object urdu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playurdu"), URDU_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MARATHI, BACKGROUND_COLOR, MARATHI_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(MARATHI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MARATHI, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(MARATHI, TEXT, "Air Marathi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MARATHI, TEXT_COLOR, MARATHI_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MARATHI, BACKGROUND_COLOR, MARATHI_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(MARATHI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(MARATHI, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(MARATHI, TEXT, "Air Marathi", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MARATHI, TEXT_COLOR, MARATHI_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens playmarathi.
     */
    public Object marathi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playmarathi"), MARATHI_CLICK_LOCATION, "open another screen");
    }

    static Object thunkBody65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE11, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "Marathi.jpg", TEXT_TYPE);
    }

    static Object thunkBody66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE11, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE11, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE11, PICTURE, "Marathi.jpg", TEXT_TYPE);
    }

    /**
     * Sizes Horizontal_Arrangement13.
     */
    static Object thunkBody67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, HORIZONTAL_ARRANGEMENT13_WIDTH, NUMBER);
    }

    static Object thunkBody68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, HORIZONTAL_ARRANGEMENT13_WIDTH, NUMBER);
    }

    static Object thunkBody69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER);
    }

    static Object thunkBody71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE12, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "gujarati.jpg", TEXT_TYPE);
    }

    static Object thunkBody72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE12, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE12, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE12, PICTURE, "gujarati.jpg", TEXT_TYPE);
    }

    static Object thunkBody73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUJRATI, BACKGROUND_COLOR, GUJRATI_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(GUJRATI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GUJRATI, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(GUJRATI, TEXT, "Air Gujrati", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUJRATI, TEXT_COLOR, GUJRATI_TEXT_COLOR, NUMBER);
    }

    static Object thunkBody74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GUJRATI, BACKGROUND_COLOR, GUJRATI_BACKGROUND_COLOR, NUMBER);
        runtime.setAndCoerceProperty$Ex(GUJRATI, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GUJRATI, SHAPE, SHAPE_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(GUJRATI, TEXT, "Air Gujrati", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GUJRATI, TEXT_COLOR, GUJRATI_TEXT_COLOR, NUMBER);
    }

    /**
     * Opens playgujrati.
     */
    public Object gujrati$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("playgujrati"), GUJRATI_CLICK_LOCATION, "open another screen");
    }

    /**
     * Image13 uses the same picture file as Image12.
     */
    static Object thunkBody75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE13, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "gujarati.jpg", TEXT_TYPE);
    }

    static Object thunkBody76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE13, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE13, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE13, PICTURE, "gujarati.jpg", TEXT_TYPE);
    }

    /**
     * Gives AdMob_Banner2 the same ad-unit string and TestMode value as the first banner.
     */
    static Object thunkBody77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object thunkBody78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The interstitial gets its own ad-unit string but the same TestMode FALSE as the banners.
     */
    static Object thunkBody79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object thunkBody80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name. A second put with the same symbol replaces the earlier value, so
     * rebuilding the form overwrites its handlers and components rather than duplicating them.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the default when the environment is null or the name is unbound.
     * Through the one-argument form, a name that is bound to FALSE looks the same as an unbound
     * one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Uses FALSE as the default. dispatchEvent's handler lookup and $define's container lookup
     * both rely on this default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reports only whether the name is bound, whatever value it holds.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds the name in the global-variable environment. As with the form environment, a repeated
     * name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing Screen1/Initialize and then
     * mirchi/Click gives ((mirchi . Click) (Screen1 . Initialize)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. If Horizontal_Arrangement1 is queued first and
     * AdMob_Banner1 second, the banner's entry ends up at the head of the list. That is why
     * $define reverses the list before creating anything.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) entry. The thunk is applied later, in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces the entries in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text through RetValManager. A null error is passed on as null rather than
     * turned into the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then passes this
     * form, the message, a title and the text End Application to RuntimeErrorAlert.alert. The
     * title is the error type for a YailRuntimeError, or Runtime Error for any other exception. A
     * failure while doing this escapes through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler. The registered name is interned and must be bound
     * to the very object that fired. For example, when mirchi fires Click, the symbol mirchi
     * resolves to the mirchi Button, lookupHandler returns the mirchi$Click method, the method is
     * applied, and the result is true. A bound name holding a different object returns false and
     * leaves the registration in place.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String event, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: only the exact object bound under that name can trigger the
            // handler.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                Object handler = lookupHandler(registeredComponentName, event);
                try {
                    // The args array becomes a Scheme list. If no handler is bound, lookupHandler
                    // returns FALSE, and applying FALSE throws, which lands in the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // Errors from the handler are logged and shown through processException, and
                    // the method then returns false.
                    processException(e);
                }
            }
        } else {
            // For a name that is not in the form environment, this removes the delegation for that
            // name and event pair and returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, event);
        }
        return result;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it, and looks it up with the FALSE default. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Finishes the build. It runs the screen body and binds this under Screen1. Next it registers
     * queued events and binds globals, then forces the do-after-creation thunks. Finally it
     * creates every component, runs every property thunk and calls every initializer, as three
     * separate passes in queue order. A parent is always created before its children, and all
     * properties are set before any component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() swaps in VoidConsumer for the build. An exception is logged and shown, and
                // $define then carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published and bound only after run, so that top-level components queued with Screen1
            // as their container can find it during the create pass.
            Screen1 = this;
            addToFormEnvironment(SCREEN1, this);
            // Registers each queued pair with EventDispatcher against this. The list is walked as
            // stored, newest first.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a pair is reported as a Kawa WrongType rather than a
                    // raw ClassCastException. The loops below use the same pattern.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is prepended, so after the reverse it is evaluated after any globals
                // queued during run.
                addToGlobalVars(NULL_VALUE, thunk1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds its result. A name that is not
                    // a symbol stops the loop with WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversed so that the entries run in the order they were queued. misc.force
                // evaluates a Promise, such as the one built from thunk2 in a non-REPL build.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once into queue order, and the result is reused by all three passes.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol. It resolves only if it was created earlier
                    // in this pass or is the form itself; otherwise the lookup yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named after the component. The next step
                    // binds it in the form environment under the same symbol, so dispatchEvent's
                    // identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: property thunks run only after every component exists. Entries
                // holding FALSE, which are Horizontal_Arrangement1 and Horizontal_Arrangement2,
                // are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize, after all properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns directly on success. The catch below handles only a YailRuntimeError
                // from the queued work; any other Throwable reaches the outer rethrow.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins any number of symbols into one interned symbol. Each symbol is converted to a string
     * and prepended to a list, the list is reversed in place back to argument order, and
     * string-append is applied to it. For example, Screen1 and $Initialize become
     * Screen1$Initialize. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(args, 0);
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object emptyThunkBody() {
        return null;
    }

    /**
     * Registers the module with ModuleInfo, creates the frame that runs every method body, and
     * builds all the wrappers. The static thunk fields are reassigned here on each construction,
     * so all of them point at the most recent instance's frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        // $main links the frame back to this instance.
        $frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min. So 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two (matching lookupInFormEnvironment's optional
        // default), 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYM, 4097);
        // The one wrapper given a plain string name instead of an interned symbol.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Thunks get a null name and zero arity, since they are only applied as values, never
        // called by name.
        thunk1 = new ModuleMethod($frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8439972908544713383.scm:553");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        thunk2 = new ModuleMethod($frame, 17, null, 0);
        this.Screen1$Initialize = new ModuleMethod($frame, 18, SCREEN1_INITIALIZE_SYM, 0);
        thunk3 = new ModuleMethod($frame, 19, null, 0);
        thunk4 = new ModuleMethod($frame, 20, null, 0);
        thunk5 = new ModuleMethod($frame, 21, null, 0);
        thunk6 = new ModuleMethod($frame, 22, null, 0);
        thunk7 = new ModuleMethod($frame, 23, null, 0);
        thunk8 = new ModuleMethod($frame, 24, null, 0);
        thunk9 = new ModuleMethod($frame, 25, null, 0);
        thunk10 = new ModuleMethod($frame, 26, null, 0);
        thunk11 = new ModuleMethod($frame, 27, null, 0);
        thunk12 = new ModuleMethod($frame, 28, null, 0);
        thunk13 = new ModuleMethod($frame, 29, null, 0);
        thunk14 = new ModuleMethod($frame, 30, null, 0);
        // Click handlers are named by their handler symbol. Their zero arity is why
        // dispatchEvent's call fails if an event delivers arguments.
        this.mirchi$Click = new ModuleMethod($frame, 31, MIRCHI_CLICK, 0);
        thunk15 = new ModuleMethod($frame, 32, null, 0);
        thunk16 = new ModuleMethod($frame, 33, null, 0);
        this.bigfm$Click = new ModuleMethod($frame, 34, BIGFM_CLICK, 0);
        thunk17 = new ModuleMethod($frame, 35, null, 0);
        thunk18 = new ModuleMethod($frame, 36, null, 0);
        thunk19 = new ModuleMethod($frame, 37, null, 0);
        thunk20 = new ModuleMethod($frame, 38, null, 0);
        thunk21 = new ModuleMethod($frame, 39, null, 0);
        thunk22 = new ModuleMethod($frame, 40, null, 0);
        thunk23 = new ModuleMethod($frame, 41, null, 0);
        thunk24 = new ModuleMethod($frame, 42, null, 0);
        thunk25 = new ModuleMethod($frame, 43, null, 0);
        thunk26 = new ModuleMethod($frame, 44, null, 0);
        this.radiocity$Click = new ModuleMethod($frame, 45, RADIOCITY_CLICK, 0);
        thunk27 = new ModuleMethod($frame, 46, null, 0);
        thunk28 = new ModuleMethod($frame, 47, null, 0);
        this.vividh$Click = new ModuleMethod($frame, 48, VIVIDH_CLICK, 0);
        thunk29 = new ModuleMethod($frame, 49, null, 0);
        thunk30 = new ModuleMethod($frame, 50, null, 0);
        thunk31 = new ModuleMethod($frame, 51, null, 0);
        thunk32 = new ModuleMethod($frame, 52, null, 0);
        thunk33 = new ModuleMethod($frame, 53, null, 0);
        thunk34 = new ModuleMethod($frame, 54, null, 0);
        thunk35 = new ModuleMethod($frame, 55, null, 0);
        thunk36 = new ModuleMethod($frame, 56, null, 0);
        thunk37 = new ModuleMethod($frame, 57, null, 0);
        thunk38 = new ModuleMethod($frame, 58, null, 0);
        this.fmgold$Click = new ModuleMethod($frame, 59, FMGOLD_CLICK, 0);
        thunk39 = new ModuleMethod($frame, 60, null, 0);
        thunk40 = new ModuleMethod($frame, 61, null, 0);
        this.akashwani$Click = new ModuleMethod($frame, 62, AKASHWANI_CLICK, 0);
        thunk41 = new ModuleMethod($frame, 63, null, 0);
        thunk42 = new ModuleMethod($frame, 64, null, 0);
        thunk43 = new ModuleMethod($frame, 65, null, 0);
        thunk44 = new ModuleMethod($frame, 66, null, 0);
        thunk45 = new ModuleMethod($frame, 67, null, 0);
        thunk46 = new ModuleMethod($frame, 68, null, 0);
        thunk47 = new ModuleMethod($frame, 69, null, 0);
        thunk48 = new ModuleMethod($frame, 70, null, 0);
        thunk49 = new ModuleMethod($frame, 71, null, 0);
        thunk50 = new ModuleMethod($frame, 72, null, 0);
        this.redfm$Click = new ModuleMethod($frame, 73, REDFM_CLICK, 0);
        thunk51 = new ModuleMethod($frame, 74, null, 0);
        thunk52 = new ModuleMethod($frame, 75, null, 0);
        this.lovetelgu$Click = new ModuleMethod($frame, 76, LOVETELGU_CLICK, 0);
        thunk53 = new ModuleMethod($frame, 77, null, 0);
        thunk54 = new ModuleMethod($frame, 78, null, 0);
        thunk55 = new ModuleMethod($frame, 79, null, 0);
        thunk56 = new ModuleMethod($frame, 80, null, 0);
        thunk57 = new ModuleMethod($frame, 81, null, 0);
        thunk58 = new ModuleMethod($frame, 82, null, 0);
        thunk59 = new ModuleMethod($frame, 83, null, 0);
        thunk60 = new ModuleMethod($frame, 84, null, 0);
        thunk61 = new ModuleMethod($frame, 85, null, 0);
        thunk62 = new ModuleMethod($frame, 86, null, 0);
        this.urdu$Click = new ModuleMethod($frame, 87, URDU_CLICK, 0);
        thunk63 = new ModuleMethod($frame, 88, null, 0);
        thunk64 = new ModuleMethod($frame, 89, null, 0);
        this.marathi$Click = new ModuleMethod($frame, 90, MARATHI_CLICK, 0);
        thunk65 = new ModuleMethod($frame, 91, null, 0);
        thunk66 = new ModuleMethod($frame, 92, null, 0);
        thunk67 = new ModuleMethod($frame, 93, null, 0);
        thunk68 = new ModuleMethod($frame, 94, null, 0);
        thunk69 = new ModuleMethod($frame, 95, null, 0);
        thunk70 = new ModuleMethod($frame, 96, null, 0);
        thunk71 = new ModuleMethod($frame, 97, null, 0);
        thunk72 = new ModuleMethod($frame, 98, null, 0);
        thunk73 = new ModuleMethod($frame, 99, null, 0);
        thunk74 = new ModuleMethod($frame, 100, null, 0);
        this.gujrati$Click = new ModuleMethod($frame, 101, GUJRATI_CLICK, 0);
        thunk75 = new ModuleMethod($frame, 102, null, 0);
        thunk76 = new ModuleMethod($frame, 103, null, 0);
        thunk77 = new ModuleMethod($frame, 104, null, 0);
        thunk78 = new ModuleMethod($frame, 105, null, 0);
        thunk79 = new ModuleMethod($frame, 106, null, 0);
        thunk80 = new ModuleMethod($frame, 107, null, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by run(CallContext) are dropped. It captures any Throwable instead of letting it
     * escape partway, then hands the saved consumer and the captured failure, or null, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown as it is. The declared
        // RuntimeException return type lets callers write throw rethrow(th), so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
