/*
 * Builds a three-language word screen: Indonesian words sit in labels, their English equivalents
 * on buttons, and their Japanese equivalents in labels kept in a hidden column. The constructor
 * links a dispatch frame to a 358-slot procedure table and fills in the click-handler slots. run
 * then queues the screen's own properties and registers every component with its parent and
 * initializer slot. It also binds each button's click handler, in table order. The static lambda
 * methods hold the designer property values, and each odd-numbered one from lambda5 on delegates
 * to the even one before it. Clicks either call lookUpWord with the status label and a word's
 * three components, or open, close or explain screens.
 */
package valvadex.ai_sendie_uzumaki.Kamus3Bahasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The screen that Screen3$frame dispatches to: its components, their designer properties and its
 * click handlers, as the map of the screen gives them.
 */
public class Screen3 extends KamusForm
{
  /**
   * Symbol of the screen itself. Every top-level section, header label and button row names it as
   * parent. The screen title and the scroll flag are set against it, so a rename has to change the
   * parent symbol and the property target together.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen3");
  static final Symbol Lit1 = Symbol.valueOf("Label1");
  /**
   * Symbol of the status label. All 33 word handlers pass it to lookUpWord as the first argument.
   * The help button writes its text directly, and its starting text comes from its own designer
   * property method.
   */
  static final Symbol Lit2 = Symbol.valueOf("Label2");
  /**
   * Symbol of the top navigation row. Besides Button39 and Label3, it is the parent of Button41,
   * Label5 and Button42. run registers those three after VerticalArrangement1 and Label4, but they
   * still belong to this row.
   */
  static final Symbol Lit3 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit4 = Symbol.valueOf("Button39");
  /**
   * Handler symbols join the button's name and "$Click". The same symbol names the ModuleMethod
   * built in the constructor and the form-environment entry made in run, so both places refer to
   * one binding per button.
   */
  static final Symbol Lit5 = Symbol.valueOf("Button39$Click");
  static final Symbol Lit6 = Symbol.valueOf("Label3");
  /**
   * Symbol of the column that holds the 33 Japanese labels. Its visible property is set false. Its
   * children are registered at the very end of run, after every button whose handler names them.
   */
  static final Symbol Lit7 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit8 = Symbol.valueOf("Label4");
  static final Symbol Lit9 = Symbol.valueOf("Button41");
  static final Symbol Lit10 = Symbol.valueOf("Button41$Click");
  static final Symbol Lit11 = Symbol.valueOf("Label5");
  static final Symbol Lit12 = Symbol.valueOf("Button42");
  static final Symbol Lit13 = Symbol.valueOf("Button42$Click");
  static final Symbol Lit14 = Symbol.valueOf("Label6");
  /**
   * Symbol of the first word section. Like each of the five sections, it holds three header labels
   * naming the category in each language. Three rows of two word pairs follow, giving six words
   * per section.
   */
  static final Symbol Lit15 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit16 = Symbol.valueOf("Label7");
  static final Symbol Lit17 = Symbol.valueOf("Label8");
  static final Symbol Lit18 = Symbol.valueOf("Label9");
  static final Symbol Lit19 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit20 = Symbol.valueOf("Label10");
  static final Symbol Lit21 = Symbol.valueOf("Button5");
  static final Symbol Lit22 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit23 = Symbol.valueOf("Label11");
  static final Symbol Lit24 = Symbol.valueOf("Button6");
  static final Symbol Lit25 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit27 = Symbol.valueOf("Label12");
  static final Symbol Lit28 = Symbol.valueOf("Button7");
  static final Symbol Lit29 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit30 = Symbol.valueOf("Label13");
  static final Symbol Lit31 = Symbol.valueOf("Button8");
  static final Symbol Lit32 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit33 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit34 = Symbol.valueOf("Label14");
  static final Symbol Lit35 = Symbol.valueOf("Button9");
  static final Symbol Lit36 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit37 = Symbol.valueOf("Label15");
  static final Symbol Lit38 = Symbol.valueOf("Button10");
  static final Symbol Lit39 = Symbol.valueOf("Button10$Click");
  static final Symbol Lit40 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit41 = Symbol.valueOf("Label16");
  static final Symbol Lit42 = Symbol.valueOf("Label17");
  static final Symbol Lit43 = Symbol.valueOf("Label18");
  static final Symbol Lit44 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit45 = Symbol.valueOf("Label19");
  static final Symbol Lit46 = Symbol.valueOf("Button11");
  static final Symbol Lit47 = Symbol.valueOf("Button11$Click");
  static final Symbol Lit48 = Symbol.valueOf("Label20");
  static final Symbol Lit49 = Symbol.valueOf("Button12");
  static final Symbol Lit50 = Symbol.valueOf("Button12$Click");
  static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit52 = Symbol.valueOf("Label21");
  static final Symbol Lit53 = Symbol.valueOf("Button13");
  static final Symbol Lit54 = Symbol.valueOf("Button13$Click");
  static final Symbol Lit55 = Symbol.valueOf("Label22");
  static final Symbol Lit56 = Symbol.valueOf("Button14");
  static final Symbol Lit57 = Symbol.valueOf("Button14$Click");
  static final Symbol Lit58 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit59 = Symbol.valueOf("Label23");
  static final Symbol Lit60 = Symbol.valueOf("Button15");
  static final Symbol Lit61 = Symbol.valueOf("Button15$Click");
  static final Symbol Lit62 = Symbol.valueOf("Label24");
  static final Symbol Lit63 = Symbol.valueOf("Button16");
  static final Symbol Lit64 = Symbol.valueOf("Button16$Click");
  static final Symbol Lit65 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit66 = Symbol.valueOf("Label25");
  static final Symbol Lit67 = Symbol.valueOf("Label26");
  static final Symbol Lit68 = Symbol.valueOf("Label27");
  static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit70 = Symbol.valueOf("Label28");
  static final Symbol Lit71 = Symbol.valueOf("Button17");
  static final Symbol Lit72 = Symbol.valueOf("Button17$Click");
  static final Symbol Lit73 = Symbol.valueOf("Label29");
  static final Symbol Lit74 = Symbol.valueOf("Button18");
  static final Symbol Lit75 = Symbol.valueOf("Button18$Click");
  static final Symbol Lit76 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit77 = Symbol.valueOf("Label30");
  static final Symbol Lit78 = Symbol.valueOf("Button19");
  static final Symbol Lit79 = Symbol.valueOf("Button19$Click");
  static final Symbol Lit80 = Symbol.valueOf("Label31");
  static final Symbol Lit81 = Symbol.valueOf("Button20");
  static final Symbol Lit82 = Symbol.valueOf("Button20$Click");
  static final Symbol Lit83 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit84 = Symbol.valueOf("Label32");
  static final Symbol Lit85 = Symbol.valueOf("Button21");
  static final Symbol Lit86 = Symbol.valueOf("Button21$Click");
  static final Symbol Lit87 = Symbol.valueOf("Label33");
  static final Symbol Lit88 = Symbol.valueOf("Button22");
  static final Symbol Lit89 = Symbol.valueOf("Button22$Click");
  static final Symbol Lit90 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit91 = Symbol.valueOf("Label34");
  static final Symbol Lit92 = Symbol.valueOf("Label35");
  static final Symbol Lit93 = Symbol.valueOf("Label36");
  static final Symbol Lit94 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit95 = Symbol.valueOf("Label37");
  static final Symbol Lit96 = Symbol.valueOf("Button23");
  static final Symbol Lit97 = Symbol.valueOf("Button23$Click");
  static final Symbol Lit98 = Symbol.valueOf("Label38");
  static final Symbol Lit99 = Symbol.valueOf("Button24");
  static final Symbol Lit100 = Symbol.valueOf("Button24$Click");
  static final Symbol Lit101 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit102 = Symbol.valueOf("Label39");
  static final Symbol Lit103 = Symbol.valueOf("Button25");
  static final Symbol Lit104 = Symbol.valueOf("Button25$Click");
  static final Symbol Lit105 = Symbol.valueOf("Label40");
  static final Symbol Lit106 = Symbol.valueOf("Button26");
  static final Symbol Lit107 = Symbol.valueOf("Button26$Click");
  static final Symbol Lit108 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit109 = Symbol.valueOf("Label41");
  static final Symbol Lit110 = Symbol.valueOf("Button27");
  static final Symbol Lit111 = Symbol.valueOf("Button27$Click");
  static final Symbol Lit112 = Symbol.valueOf("Label42");
  static final Symbol Lit113 = Symbol.valueOf("Button28");
  static final Symbol Lit114 = Symbol.valueOf("Button28$Click");
  static final Symbol Lit115 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit116 = Symbol.valueOf("Label43");
  static final Symbol Lit117 = Symbol.valueOf("Label44");
  static final Symbol Lit118 = Symbol.valueOf("Label45");
  static final Symbol Lit119 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit120 = Symbol.valueOf("Label46");
  static final Symbol Lit121 = Symbol.valueOf("Button29");
  static final Symbol Lit122 = Symbol.valueOf("Button29$Click");
  static final Symbol Lit123 = Symbol.valueOf("Label47");
  static final Symbol Lit124 = Symbol.valueOf("Button30");
  static final Symbol Lit125 = Symbol.valueOf("Button30$Click");
  static final Symbol Lit126 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit127 = Symbol.valueOf("Label48");
  static final Symbol Lit128 = Symbol.valueOf("Button31");
  static final Symbol Lit129 = Symbol.valueOf("Button31$Click");
  static final Symbol Lit130 = Symbol.valueOf("Label49");
  static final Symbol Lit131 = Symbol.valueOf("Button32");
  static final Symbol Lit132 = Symbol.valueOf("Button32$Click");
  static final Symbol Lit133 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit134 = Symbol.valueOf("Label50");
  static final Symbol Lit135 = Symbol.valueOf("Button33");
  static final Symbol Lit136 = Symbol.valueOf("Button33$Click");
  static final Symbol Lit137 = Symbol.valueOf("Label51");
  static final Symbol Lit138 = Symbol.valueOf("Button34");
  static final Symbol Lit139 = Symbol.valueOf("Button34$Click");
  static final Symbol Lit140 = Symbol.valueOf("Label52");
  /**
   * Symbol of the grains header label. Unlike the five section headers, this single label sits
   * straight under the screen and carries all three category names in one string.
   */
  static final Symbol Lit141 = Symbol.valueOf("HorizontalArrangement17");
  /**
   * Symbol of the grains row, also placed straight under the screen. It holds three
   * label-and-button pairs instead of two, one for each grain word.
   */
  static final Symbol Lit142 = Symbol.valueOf("Label53");
  static final Symbol Lit143 = Symbol.valueOf("Button36");
  static final Symbol Lit144 = Symbol.valueOf("Button36$Click");
  static final Symbol Lit145 = Symbol.valueOf("Label54");
  static final Symbol Lit146 = Symbol.valueOf("Button37");
  static final Symbol Lit147 = Symbol.valueOf("Button37$Click");
  static final Symbol Lit148 = Symbol.valueOf("Label55");
  static final Symbol Lit149 = Symbol.valueOf("Button38");
  static final Symbol Lit150 = Symbol.valueOf("Button38$Click");
  /**
   * Symbol of the bottom row: the back button, a separator label and the help button, registered
   * in that order.
   */
  static final Symbol Lit151 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit152 = Symbol.valueOf("Button4");
  static final Symbol Lit153 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit154 = Symbol.valueOf("Label56");
  static final Symbol Lit155 = Symbol.valueOf("Button35");
  static final Symbol Lit156 = Symbol.valueOf("Button35$Click");
  /**
   * Symbols of the hidden Japanese labels, numbered in the same order as the word buttons. Lit157
   * goes with Button5 and Lit189 goes with Button38. Adding a word means a new symbol here plus a
   * matching fourth argument in its handler.
   */
  static final Symbol Lit157 = Symbol.valueOf("Label57");
  static final Symbol Lit158 = Symbol.valueOf("Label58");
  static final Symbol Lit159 = Symbol.valueOf("Label59");
  static final Symbol Lit160 = Symbol.valueOf("Label60");
  static final Symbol Lit161 = Symbol.valueOf("Label61");
  static final Symbol Lit162 = Symbol.valueOf("Label62");
  static final Symbol Lit163 = Symbol.valueOf("Label63");
  static final Symbol Lit164 = Symbol.valueOf("Label64");
  static final Symbol Lit165 = Symbol.valueOf("Label65");
  static final Symbol Lit166 = Symbol.valueOf("Label66");
  static final Symbol Lit167 = Symbol.valueOf("Label67");
  static final Symbol Lit168 = Symbol.valueOf("Label68");
  static final Symbol Lit169 = Symbol.valueOf("Label69");
  static final Symbol Lit170 = Symbol.valueOf("Label70");
  static final Symbol Lit171 = Symbol.valueOf("Label71");
  static final Symbol Lit172 = Symbol.valueOf("Label72");
  static final Symbol Lit173 = Symbol.valueOf("Label73");
  static final Symbol Lit174 = Symbol.valueOf("Label74");
  static final Symbol Lit175 = Symbol.valueOf("Label75");
  static final Symbol Lit176 = Symbol.valueOf("Label76");
  static final Symbol Lit177 = Symbol.valueOf("Label77");
  static final Symbol Lit178 = Symbol.valueOf("Label78");
  static final Symbol Lit179 = Symbol.valueOf("Label79");
  static final Symbol Lit180 = Symbol.valueOf("Label80");
  static final Symbol Lit181 = Symbol.valueOf("Label81");
  static final Symbol Lit182 = Symbol.valueOf("Label82");
  static final Symbol Lit183 = Symbol.valueOf("Label83");
  static final Symbol Lit184 = Symbol.valueOf("Label84");
  static final Symbol Lit185 = Symbol.valueOf("Label85");
  static final Symbol Lit186 = Symbol.valueOf("Label86");
  static final Symbol Lit187 = Symbol.valueOf("Label87");
  static final Symbol Lit188 = Symbol.valueOf("Label88");
  static final Symbol Lit189 = Symbol.valueOf("Label89");

