package io.zaldatec.kingofficialinc25rk.scratchrk50;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class r extends Form implements Runnable {
  static ModuleMethod nullInitProc = null;
  static ModuleMethod formInitProc = null;
  static ModuleMethod card1InitProc = null;
  static ModuleMethod card1InitAltProc = null;
  static ModuleMethod horizArr1InitProc = null;
  static ModuleMethod horizArr1InitAltProc = null;
  static ModuleMethod horizArr3InitProc = null;
  static ModuleMethod horizArr3InitAltProc = null;
  static ModuleMethod horizArr2InitProc = null;
  static ModuleMethod horizArr2InitAltProc = null;
  static ModuleMethod horizArr4InitProc = null;
  static ModuleMethod horizArr4InitAltProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod label2InitAltProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod label3InitAltProc = null;
  static ModuleMethod label4InitProc = null;
  static ModuleMethod label4InitAltProc = null;
  static ModuleMethod space1InitProc = null;
  static ModuleMethod space1InitAltProc = null;
  static ModuleMethod space2InitProc = null;
  static ModuleMethod space2InitAltProc = null;
  static ModuleMethod cardView3InitProc = null;
  static ModuleMethod cardView3InitAltProc = null;
  static ModuleMethod space7InitProc = null;
  static ModuleMethod space7InitAltProc = null;
  static ModuleMethod vertArr2InitProc = null;
  static ModuleMethod vertArr2InitAltProc = null;
  static ModuleMethod space8InitProc = null;
  static ModuleMethod space8InitAltProc = null;
  static ModuleMethod label5InitProc = null;
  static ModuleMethod label5InitAltProc = null;
  static ModuleMethod label8InitProc = null;
  static ModuleMethod label8InitAltProc = null;
  static ModuleMethod textBox3InitProc = null;
  static ModuleMethod textBox3InitAltProc = null;
  static ModuleMethod label6InitProc = null;
  static ModuleMethod label6InitAltProc = null;
  static ModuleMethod textBox1InitProc = null;
  static ModuleMethod textBox1InitAltProc = null;
  static ModuleMethod label7InitProc = null;
  static ModuleMethod label7InitAltProc = null;
  static ModuleMethod textBox2InitProc = null;
  static ModuleMethod textBox2InitAltProc = null;
  static ModuleMethod space9InitProc = null;
  static ModuleMethod space9InitAltProc = null;
  static ModuleMethod button2InitProc = null;
  static ModuleMethod button2InitAltProc = null;
  static ModuleMethod space10InitProc = null;
  static ModuleMethod space10InitAltProc = null;
  static ModuleMethod vertArr3InitProc = null;
  static ModuleMethod vertArr3InitAltProc = null;
  static ModuleMethod label9InitProc = null;
  static ModuleMethod label9InitAltProc = null;
  static ModuleMethod firebaseDb1InitProc = null;
  static ModuleMethod firebaseDb1InitAltProc = null;
  public static r r;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final FString clock1TypeNameAlt;
  static final FString clock1TypeName;
  static final FString notifier1TypeNameAlt;
  static final FString notifier1TypeName;
  static final SimpleSymbol firebaseErrorEventSym;
  static final SimpleSymbol firebaseDb1FirebaseErrorSym;
  static final FString firebaseDb1TypeNameAlt;
  static final SimpleSymbol firebaseUrlSym;
  static final SimpleSymbol firebaseTokenSym;
  static final SimpleSymbol developerBucketSym;
  static final SimpleSymbol defaultUrlSym;
  static final FString firebaseDb1TypeName;
  static final FString tinyDb1TypeNameAlt;
  static final FString tinyDb1TypeName;
  static final FString label9TypeNameAlt;
  static final IntNum label9TextColor;
  static final SimpleSymbol label9Sym;
  static final FString label9TypeName;
  static final FString vertArr3TypeNameAlt;
  static final IntNum vertArr3Width;
  static final IntNum vertArr3Height;
  static final IntNum vertArr3BackgroundColor;
  static final SimpleSymbol vertArr3Sym;
  static final FString vertArr3TypeName;
  static final FString space10TypeNameAlt;
  static final IntNum space10Height;
  static final SimpleSymbol space10Sym;
  static final FString space10TypeName;
  static final SimpleSymbol clickEventSym;
  static final SimpleSymbol button2ClickSym;
  static final SimpleSymbol textType;
  static final PairWithPosition enterNameLoc;
  static final PairWithPosition label4SetLoc;
  static final PairWithPosition enterPaytmNumberLoc;
  static final PairWithPosition enterAmountLoc;
  static final PairWithPosition minimumPointsLoc;
  static final PairWithPosition accountBelowMinLoc;
  static final PairWithPosition lowBalanceLoc;
  static final PairWithPosition successMessageLoc;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition storeLoc;
  static final PairWithPosition joinLoc;
  static final PairWithPosition instantLoc;
  static final SimpleSymbol nowSym;
  static final SimpleSymbol formatDateTimeSym;
  static final SimpleSymbol clock1Sym;
  static final PairWithPosition storeValueLoc;
  static final SimpleSymbol numberType;
  static final PairWithPosition subtractLoc;
  static final PairWithPosition balanceGetLoc3;
  static final SimpleSymbol storeValueSym;
  static final PairWithPosition amountMaxLoc;
  static final PairWithPosition balanceGetLoc2;
  static final PairWithPosition minBalanceLoc;
  static final IntNum minimumBalance;
  static final PairWithPosition balanceGetLoc;
  static final PairWithPosition minAmountLoc;
  static final IntNum minimumAmount;
  static final PairWithPosition amountNotEmptyLoc;
  static final PairWithPosition paytmLengthEqLoc;
  static final IntNum tenValue;
  static final PairWithPosition paytmLengthLoc;
  static final PairWithPosition nameNotEmptyLoc;
  static final FString button2TypeNameAlt;
  static final IntNum button2Width;
  static final IntNum button2Height;
  static final IntNum button2BackgroundColor;
  static final SimpleSymbol button2Sym;
  static final FString button2TypeName;
  static final FString space9TypeNameAlt;
  static final IntNum space9Height;
  static final SimpleSymbol space9Sym;
  static final FString space9TypeName;
  static final FString textBox2TypeNameAlt;
  static final IntNum textBox2Height;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2Sym;
  static final FString textBox2TypeName;
  static final FString label7TypeNameAlt;
  static final IntNum label7TextColor;
  static final SimpleSymbol label7Sym;
  static final FString label7TypeName;
  static final FString textBox1TypeNameAlt;
  static final IntNum numericInputType;
  static final SimpleSymbol inputTypeSym;
  static final IntNum textBox1Height;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Sym;
  static final FString textBox1TypeName;
  static final FString label6TypeNameAlt;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Sym;
  static final FString label6TypeName;
  static final FString textBox3TypeNameAlt;
  static final SimpleSymbol hintSym;
  static final IntNum textBox3Height;
  static final IntNum textBoxFontSize16;
  static final IntNum textBox3BackgroundColor;
  static final SimpleSymbol textBox3Sym;
  static final FString textBox3TypeName;
  static final FString label8TypeNameAlt;
  static final IntNum label8TextColor;
  static final SimpleSymbol label8Sym;
  static final FString label8TypeName;
  static final FString label5TypeNameAlt;
  static final IntNum label5TextColor;
  static final IntNum fontSize20;
  static final SimpleSymbol label5Sym;
  static final FString label5TypeName;
  static final FString space8TypeNameAlt;
  static final IntNum space8Height;
  static final SimpleSymbol space8Sym;
  static final FString space8TypeName;
  static final FString vertArr2TypeNameAlt;
  static final IntNum vertArr2Width;
  static final SimpleSymbol vertArr2Sym;
  static final FString vertArr2TypeName;
  static final FString space7TypeNameAlt;
  static final IntNum space7Height;
  static final SimpleSymbol space7Sym;
  static final FString space7TypeName;
  static final FString cardView3TypeNameAlt;
  static final IntNum card3Height;
  static final IntNum card3BackgroundColor;
  static final SimpleSymbol cardView3Sym;
  static final FString cardView3TypeName;
  static final FString space2TypeNameAlt;
  static final IntNum space2Height;
  static final SimpleSymbol space2Sym;
  static final FString space2TypeName;
  static final FString space1TypeNameAlt;
  static final IntNum space1Height;
  static final SimpleSymbol space1Sym;
  static final FString space1TypeName;
  static final FString label4TypeNameAlt;
  static final IntNum label4TextColor;
  static final FString label4TypeName;
  static final FString label3TypeNameAlt;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Sym;
  static final FString label3TypeName;
  static final FString label2TypeNameAlt;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum labelFontSize25;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label2Sym;
  static final FString label2TypeName;
  static final FString horizArr4TypeNameAlt;
  static final SimpleSymbol horizArr4Sym;
  static final FString horizArr4TypeName;
  static final FString horizArr2TypeNameAlt;
  static final IntNum horizArr2Width;
  static final IntNum horizArr2BackgroundColor;
  static final SimpleSymbol horizArr2Sym;
  static final FString horizArr2TypeName;
  static final FString horizArr3TypeNameAlt;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol horizArr3Sym;
  static final FString horizArr3TypeName;
  static final FString horizArr1TypeNameAlt;
  static final SimpleSymbol horizArr1Sym;
  static final FString horizArr1TypeName;
  static final FString cardView1TypeNameAlt;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSym;
  static final IntNum card1Height;
  static final SimpleSymbol heightSym;
  static final IntNum cornerRadiusValue;
  static final SimpleSymbol cornerRadiusSym;
  static final SimpleSymbol contentPaddingTopSym;
  static final SimpleSymbol contentPaddingRightSym;
  static final SimpleSymbol contentPaddingLeftSym;
  static final IntNum zeroValue;
  static final SimpleSymbol contentPaddingBottomSym;
  static final IntNum card1BackgroundColor;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol cardView1Sym;
  static final FString cardView1TypeName;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol initializeProcSym;
  static final PairWithPosition getValueLoc;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol label4Sym;
  static final SimpleSymbol projectBucketSym;
  static final SimpleSymbol firebaseDb1Sym;
  static final SimpleSymbol backPressedEventSym;
  static final SimpleSymbol backPressedProcSym;
  static final PairWithPosition openScreenLoc;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formSym;
  public Boolean $Stdebug$Mnform$St;
  public Button Button2;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View3;
  public Clock Clock1;
  public FirebaseDB Firebase_Database1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space2;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TextBox Text_Box3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod r$BackPressed;
  public final ModuleMethod r$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Firebase_Database1$FirebaseError;

  static {
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      firebaseErrorEventSym = (SimpleSymbol) new SimpleSymbol("FirebaseError").readResolve();
      firebaseDb1FirebaseErrorSym = (SimpleSymbol) new SimpleSymbol("Firebase_Database1$FirebaseError").readResolve();
      firebaseDb1TypeNameAlt = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      firebaseUrlSym = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseTokenSym = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      developerBucketSym = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      defaultUrlSym = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      firebaseDb1TypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      tinyDb1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      label9TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(new int[]{-1, 0});
      label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeName = new FString("com.google.appinventor.components.runtime.Label");
      vertArr3TypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertArr3Width = IntNum.make(-1075);
      vertArr3Height = IntNum.make(-1005);
      vertArr3BackgroundColor = IntNum.make(new int[]{-33286307, 0});
      vertArr3Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      vertArr3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space10TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Height = IntNum.make(-1003);
      space10Sym = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      space10TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      enterNameLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1346388);
      label4SetLoc = PairWithPosition.make(
          textType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1346280),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1346274);
      enterPaytmNumberLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1346151);
      enterAmountLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1346038);
      minimumPointsLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1345936);
      accountBelowMinLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1345821);
      lowBalanceLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1345586);
      successMessageLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1345479);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      storeLoc = PairWithPosition.make(
          textType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1345162),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1345156);
      joinLoc = PairWithPosition.make(
          textType,
          PairWithPosition.make(
              textType,
              PairWithPosition.make(
                  textType,
                  PairWithPosition.make(
                      textType,
                      PairWithPosition.make(
                          textType, LList.Empty,
                          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
                          1345139),
                      "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
                      1345134),
                  "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
                  1345129),
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1345124),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1345118);
      instantLoc = PairWithPosition.make(
          (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(
              textType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344931),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344916);
      nowSym = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      formatDateTimeSym = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      storeValueLoc = PairWithPosition.make(
          textType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344680),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344674);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      subtractLoc = PairWithPosition.make(
          numberType,
          PairWithPosition.make(
              numberType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344659),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344651);
      balanceGetLoc3 = PairWithPosition.make(
          textType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344611),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344605);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      amountMaxLoc = PairWithPosition.make(
          numberType,
          PairWithPosition.make(
              numberType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344395),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344387);
      balanceGetLoc2 = PairWithPosition.make(
          textType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344379),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344373);
      minBalanceLoc = PairWithPosition.make(
          numberType,
          PairWithPosition.make(
              numberType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344196),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344188);
      minimumBalance = IntNum.make(5000);
      balanceGetLoc = PairWithPosition.make(
          textType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344175),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344169);
      minAmountLoc = PairWithPosition.make(
          numberType,
          PairWithPosition.make(
              numberType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1344024),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1344016);
      minimumAmount = IntNum.make(5000);
      amountNotEmptyLoc = PairWithPosition.make(
          anyType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1343910),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1343905);
      paytmLengthEqLoc = PairWithPosition.make(
          anyType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1343788),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1343783);
      tenValue = IntNum.make(10);
      paytmLengthLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1343761);
      nameNotEmptyLoc = PairWithPosition.make(
          anyType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              1343596),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          1343591);
      button2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
      button2Width = IntNum.make(-1080);
      button2Height = IntNum.make(-1010);
      button2BackgroundColor = IntNum.make(new int[]{-33286307, 0});
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
      space9TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Height = IntNum.make(-1001);
      space9Sym = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      textBox2TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2Height = IntNum.make(-1008);
      textBox2BackgroundColor = IntNum.make(new int[]{-1, 0});
      textBox2Sym = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      label7TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[]{-1, 0});
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textBox1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      numericInputType = IntNum.make(5);
      inputTypeSym = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      textBox1Height = IntNum.make(-1007);
      textBox1BackgroundColor = IntNum.make(new int[]{-1, 0});
      textBox1Sym = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      label6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[]{-1, 0});
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      textBox3TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox3Height = IntNum.make(-1007);
      textBoxFontSize16 = IntNum.make(16);
      textBox3BackgroundColor = IntNum.make(new int[]{-1, 0});
      textBox3Sym = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
      textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
      label8TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[]{-1, 0});
      label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[]{-1, 0});
      fontSize20 = IntNum.make(20);
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      space8TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Height = IntNum.make(-1002);
      space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      vertArr2TypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vertArr2Width = IntNum.make(-1080);
      vertArr2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      vertArr2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space7TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Height = IntNum.make(-1001);
      space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      cardView3TypeNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card3Height = IntNum.make(-1050);
      card3BackgroundColor = IntNum.make(new int[]{-33286307, 0});
      cardView3Sym = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space2TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(-1001);
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1TypeNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1001);
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      label4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[]{-1, 0});
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[]{-1, 0});
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[]{-1, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      labelFontSize25 = IntNum.make(25);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizArr4TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizArr4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr2TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr2Width = IntNum.make(-1001);
      horizArr2BackgroundColor = IntNum.make(new int[]{-1118482, 0});
      horizArr2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizArr2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr3TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      horizArr3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizArr3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr1TypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizArr1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizArr1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardView1TypeNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      card1Height = IntNum.make(-1015);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      cornerRadiusValue = IntNum.make(6);
      cornerRadiusSym = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      zeroValue = IntNum.make(0);
      contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      card1BackgroundColor = IntNum.make(new int[]{-33286307, 0});
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeProcSym = (SimpleSymbol) new SimpleSymbol("r$Initialize").readResolve();
      getValueLoc = PairWithPosition.make(
          textType,
          PairWithPosition.make(
              anyType, LList.Empty,
              "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
              102595),
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          102589);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      projectBucketSym = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseDb1Sym = (SimpleSymbol) new SimpleSymbol("Firebase_Database1").readResolve();
      backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedProcSym = (SimpleSymbol) new SimpleSymbol("r$BackPressed").readResolve();
      openScreenLoc = PairWithPosition.make(
          textType, LList.Empty,
          "/tmp/1614154535016_0.9034775444553621-0/youngandroidproject/../src/io/zaldatec/sampledev/scratchrk50/r.yail",
          94280);
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-33286307, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      screenBackgroundColor = IntNum.make(new int[]{-1118482, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("r").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.valueOf(false);
    this.form$Mnenvironment
            = Environment.make(misc.symbol$To$String(
        formSym));
    Object[] globalEnvNameParts = new Object[2];
    globalEnvNameParts[0] = misc.symbol$To$String(formSym);
    globalEnvNameParts[1] = "-global-vars";
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(globalEnvNameParts).toString());
    r = null;
    this.form$Mnname$Mnsymbol = formSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they are deferred until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "screech", textType);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, screenBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "r", textType);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanType),
          $result);
    } else
      addToFormDoAfterCreation(
          new Promise(formInitProc));
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        runtime.addToCurrentFormEnvironment(backPressedProcSym,
            this.r$BackPressed);
      else
        addToFormEnvironment(backPressedProcSym, this.r$BackPressed);
      if (isRepl)
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r",
            "BackPressed");
      else
        addToEvents(formSym, backPressedEventSym);
    }
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        runtime.addToCurrentFormEnvironment(initializeProcSym,
            this.r$Initialize);
      else
        addToFormEnvironment(initializeProcSym, this.r$Initialize);
      if (isRepl)
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r",
            "Initialize");
      else
        addToEvents(formSym, initializeEventSym);
    }
    this.Card_View1 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            cardView1TypeName, cardView1Sym,
            card1InitProc), $result);
      else
        addToComponents(formSym, cardView1TypeNameAlt, cardView1Sym,
            card1InitAltProc);
    }
    this.Horizontal_Arrangement1 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym,
            horizArr1TypeName, horizArr1Sym,
            horizArr1InitProc), $result);
      else
        addToComponents(cardView1Sym, horizArr1TypeNameAlt, horizArr1Sym,
            horizArr1InitAltProc);
    }
    this.Horizontal_Arrangement3 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym,
            horizArr3TypeName, horizArr3Sym,
            horizArr3InitProc), $result);
      else
        addToComponents(horizArr1Sym, horizArr3TypeNameAlt, horizArr3Sym,
            horizArr3InitAltProc);
    }
    this.Horizontal_Arrangement2 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym,
            horizArr2TypeName, horizArr2Sym,
            horizArr2InitProc), $result);
      else
        addToComponents(horizArr1Sym, horizArr2TypeNameAlt, horizArr2Sym,
            horizArr2InitAltProc);
    }
    this.Horizontal_Arrangement4 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym,
            horizArr4TypeName, horizArr4Sym,
            horizArr4InitProc), $result);
      else
        addToComponents(horizArr1Sym, horizArr4TypeNameAlt, horizArr4Sym,
            horizArr4InitAltProc);
    }
    this.Label2 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(horizArr4Sym,
            label2TypeName, label2Sym,
            label2InitProc), $result);
      else
        addToComponents(horizArr4Sym, label2TypeNameAlt, label2Sym,
            label2InitAltProc);
    }
    this.Label3 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(horizArr4Sym,
            label3TypeName, label3Sym,
            label3InitProc), $result);
      else
        addToComponents(horizArr4Sym, label3TypeNameAlt, label3Sym,
            label3InitAltProc);
    }
    this.Label4 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(horizArr4Sym,
            label4TypeName, label4Sym,
            label4InitProc), $result);
      else
        addToComponents(horizArr4Sym, label4TypeNameAlt, label4Sym,
            label4InitAltProc);
    }
    this.Space1 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            space1TypeName, space1Sym,
            space1InitProc), $result);
      else
        addToComponents(formSym, space1TypeNameAlt, space1Sym,
            space1InitAltProc);
    }
    this.Space2 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            space2TypeName, space2Sym,
            space2InitProc), $result);
      else
        addToComponents(formSym, space2TypeNameAlt, space2Sym,
            space2InitAltProc);
    }
    this.Card_View3 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            cardView3TypeName, cardView3Sym,
            cardView3InitProc), $result);
      else
        addToComponents(formSym, cardView3TypeNameAlt, cardView3Sym,
            cardView3InitAltProc);
    }
    this.Space7 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym,
            space7TypeName,
            space7Sym,
            space7InitProc),
            $result);
      else
        addToComponents(cardView3Sym, space7TypeNameAlt, space7Sym,
            space7InitAltProc);
    }
    this.Vertical_Arrangement2 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym,
            vertArr2TypeName,
            vertArr2Sym,
            vertArr2InitProc), $result);
      else
        addToComponents(cardView3Sym, vertArr2TypeNameAlt, vertArr2Sym,
            vertArr2InitAltProc);
    }
    this.Space8 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr2Sym,
            space8TypeName,
            space8Sym,
            space8InitProc),
            $result);
      else
        addToComponents(vertArr2Sym, space8TypeNameAlt, space8Sym,
            space8InitAltProc);
    }
    this.Label5 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr2Sym,
            label5TypeName, label5Sym,
            label5InitProc), $result);
      else
        addToComponents(vertArr2Sym, label5TypeNameAlt, label5Sym,
            label5InitAltProc);
    }
    this.Label8 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr2Sym,
            label8TypeName, label8Sym,
            label8InitProc), $result);
      else
        addToComponents(vertArr2Sym, label8TypeNameAlt, label8Sym,
            label8InitAltProc);
    }
    this.Text_Box3 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr2Sym,
            textBox3TypeName,
            textBox3Sym,
            textBox3InitProc),
            $result);
      else
        addToComponents(vertArr2Sym, textBox3TypeNameAlt, textBox3Sym,
            textBox3InitAltProc);
    }
    this.Label6 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr2Sym,
            label6TypeName, label6Sym,
            label6InitProc), $result);
      else
        addToComponents(vertArr2Sym, label6TypeNameAlt, label6Sym,
            label6InitAltProc);
    }
    this.Text_Box1 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr2Sym,
            textBox1TypeName,
            textBox1Sym,
            textBox1InitProc),
            $result);
      else
        addToComponents(vertArr2Sym, textBox1TypeNameAlt, textBox1Sym,
            textBox1InitAltProc);
    }
    this.Label7 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr2Sym,
            label7TypeName, label7Sym,
            label7InitProc), $result);
      else
        addToComponents(vertArr2Sym, label7TypeNameAlt, label7Sym,
            label7InitAltProc);
    }
    this.Text_Box2 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr2Sym,
            textBox2TypeName,
            textBox2Sym,
            textBox2InitProc),
            $result);
      else
        addToComponents(vertArr2Sym, textBox2TypeNameAlt, textBox2Sym,
            textBox2InitAltProc);
    }
    this.Space9 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym,
            space9TypeName,
            space9Sym,
            space9InitProc),
            $result);
      else
        addToComponents(cardView3Sym, space9TypeNameAlt, space9Sym,
            space9InitAltProc);
    }
    this.Button2 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            button2TypeName, button2Sym,
            button2InitProc), $result);
      else
        addToComponents(formSym, button2TypeNameAlt, button2Sym,
            button2InitAltProc);
    }
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        runtime.addToCurrentFormEnvironment(button2ClickSym,
            this.Button2$Click);
      else
        addToFormEnvironment(button2ClickSym, this.Button2$Click);
      if (isRepl)
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
            "Click");
      else
        addToEvents(button2Sym, clickEventSym);
    }
    this.Space10 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            space10TypeName, space10Sym,
            space10InitProc), $result);
      else
        addToComponents(formSym, space10TypeNameAlt, space10Sym,
            space10InitAltProc);
    }
    this.Vertical_Arrangement3 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            vertArr3TypeName,
            vertArr3Sym,
            vertArr3InitProc), $result);
      else
        addToComponents(formSym, vertArr3TypeNameAlt, vertArr3Sym,
            vertArr3InitAltProc);
    }
    this.Label9 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(vertArr3Sym,
            label9TypeName, label9Sym,
            label9InitProc), $result);
      else
        addToComponents(vertArr3Sym, label9TypeNameAlt, label9Sym,
            label9InitAltProc);
    }
    this.Tiny_DB1 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            tinyDb1TypeName, tinyDb1Sym,
            Boolean.FALSE), $result);
      else
        addToComponents(formSym, tinyDb1TypeNameAlt, tinyDb1Sym,
            Boolean.FALSE);
    }
    this.Firebase_Database1 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            firebaseDb1TypeName,
            firebaseDb1Sym,
            firebaseDb1InitProc),
            $result);
      else
        addToComponents(formSym, firebaseDb1TypeNameAlt, firebaseDb1Sym,
            firebaseDb1InitAltProc);
    }
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        runtime.addToCurrentFormEnvironment(firebaseDb1FirebaseErrorSym,
            this.Firebase_Database1$FirebaseError);
      else
        addToFormEnvironment(firebaseDb1FirebaseErrorSym,
            this.Firebase_Database1$FirebaseError);
      if (isRepl)
        EventDispatcher.registerEventForDelegation(
            (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
            "Firebase_Database1", "FirebaseError");
      else
        addToEvents(firebaseDb1Sym, firebaseErrorEventSym);
    }
    this.Notifier1 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            notifier1TypeName,
            notifier1Sym,
            Boolean.FALSE), $result);
      else
        addToComponents(formSym, notifier1TypeNameAlt, notifier1Sym,
            Boolean.FALSE);
    }
    this.Clock1 = null;
    {
      boolean isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
      if (isRepl)
        Values.writeValues(runtime.addComponentWithinRepl(formSym,
            clock1TypeName, clock1Sym,
            Boolean.FALSE), $result);
      else
        addToComponents(formSym, clock1TypeNameAlt, clock1Sym,
            Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object formInit() {
    {
      Object component = formSym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = appIdSym;
      Object value = "YOUR_APP_ID";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = appNameSym;
      Object value = "screech";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = backgroundColorSym;
      Object value = screenBackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = primaryColorDarkSym;
      Object value = primaryColorDarkValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = receiveSharedTextSym;
      Object value = "none";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = scrollableSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = showOptionsMenuSym;
      Object value = Boolean.FALSE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = titleSym;
      Object value = "r";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = formSym;
      Object property = titleVisibleSym;
      Object value = Boolean.FALSE;
      Object type = booleanType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  public Object r$BackPressed() {
    runtime.setThisForm();
    {
      ModuleMethod procedure = runtime.open$Mnanother$Mnscreen;
      Object screenName = "h";
      return runtime.callYailPrimitive(procedure, LList.list1(screenName),
          openScreenLoc, "open another screen");
    }
  }

  public Object r$Initialize() {
    runtime.setThisForm();
    {
      Object component = firebaseDb1Sym;
      Object property = projectBucketSym;
      Object value = "";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label4Sym;
      Object property = textPropSym;
      Object value = runtime.callComponentMethod(tinyDb1Sym, getValueSym,
          LList.list2("p", "0"),
          getValueLoc);
      Object type = textType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object card1Init() {
    {
      Object component = cardView1Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = backgroundColorSym;
      Object value = card1BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = contentPaddingBottomSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = contentPaddingLeftSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = contentPaddingRightSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = contentPaddingTopSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = cornerRadiusSym;
      Object value = cornerRadiusValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = heightSym;
      Object value = card1Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object card1InitAlt() {
    {
      Object component = cardView1Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = backgroundColorSym;
      Object value = card1BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = contentPaddingBottomSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = contentPaddingLeftSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = contentPaddingRightSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = contentPaddingTopSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = cornerRadiusSym;
      Object value = cornerRadiusValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = heightSym;
      Object value = card1Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView1Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object horizArr1Init() {
    {
      Object component = horizArr1Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr1Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr1Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr1Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object horizArr1InitAlt() {
    {
      Object component = horizArr1Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr1Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr1Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr1Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object horizArr3Init() {
    {
      Object component = horizArr3Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr3Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr3Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr3Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr3Sym;
      Object property = visibleSym;
      Object value = Boolean.FALSE;
      Object type = booleanType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object horizArr3InitAlt() {
    {
      Object component = horizArr3Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr3Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr3Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr3Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr3Sym;
      Object property = visibleSym;
      Object value = Boolean.FALSE;
      Object type = booleanType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object horizArr2Init() {
    {
      Object component = horizArr2Sym;
      Object property = backgroundColorSym;
      Object value = horizArr2BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr2Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr2Sym;
      Object property = widthSym;
      Object value = horizArr2Width;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr2Sym;
      Object property = visibleSym;
      Object value = Boolean.FALSE;
      Object type = booleanType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object horizArr2InitAlt() {
    {
      Object component = horizArr2Sym;
      Object property = backgroundColorSym;
      Object value = horizArr2BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr2Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr2Sym;
      Object property = widthSym;
      Object value = horizArr2Width;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr2Sym;
      Object property = visibleSym;
      Object value = Boolean.FALSE;
      Object type = booleanType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object horizArr4Init() {
    {
      Object component = horizArr4Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr4Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr4Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr4Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object horizArr4InitAlt() {
    {
      Object component = horizArr4Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr4Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr4Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = horizArr4Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label2Init() {
    {
      Object component = label2Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label2Sym;
      Object property = fontSizeSym;
      Object value = labelFontSize25;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label2Sym;
      Object property = textPropSym;
      Object value = "My Balance :";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label2Sym;
      Object property = textColorSym;
      Object value = label2TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label2InitAlt() {
    {
      Object component = label2Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label2Sym;
      Object property = fontSizeSym;
      Object value = labelFontSize25;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label2Sym;
      Object property = textPropSym;
      Object value = "My Balance :";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label2Sym;
      Object property = textColorSym;
      Object value = label2TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label3Init() {
    {
      Object component = label3Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label3Sym;
      Object property = fontSizeSym;
      Object value = labelFontSize25;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label3Sym;
      Object property = textPropSym;
      Object value = "₹";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label3Sym;
      Object property = textColorSym;
      Object value = label3TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label3InitAlt() {
    {
      Object component = label3Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label3Sym;
      Object property = fontSizeSym;
      Object value = labelFontSize25;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label3Sym;
      Object property = textPropSym;
      Object value = "₹";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label3Sym;
      Object property = textColorSym;
      Object value = label3TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label4Init() {
    {
      Object component = label4Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label4Sym;
      Object property = fontSizeSym;
      Object value = labelFontSize25;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label4Sym;
      Object property = textPropSym;
      Object value = "50";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label4Sym;
      Object property = textColorSym;
      Object value = label4TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label4InitAlt() {
    {
      Object component = label4Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label4Sym;
      Object property = fontSizeSym;
      Object value = labelFontSize25;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label4Sym;
      Object property = textPropSym;
      Object value = "50";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label4Sym;
      Object property = textColorSym;
      Object value = label4TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object space1Init() {
    Object component = space1Sym;
    Object property = heightSym;
    Object value = space1Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object space1InitAlt() {
    Object component = space1Sym;
    Object property = heightSym;
    Object value = space1Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object space2Init() {
    Object component = space2Sym;
    Object property = heightSym;
    Object value = space2Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object space2InitAlt() {
    Object component = space2Sym;
    Object property = heightSym;
    Object value = space2Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object cardView3Init() {
    {
      Object component = cardView3Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = backgroundColorSym;
      Object value = card3BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = contentPaddingBottomSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = contentPaddingLeftSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = contentPaddingRightSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = contentPaddingTopSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = heightSym;
      Object value = card3Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object cardView3InitAlt() {
    {
      Object component = cardView3Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = backgroundColorSym;
      Object value = card3BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = contentPaddingBottomSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = contentPaddingLeftSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = contentPaddingRightSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = contentPaddingTopSym;
      Object value = zeroValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = heightSym;
      Object value = card3Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = cardView3Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object space7Init() {
    Object component = space7Sym;
    Object property = heightSym;
    Object value = space7Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object space7InitAlt() {
    Object component = space7Sym;
    Object property = heightSym;
    Object value = space7Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object vertArr2Init() {
    {
      Object component = vertArr2Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr2Sym;
      Object property = widthSym;
      Object value = vertArr2Width;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object vertArr2InitAlt() {
    {
      Object component = vertArr2Sym;
      Object property = heightSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr2Sym;
      Object property = widthSym;
      Object value = vertArr2Width;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object space8Init() {
    Object component = space8Sym;
    Object property = heightSym;
    Object value = space8Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object space8InitAlt() {
    Object component = space8Sym;
    Object property = heightSym;
    Object value = space8Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object label5Init() {
    {
      Object component = label5Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label5Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label5Sym;
      Object property = textPropSym;
      Object value = "Enter details*";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label5Sym;
      Object property = textColorSym;
      Object value = label5TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label5InitAlt() {
    {
      Object component = label5Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label5Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label5Sym;
      Object property = textPropSym;
      Object value = "Enter details*";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label5Sym;
      Object property = textColorSym;
      Object value = label5TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label8Init() {
    {
      Object component = label8Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label8Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label8Sym;
      Object property = textPropSym;
      Object value = "Name";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label8Sym;
      Object property = textColorSym;
      Object value = label8TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label8InitAlt() {
    {
      Object component = label8Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label8Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label8Sym;
      Object property = textPropSym;
      Object value = "Name";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label8Sym;
      Object property = textColorSym;
      Object value = label8TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object textBox3Init() {
    {
      Object component = textBox3Sym;
      Object property = backgroundColorSym;
      Object value = textBox3BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox3Sym;
      Object property = fontSizeSym;
      Object value = textBoxFontSize16;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox3Sym;
      Object property = heightSym;
      Object value = textBox3Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox3Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox3Sym;
      Object property = hintSym;
      Object value = "Enter your name";
      Object type = textType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object textBox3InitAlt() {
    {
      Object component = textBox3Sym;
      Object property = backgroundColorSym;
      Object value = textBox3BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox3Sym;
      Object property = fontSizeSym;
      Object value = textBoxFontSize16;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox3Sym;
      Object property = heightSym;
      Object value = textBox3Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox3Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox3Sym;
      Object property = hintSym;
      Object value = "Enter your name";
      Object type = textType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label6Init() {
    {
      Object component = label6Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label6Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label6Sym;
      Object property = textPropSym;
      Object value = "Paytm Number";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label6Sym;
      Object property = textColorSym;
      Object value = label6TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label6InitAlt() {
    {
      Object component = label6Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label6Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label6Sym;
      Object property = textPropSym;
      Object value = "Paytm Number";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label6Sym;
      Object property = textColorSym;
      Object value = label6TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object textBox1Init() {
    {
      Object component = textBox1Sym;
      Object property = backgroundColorSym;
      Object value = textBox1BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = fontSizeSym;
      Object value = textBoxFontSize16;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = heightSym;
      Object value = textBox1Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = hintSym;
      Object value = "Enter your Paytm Number";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = inputTypeSym;
      Object value = numericInputType;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object textBox1InitAlt() {
    {
      Object component = textBox1Sym;
      Object property = backgroundColorSym;
      Object value = textBox1BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = fontSizeSym;
      Object value = textBoxFontSize16;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = heightSym;
      Object value = textBox1Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = hintSym;
      Object value = "Enter your Paytm Number";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox1Sym;
      Object property = inputTypeSym;
      Object value = numericInputType;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label7Init() {
    {
      Object component = label7Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label7Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label7Sym;
      Object property = textPropSym;
      Object value = "Amount";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label7Sym;
      Object property = textColorSym;
      Object value = label7TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label7InitAlt() {
    {
      Object component = label7Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label7Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label7Sym;
      Object property = textPropSym;
      Object value = "Amount";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label7Sym;
      Object property = textColorSym;
      Object value = label7TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object textBox2Init() {
    {
      Object component = textBox2Sym;
      Object property = backgroundColorSym;
      Object value = textBox2BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = fontSizeSym;
      Object value = textBoxFontSize16;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = heightSym;
      Object value = textBox2Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = hintSym;
      Object value = "Enter Amount";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = inputTypeSym;
      Object value = numericInputType;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object textBox2InitAlt() {
    {
      Object component = textBox2Sym;
      Object property = backgroundColorSym;
      Object value = textBox2BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = fontSizeSym;
      Object value = textBoxFontSize16;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = heightSym;
      Object value = textBox2Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = widthSym;
      Object value = fillParentValue;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = hintSym;
      Object value = "Enter Amount";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = textBox2Sym;
      Object property = inputTypeSym;
      Object value = numericInputType;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object space9Init() {
    Object component = space9Sym;
    Object property = heightSym;
    Object value = space9Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object space9InitAlt() {
    Object component = space9Sym;
    Object property = heightSym;
    Object value = space9Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object button2Init() {
    {
      Object component = button2Sym;
      Object property = backgroundColorSym;
      Object value = button2BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = heightSym;
      Object value = button2Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = widthSym;
      Object value = button2Width;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = textPropSym;
      Object value = "Withdraw";
      Object type = textType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object button2InitAlt() {
    {
      Object component = button2Sym;
      Object property = backgroundColorSym;
      Object value = button2BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = fontSizeSym;
      Object value = fontSize20;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = heightSym;
      Object value = button2Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = widthSym;
      Object value = button2Width;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = button2Sym;
      Object property = textPropSym;
      Object value = "Withdraw";
      Object type = textType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  // Validates the entered details, deducts the amount from the stored balance and records the request.
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(textBox3Sym, textPropSym), ""),
        nameNotEmptyLoc, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(
              runtime.callYailPrimitive(strings.string$Mnlength,
                  LList.list1(runtime.get$Mnproperty.apply2(textBox1Sym, textPropSym)),
                  paytmLengthLoc, "length"),
              tenValue),
          paytmLengthEqLoc, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(textBox2Sym, textPropSym), ""),
            amountNotEmptyLoc, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(Scheme.numGEq,
              LList.list2(runtime.get$Mnproperty.apply2(textBox2Sym, textPropSym), minimumAmount),
              minAmountLoc, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(
                    runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                        LList.list2("p", "0"), balanceGetLoc),
                    minimumBalance),
                minBalanceLoc, ">=") != Boolean.FALSE) {
              if (runtime.callYailPrimitive(Scheme.numLEq,
                  LList.list2(runtime.get$Mnproperty.apply2(textBox2Sym, textPropSym),
                      runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                          LList.list2("p", "0"), balanceGetLoc2)),
                  amountMaxLoc, "<=") != Boolean.FALSE) {
                runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
                    LList.list2("p",
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                                    LList.list2("p", "0"), balanceGetLoc3),
                                runtime.get$Mnproperty.apply2(textBox2Sym, textPropSym)),
                            subtractLoc, "-")),
                    storeValueLoc);
                Object timestamp = runtime.callComponentMethod(clock1Sym, formatDateTimeSym,
                    LList.list2(
                        runtime.callComponentMethod(clock1Sym, nowSym, LList.Empty, LList.Empty),
                        "MM/dd/yyyy hh:mm:ss a"),
                    instantLoc);
                Pair details = LList.list1(runtime.get$Mnproperty.apply2(textBox3Sym, textPropSym));
                LList.chain4(details, "/ Number/",
                    runtime.get$Mnproperty.apply2(textBox1Sym, textPropSym), "/ Amount /",
                    runtime.get$Mnproperty.apply2(textBox2Sym, textPropSym));
                runtime.callComponentMethod(firebaseDb1Sym, storeValueSym,
                    LList.list2(timestamp,
                        runtime.callYailPrimitive(strings.string$Mnappend, details, joinLoc, "join")),
                    storeLoc);
                runtime.callComponentMethod(notifier1Sym, showAlertSym,
                    LList.list1("3-10 days के अंदर आपके points आपके अकाउंट में भेज दिया जाएगा ।"),
                    successMessageLoc);
              } else {
                runtime.callComponentMethod(notifier1Sym, showAlertSym,
                    LList.list1("your balance is low"), lowBalanceLoc);
              }
            } else {
              runtime.callComponentMethod(notifier1Sym, showAlertSym,
                  LList.list1("आपके account में बैलेंस 5000 points से कम है।"), accountBelowMinLoc);
            }
          } else {
            runtime.callComponentMethod(notifier1Sym, showAlertSym,
                LList.list1("Enter Minimum 5000 points"), minimumPointsLoc);
          }
        } else {
          runtime.callComponentMethod(notifier1Sym, showAlertSym,
              LList.list1("Enter Amount"), enterAmountLoc);
        }
      } else {
        runtime.callComponentMethod(notifier1Sym, showAlertSym,
            LList.list1("Enter your Paytm Number"), enterPaytmNumberLoc);
      }
      Object component = label4Sym;
      Object property = textPropSym;
      Object value = runtime.callComponentMethod(tinyDb1Sym, getValueSym,
          LList.list2("p", "0"),
          label4SetLoc);
      Object type = textType;
      result = runtime.setAndCoerceProperty$Ex(component, property, value, type);
    } else {
      result = runtime.callComponentMethod(notifier1Sym, showAlertSym,
          LList.list1("Enter your name"), enterNameLoc);
    }
    return result;
  }

  static Object space10Init() {
    Object component = space10Sym;
    Object property = heightSym;
    Object value = space10Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object space10InitAlt() {
    Object component = space10Sym;
    Object property = heightSym;
    Object value = space10Height;
    Object type = numberType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object vertArr3Init() {
    {
      Object component = vertArr3Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr3Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr3Sym;
      Object property = backgroundColorSym;
      Object value = vertArr3BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr3Sym;
      Object property = heightSym;
      Object value = vertArr3Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr3Sym;
      Object property = widthSym;
      Object value = vertArr3Width;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object vertArr3InitAlt() {
    {
      Object component = vertArr3Sym;
      Object property = alignHorizontalSym;
      Object value = alignHorizontalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr3Sym;
      Object property = alignVerticalSym;
      Object value = alignVerticalCenter;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr3Sym;
      Object property = backgroundColorSym;
      Object value = vertArr3BackgroundColor;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr3Sym;
      Object property = heightSym;
      Object value = vertArr3Height;
      Object type = numberType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = vertArr3Sym;
      Object property = widthSym;
      Object value = vertArr3Width;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label9Init() {
    {
      Object component = label9Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label9Sym;
      Object property = textPropSym;
      Object value = "Minimum withdraw Balance: 5000";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label9Sym;
      Object property = textColorSym;
      Object value = label9TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object label9InitAlt() {
    {
      Object component = label9Sym;
      Object property = fontBoldSym;
      Object value = Boolean.TRUE;
      Object type = booleanType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label9Sym;
      Object property = textPropSym;
      Object value = "Minimum withdraw Balance: 5000";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = label9Sym;
      Object property = textColorSym;
      Object value = label9TextColor;
      Object type = numberType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object firebaseDb1Init() {
    {
      Object component = firebaseDb1Sym;
      Object property = defaultUrlSym;
      Object value = "https://makeroid-default-firebase.firebaseio.com/";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = firebaseDb1Sym;
      Object property = developerBucketSym;
      Object value = "sampledev@example:com/";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = firebaseDb1Sym;
      Object property = firebaseTokenSym;
      Object value = "YOUR_FIREBASE_TOKEN";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = firebaseDb1Sym;
      Object property = firebaseUrlSym;
      Object value = "https://sampledb.example/";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = firebaseDb1Sym;
      Object property = projectBucketSym;
      Object value = "screech";
      Object type = textType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  static Object firebaseDb1InitAlt() {
    {
      Object component = firebaseDb1Sym;
      Object property = defaultUrlSym;
      Object value = "https://makeroid-default-firebase.firebaseio.com/";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = firebaseDb1Sym;
      Object property = developerBucketSym;
      Object value = "sampledev@example:com/";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = firebaseDb1Sym;
      Object property = firebaseTokenSym;
      Object value = "YOUR_FIREBASE_TOKEN";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = firebaseDb1Sym;
      Object property = firebaseUrlSym;
      Object value = "https://sampledb.example/";
      Object type = textType;
      runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
    {
      Object component = firebaseDb1Sym;
      Object property = projectBucketSym;
      Object value = "screech";
      Object type = textType;
      return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
  }

  public void Firebase_Database1$FirebaseError(Object errorMessage) {
    errorMessage = runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(errorMessage), LList.list1(textType));
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name,
                                        Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment
        .isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister
        = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType,
                              Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate
            = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate
        = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation
        = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName,
                               String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else
            PermissionDenied(component, eventName,
                permissionException.getPermissionNeeded());
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else
        handled = false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName,
          eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
                                   boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol
        = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons((notAlreadyHandled ? Boolean.TRUE
                    : Boolean.FALSE),
                    LList.makeList(
                        args,
                        0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else
          PermissionDenied(component, eventName,
              permissionException.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }

  // Creates the components and global variables, then runs deferred and component initialization.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      r = this;
      addToFormEnvironment(formSym, this);
      for (Object events = this.events$Mnto$Mnregister;
           events != LList.Empty; events = lists.cdr.apply1(events)) {
        Object eventInfo = lists.car.apply1(events);
        EventDispatcher.registerEventForDelegation(this,
            lists.car.apply1(eventInfo).toString(),
            lists.cdr.apply1(eventInfo).toString());
      }
      try {
        LList components
            = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(nullValueSym, nullInitProc);
        for (Object componentList = components;
             componentList != LList.Empty;
             componentList = lists.cdr.apply1(componentList)) {
          Object componentInfo = lists.car.apply1(componentList);
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer
              = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject
              = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this,
              componentName,
              componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars
            = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object globalVarList = globalVars;
             globalVarList != LList.Empty;
             globalVarList = lists.cdr.apply1(globalVarList)) {
          Object varVal = lists.car.apply1(globalVarList);
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var,
              Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
             thunkList != LList.Empty;
             thunkList = lists.cdr.apply1(thunkList)) {
          misc.force(lists.car.apply1(thunkList));
        }
        for (Object componentList = components;
             componentList != LList.Empty;
             componentList = lists.cdr.apply1(componentList)) {
          Object componentInfo = lists.car.apply1(componentList);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object componentList = components;
             componentList != LList.Empty;
             componentList = lists.cdr.apply1(componentList)) {
          Object componentInfo = lists.car.apply1(componentList);
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static SimpleSymbol appendSymbols(Object[] argsArray) {
    try {
      Object remaining = LList.makeList(argsArray, 0);
      LList symbolStrings = LList.Empty;
      while (remaining != LList.Empty) {
        symbolStrings = Pair.make(misc.symbol$To$String((Symbol) lists.car
            .apply1(remaining)), symbolStrings);
        remaining = lists.cdr.apply1(remaining);
      }
      return misc.string$To$Symbol((CharSequence)
          Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object nullInit() {
    return null;
  }

  public r() {
    ModuleInfo.register(this);
    r$frame frame = new r$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname
        = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform
        = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment
        = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment
        = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment
        = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment
        = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents
        = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents
            = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars
        = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation
            = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror
        = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception
            = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent
        = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent
        = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler
        = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    nullInitProc = new ModuleMethod(frame, 17, null, 0);
    nullInitProc.setProperty("source-location",
        "/tmp/runtime2254101495009792595.scm:615");
    this.$define
        = new ModuleMethod(frame, 18, "$define", 0);
    formInitProc = new ModuleMethod(frame, 19, null, 0);
    this.r$BackPressed
        = new ModuleMethod(frame, 20, backPressedProcSym, 0);
    this.r$Initialize
        = new ModuleMethod(frame, 21, initializeProcSym, 0);
    card1InitProc = new ModuleMethod(frame, 22, null, 0);
    card1InitAltProc = new ModuleMethod(frame, 23, null, 0);
    horizArr1InitProc = new ModuleMethod(frame, 24, null, 0);
    horizArr1InitAltProc = new ModuleMethod(frame, 25, null, 0);
    horizArr3InitProc = new ModuleMethod(frame, 26, null, 0);
    horizArr3InitAltProc = new ModuleMethod(frame, 27, null, 0);
    horizArr2InitProc = new ModuleMethod(frame, 28, null, 0);
    horizArr2InitAltProc = new ModuleMethod(frame, 29, null, 0);
    horizArr4InitProc = new ModuleMethod(frame, 30, null, 0);
    horizArr4InitAltProc = new ModuleMethod(frame, 31, null, 0);
    label2InitProc = new ModuleMethod(frame, 32, null, 0);
    label2InitAltProc = new ModuleMethod(frame, 33, null, 0);
    label3InitProc = new ModuleMethod(frame, 34, null, 0);
    label3InitAltProc = new ModuleMethod(frame, 35, null, 0);
    label4InitProc = new ModuleMethod(frame, 36, null, 0);
    label4InitAltProc = new ModuleMethod(frame, 37, null, 0);
    space1InitProc = new ModuleMethod(frame, 38, null, 0);
    space1InitAltProc = new ModuleMethod(frame, 39, null, 0);
    space2InitProc = new ModuleMethod(frame, 40, null, 0);
    space2InitAltProc = new ModuleMethod(frame, 41, null, 0);
    cardView3InitProc = new ModuleMethod(frame, 42, null, 0);
    cardView3InitAltProc = new ModuleMethod(frame, 43, null, 0);
    space7InitProc = new ModuleMethod(frame, 44, null, 0);
    space7InitAltProc = new ModuleMethod(frame, 45, null, 0);
    vertArr2InitProc = new ModuleMethod(frame, 46, null, 0);
    vertArr2InitAltProc = new ModuleMethod(frame, 47, null, 0);
    space8InitProc = new ModuleMethod(frame, 48, null, 0);
    space8InitAltProc = new ModuleMethod(frame, 49, null, 0);
    label5InitProc = new ModuleMethod(frame, 50, null, 0);
    label5InitAltProc = new ModuleMethod(frame, 51, null, 0);
    label8InitProc = new ModuleMethod(frame, 52, null, 0);
    label8InitAltProc = new ModuleMethod(frame, 53, null, 0);
    textBox3InitProc = new ModuleMethod(frame, 54, null, 0);
    textBox3InitAltProc = new ModuleMethod(frame, 55, null, 0);
    label6InitProc = new ModuleMethod(frame, 56, null, 0);
    label6InitAltProc = new ModuleMethod(frame, 57, null, 0);
    textBox1InitProc = new ModuleMethod(frame, 58, null, 0);
    textBox1InitAltProc = new ModuleMethod(frame, 59, null, 0);
    label7InitProc = new ModuleMethod(frame, 60, null, 0);
    label7InitAltProc = new ModuleMethod(frame, 61, null, 0);
    textBox2InitProc = new ModuleMethod(frame, 62, null, 0);
    textBox2InitAltProc = new ModuleMethod(frame, 63, null, 0);
    space9InitProc = new ModuleMethod(frame, 64, null, 0);
    space9InitAltProc = new ModuleMethod(frame, 65, null, 0);
    button2InitProc = new ModuleMethod(frame, 66, null, 0);
    button2InitAltProc = new ModuleMethod(frame, 67, null, 0);
    this.Button2$Click
        = new ModuleMethod(frame, 68, button2ClickSym, 0);
    space10InitProc = new ModuleMethod(frame, 69, null, 0);
    space10InitAltProc = new ModuleMethod(frame, 70, null, 0);
    vertArr3InitProc = new ModuleMethod(frame, 71, null, 0);
    vertArr3InitAltProc = new ModuleMethod(frame, 72, null, 0);
    label9InitProc = new ModuleMethod(frame, 73, null, 0);
    label9InitAltProc = new ModuleMethod(frame, 74, null, 0);
    firebaseDb1InitProc = new ModuleMethod(frame, 75, null, 0);
    firebaseDb1InitAltProc = new ModuleMethod(frame, 76, null, 0);
    this.Firebase_Database1$FirebaseError
        = new ModuleMethod(frame, 77, firebaseDb1FirebaseErrorSym, 4097);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