  /**
   * Sets up the dispatch frame and the procedure table before anything runs. Kawa's ModuleMethod
   * hands its selector number back to the frame when it is applied, and that selector equals the
   * slot index here. A handler's number therefore has to agree in three places: the array index,
   * the selector, and the slot that run reads when it binds the handler.
   */
  public Screen3()
  {
    Screen3$frame frame = new Screen3$frame();
    // The frame gets its reference back to this screen before any ModuleMethod is built on it.
    // Every procedure created afterwards therefore dispatches through a frame that already knows
    // this instance.
    frame.$main = this;
    // 358 slots cover indices 0 through 357, and 357 is the highest slot run reads (the last
    // hidden Japanese label). Registering a component past it without growing this size makes run
    // throw ArrayIndexOutOfBoundsException.
    procedures = new ModuleMethod[358];
    // The click handlers, under their names; defineProcedures makes the others.
    procedures[26] = new ModuleMethod(frame, 26, Lit5);
    procedures[35] = new ModuleMethod(frame, 35, Lit10);
    procedures[40] = new ModuleMethod(frame, 40, Lit13);
    procedures[57] = new ModuleMethod(frame, 57, Lit22);
    procedures[62] = new ModuleMethod(frame, 62, Lit25);
    procedures[69] = new ModuleMethod(frame, 69, Lit29);
    procedures[74] = new ModuleMethod(frame, 74, Lit32);
    procedures[81] = new ModuleMethod(frame, 81, Lit36);
    procedures[86] = new ModuleMethod(frame, 86, Lit39);
    procedures[101] = new ModuleMethod(frame, 101, Lit47);
    procedures[106] = new ModuleMethod(frame, 106, Lit50);
    procedures[113] = new ModuleMethod(frame, 113, Lit54);
    procedures[118] = new ModuleMethod(frame, 118, Lit57);
    procedures[125] = new ModuleMethod(frame, 125, Lit61);
    procedures[130] = new ModuleMethod(frame, 130, Lit64);
    procedures[145] = new ModuleMethod(frame, 145, Lit72);
    procedures[150] = new ModuleMethod(frame, 150, Lit75);
    procedures[157] = new ModuleMethod(frame, 157, Lit79);
    procedures[162] = new ModuleMethod(frame, 162, Lit82);
    procedures[169] = new ModuleMethod(frame, 169, Lit86);
    procedures[174] = new ModuleMethod(frame, 174, Lit89);
    procedures[189] = new ModuleMethod(frame, 189, Lit97);
    procedures[194] = new ModuleMethod(frame, 194, Lit100);
    procedures[201] = new ModuleMethod(frame, 201, Lit104);
    procedures[206] = new ModuleMethod(frame, 206, Lit107);
    procedures[213] = new ModuleMethod(frame, 213, Lit111);
    procedures[218] = new ModuleMethod(frame, 218, Lit114);
    procedures[233] = new ModuleMethod(frame, 233, Lit122);
    procedures[238] = new ModuleMethod(frame, 238, Lit125);
    procedures[245] = new ModuleMethod(frame, 245, Lit129);
    procedures[250] = new ModuleMethod(frame, 250, Lit132);
    procedures[257] = new ModuleMethod(frame, 257, Lit136);
    procedures[262] = new ModuleMethod(frame, 262, Lit139);
    procedures[271] = new ModuleMethod(frame, 271, Lit144);
    procedures[276] = new ModuleMethod(frame, 276, Lit147);
    procedures[281] = new ModuleMethod(frame, 281, Lit150);
    procedures[286] = new ModuleMethod(frame, 286, Lit153);
    procedures[291] = new ModuleMethod(frame, 291, Lit156);
    // Called last, with the same frame, so the entries it adds share the frame that already points
    // back at this screen.
    defineProcedures(frame);
  }

  /** The module body: the screen's properties for after creation, then its components and handlers in the map's order. */
  @Override
  public void run()
  {
    // The screen's own property procedure is queued to run after creation, not called here.
    // Screen-level settings are therefore kept apart from the component registrations that follow.
    addToFormDoAfterCreation(procedures[17]);
    // Each call passes the parent symbol, the component type, the new component's symbol and the
    // table slot of the procedure that applies its designer properties. Throughout run a parent is
    // registered before its children; for example, HorizontalArrangement1 comes before Button39.
    addToComponents(Lit0, LABEL, Lit1, procedures[19]);
    addToComponents(Lit0, LABEL, Lit2, procedures[21]);
    // The navigation row follows the two top labels; its width property is set to fill the parent
    // like every visible arrangement on this screen.
    addToComponents(Lit0, HORIZONTAL_ARRANGEMENT, Lit3, procedures[23]);
    // Each button takes three steps: create it, bind its handler symbol in the form environment,
    // then register the button for Click events. Here slot 25 builds Button39, and slot 26 holds
    // its handler, which the constructor placed in the table.
    addToComponents(Lit3, BUTTON, Lit4, procedures[25]);
    addToFormEnvironment(Lit5, procedures[26]);
    addToEvents(Lit4, CLICK);
    // Separator label between the first two navigation buttons; slot 28 is two past the handler
    // slot 26.
    addToComponents(Lit3, LABEL, Lit6, procedures[28]);
    // The hidden Japanese column is registered early, directly under the screen, but its 33
    // children are only added at the end of run.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit7, procedures[30]);
    // Label4 hangs under the screen itself, between the hidden column and the rest of the
    // navigation row.
    addToComponents(Lit0, LABEL, Lit8, procedures[32]);
    // Button41 names HorizontalArrangement1 as parent, even though the screen-level
    // VerticalArrangement1 and Label4 were registered just before it. Its handler slot 35 again
    // follows its initializer slot 34.
    addToComponents(Lit3, BUTTON, Lit9, procedures[34]);
    addToFormEnvironment(Lit10, procedures[35]);
    addToEvents(Lit9, CLICK);
    addToComponents(Lit3, LABEL, Lit11, procedures[37]);
    addToComponents(Lit3, BUTTON, Lit12, procedures[39]);
    addToFormEnvironment(Lit13, procedures[40]);
    addToEvents(Lit12, CLICK);
    // Label14 is the caption line placed directly under the screen, above the first word section.
    addToComponents(Lit0, LABEL, Lit14, procedures[42]);
    // First word section. Each section repeats one pattern: the arrangement, three header labels,
    // then three horizontal rows. Each row is a label, a button with its handler, a second label,
    // and a second button with its handler.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit15, procedures[44]);
    addToComponents(Lit15, LABEL, Lit16, procedures[46]);
    addToComponents(Lit15, LABEL, Lit17, procedures[48]);
    addToComponents(Lit15, LABEL, Lit18, procedures[50]);
    // First row of the fruit section: Label10 and Button5 form one word pair, and Label11 and
    // Button6 form the next.
    addToComponents(Lit15, HORIZONTAL_ARRANGEMENT, Lit19, procedures[52]);
    addToComponents(Lit19, LABEL, Lit20, procedures[54]);
    addToComponents(Lit19, BUTTON, Lit21, procedures[56]);
    addToFormEnvironment(Lit22, procedures[57]);
    addToEvents(Lit21, CLICK);
    addToComponents(Lit19, LABEL, Lit23, procedures[59]);
    addToComponents(Lit19, BUTTON, Lit24, procedures[61]);
    addToFormEnvironment(Lit25, procedures[62]);
    addToEvents(Lit24, CLICK);
    // Second row; every row names its section arrangement as parent, and its four children name
    // the row.
    addToComponents(Lit15, HORIZONTAL_ARRANGEMENT, Lit26, procedures[64]);
    addToComponents(Lit26, LABEL, Lit27, procedures[66]);
    addToComponents(Lit26, BUTTON, Lit28, procedures[68]);
    addToFormEnvironment(Lit29, procedures[69]);
    addToEvents(Lit28, CLICK);
    addToComponents(Lit26, LABEL, Lit30, procedures[71]);
    addToComponents(Lit26, BUTTON, Lit31, procedures[73]);
    addToFormEnvironment(Lit32, procedures[74]);
    addToEvents(Lit31, CLICK);
    addToComponents(Lit15, HORIZONTAL_ARRANGEMENT, Lit33, procedures[76]);
    addToComponents(Lit33, LABEL, Lit34, procedures[78]);
    addToComponents(Lit33, BUTTON, Lit35, procedures[80]);
    addToFormEnvironment(Lit36, procedures[81]);
    addToEvents(Lit35, CLICK);
    addToComponents(Lit33, LABEL, Lit37, procedures[83]);
    addToComponents(Lit33, BUTTON, Lit38, procedures[85]);
    addToFormEnvironment(Lit39, procedures[86]);
    addToEvents(Lit38, CLICK);
    // Second section, same layout, with rows HorizontalArrangement5 to 7 and word buttons Button11
    // to Button16.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit40, procedures[88]);
    addToComponents(Lit40, LABEL, Lit41, procedures[90]);
    addToComponents(Lit40, LABEL, Lit42, procedures[92]);
    addToComponents(Lit40, LABEL, Lit43, procedures[94]);
    addToComponents(Lit40, HORIZONTAL_ARRANGEMENT, Lit44, procedures[96]);
    addToComponents(Lit44, LABEL, Lit45, procedures[98]);
    addToComponents(Lit44, BUTTON, Lit46, procedures[100]);
    addToFormEnvironment(Lit47, procedures[101]);
    addToEvents(Lit46, CLICK);
    addToComponents(Lit44, LABEL, Lit48, procedures[103]);
    addToComponents(Lit44, BUTTON, Lit49, procedures[105]);
    addToFormEnvironment(Lit50, procedures[106]);
    addToEvents(Lit49, CLICK);
    addToComponents(Lit40, HORIZONTAL_ARRANGEMENT, Lit51, procedures[108]);
    addToComponents(Lit51, LABEL, Lit52, procedures[110]);
    addToComponents(Lit51, BUTTON, Lit53, procedures[112]);
    addToFormEnvironment(Lit54, procedures[113]);
    addToEvents(Lit53, CLICK);
    addToComponents(Lit51, LABEL, Lit55, procedures[115]);
    addToComponents(Lit51, BUTTON, Lit56, procedures[117]);
    addToFormEnvironment(Lit57, procedures[118]);
    addToEvents(Lit56, CLICK);
    addToComponents(Lit40, HORIZONTAL_ARRANGEMENT, Lit58, procedures[120]);
    addToComponents(Lit58, LABEL, Lit59, procedures[122]);
    addToComponents(Lit58, BUTTON, Lit60, procedures[124]);
    addToFormEnvironment(Lit61, procedures[125]);
    addToEvents(Lit60, CLICK);
    addToComponents(Lit58, LABEL, Lit62, procedures[127]);
    addToComponents(Lit58, BUTTON, Lit63, procedures[129]);
    addToFormEnvironment(Lit64, procedures[130]);
    addToEvents(Lit63, CLICK);
    // Third section, with rows HorizontalArrangement8 to 10 and word buttons Button17 to Button22.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit65, procedures[132]);
    addToComponents(Lit65, LABEL, Lit66, procedures[134]);
    addToComponents(Lit65, LABEL, Lit67, procedures[136]);
    addToComponents(Lit65, LABEL, Lit68, procedures[138]);
    addToComponents(Lit65, HORIZONTAL_ARRANGEMENT, Lit69, procedures[140]);
    addToComponents(Lit69, LABEL, Lit70, procedures[142]);
    addToComponents(Lit69, BUTTON, Lit71, procedures[144]);
    addToFormEnvironment(Lit72, procedures[145]);
    addToEvents(Lit71, CLICK);
    addToComponents(Lit69, LABEL, Lit73, procedures[147]);
    addToComponents(Lit69, BUTTON, Lit74, procedures[149]);
    addToFormEnvironment(Lit75, procedures[150]);
    addToEvents(Lit74, CLICK);
    addToComponents(Lit65, HORIZONTAL_ARRANGEMENT, Lit76, procedures[152]);
    addToComponents(Lit76, LABEL, Lit77, procedures[154]);
    addToComponents(Lit76, BUTTON, Lit78, procedures[156]);
    addToFormEnvironment(Lit79, procedures[157]);
    addToEvents(Lit78, CLICK);
    addToComponents(Lit76, LABEL, Lit80, procedures[159]);
    addToComponents(Lit76, BUTTON, Lit81, procedures[161]);
    addToFormEnvironment(Lit82, procedures[162]);
    addToEvents(Lit81, CLICK);
    addToComponents(Lit65, HORIZONTAL_ARRANGEMENT, Lit83, procedures[164]);
    addToComponents(Lit83, LABEL, Lit84, procedures[166]);
    addToComponents(Lit83, BUTTON, Lit85, procedures[168]);
    addToFormEnvironment(Lit86, procedures[169]);
    addToEvents(Lit85, CLICK);
    addToComponents(Lit83, LABEL, Lit87, procedures[171]);
    addToComponents(Lit83, BUTTON, Lit88, procedures[173]);
    addToFormEnvironment(Lit89, procedures[174]);
    addToEvents(Lit88, CLICK);
    // Fourth section, with rows HorizontalArrangement11 to 13 and word buttons Button23 to
    // Button28.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit90, procedures[176]);
    addToComponents(Lit90, LABEL, Lit91, procedures[178]);
    addToComponents(Lit90, LABEL, Lit92, procedures[180]);
    addToComponents(Lit90, LABEL, Lit93, procedures[182]);
    addToComponents(Lit90, HORIZONTAL_ARRANGEMENT, Lit94, procedures[184]);
    addToComponents(Lit94, LABEL, Lit95, procedures[186]);
    addToComponents(Lit94, BUTTON, Lit96, procedures[188]);
    addToFormEnvironment(Lit97, procedures[189]);
    addToEvents(Lit96, CLICK);
    addToComponents(Lit94, LABEL, Lit98, procedures[191]);
    addToComponents(Lit94, BUTTON, Lit99, procedures[193]);
    addToFormEnvironment(Lit100, procedures[194]);
    addToEvents(Lit99, CLICK);
    addToComponents(Lit90, HORIZONTAL_ARRANGEMENT, Lit101, procedures[196]);
    addToComponents(Lit101, LABEL, Lit102, procedures[198]);
    addToComponents(Lit101, BUTTON, Lit103, procedures[200]);
    addToFormEnvironment(Lit104, procedures[201]);
    addToEvents(Lit103, CLICK);
    addToComponents(Lit101, LABEL, Lit105, procedures[203]);
    addToComponents(Lit101, BUTTON, Lit106, procedures[205]);
    addToFormEnvironment(Lit107, procedures[206]);
    addToEvents(Lit106, CLICK);
    addToComponents(Lit90, HORIZONTAL_ARRANGEMENT, Lit108, procedures[208]);
    addToComponents(Lit108, LABEL, Lit109, procedures[210]);
    addToComponents(Lit108, BUTTON, Lit110, procedures[212]);
    addToFormEnvironment(Lit111, procedures[213]);
    addToEvents(Lit110, CLICK);
    addToComponents(Lit108, LABEL, Lit112, procedures[215]);
    addToComponents(Lit108, BUTTON, Lit113, procedures[217]);
    addToFormEnvironment(Lit114, procedures[218]);
    addToEvents(Lit113, CLICK);
    // Fifth section, with rows HorizontalArrangement14 to 16 and word buttons Button29 to
    // Button34.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit115, procedures[220]);
    addToComponents(Lit115, LABEL, Lit116, procedures[222]);
    addToComponents(Lit115, LABEL, Lit117, procedures[224]);
    addToComponents(Lit115, LABEL, Lit118, procedures[226]);
    addToComponents(Lit115, HORIZONTAL_ARRANGEMENT, Lit119, procedures[228]);
    addToComponents(Lit119, LABEL, Lit120, procedures[230]);
    addToComponents(Lit119, BUTTON, Lit121, procedures[232]);
    addToFormEnvironment(Lit122, procedures[233]);
    addToEvents(Lit121, CLICK);
    addToComponents(Lit119, LABEL, Lit123, procedures[235]);
    addToComponents(Lit119, BUTTON, Lit124, procedures[237]);
    addToFormEnvironment(Lit125, procedures[238]);
    addToEvents(Lit124, CLICK);
    addToComponents(Lit115, HORIZONTAL_ARRANGEMENT, Lit126, procedures[240]);
    addToComponents(Lit126, LABEL, Lit127, procedures[242]);
    addToComponents(Lit126, BUTTON, Lit128, procedures[244]);
    addToFormEnvironment(Lit129, procedures[245]);
    addToEvents(Lit128, CLICK);
    addToComponents(Lit126, LABEL, Lit130, procedures[247]);
    addToComponents(Lit126, BUTTON, Lit131, procedures[249]);
    addToFormEnvironment(Lit132, procedures[250]);
    addToEvents(Lit131, CLICK);
    addToComponents(Lit115, HORIZONTAL_ARRANGEMENT, Lit133, procedures[252]);
    addToComponents(Lit133, LABEL, Lit134, procedures[254]);
    addToComponents(Lit133, BUTTON, Lit135, procedures[256]);
    addToFormEnvironment(Lit136, procedures[257]);
    addToEvents(Lit135, CLICK);
    addToComponents(Lit133, LABEL, Lit137, procedures[259]);
    addToComponents(Lit133, BUTTON, Lit138, procedures[261]);
    addToFormEnvironment(Lit139, procedures[262]);
    addToEvents(Lit138, CLICK);
    // The grains header goes straight under the screen, with no section arrangement around it.
    addToComponents(Lit0, LABEL, Lit140, procedures[264]);
    // The grains row holds three pairs, so it registers three buttons, Button36, Button37 and
    // Button38, where each section row registers two.
    addToComponents(Lit0, HORIZONTAL_ARRANGEMENT, Lit141, procedures[266]);
    addToComponents(Lit141, LABEL, Lit142, procedures[268]);
    addToComponents(Lit141, BUTTON, Lit143, procedures[270]);
    addToFormEnvironment(Lit144, procedures[271]);
    addToEvents(Lit143, CLICK);
    addToComponents(Lit141, LABEL, Lit145, procedures[273]);
    addToComponents(Lit141, BUTTON, Lit146, procedures[275]);
    addToFormEnvironment(Lit147, procedures[276]);
    addToEvents(Lit146, CLICK);
    addToComponents(Lit141, LABEL, Lit148, procedures[278]);
    addToComponents(Lit141, BUTTON, Lit149, procedures[280]);
    addToFormEnvironment(Lit150, procedures[281]);
    addToEvents(Lit149, CLICK);
    // Bottom row. Button4 and Button35 are wired exactly like the word buttons, but their handlers
    // close the screen and show help instead of calling lookUpWord.
    addToComponents(Lit0, HORIZONTAL_ARRANGEMENT, Lit151, procedures[283]);
    addToComponents(Lit151, BUTTON, Lit152, procedures[285]);
    addToFormEnvironment(Lit153, procedures[286]);
    addToEvents(Lit152, CLICK);
    addToComponents(Lit151, LABEL, Lit154, procedures[288]);
    addToComponents(Lit151, BUTTON, Lit155, procedures[290]);
    addToFormEnvironment(Lit156, procedures[291]);
    addToEvents(Lit155, CLICK);
    // The 33 Japanese labels go into the hidden column last, at slots 293 to 357 in steps of two.
    // Their order matches the fourth lookUpWord argument of the handlers, from Button5 through
    // Button38.
    addToComponents(Lit7, LABEL, Lit157, procedures[293]);
    addToComponents(Lit7, LABEL, Lit158, procedures[295]);
    addToComponents(Lit7, LABEL, Lit159, procedures[297]);
    addToComponents(Lit7, LABEL, Lit160, procedures[299]);
    addToComponents(Lit7, LABEL, Lit161, procedures[301]);
    addToComponents(Lit7, LABEL, Lit162, procedures[303]);
    addToComponents(Lit7, LABEL, Lit163, procedures[305]);
    addToComponents(Lit7, LABEL, Lit164, procedures[307]);
    addToComponents(Lit7, LABEL, Lit165, procedures[309]);
    addToComponents(Lit7, LABEL, Lit166, procedures[311]);
    addToComponents(Lit7, LABEL, Lit167, procedures[313]);
    addToComponents(Lit7, LABEL, Lit168, procedures[315]);
    addToComponents(Lit7, LABEL, Lit169, procedures[317]);
    addToComponents(Lit7, LABEL, Lit170, procedures[319]);
    addToComponents(Lit7, LABEL, Lit171, procedures[321]);
    addToComponents(Lit7, LABEL, Lit172, procedures[323]);
    addToComponents(Lit7, LABEL, Lit173, procedures[325]);
    addToComponents(Lit7, LABEL, Lit174, procedures[327]);
    addToComponents(Lit7, LABEL, Lit175, procedures[329]);
    addToComponents(Lit7, LABEL, Lit176, procedures[331]);
    addToComponents(Lit7, LABEL, Lit177, procedures[333]);
    addToComponents(Lit7, LABEL, Lit178, procedures[335]);
    addToComponents(Lit7, LABEL, Lit179, procedures[337]);
    addToComponents(Lit7, LABEL, Lit180, procedures[339]);
    addToComponents(Lit7, LABEL, Lit181, procedures[341]);
    addToComponents(Lit7, LABEL, Lit182, procedures[343]);
    addToComponents(Lit7, LABEL, Lit183, procedures[345]);
    addToComponents(Lit7, LABEL, Lit184, procedures[347]);
    addToComponents(Lit7, LABEL, Lit185, procedures[349]);
    addToComponents(Lit7, LABEL, Lit186, procedures[351]);
    addToComponents(Lit7, LABEL, Lit187, procedures[353]);
    addToComponents(Lit7, LABEL, Lit188, procedures[355]);
    // Slot 357 is the highest index used anywhere, which is why the constructor sizes the table at
    // 358.
    addToComponents(Lit7, LABEL, Lit189, procedures[357]);
  }

  /**
   * Navigation handlers give the runtime a fixed screen name to open. Nothing here checks that the
   * name matches a screen in the app.
   */
  public Object Button39$Click() { return runtime.openAnotherScreen("Screen2"); }
  public Object Button41$Click() { return runtime.openAnotherScreen("Screen4"); }
  public Object Button42$Click() { return runtime.openAnotherScreen("Screen8"); }
  /**
   * lookUpWord takes its arguments in this order: status label, Indonesian label, English button,
   * Japanese label. Here they are Label2, Label10 ("Apel"), Button5 ("Apple") and Label57
   * ("Ringo"). The middle two are the pair from one row, and the last steps through Lit157 onward
   * in button order.
   */
  public Object Button5$Click() { return lookUpWord(Lit2, Lit20, Lit21, Lit157); }
  public Object Button6$Click() { return lookUpWord(Lit2, Lit23, Lit24, Lit158); }
  public Object Button7$Click() { return lookUpWord(Lit2, Lit27, Lit28, Lit159); }
  public Object Button8$Click() { return lookUpWord(Lit2, Lit30, Lit31, Lit160); }
  public Object Button9$Click() { return lookUpWord(Lit2, Lit34, Lit35, Lit161); }
  public Object Button10$Click() { return lookUpWord(Lit2, Lit37, Lit38, Lit162); }
  /**
   * The tropical-fruit handlers continue the same numbering: Button11 pairs with Label19 and
   * Label63, one step after Button10's Label62.
   */
  public Object Button11$Click() { return lookUpWord(Lit2, Lit45, Lit46, Lit163); }
  public Object Button12$Click() { return lookUpWord(Lit2, Lit48, Lit49, Lit164); }
  public Object Button13$Click() { return lookUpWord(Lit2, Lit52, Lit53, Lit165); }
  public Object Button14$Click() { return lookUpWord(Lit2, Lit55, Lit56, Lit166); }
  public Object Button15$Click() { return lookUpWord(Lit2, Lit59, Lit60, Lit167); }
  public Object Button16$Click() { return lookUpWord(Lit2, Lit62, Lit63, Lit168); }
  public Object Button17$Click() { return lookUpWord(Lit2, Lit70, Lit71, Lit169); }
  public Object Button18$Click() { return lookUpWord(Lit2, Lit73, Lit74, Lit170); }
  public Object Button19$Click() { return lookUpWord(Lit2, Lit77, Lit78, Lit171); }
  public Object Button20$Click() { return lookUpWord(Lit2, Lit80, Lit81, Lit172); }
  public Object Button21$Click() { return lookUpWord(Lit2, Lit84, Lit85, Lit173); }
  public Object Button22$Click() { return lookUpWord(Lit2, Lit87, Lit88, Lit174); }
  public Object Button23$Click() { return lookUpWord(Lit2, Lit95, Lit96, Lit175); }
  public Object Button24$Click() { return lookUpWord(Lit2, Lit98, Lit99, Lit176); }
  public Object Button25$Click() { return lookUpWord(Lit2, Lit102, Lit103, Lit177); }
  public Object Button26$Click() { return lookUpWord(Lit2, Lit105, Lit106, Lit178); }
  public Object Button27$Click() { return lookUpWord(Lit2, Lit109, Lit110, Lit179); }
  public Object Button28$Click() { return lookUpWord(Lit2, Lit112, Lit113, Lit180); }
  public Object Button29$Click() { return lookUpWord(Lit2, Lit120, Lit121, Lit181); }
  public Object Button30$Click() { return lookUpWord(Lit2, Lit123, Lit124, Lit182); }
  public Object Button31$Click() { return lookUpWord(Lit2, Lit127, Lit128, Lit183); }
  public Object Button32$Click() { return lookUpWord(Lit2, Lit130, Lit131, Lit184); }
  public Object Button33$Click() { return lookUpWord(Lit2, Lit134, Lit135, Lit185); }
  public Object Button34$Click() { return lookUpWord(Lit2, Lit137, Lit138, Lit186); }
  /**
   * Button35 is the help button, so the word buttons skip from Button34 to Button36. Button36 to
   * Button38 are the three grain words, paired with Label87 to Label89.
   */
  public Object Button36$Click() { return lookUpWord(Lit2, Lit142, Lit143, Lit187); }
  public Object Button37$Click() { return lookUpWord(Lit2, Lit145, Lit146, Lit188); }
  public Object Button38$Click() { return lookUpWord(Lit2, Lit148, Lit149, Lit189); }
  /**
   * The back button closes this screen through the runtime instead of opening a named one.
   */
  public Object Button4$Click() { return runtime.closeScreen(); }
  /**
   * Help writes a fixed text into Label2, coerced as text. Label2 is the same label every word
   * handler passes to lookUpWord as its first argument.
   */
  public Object Button35$Click() { return runtime.setAndCoerceProperty$Ex(Lit2, TEXT, "Kamus 3 Bahasa: Indonesia, Inggris, Jepang. Ketuk kata berbahasa Inggris; artinya dalam tiga bahasa muncul di atas. Tombol di atas membuka halaman lain, Kembali menutup halaman ini.", TEXT_TYPE); }

  /** The global *the-null-value*. */
  static Object lambda2() { return null; }
  /**
   * Screen-level designer properties: a title text, then scrolling turned on. The screen stacks
   * five sections, the grains block and the bottom row vertically. The method returns the result
   * of the second property set.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, TITLE, "Kamus 3 Bahasa: Buah dan Sayur · Fruits and Vegetables · Kudamono to Yasai", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit0, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  /**
   * Sets up the pattern used for the rest of the class. Each even-numbered lambda sets one
   * property on one component through runtime.setAndCoerceProperty$Ex, which coerces the value to
   * the given type, and the odd-numbered lambda after it just calls it. A designer value is
   * changed in the even one only.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit1, TEXT, "Buah dan Sayur · Fruits and Vegetables · Kudamono to Yasai", TEXT_TYPE); }
  static Object lambda5() { return lambda4(); }
  /**
   * Starting text of Label2; the help handler later replaces it with its own fixed text.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit2, TEXT, "Ketuk sebuah kata", TEXT_TYPE); }
  static Object lambda7() { return lambda6(); }
  /**
   * Width is LENGTH_FILL_PARENT coerced as a number. Every horizontal and vertical arrangement on
   * this screen gets this setting except the hidden Japanese column.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda9() { return lambda8(); }
  /**
   * The navigation captions are Hewan on the button that opens Screen2, Benda on the one that
   * opens Screen4, and Sehari-hari on the one that opens Screen8.
   */
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit4, TEXT, "Hewan", TEXT_TYPE); }
  static Object lambda11() { return lambda10(); }
  /**
   * Separator labels hold a single "|" between buttons in a row; the navigation row and the bottom
   * row use the same text.
   */
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit6, TEXT, "|", TEXT_TYPE); }
  static Object lambda13() { return lambda12(); }
  /**
   * Hides the column of Japanese labels. The words stay off screen, but they remain components
   * that the handlers pass to lookUpWord.
   */
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit7, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE); }
  static Object lambda15() { return lambda14(); }
  /**
   * Label4 gives the instruction text shown under the navigation row.
   */
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit8, TEXT, "Ketuk kata berbahasa Inggris untuk melihat artinya.", TEXT_TYPE); }
  static Object lambda17() { return lambda16(); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit9, TEXT, "Benda", TEXT_TYPE); }
  static Object lambda19() { return lambda18(); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit11, TEXT, "|", TEXT_TYPE); }
  static Object lambda21() { return lambda20(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit12, TEXT, "Sehari-hari", TEXT_TYPE); }
  static Object lambda23() { return lambda22(); }
  /**
   * Label14 names two of the three languages as a caption above the first section.
   */
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit14, TEXT, "Indonesia | Inggris", TEXT_TYPE); }
  static Object lambda25() { return lambda24(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit15, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda27() { return lambda26(); }
  /**
   * Each section opens with three header labels: the category in Indonesian, in English, then in
   * romanized Japanese.
   */
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit16, TEXT, "Buah", TEXT_TYPE); }
  static Object lambda29() { return lambda28(); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit17, TEXT, "Fruits", TEXT_TYPE); }
  static Object lambda31() { return lambda30(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit18, TEXT, "Kudamono", TEXT_TYPE); }
  static Object lambda33() { return lambda32(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit19, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda35() { return lambda34(); }
  /**
   * Each row pair is an Indonesian label followed by an English button. The matching Japanese word
   * lives in a hidden label set near the end of the class.
   */
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit20, TEXT, "Apel", TEXT_TYPE); }
  static Object lambda37() { return lambda36(); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit21, TEXT, "Apple", TEXT_TYPE); }
  static Object lambda39() { return lambda38(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit23, TEXT, "Pisang", TEXT_TYPE); }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit24, TEXT, "Banana", TEXT_TYPE); }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit26, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda45() { return lambda44(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit27, TEXT, "Jeruk", TEXT_TYPE); }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit28, TEXT, "Orange", TEXT_TYPE); }
  static Object lambda49() { return lambda48(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit30, TEXT, "Anggur", TEXT_TYPE); }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit31, TEXT, "Grape", TEXT_TYPE); }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit33, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit34, TEXT, "Stroberi", TEXT_TYPE); }
  static Object lambda57() { return lambda56(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit35, TEXT, "Strawberry", TEXT_TYPE); }
  static Object lambda59() { return lambda58(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit37, TEXT, "Semangka", TEXT_TYPE); }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit38, TEXT, "Watermelon", TEXT_TYPE); }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit40, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda65() { return lambda64(); }
  /**
   * Headers of the tropical-fruit section, following the same three-language order as the fruit
   * headers above.
   */
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit41, TEXT, "Buah Tropis", TEXT_TYPE); }
  static Object lambda67() { return lambda66(); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit42, TEXT, "Tropical Fruits", TEXT_TYPE); }
  static Object lambda69() { return lambda68(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit43, TEXT, "Nettai no Kudamono", TEXT_TYPE); }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit44, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit45, TEXT, "Mangga", TEXT_TYPE); }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit46, TEXT, "Mango", TEXT_TYPE); }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit48, TEXT, "Nanas", TEXT_TYPE); }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit49, TEXT, "Pineapple", TEXT_TYPE); }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit51, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit52, TEXT, "Pepaya", TEXT_TYPE); }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit53, TEXT, "Papaya", TEXT_TYPE); }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit55, TEXT, "Kelapa", TEXT_TYPE); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit56, TEXT, "Coconut", TEXT_TYPE); }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit58, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda93() { return lambda92(); }
  /**
   * A label and its button may carry identical text, as with Durian here. They remain separate
   * components, and the handler tells them apart by symbol, not by text.
   */
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit59, TEXT, "Durian", TEXT_TYPE); }
  static Object lambda95() { return lambda94(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit60, TEXT, "Durian", TEXT_TYPE); }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit62, TEXT, "Rambutan", TEXT_TYPE); }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit63, TEXT, "Rambutan", TEXT_TYPE); }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit65, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit66, TEXT, "Sayur", TEXT_TYPE); }
  static Object lambda105() { return lambda104(); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit67, TEXT, "Vegetables", TEXT_TYPE); }
  static Object lambda107() { return lambda106(); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit68, TEXT, "Yasai", TEXT_TYPE); }
  static Object lambda109() { return lambda108(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit69, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit70, TEXT, "Wortel", TEXT_TYPE); }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit71, TEXT, "Carrot", TEXT_TYPE); }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit73, TEXT, "Kentang", TEXT_TYPE); }
  static Object lambda117() { return lambda116(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit74, TEXT, "Potato", TEXT_TYPE); }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit76, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit77, TEXT, "Tomat", TEXT_TYPE); }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit78, TEXT, "Tomato", TEXT_TYPE); }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit80, TEXT, "Kubis", TEXT_TYPE); }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit81, TEXT, "Cabbage", TEXT_TYPE); }
  static Object lambda129() { return lambda128(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit83, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda131() { return lambda130(); }
  /**
   * Texts can hold more than one word; the property is a plain string and is not split.
   */
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit84, TEXT, "Bawang bombai", TEXT_TYPE); }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit85, TEXT, "Onion", TEXT_TYPE); }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit87, TEXT, "Timun", TEXT_TYPE); }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit88, TEXT, "Cucumber", TEXT_TYPE); }
  static Object lambda139() { return lambda138(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit90, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit91, TEXT, "Sayur Hijau", TEXT_TYPE); }
  static Object lambda143() { return lambda142(); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit92, TEXT, "Green Vegetables", TEXT_TYPE); }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit93, TEXT, "Midori no Yasai", TEXT_TYPE); }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit94, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda149() { return lambda148(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit95, TEXT, "Bayam", TEXT_TYPE); }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit96, TEXT, "Spinach", TEXT_TYPE); }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit98, TEXT, "Brokoli", TEXT_TYPE); }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit99, TEXT, "Broccoli", TEXT_TYPE); }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit101, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit102, TEXT, "Selada", TEXT_TYPE); }
  static Object lambda161() { return lambda160(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit103, TEXT, "Lettuce", TEXT_TYPE); }
  static Object lambda163() { return lambda162(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit105, TEXT, "Kacang polong", TEXT_TYPE); }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit106, TEXT, "Pea", TEXT_TYPE); }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit108, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit109, TEXT, "Paprika", TEXT_TYPE); }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit110, TEXT, "Bell pepper", TEXT_TYPE); }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit112, TEXT, "Seledri", TEXT_TYPE); }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit113, TEXT, "Celery", TEXT_TYPE); }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit115, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit116, TEXT, "Bumbu", TEXT_TYPE); }
  static Object lambda181() { return lambda180(); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit117, TEXT, "Seasonings", TEXT_TYPE); }
  static Object lambda183() { return lambda182(); }
  /**
   * Some strings, like this one, contain letters with macrons. The source has to be compiled as
   * UTF-8, or these texts come out garbled.
   */
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit118, TEXT, "Chōmiryō", TEXT_TYPE); }
  static Object lambda185() { return lambda184(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit119, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit120, TEXT, "Cabai", TEXT_TYPE); }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit121, TEXT, "Chili", TEXT_TYPE); }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit123, TEXT, "Bawang putih", TEXT_TYPE); }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit124, TEXT, "Garlic", TEXT_TYPE); }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit126, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit127, TEXT, "Jahe", TEXT_TYPE); }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit128, TEXT, "Ginger", TEXT_TYPE); }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit130, TEXT, "Garam", TEXT_TYPE); }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit131, TEXT, "Salt", TEXT_TYPE); }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit133, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit134, TEXT, "Gula", TEXT_TYPE); }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit135, TEXT, "Sugar", TEXT_TYPE); }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit137, TEXT, "Merica", TEXT_TYPE); }
  static Object lambda213() { return lambda212(); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit138, TEXT, "Pepper", TEXT_TYPE); }
  static Object lambda215() { return lambda214(); }
  /**
   * The grains header combines the three languages in one label, separated by middle dots.
   */
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit140, TEXT, "Biji-bijian · Grains · Kokumotsu", TEXT_TYPE); }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit141, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda219() { return lambda218(); }
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit142, TEXT, "Beras", TEXT_TYPE); }
  static Object lambda221() { return lambda220(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit143, TEXT, "Rice", TEXT_TYPE); }
  static Object lambda223() { return lambda222(); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit145, TEXT, "Jagung", TEXT_TYPE); }
  static Object lambda225() { return lambda224(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit146, TEXT, "Corn", TEXT_TYPE); }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit148, TEXT, "Gandum", TEXT_TYPE); }
  static Object lambda229() { return lambda228(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit149, TEXT, "Wheat", TEXT_TYPE); }
  static Object lambda231() { return lambda230(); }
  /**
   * The bottom row fills the screen width like the other visible arrangements.
   */
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit151, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda233() { return lambda232(); }
  /**
   * Caption of Button4, whose handler closes the screen.
   */
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit152, TEXT, "Kembali", TEXT_TYPE); }
  static Object lambda235() { return lambda234(); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit154, TEXT, "|", TEXT_TYPE); }
  static Object lambda237() { return lambda236(); }
  /**
   * Caption of Button35, whose click writes the help text into Label2.
   */
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit155, TEXT, "Bantuan", TEXT_TYPE); }
  static Object lambda239() { return lambda238(); }
  /**
   * The Japanese labels start here. Label57 gets "Ringo" and is the hidden partner of Button5
   * ("Apple") and Label10 ("Apel"). Each later label follows the buttons in the same order.
   */
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit157, TEXT, "Ringo", TEXT_TYPE); }
  static Object lambda241() { return lambda240(); }
  /**
   * Text equal to the English button ("Banana") is still its own component, hidden with the rest
   * of the column.
   */
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit158, TEXT, "Banana", TEXT_TYPE); }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit159, TEXT, "Orenji", TEXT_TYPE); }
  static Object lambda245() { return lambda244(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit160, TEXT, "Budō", TEXT_TYPE); }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit161, TEXT, "Ichigo", TEXT_TYPE); }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit162, TEXT, "Suika", TEXT_TYPE); }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit163, TEXT, "Mangō", TEXT_TYPE); }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit164, TEXT, "Painappuru", TEXT_TYPE); }
  static Object lambda255() { return lambda254(); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit165, TEXT, "Papaiya", TEXT_TYPE); }
  static Object lambda257() { return lambda256(); }
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit166, TEXT, "Kokonattsu", TEXT_TYPE); }
  static Object lambda259() { return lambda258(); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit167, TEXT, "Dorian", TEXT_TYPE); }
  static Object lambda261() { return lambda260(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit168, TEXT, "Ranbutan", TEXT_TYPE); }
  static Object lambda263() { return lambda262(); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit169, TEXT, "Ninjin", TEXT_TYPE); }
  static Object lambda265() { return lambda264(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit170, TEXT, "Jagaimo", TEXT_TYPE); }
  static Object lambda267() { return lambda266(); }
  /**
   * The same holds for "Tomato": the hidden label and Button19 share the text but not the
   * component.
   */
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit171, TEXT, "Tomato", TEXT_TYPE); }
  static Object lambda269() { return lambda268(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit172, TEXT, "Kyabetsu", TEXT_TYPE); }
  static Object lambda271() { return lambda270(); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit173, TEXT, "Tamanegi", TEXT_TYPE); }
  static Object lambda273() { return lambda272(); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit174, TEXT, "Kyūri", TEXT_TYPE); }
  static Object lambda275() { return lambda274(); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit175, TEXT, "Hōrensō", TEXT_TYPE); }
  static Object lambda277() { return lambda276(); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit176, TEXT, "Burokkorī", TEXT_TYPE); }
  static Object lambda279() { return lambda278(); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit177, TEXT, "Retasu", TEXT_TYPE); }
  static Object lambda281() { return lambda280(); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit178, TEXT, "Endōmame", TEXT_TYPE); }
  static Object lambda283() { return lambda282(); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit179, TEXT, "Pīman", TEXT_TYPE); }
  static Object lambda285() { return lambda284(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit180, TEXT, "Serori", TEXT_TYPE); }
  static Object lambda287() { return lambda286(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit181, TEXT, "Tōgarashi", TEXT_TYPE); }
  static Object lambda289() { return lambda288(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit182, TEXT, "Ninniku", TEXT_TYPE); }
  static Object lambda291() { return lambda290(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit183, TEXT, "Shōga", TEXT_TYPE); }
  static Object lambda293() { return lambda292(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit184, TEXT, "Shio", TEXT_TYPE); }
  static Object lambda295() { return lambda294(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit185, TEXT, "Satō", TEXT_TYPE); }
  static Object lambda297() { return lambda296(); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit186, TEXT, "Koshō", TEXT_TYPE); }
  static Object lambda299() { return lambda298(); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit187, TEXT, "Kome", TEXT_TYPE); }
  static Object lambda301() { return lambda300(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit188, TEXT, "Tōmorokoshi", TEXT_TYPE); }
  static Object lambda303() { return lambda302(); }
  /**
   * Last Japanese label: Label89 gets "Komugi" and is paired with Button38 ("Wheat") and Label55
   * ("Gandum").
   */
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit189, TEXT, "Komugi", TEXT_TYPE); }
  static Object lambda305() { return lambda304(); }
}
