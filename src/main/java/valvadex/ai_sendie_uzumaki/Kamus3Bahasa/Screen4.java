/*
 * Builds one screen of a three-language word list and answers taps on it. The constructor fills a
 * table of Kawa ModuleMethod objects that route calls through a Screen4$frame back to this
 * instance. run then registers each component under its parent with its property procedure, and
 * binds each button's Click handler before enabling that event. The static lambda methods set
 * designer properties through runtime.setAndCoerceProperty$Ex, naming each component by the same
 * Symbol that run uses. Three buttons in HorizontalArrangement1 open other screens by name,
 * Button4 closes this screen, Help writes text into Label2, and thirty-six word buttons each pass
 * Label2, their row's label and button, and one hidden label to lookUpWord.
 */
package valvadex.ai_sendie_uzumaki.Kamus3Bahasa;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The screen that Screen4$frame dispatches to: its components, their designer properties and its
 * click handlers, as the map of the screen gives them.
 */
public class Screen4 extends KamusForm
{
  /**
   * Symbol.valueOf returns the same symbol for equal names, so one LitN stands for one component
   * or handler at every call site. run passes it to addToComponents and addToFormEnvironment, and
   * the lambdas pass it to setAndCoerceProperty$Ex. Lit0 names the screen itself, and run uses it
   * as the parent of every component placed directly on the screen.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen4");
  static final Symbol Lit1 = Symbol.valueOf("Label1");
  static final Symbol Lit2 = Symbol.valueOf("Label2");
  static final Symbol Lit3 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit4 = Symbol.valueOf("Button41");
  /**
   * Handler names join the component name, a dollar sign and the event, as in Button41$Click. The
   * constructor gives this symbol to the ModuleMethod in slot 26, and run binds that method under
   * the same symbol, so this name, the ModuleMethod's name and the public method Button41$Click
   * all match.
   */
  static final Symbol Lit5 = Symbol.valueOf("Button41$Click");
  static final Symbol Lit6 = Symbol.valueOf("Label3");
  static final Symbol Lit7 = Symbol.valueOf("Button42");
  static final Symbol Lit8 = Symbol.valueOf("Button42$Click");
  static final Symbol Lit9 = Symbol.valueOf("Label4");
  /**
   * VerticalArrangement1 gets only Visible false, from lambda18. At the end of run it receives
   * Label63 to Label98 (Lit172 to Lit207), the thirty-six third-language labels.
   */
  static final Symbol Lit10 = Symbol.valueOf("VerticalArrangement1");
  /**
   * Label5 sits directly on the screen and holds the instruction text set by lambda20.
   */
  static final Symbol Lit11 = Symbol.valueOf("Label5");
  /**
   * Button44 is the third navigation button. Its parent in run is HorizontalArrangement1 (Lit3),
   * not the screen.
   */
  static final Symbol Lit12 = Symbol.valueOf("Button44");
  static final Symbol Lit13 = Symbol.valueOf("Button44$Click");
  static final Symbol Lit14 = Symbol.valueOf("Label6");
  static final Symbol Lit15 = Symbol.valueOf("Label7");
  /**
   * VerticalArrangement2 starts the first of six word groups, which uses symbols Lit16 to Lit40.
   * Each group has an arrangement, three heading labels and three rows of label, button, handler,
   * label, button, handler. That makes 1 + 3 + 3 × 7 = 25 symbols, so the groups start 25 apart:
   * Lit41, Lit66, Lit91, Lit116 and Lit141.
   */
  static final Symbol Lit16 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit17 = Symbol.valueOf("Label8");
  static final Symbol Lit18 = Symbol.valueOf("Label9");
  static final Symbol Lit19 = Symbol.valueOf("Label10");
  static final Symbol Lit20 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit21 = Symbol.valueOf("Label11");
  static final Symbol Lit22 = Symbol.valueOf("Button5");
  static final Symbol Lit23 = Symbol.valueOf("Button5$Click");
  static final Symbol Lit24 = Symbol.valueOf("Label12");
  static final Symbol Lit25 = Symbol.valueOf("Button6");
  static final Symbol Lit26 = Symbol.valueOf("Button6$Click");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit28 = Symbol.valueOf("Label13");
  static final Symbol Lit29 = Symbol.valueOf("Button7");
  static final Symbol Lit30 = Symbol.valueOf("Button7$Click");
  static final Symbol Lit31 = Symbol.valueOf("Label14");
  static final Symbol Lit32 = Symbol.valueOf("Button8");
  static final Symbol Lit33 = Symbol.valueOf("Button8$Click");
  static final Symbol Lit34 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit35 = Symbol.valueOf("Label15");
  static final Symbol Lit36 = Symbol.valueOf("Button9");
  static final Symbol Lit37 = Symbol.valueOf("Button9$Click");
  static final Symbol Lit38 = Symbol.valueOf("Label16");
  static final Symbol Lit39 = Symbol.valueOf("Button10");
  static final Symbol Lit40 = Symbol.valueOf("Button10$Click");
  /**
   * Second word group (VerticalArrangement3), built the same way as the first, with symbols Lit41
   * to Lit65.
   */
  static final Symbol Lit41 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit42 = Symbol.valueOf("Label17");
  static final Symbol Lit43 = Symbol.valueOf("Label18");
  static final Symbol Lit44 = Symbol.valueOf("Label19");
  static final Symbol Lit45 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit46 = Symbol.valueOf("Label20");
  static final Symbol Lit47 = Symbol.valueOf("Button11");
  static final Symbol Lit48 = Symbol.valueOf("Button11$Click");
  static final Symbol Lit49 = Symbol.valueOf("Label21");
  static final Symbol Lit50 = Symbol.valueOf("Button12");
  static final Symbol Lit51 = Symbol.valueOf("Button12$Click");
  static final Symbol Lit52 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit53 = Symbol.valueOf("Label22");
  static final Symbol Lit54 = Symbol.valueOf("Button13");
  static final Symbol Lit55 = Symbol.valueOf("Button13$Click");
  static final Symbol Lit56 = Symbol.valueOf("Label23");
  static final Symbol Lit57 = Symbol.valueOf("Button14");
  static final Symbol Lit58 = Symbol.valueOf("Button14$Click");
  static final Symbol Lit59 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit60 = Symbol.valueOf("Label24");
  static final Symbol Lit61 = Symbol.valueOf("Button15");
  static final Symbol Lit62 = Symbol.valueOf("Button15$Click");
  static final Symbol Lit63 = Symbol.valueOf("Label25");
  static final Symbol Lit64 = Symbol.valueOf("Button16");
  static final Symbol Lit65 = Symbol.valueOf("Button16$Click");
  /**
   * Third word group, with symbols Lit66 to Lit90.
   */
  static final Symbol Lit66 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit67 = Symbol.valueOf("Label26");
  static final Symbol Lit68 = Symbol.valueOf("Label27");
  static final Symbol Lit69 = Symbol.valueOf("Label28");
  static final Symbol Lit70 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit71 = Symbol.valueOf("Label29");
  static final Symbol Lit72 = Symbol.valueOf("Button17");
  static final Symbol Lit73 = Symbol.valueOf("Button17$Click");
  static final Symbol Lit74 = Symbol.valueOf("Label30");
  static final Symbol Lit75 = Symbol.valueOf("Button18");
  static final Symbol Lit76 = Symbol.valueOf("Button18$Click");
  static final Symbol Lit77 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit78 = Symbol.valueOf("Label31");
  static final Symbol Lit79 = Symbol.valueOf("Button19");
  static final Symbol Lit80 = Symbol.valueOf("Button19$Click");
  static final Symbol Lit81 = Symbol.valueOf("Label32");
  static final Symbol Lit82 = Symbol.valueOf("Button20");
  static final Symbol Lit83 = Symbol.valueOf("Button20$Click");
  static final Symbol Lit84 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit85 = Symbol.valueOf("Label33");
  static final Symbol Lit86 = Symbol.valueOf("Button21");
  static final Symbol Lit87 = Symbol.valueOf("Button21$Click");
  static final Symbol Lit88 = Symbol.valueOf("Label34");
  static final Symbol Lit89 = Symbol.valueOf("Button22");
  static final Symbol Lit90 = Symbol.valueOf("Button22$Click");
  /**
   * Fourth word group, with symbols Lit91 to Lit115.
   */
  static final Symbol Lit91 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit92 = Symbol.valueOf("Label35");
  static final Symbol Lit93 = Symbol.valueOf("Label36");
  static final Symbol Lit94 = Symbol.valueOf("Label37");
  static final Symbol Lit95 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit96 = Symbol.valueOf("Label38");
  static final Symbol Lit97 = Symbol.valueOf("Button23");
  static final Symbol Lit98 = Symbol.valueOf("Button23$Click");
  static final Symbol Lit99 = Symbol.valueOf("Label39");
  static final Symbol Lit100 = Symbol.valueOf("Button24");
  static final Symbol Lit101 = Symbol.valueOf("Button24$Click");
  static final Symbol Lit102 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit103 = Symbol.valueOf("Label40");
  static final Symbol Lit104 = Symbol.valueOf("Button25");
  static final Symbol Lit105 = Symbol.valueOf("Button25$Click");
  static final Symbol Lit106 = Symbol.valueOf("Label41");
  static final Symbol Lit107 = Symbol.valueOf("Button26");
  static final Symbol Lit108 = Symbol.valueOf("Button26$Click");
  static final Symbol Lit109 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit110 = Symbol.valueOf("Label42");
  static final Symbol Lit111 = Symbol.valueOf("Button27");
  static final Symbol Lit112 = Symbol.valueOf("Button27$Click");
  static final Symbol Lit113 = Symbol.valueOf("Label43");
  static final Symbol Lit114 = Symbol.valueOf("Button28");
  static final Symbol Lit115 = Symbol.valueOf("Button28$Click");
  /**
   * Fifth word group, with symbols Lit116 to Lit140.
   */
  static final Symbol Lit116 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit117 = Symbol.valueOf("Label44");
  static final Symbol Lit118 = Symbol.valueOf("Label45");
  static final Symbol Lit119 = Symbol.valueOf("Label46");
  static final Symbol Lit120 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit121 = Symbol.valueOf("Label47");
  static final Symbol Lit122 = Symbol.valueOf("Button29");
  static final Symbol Lit123 = Symbol.valueOf("Button29$Click");
  static final Symbol Lit124 = Symbol.valueOf("Label48");
  static final Symbol Lit125 = Symbol.valueOf("Button30");
  static final Symbol Lit126 = Symbol.valueOf("Button30$Click");
  static final Symbol Lit127 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit128 = Symbol.valueOf("Label49");
  static final Symbol Lit129 = Symbol.valueOf("Button31");
  static final Symbol Lit130 = Symbol.valueOf("Button31$Click");
  static final Symbol Lit131 = Symbol.valueOf("Label50");
  static final Symbol Lit132 = Symbol.valueOf("Button32");
  static final Symbol Lit133 = Symbol.valueOf("Button32$Click");
  static final Symbol Lit134 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit135 = Symbol.valueOf("Label51");
  static final Symbol Lit136 = Symbol.valueOf("Button33");
  static final Symbol Lit137 = Symbol.valueOf("Button33$Click");
  static final Symbol Lit138 = Symbol.valueOf("Label52");
  static final Symbol Lit139 = Symbol.valueOf("Button34");
  static final Symbol Lit140 = Symbol.valueOf("Button34$Click");
  /**
   * Sixth and last word group, with symbols Lit141 to Lit165. Its last button, Button40, is the
   * one paired with Label98.
   */
  static final Symbol Lit141 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit142 = Symbol.valueOf("Label53");
  static final Symbol Lit143 = Symbol.valueOf("Label54");
  static final Symbol Lit144 = Symbol.valueOf("Label55");
  static final Symbol Lit145 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit146 = Symbol.valueOf("Label56");
  static final Symbol Lit147 = Symbol.valueOf("Button35");
  static final Symbol Lit148 = Symbol.valueOf("Button35$Click");
  static final Symbol Lit149 = Symbol.valueOf("Label57");
  static final Symbol Lit150 = Symbol.valueOf("Button36");
  static final Symbol Lit151 = Symbol.valueOf("Button36$Click");
  static final Symbol Lit152 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit153 = Symbol.valueOf("Label58");
  static final Symbol Lit154 = Symbol.valueOf("Button37");
  static final Symbol Lit155 = Symbol.valueOf("Button37$Click");
  static final Symbol Lit156 = Symbol.valueOf("Label59");
  static final Symbol Lit157 = Symbol.valueOf("Button38");
  static final Symbol Lit158 = Symbol.valueOf("Button38$Click");
  static final Symbol Lit159 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit160 = Symbol.valueOf("Label60");
  static final Symbol Lit161 = Symbol.valueOf("Button39");
  static final Symbol Lit162 = Symbol.valueOf("Button39$Click");
  static final Symbol Lit163 = Symbol.valueOf("Label61");
  static final Symbol Lit164 = Symbol.valueOf("Button40");
  static final Symbol Lit165 = Symbol.valueOf("Button40$Click");
  /**
   * HorizontalArrangement20 is the bottom row on the screen. It holds Button4, the separator
   * Label62 and Help, in that order in run.
   */
  static final Symbol Lit166 = Symbol.valueOf("HorizontalArrangement20");
  static final Symbol Lit167 = Symbol.valueOf("Button4");
  static final Symbol Lit168 = Symbol.valueOf("Button4$Click");
  static final Symbol Lit169 = Symbol.valueOf("Label62");
  /**
   * Help's Click writes into Label2 and does not call lookUpWord.
   */
  static final Symbol Lit170 = Symbol.valueOf("Help");
  static final Symbol Lit171 = Symbol.valueOf("Help$Click");
  /**
   * Label63 to Label98 follow the word buttons in order: Label63 goes with Button5, Label64 with
   * Button6, and so on up to Label98 with Button40. That is thirty-six labels, one for each
   * button.
   */
  static final Symbol Lit172 = Symbol.valueOf("Label63");
  static final Symbol Lit173 = Symbol.valueOf("Label64");
  static final Symbol Lit174 = Symbol.valueOf("Label65");
  static final Symbol Lit175 = Symbol.valueOf("Label66");
  static final Symbol Lit176 = Symbol.valueOf("Label67");
  static final Symbol Lit177 = Symbol.valueOf("Label68");
  static final Symbol Lit178 = Symbol.valueOf("Label69");
  static final Symbol Lit179 = Symbol.valueOf("Label70");
  static final Symbol Lit180 = Symbol.valueOf("Label71");
  static final Symbol Lit181 = Symbol.valueOf("Label72");
  static final Symbol Lit182 = Symbol.valueOf("Label73");
  static final Symbol Lit183 = Symbol.valueOf("Label74");
  static final Symbol Lit184 = Symbol.valueOf("Label75");
  static final Symbol Lit185 = Symbol.valueOf("Label76");
  static final Symbol Lit186 = Symbol.valueOf("Label77");
  static final Symbol Lit187 = Symbol.valueOf("Label78");
  static final Symbol Lit188 = Symbol.valueOf("Label79");
  static final Symbol Lit189 = Symbol.valueOf("Label80");
  static final Symbol Lit190 = Symbol.valueOf("Label81");
  static final Symbol Lit191 = Symbol.valueOf("Label82");
  static final Symbol Lit192 = Symbol.valueOf("Label83");
  static final Symbol Lit193 = Symbol.valueOf("Label84");
  static final Symbol Lit194 = Symbol.valueOf("Label85");
  static final Symbol Lit195 = Symbol.valueOf("Label86");
  static final Symbol Lit196 = Symbol.valueOf("Label87");
  static final Symbol Lit197 = Symbol.valueOf("Label88");
  static final Symbol Lit198 = Symbol.valueOf("Label89");
  static final Symbol Lit199 = Symbol.valueOf("Label90");
  static final Symbol Lit200 = Symbol.valueOf("Label91");
  static final Symbol Lit201 = Symbol.valueOf("Label92");
  static final Symbol Lit202 = Symbol.valueOf("Label93");
  static final Symbol Lit203 = Symbol.valueOf("Label94");
  static final Symbol Lit204 = Symbol.valueOf("Label95");
  static final Symbol Lit205 = Symbol.valueOf("Label96");
  static final Symbol Lit206 = Symbol.valueOf("Label97");
  /**
   * Lit207 is the last symbol. Its label takes slot 390, the highest index the procedures array
   * allows.
   */
  static final Symbol Lit207 = Symbol.valueOf("Label98");

  /**
   * Sets up the dispatch table only. Components and events are registered later, in run.
   */
  public Screen4()
  {
    // One frame serves every procedure of this screen. Each ModuleMethod below carries this frame
    // and a selector number, and in Kawa, calling a ModuleMethod asks its module body to run the
    // code chosen by that selector.
    Screen4$frame frame = new Screen4$frame();
    // The frame gets this instance before any ModuleMethod wraps it, so every entry in procedures
    // reaches the same screen object through $main.
    frame.$main = this;
    // 391 slots give indexes 0 to 390, and the highest slot run reads is 390, for Label98. Adding
    // a component after it needs a larger array as well as a new slot.
    procedures = new ModuleMethod[391];
    // The click handlers, under their names; defineProcedures makes the others.
    procedures[26] = new ModuleMethod(frame, 26, Lit5);
    // The selector equals the slot index, and it is one more than the slot of the button it
    // serves. Button42 is registered from slot 30 in run and its handler sits in 31. So slot
    // numbers skip by one after every button: Label4 follows at 33, not 32.
    procedures[31] = new ModuleMethod(frame, 31, Lit8);
    // Button44's handler is at 40, one past the slot 39 that run uses to register Button44.
    procedures[40] = new ModuleMethod(frame, 40, Lit13);
    // Slots 59 to 308 hold the thirty-six word-button handlers. Within a row the two handlers are
    // five apart (59, 64), and the next row's first handler comes seven later (71). That matches
    // the label, button, handler, label, button, handler order in run.
    procedures[59] = new ModuleMethod(frame, 59, Lit23);
    procedures[64] = new ModuleMethod(frame, 64, Lit26);
    procedures[71] = new ModuleMethod(frame, 71, Lit30);
    procedures[76] = new ModuleMethod(frame, 76, Lit33);
    procedures[83] = new ModuleMethod(frame, 83, Lit37);
    procedures[88] = new ModuleMethod(frame, 88, Lit40);
    // Slot 103 begins the second group's handlers. The gap from 88 is 15 rather than 7 because a
    // new arrangement and three heading labels come between the groups.
    procedures[103] = new ModuleMethod(frame, 103, Lit48);
    procedures[108] = new ModuleMethod(frame, 108, Lit51);
    procedures[115] = new ModuleMethod(frame, 115, Lit55);
    procedures[120] = new ModuleMethod(frame, 120, Lit58);
    procedures[127] = new ModuleMethod(frame, 127, Lit62);
    procedures[132] = new ModuleMethod(frame, 132, Lit65);
    procedures[147] = new ModuleMethod(frame, 147, Lit73);
    procedures[152] = new ModuleMethod(frame, 152, Lit76);
    procedures[159] = new ModuleMethod(frame, 159, Lit80);
    procedures[164] = new ModuleMethod(frame, 164, Lit83);
    procedures[171] = new ModuleMethod(frame, 171, Lit87);
    procedures[176] = new ModuleMethod(frame, 176, Lit90);
    procedures[191] = new ModuleMethod(frame, 191, Lit98);
    procedures[196] = new ModuleMethod(frame, 196, Lit101);
    procedures[203] = new ModuleMethod(frame, 203, Lit105);
    procedures[208] = new ModuleMethod(frame, 208, Lit108);
    procedures[215] = new ModuleMethod(frame, 215, Lit112);
    procedures[220] = new ModuleMethod(frame, 220, Lit115);
    procedures[235] = new ModuleMethod(frame, 235, Lit123);
    procedures[240] = new ModuleMethod(frame, 240, Lit126);
    procedures[247] = new ModuleMethod(frame, 247, Lit130);
    procedures[252] = new ModuleMethod(frame, 252, Lit133);
    procedures[259] = new ModuleMethod(frame, 259, Lit137);
    procedures[264] = new ModuleMethod(frame, 264, Lit140);
    procedures[279] = new ModuleMethod(frame, 279, Lit148);
    procedures[284] = new ModuleMethod(frame, 284, Lit151);
    procedures[291] = new ModuleMethod(frame, 291, Lit155);
    procedures[296] = new ModuleMethod(frame, 296, Lit158);
    procedures[303] = new ModuleMethod(frame, 303, Lit162);
    // Button40's handler at 308 is the last word-button handler. Its row registers Button40 at 307
    // in run.
    procedures[308] = new ModuleMethod(frame, 308, Lit165);
    // Button4 and Help take the last two handler slots, 313 and 318. The labels of
    // VerticalArrangement1 that follow in run have no handlers.
    procedures[313] = new ModuleMethod(frame, 313, Lit168);
    procedures[318] = new ModuleMethod(frame, 318, Lit171);
    // Every slot that run reads but that is not assigned above has to come from defineProcedures,
    // such as 17, 19, 21 and 23. A new component therefore needs its slot made there, not only a
    // line in run.
    defineProcedures(frame);
  }

  /** The module body: the screen's properties for after creation, then its components and handlers in the map's order. */
  @Override
  public void run()
  {
    // This is the only call in run that goes through addToFormDoAfterCreation. Every other call
    // passes a parent symbol, a component type, a symbol and a slot.
    addToFormDoAfterCreation(procedures[17]);
    // The arguments are the parent, the type, the component's symbol and its property procedure.
    // Label1 and Label2 sit directly on the screen (Lit0).
    addToComponents(Lit0, LABEL, Lit1, procedures[19]);
    addToComponents(Lit0, LABEL, Lit2, procedures[21]);
    // HorizontalArrangement1 is registered before the components that name Lit3 as their parent.
    // Throughout run, each container appears before its first child.
    addToComponents(Lit0, HORIZONTAL_ARRANGEMENT, Lit3, procedures[23]);
    // Each button follows the same three steps in this order: register the component, bind its
    // handler under the Button$Click symbol from the slot the constructor filled, then add its
    // Click event. Here Button41 is at slot 25 and its handler is at slot 26.
    addToComponents(Lit3, BUTTON, Lit4, procedures[25]);
    addToFormEnvironment(Lit5, procedures[26]);
    addToEvents(Lit4, CLICK);
    // Label3 is one of the separator labels; lambda12 gives it the text "|".
    addToComponents(Lit3, LABEL, Lit6, procedures[28]);
    addToComponents(Lit3, BUTTON, Lit7, procedures[30]);
    addToFormEnvironment(Lit8, procedures[31]);
    addToEvents(Lit7, CLICK);
    addToComponents(Lit3, LABEL, Lit9, procedures[33]);
    // VerticalArrangement1 is registered here but gets no children until the end of run, where
    // Label63 to Label98 are added to it.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit10, procedures[35]);
    // Label5 is placed directly on the screen, between VerticalArrangement1 and Button44.
    addToComponents(Lit0, LABEL, Lit11, procedures[37]);
    // Button44 names Lit3 as its parent, so it joins HorizontalArrangement1 with Button41 and
    // Button42 even though it is registered after VerticalArrangement1 and Label5.
    addToComponents(Lit3, BUTTON, Lit12, procedures[39]);
    addToFormEnvironment(Lit13, procedures[40]);
    addToEvents(Lit12, CLICK);
    // Label6 and Label7 are also placed directly on the screen. lambda24 and lambda26 set their
    // texts.
    addToComponents(Lit0, LABEL, Lit14, procedures[42]);
    addToComponents(Lit0, LABEL, Lit15, procedures[44]);
    // First word group: VerticalArrangement2 (Lit16), then its three heading labels, then three
    // rows.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit16, procedures[46]);
    addToComponents(Lit16, LABEL, Lit17, procedures[48]);
    addToComponents(Lit16, LABEL, Lit18, procedures[50]);
    addToComponents(Lit16, LABEL, Lit19, procedures[52]);
    // Each row is a HorizontalArrangement holding an Indonesian label, an English button, an
    // Indonesian label and an English button. lambda38 to lambda44 set the texts for this first
    // row.
    addToComponents(Lit16, HORIZONTAL_ARRANGEMENT, Lit20, procedures[54]);
    addToComponents(Lit20, LABEL, Lit21, procedures[56]);
    // Button5 carries the English word, and Label11 before it the Indonesian one. These two
    // symbols, plus Label63, are what Button5$Click passes to lookUpWord.
    addToComponents(Lit20, BUTTON, Lit22, procedures[58]);
    addToFormEnvironment(Lit23, procedures[59]);
    addToEvents(Lit22, CLICK);
    addToComponents(Lit20, LABEL, Lit24, procedures[61]);
    addToComponents(Lit20, BUTTON, Lit25, procedures[63]);
    addToFormEnvironment(Lit26, procedures[64]);
    addToEvents(Lit25, CLICK);
    // The second row of the group follows the same pattern under HorizontalArrangement3 (Lit27).
    addToComponents(Lit16, HORIZONTAL_ARRANGEMENT, Lit27, procedures[66]);
    addToComponents(Lit27, LABEL, Lit28, procedures[68]);
    addToComponents(Lit27, BUTTON, Lit29, procedures[70]);
    addToFormEnvironment(Lit30, procedures[71]);
    addToEvents(Lit29, CLICK);
    addToComponents(Lit27, LABEL, Lit31, procedures[73]);
    addToComponents(Lit27, BUTTON, Lit32, procedures[75]);
    addToFormEnvironment(Lit33, procedures[76]);
    addToEvents(Lit32, CLICK);
    // The third row of the first group, under HorizontalArrangement4 (Lit34).
    addToComponents(Lit16, HORIZONTAL_ARRANGEMENT, Lit34, procedures[78]);
    addToComponents(Lit34, LABEL, Lit35, procedures[80]);
    addToComponents(Lit34, BUTTON, Lit36, procedures[82]);
    addToFormEnvironment(Lit37, procedures[83]);
    addToEvents(Lit36, CLICK);
    addToComponents(Lit34, LABEL, Lit38, procedures[85]);
    addToComponents(Lit34, BUTTON, Lit39, procedures[87]);
    addToFormEnvironment(Lit40, procedures[88]);
    addToEvents(Lit39, CLICK);
    // The second group repeats the layout. Each group takes 44 slots: VerticalArrangement2 is at
    // 46 and VerticalArrangement3 at 90. The later groups start at 134, 178, 222 and 266.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit41, procedures[90]);
    addToComponents(Lit41, LABEL, Lit42, procedures[92]);
    addToComponents(Lit41, LABEL, Lit43, procedures[94]);
    addToComponents(Lit41, LABEL, Lit44, procedures[96]);
    addToComponents(Lit41, HORIZONTAL_ARRANGEMENT, Lit45, procedures[98]);
    addToComponents(Lit45, LABEL, Lit46, procedures[100]);
    addToComponents(Lit45, BUTTON, Lit47, procedures[102]);
    addToFormEnvironment(Lit48, procedures[103]);
    addToEvents(Lit47, CLICK);
    addToComponents(Lit45, LABEL, Lit49, procedures[105]);
    addToComponents(Lit45, BUTTON, Lit50, procedures[107]);
    addToFormEnvironment(Lit51, procedures[108]);
    addToEvents(Lit50, CLICK);
    addToComponents(Lit41, HORIZONTAL_ARRANGEMENT, Lit52, procedures[110]);
    addToComponents(Lit52, LABEL, Lit53, procedures[112]);
    addToComponents(Lit52, BUTTON, Lit54, procedures[114]);
    addToFormEnvironment(Lit55, procedures[115]);
    addToEvents(Lit54, CLICK);
    addToComponents(Lit52, LABEL, Lit56, procedures[117]);
    addToComponents(Lit52, BUTTON, Lit57, procedures[119]);
    addToFormEnvironment(Lit58, procedures[120]);
    addToEvents(Lit57, CLICK);
    addToComponents(Lit41, HORIZONTAL_ARRANGEMENT, Lit59, procedures[122]);
    addToComponents(Lit59, LABEL, Lit60, procedures[124]);
    addToComponents(Lit59, BUTTON, Lit61, procedures[126]);
    addToFormEnvironment(Lit62, procedures[127]);
    addToEvents(Lit61, CLICK);
    addToComponents(Lit59, LABEL, Lit63, procedures[129]);
    addToComponents(Lit59, BUTTON, Lit64, procedures[131]);
    addToFormEnvironment(Lit65, procedures[132]);
    addToEvents(Lit64, CLICK);
    // Third group, VerticalArrangement4, at slot 134.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit66, procedures[134]);
    addToComponents(Lit66, LABEL, Lit67, procedures[136]);
    addToComponents(Lit66, LABEL, Lit68, procedures[138]);
    addToComponents(Lit66, LABEL, Lit69, procedures[140]);
    addToComponents(Lit66, HORIZONTAL_ARRANGEMENT, Lit70, procedures[142]);
    addToComponents(Lit70, LABEL, Lit71, procedures[144]);
    addToComponents(Lit70, BUTTON, Lit72, procedures[146]);
    addToFormEnvironment(Lit73, procedures[147]);
    addToEvents(Lit72, CLICK);
    addToComponents(Lit70, LABEL, Lit74, procedures[149]);
    addToComponents(Lit70, BUTTON, Lit75, procedures[151]);
    addToFormEnvironment(Lit76, procedures[152]);
    addToEvents(Lit75, CLICK);
    addToComponents(Lit66, HORIZONTAL_ARRANGEMENT, Lit77, procedures[154]);
    addToComponents(Lit77, LABEL, Lit78, procedures[156]);
    addToComponents(Lit77, BUTTON, Lit79, procedures[158]);
    addToFormEnvironment(Lit80, procedures[159]);
    addToEvents(Lit79, CLICK);
    addToComponents(Lit77, LABEL, Lit81, procedures[161]);
    addToComponents(Lit77, BUTTON, Lit82, procedures[163]);
    addToFormEnvironment(Lit83, procedures[164]);
    addToEvents(Lit82, CLICK);
    addToComponents(Lit66, HORIZONTAL_ARRANGEMENT, Lit84, procedures[166]);
    addToComponents(Lit84, LABEL, Lit85, procedures[168]);
    addToComponents(Lit84, BUTTON, Lit86, procedures[170]);
    addToFormEnvironment(Lit87, procedures[171]);
    addToEvents(Lit86, CLICK);
    addToComponents(Lit84, LABEL, Lit88, procedures[173]);
    addToComponents(Lit84, BUTTON, Lit89, procedures[175]);
    addToFormEnvironment(Lit90, procedures[176]);
    addToEvents(Lit89, CLICK);
    // Fourth group, VerticalArrangement5, at slot 178.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit91, procedures[178]);
    addToComponents(Lit91, LABEL, Lit92, procedures[180]);
    addToComponents(Lit91, LABEL, Lit93, procedures[182]);
    addToComponents(Lit91, LABEL, Lit94, procedures[184]);
    addToComponents(Lit91, HORIZONTAL_ARRANGEMENT, Lit95, procedures[186]);
    addToComponents(Lit95, LABEL, Lit96, procedures[188]);
    addToComponents(Lit95, BUTTON, Lit97, procedures[190]);
    addToFormEnvironment(Lit98, procedures[191]);
    addToEvents(Lit97, CLICK);
    addToComponents(Lit95, LABEL, Lit99, procedures[193]);
    addToComponents(Lit95, BUTTON, Lit100, procedures[195]);
    addToFormEnvironment(Lit101, procedures[196]);
    addToEvents(Lit100, CLICK);
    addToComponents(Lit91, HORIZONTAL_ARRANGEMENT, Lit102, procedures[198]);
    addToComponents(Lit102, LABEL, Lit103, procedures[200]);
    addToComponents(Lit102, BUTTON, Lit104, procedures[202]);
    addToFormEnvironment(Lit105, procedures[203]);
    addToEvents(Lit104, CLICK);
    addToComponents(Lit102, LABEL, Lit106, procedures[205]);
    addToComponents(Lit102, BUTTON, Lit107, procedures[207]);
    addToFormEnvironment(Lit108, procedures[208]);
    addToEvents(Lit107, CLICK);
    addToComponents(Lit91, HORIZONTAL_ARRANGEMENT, Lit109, procedures[210]);
    addToComponents(Lit109, LABEL, Lit110, procedures[212]);
    addToComponents(Lit109, BUTTON, Lit111, procedures[214]);
    addToFormEnvironment(Lit112, procedures[215]);
    addToEvents(Lit111, CLICK);
    addToComponents(Lit109, LABEL, Lit113, procedures[217]);
    addToComponents(Lit109, BUTTON, Lit114, procedures[219]);
    addToFormEnvironment(Lit115, procedures[220]);
    addToEvents(Lit114, CLICK);
    // Fifth group, VerticalArrangement6, at slot 222.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit116, procedures[222]);
    addToComponents(Lit116, LABEL, Lit117, procedures[224]);
    addToComponents(Lit116, LABEL, Lit118, procedures[226]);
    addToComponents(Lit116, LABEL, Lit119, procedures[228]);
    addToComponents(Lit116, HORIZONTAL_ARRANGEMENT, Lit120, procedures[230]);
    addToComponents(Lit120, LABEL, Lit121, procedures[232]);
    addToComponents(Lit120, BUTTON, Lit122, procedures[234]);
    addToFormEnvironment(Lit123, procedures[235]);
    addToEvents(Lit122, CLICK);
    addToComponents(Lit120, LABEL, Lit124, procedures[237]);
    addToComponents(Lit120, BUTTON, Lit125, procedures[239]);
    addToFormEnvironment(Lit126, procedures[240]);
    addToEvents(Lit125, CLICK);
    addToComponents(Lit116, HORIZONTAL_ARRANGEMENT, Lit127, procedures[242]);
    addToComponents(Lit127, LABEL, Lit128, procedures[244]);
    addToComponents(Lit127, BUTTON, Lit129, procedures[246]);
    addToFormEnvironment(Lit130, procedures[247]);
    addToEvents(Lit129, CLICK);
    addToComponents(Lit127, LABEL, Lit131, procedures[249]);
    addToComponents(Lit127, BUTTON, Lit132, procedures[251]);
    addToFormEnvironment(Lit133, procedures[252]);
    addToEvents(Lit132, CLICK);
    addToComponents(Lit116, HORIZONTAL_ARRANGEMENT, Lit134, procedures[254]);
    addToComponents(Lit134, LABEL, Lit135, procedures[256]);
    addToComponents(Lit134, BUTTON, Lit136, procedures[258]);
    addToFormEnvironment(Lit137, procedures[259]);
    addToEvents(Lit136, CLICK);
    addToComponents(Lit134, LABEL, Lit138, procedures[261]);
    addToComponents(Lit134, BUTTON, Lit139, procedures[263]);
    addToFormEnvironment(Lit140, procedures[264]);
    addToEvents(Lit139, CLICK);
    // Sixth group, VerticalArrangement7, at slot 266. Its rows end with Button40 at slot 307.
    addToComponents(Lit0, VERTICAL_ARRANGEMENT, Lit141, procedures[266]);
    addToComponents(Lit141, LABEL, Lit142, procedures[268]);
    addToComponents(Lit141, LABEL, Lit143, procedures[270]);
    addToComponents(Lit141, LABEL, Lit144, procedures[272]);
    addToComponents(Lit141, HORIZONTAL_ARRANGEMENT, Lit145, procedures[274]);
    addToComponents(Lit145, LABEL, Lit146, procedures[276]);
    addToComponents(Lit145, BUTTON, Lit147, procedures[278]);
    addToFormEnvironment(Lit148, procedures[279]);
    addToEvents(Lit147, CLICK);
    addToComponents(Lit145, LABEL, Lit149, procedures[281]);
    addToComponents(Lit145, BUTTON, Lit150, procedures[283]);
    addToFormEnvironment(Lit151, procedures[284]);
    addToEvents(Lit150, CLICK);
    addToComponents(Lit141, HORIZONTAL_ARRANGEMENT, Lit152, procedures[286]);
    addToComponents(Lit152, LABEL, Lit153, procedures[288]);
    addToComponents(Lit152, BUTTON, Lit154, procedures[290]);
    addToFormEnvironment(Lit155, procedures[291]);
    addToEvents(Lit154, CLICK);
    addToComponents(Lit152, LABEL, Lit156, procedures[293]);
    addToComponents(Lit152, BUTTON, Lit157, procedures[295]);
    addToFormEnvironment(Lit158, procedures[296]);
    addToEvents(Lit157, CLICK);
    addToComponents(Lit141, HORIZONTAL_ARRANGEMENT, Lit159, procedures[298]);
    addToComponents(Lit159, LABEL, Lit160, procedures[300]);
    addToComponents(Lit159, BUTTON, Lit161, procedures[302]);
    addToFormEnvironment(Lit162, procedures[303]);
    addToEvents(Lit161, CLICK);
    addToComponents(Lit159, LABEL, Lit163, procedures[305]);
    addToComponents(Lit159, BUTTON, Lit164, procedures[307]);
    addToFormEnvironment(Lit165, procedures[308]);
    addToEvents(Lit164, CLICK);
    // The bottom row goes on the screen after all six groups. Each of its two buttons is followed
    // by its handler binding and its Click event, as with the word buttons.
    addToComponents(Lit0, HORIZONTAL_ARRANGEMENT, Lit166, procedures[310]);
    addToComponents(Lit166, BUTTON, Lit167, procedures[312]);
    addToFormEnvironment(Lit168, procedures[313]);
    addToEvents(Lit167, CLICK);
    addToComponents(Lit166, LABEL, Lit169, procedures[315]);
    // Help's handler is bound from slot 318 under Help$Click, so its event name follows the same
    // component-dollar-event form as the numbered buttons.
    addToComponents(Lit166, BUTTON, Lit170, procedures[317]);
    addToFormEnvironment(Lit171, procedures[318]);
    addToEvents(Lit170, CLICK);
    // Label63 to Label98 go into VerticalArrangement1 (Lit10), in word-button order. Their slots
    // step by two, from 320 to 390, because none of them has a handler: (390 − 320) / 2 + 1 = 36
    // labels.
    addToComponents(Lit10, LABEL, Lit172, procedures[320]);
    addToComponents(Lit10, LABEL, Lit173, procedures[322]);
    addToComponents(Lit10, LABEL, Lit174, procedures[324]);
    addToComponents(Lit10, LABEL, Lit175, procedures[326]);
    addToComponents(Lit10, LABEL, Lit176, procedures[328]);
    addToComponents(Lit10, LABEL, Lit177, procedures[330]);
    addToComponents(Lit10, LABEL, Lit178, procedures[332]);
    addToComponents(Lit10, LABEL, Lit179, procedures[334]);
    addToComponents(Lit10, LABEL, Lit180, procedures[336]);
    addToComponents(Lit10, LABEL, Lit181, procedures[338]);
    addToComponents(Lit10, LABEL, Lit182, procedures[340]);
    addToComponents(Lit10, LABEL, Lit183, procedures[342]);
    addToComponents(Lit10, LABEL, Lit184, procedures[344]);
    addToComponents(Lit10, LABEL, Lit185, procedures[346]);
    addToComponents(Lit10, LABEL, Lit186, procedures[348]);
    addToComponents(Lit10, LABEL, Lit187, procedures[350]);
    addToComponents(Lit10, LABEL, Lit188, procedures[352]);
    addToComponents(Lit10, LABEL, Lit189, procedures[354]);
    addToComponents(Lit10, LABEL, Lit190, procedures[356]);
    addToComponents(Lit10, LABEL, Lit191, procedures[358]);
    addToComponents(Lit10, LABEL, Lit192, procedures[360]);
    addToComponents(Lit10, LABEL, Lit193, procedures[362]);
    addToComponents(Lit10, LABEL, Lit194, procedures[364]);
    addToComponents(Lit10, LABEL, Lit195, procedures[366]);
    addToComponents(Lit10, LABEL, Lit196, procedures[368]);
    addToComponents(Lit10, LABEL, Lit197, procedures[370]);
    addToComponents(Lit10, LABEL, Lit198, procedures[372]);
    addToComponents(Lit10, LABEL, Lit199, procedures[374]);
    addToComponents(Lit10, LABEL, Lit200, procedures[376]);
    addToComponents(Lit10, LABEL, Lit201, procedures[378]);
    addToComponents(Lit10, LABEL, Lit202, procedures[380]);
    addToComponents(Lit10, LABEL, Lit203, procedures[382]);
    addToComponents(Lit10, LABEL, Lit204, procedures[384]);
    addToComponents(Lit10, LABEL, Lit205, procedures[386]);
    addToComponents(Lit10, LABEL, Lit206, procedures[388]);
    // Label98, at slot 390, is the last registration. It is the hidden label paired with Button40.
    addToComponents(Lit10, LABEL, Lit207, procedures[390]);
  }

  /**
   * The navigation handlers return whatever runtime.openAnotherScreen returns. The target screen
   * is named by a string, so it has to match that screen's name exactly; renaming a screen means
   * changing it here.
   */
  public Object Button41$Click() { return runtime.openAnotherScreen("Screen2"); }
  /**
   * Button42 opens Screen3, with the same string-based lookup as Button41.
   */
  public Object Button42$Click() { return runtime.openAnotherScreen("Screen3"); }
  /**
   * Button44 opens Screen8. The targets are not consecutive, so each button's destination comes
   * only from its own string.
   */
  public Object Button44$Click() { return runtime.openAnotherScreen("Screen8"); }
  /**
   * Word lookup passes Label2 first, then the Indonesian label and the English button of the same
   * row, then this button's hidden label. For Button5 those are Label11 (Pintu), Button5 (Door)
   * and Label63 (Doa), as set by lambda38, lambda40 and lambda264.
   */
  public Object Button5$Click() { return lookUpWord(Lit2, Lit21, Lit22, Lit172); }
  /**
   * The same pattern one column over: Label12 (Jendela), Button6 (Window) and the hidden Label64
   * (Mado).
   */
  public Object Button6$Click() { return lookUpWord(Lit2, Lit24, Lit25, Lit173); }
  /**
   * A new row: Label13 (Meja), Button7 (Table) and Label65 (Tēburu). The row symbols jump by 4
   * here instead of 3 because HorizontalArrangement3 sits between the two rows.
   */
  public Object Button7$Click() { return lookUpWord(Lit2, Lit28, Lit29, Lit174); }
  public Object Button8$Click() { return lookUpWord(Lit2, Lit31, Lit32, Lit175); }
  public Object Button9$Click() { return lookUpWord(Lit2, Lit35, Lit36, Lit176); }
  public Object Button10$Click() { return lookUpWord(Lit2, Lit38, Lit39, Lit177); }
  /**
   * First handler of the second group: Label20 (Piring), Button11 (Plate), Label69 (Sara). The row
   * symbols jump by 8 from Button10's row because the group's arrangement and heading labels come
   * in between.
   */
  public Object Button11$Click() { return lookUpWord(Lit2, Lit46, Lit47, Lit178); }
  public Object Button12$Click() { return lookUpWord(Lit2, Lit49, Lit50, Lit179); }
  public Object Button13$Click() { return lookUpWord(Lit2, Lit53, Lit54, Lit180); }
  public Object Button14$Click() { return lookUpWord(Lit2, Lit56, Lit57, Lit181); }
  public Object Button15$Click() { return lookUpWord(Lit2, Lit60, Lit61, Lit182); }
  public Object Button16$Click() { return lookUpWord(Lit2, Lit63, Lit64, Lit183); }
  /**
   * Third group: Label29 (Buku), Button17 (Book), Label75 (Hon).
   */
  public Object Button17$Click() { return lookUpWord(Lit2, Lit71, Lit72, Lit184); }
  public Object Button18$Click() { return lookUpWord(Lit2, Lit74, Lit75, Lit185); }
  public Object Button19$Click() { return lookUpWord(Lit2, Lit78, Lit79, Lit186); }
  public Object Button20$Click() { return lookUpWord(Lit2, Lit81, Lit82, Lit187); }
  public Object Button21$Click() { return lookUpWord(Lit2, Lit85, Lit86, Lit188); }
  public Object Button22$Click() { return lookUpWord(Lit2, Lit88, Lit89, Lit189); }
  /**
   * Fourth group: Label38 (Kemeja), Button23 (Shirt), Label81 (Shatsu).
   */
  public Object Button23$Click() { return lookUpWord(Lit2, Lit96, Lit97, Lit190); }
  public Object Button24$Click() { return lookUpWord(Lit2, Lit99, Lit100, Lit191); }
  public Object Button25$Click() { return lookUpWord(Lit2, Lit103, Lit104, Lit192); }
  public Object Button26$Click() { return lookUpWord(Lit2, Lit106, Lit107, Lit193); }
  public Object Button27$Click() { return lookUpWord(Lit2, Lit110, Lit111, Lit194); }
  public Object Button28$Click() { return lookUpWord(Lit2, Lit113, Lit114, Lit195); }
  /**
   * Fifth group: Label47 (Mobil), Button29 (Car), Label87 (Kuruma).
   */
  public Object Button29$Click() { return lookUpWord(Lit2, Lit121, Lit122, Lit196); }
  public Object Button30$Click() { return lookUpWord(Lit2, Lit124, Lit125, Lit197); }
  public Object Button31$Click() { return lookUpWord(Lit2, Lit128, Lit129, Lit198); }
  public Object Button32$Click() { return lookUpWord(Lit2, Lit131, Lit132, Lit199); }
  public Object Button33$Click() { return lookUpWord(Lit2, Lit135, Lit136, Lit200); }
  /**
   * Label52 and Button34 both read Bus, but they are still two separate components. The call
   * passes each one, plus Label92 (Basu).
   */
  public Object Button34$Click() { return lookUpWord(Lit2, Lit138, Lit139, Lit201); }
  /**
   * Sixth group: Label56 (Matahari), Button35 (Sun), Label93 (Taiyō).
   */
  public Object Button35$Click() { return lookUpWord(Lit2, Lit146, Lit147, Lit202); }
  public Object Button36$Click() { return lookUpWord(Lit2, Lit149, Lit150, Lit203); }
  public Object Button37$Click() { return lookUpWord(Lit2, Lit153, Lit154, Lit204); }
  public Object Button38$Click() { return lookUpWord(Lit2, Lit156, Lit157, Lit205); }
  public Object Button39$Click() { return lookUpWord(Lit2, Lit160, Lit161, Lit206); }
  /**
   * The hidden-label symbol rises by exactly one per button, from Lit172 for Button5 to Lit207 for
   * Button40 (36 in all). The row symbols rise by 3, 4 or 8. Here the call passes Label61 (Laut),
   * Button40 (Sea) and Label98 (Umi).
   */
  public Object Button40$Click() { return lookUpWord(Lit2, Lit163, Lit164, Lit207); }
  /**
   * Button4 closes this screen and returns the result of runtime.closeScreen. It passes no value
   * back and opens nothing.
   */
  public Object Button4$Click() { return runtime.closeScreen(); }
  /**
   * Help overwrites Label2's Text. That is the same label passed first to every lookUpWord call,
   * and lambda6 gives it its starting prompt.
   */
  public Object Help$Click() { return runtime.setAndCoerceProperty$Ex(Lit2, TEXT, "Kamus 3 Bahasa: Indonesia, Inggris, Jepang. Ketuk kata berbahasa Inggris; artinya dalam tiga bahasa muncul di atas. Tombol di atas membuka halaman lain, Kembali menutup halaman ini.", TEXT_TYPE); }

  /** The global *the-null-value*. */
  static Object lambda2() { return null; }
  /**
   * Screen-level properties: the title is set first, then scrolling is turned on. Only the second
   * call's result is returned; the first runs only for its effect.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, TITLE, "Kamus 3 Bahasa: Benda · Things · Mono", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Lit0, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
  }
  /**
   * From here on, each even-numbered lambda sets one designer property of one component, and the
   * odd-numbered lambda after it only calls it. Both therefore return the setter's result; lambda4
   * and lambda5 do this for Label1's text.
   */
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit1, TEXT, "Benda · Things · Mono", TEXT_TYPE); }
  static Object lambda5() { return lambda4(); }
  /**
   * Label2 starts with this prompt. Help$Click later writes its own text into the same property.
   */
  static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit2, TEXT, "Ketuk sebuah kata", TEXT_TYPE); }
  static Object lambda7() { return lambda6(); }
  /**
   * Every HorizontalArrangement, and VerticalArrangement2 to VerticalArrangement7, takes its width
   * from LENGTH_FILL_PARENT with NUMBER_TYPE. VerticalArrangement1 is the one arrangement that
   * gets no width.
   */
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda9() { return lambda8(); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit4, TEXT, "Hewan", TEXT_TYPE); }
  static Object lambda11() { return lambda10(); }
  /**
   * Label3, Label4 and Label62 all get "|" as separators between neighbouring buttons in their
   * rows.
   */
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit6, TEXT, "|", TEXT_TYPE); }
  static Object lambda13() { return lambda12(); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit7, TEXT, "Buah dan Sayur", TEXT_TYPE); }
  static Object lambda15() { return lambda14(); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit9, TEXT, "|", TEXT_TYPE); }
  static Object lambda17() { return lambda16(); }
  /**
   * VerticalArrangement1 is hidden from the start, and nothing in this class sets its Visible
   * property again.
   */
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit10, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE); }
  static Object lambda19() { return lambda18(); }
  /**
   * Instruction text for Label5. The Help text on Label2 repeats the same guidance at greater
   * length.
   */
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit11, TEXT, "Ketuk kata berbahasa Inggris untuk melihat artinya.", TEXT_TYPE); }
  static Object lambda21() { return lambda20(); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit12, TEXT, "Sehari-hari", TEXT_TYPE); }
  static Object lambda23() { return lambda22(); }
  /**
   * Label6 names only the first two languages, while Label7 shows the screen's overall name.
   */
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit14, TEXT, "Indonesia | Inggris", TEXT_TYPE); }
  static Object lambda25() { return lambda24(); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit15, TEXT, "Kamus 3 Bahasa", TEXT_TYPE); }
  static Object lambda27() { return lambda26(); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit16, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda29() { return lambda28(); }
  /**
   * Each group opens with three heading labels in the order Indonesian, English, third language;
   * here Rumah, House and Ie.
   */
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit17, TEXT, "Rumah", TEXT_TYPE); }
  static Object lambda31() { return lambda30(); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit18, TEXT, "House", TEXT_TYPE); }
  static Object lambda33() { return lambda32(); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit19, TEXT, "Ie", TEXT_TYPE); }
  static Object lambda35() { return lambda34(); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit20, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda37() { return lambda36(); }
  /**
   * Row texts alternate between label and button. Label11 gets Pintu, and lambda40 then puts Door
   * on Button5, so the English word is always the one on the button.
   */
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit21, TEXT, "Pintu", TEXT_TYPE); }
  static Object lambda39() { return lambda38(); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit22, TEXT, "Door", TEXT_TYPE); }
  static Object lambda41() { return lambda40(); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit24, TEXT, "Jendela", TEXT_TYPE); }
  static Object lambda43() { return lambda42(); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit25, TEXT, "Window", TEXT_TYPE); }
  static Object lambda45() { return lambda44(); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit27, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda47() { return lambda46(); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit28, TEXT, "Meja", TEXT_TYPE); }
  static Object lambda49() { return lambda48(); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit29, TEXT, "Table", TEXT_TYPE); }
  static Object lambda51() { return lambda50(); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit31, TEXT, "Kursi", TEXT_TYPE); }
  static Object lambda53() { return lambda52(); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit32, TEXT, "Chair", TEXT_TYPE); }
  static Object lambda55() { return lambda54(); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit34, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda57() { return lambda56(); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit35, TEXT, "Tempat tidur", TEXT_TYPE); }
  static Object lambda59() { return lambda58(); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit36, TEXT, "Bed", TEXT_TYPE); }
  static Object lambda61() { return lambda60(); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit38, TEXT, "Lampu", TEXT_TYPE); }
  static Object lambda63() { return lambda62(); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit39, TEXT, "Lamp", TEXT_TYPE); }
  static Object lambda65() { return lambda64(); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit41, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda67() { return lambda66(); }
  /**
   * Heading labels of the second group: Dapur, Kitchen and Daidokoro.
   */
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit42, TEXT, "Dapur", TEXT_TYPE); }
  static Object lambda69() { return lambda68(); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit43, TEXT, "Kitchen", TEXT_TYPE); }
  static Object lambda71() { return lambda70(); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit44, TEXT, "Daidokoro", TEXT_TYPE); }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit45, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit46, TEXT, "Piring", TEXT_TYPE); }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit47, TEXT, "Plate", TEXT_TYPE); }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit49, TEXT, "Gelas", TEXT_TYPE); }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit50, TEXT, "Glass", TEXT_TYPE); }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit52, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit53, TEXT, "Sendok", TEXT_TYPE); }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit54, TEXT, "Spoon", TEXT_TYPE); }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit56, TEXT, "Garpu", TEXT_TYPE); }
  static Object lambda91() { return lambda90(); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit57, TEXT, "Fork", TEXT_TYPE); }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit59, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda95() { return lambda94(); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit60, TEXT, "Pisau", TEXT_TYPE); }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit61, TEXT, "Knife", TEXT_TYPE); }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit63, TEXT, "Panci", TEXT_TYPE); }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit64, TEXT, "Pot", TEXT_TYPE); }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit66, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda105() { return lambda104(); }
  /**
   * Heading labels of the third group: Sekolah, School and Gakkō.
   */
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit67, TEXT, "Sekolah", TEXT_TYPE); }
  static Object lambda107() { return lambda106(); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit68, TEXT, "School", TEXT_TYPE); }
  static Object lambda109() { return lambda108(); }
  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit69, TEXT, "Gakkō", TEXT_TYPE); }
  static Object lambda111() { return lambda110(); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit70, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda113() { return lambda112(); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit71, TEXT, "Buku", TEXT_TYPE); }
  static Object lambda115() { return lambda114(); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit72, TEXT, "Book", TEXT_TYPE); }
  static Object lambda117() { return lambda116(); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit74, TEXT, "Pensil", TEXT_TYPE); }
  static Object lambda119() { return lambda118(); }
  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit75, TEXT, "Pencil", TEXT_TYPE); }
  static Object lambda121() { return lambda120(); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit77, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda123() { return lambda122(); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit78, TEXT, "Pena", TEXT_TYPE); }
  static Object lambda125() { return lambda124(); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit79, TEXT, "Pen", TEXT_TYPE); }
  static Object lambda127() { return lambda126(); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit81, TEXT, "Penghapus", TEXT_TYPE); }
  static Object lambda129() { return lambda128(); }
  static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit82, TEXT, "Eraser", TEXT_TYPE); }
  static Object lambda131() { return lambda130(); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit84, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda133() { return lambda132(); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit85, TEXT, "Tas", TEXT_TYPE); }
  static Object lambda135() { return lambda134(); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit86, TEXT, "Bag", TEXT_TYPE); }
  static Object lambda137() { return lambda136(); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit88, TEXT, "Papan tulis", TEXT_TYPE); }
  static Object lambda139() { return lambda138(); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit89, TEXT, "Blackboard", TEXT_TYPE); }
  static Object lambda141() { return lambda140(); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit91, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda143() { return lambda142(); }
  /**
   * Heading labels of the fourth group: Pakaian, Clothes and Fuku.
   */
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit92, TEXT, "Pakaian", TEXT_TYPE); }
  static Object lambda145() { return lambda144(); }
  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(Lit93, TEXT, "Clothes", TEXT_TYPE); }
  static Object lambda147() { return lambda146(); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit94, TEXT, "Fuku", TEXT_TYPE); }
  static Object lambda149() { return lambda148(); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit95, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda151() { return lambda150(); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit96, TEXT, "Kemeja", TEXT_TYPE); }
  static Object lambda153() { return lambda152(); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit97, TEXT, "Shirt", TEXT_TYPE); }
  static Object lambda155() { return lambda154(); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit99, TEXT, "Celana", TEXT_TYPE); }
  static Object lambda157() { return lambda156(); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit100, TEXT, "Trousers", TEXT_TYPE); }
  static Object lambda159() { return lambda158(); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit102, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda161() { return lambda160(); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit103, TEXT, "Sepatu", TEXT_TYPE); }
  static Object lambda163() { return lambda162(); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit104, TEXT, "Shoes", TEXT_TYPE); }
  static Object lambda165() { return lambda164(); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit106, TEXT, "Topi", TEXT_TYPE); }
  static Object lambda167() { return lambda166(); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit107, TEXT, "Hat", TEXT_TYPE); }
  static Object lambda169() { return lambda168(); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit109, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda171() { return lambda170(); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit110, TEXT, "Kaus kaki", TEXT_TYPE); }
  static Object lambda173() { return lambda172(); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit111, TEXT, "Socks", TEXT_TYPE); }
  static Object lambda175() { return lambda174(); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit113, TEXT, "Jaket", TEXT_TYPE); }
  static Object lambda177() { return lambda176(); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit114, TEXT, "Jacket", TEXT_TYPE); }
  static Object lambda179() { return lambda178(); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit116, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda181() { return lambda180(); }
  /**
   * Heading labels of the fifth group: Kendaraan, Vehicles and Norimono.
   */
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit117, TEXT, "Kendaraan", TEXT_TYPE); }
  static Object lambda183() { return lambda182(); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit118, TEXT, "Vehicles", TEXT_TYPE); }
  static Object lambda185() { return lambda184(); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit119, TEXT, "Norimono", TEXT_TYPE); }
  static Object lambda187() { return lambda186(); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit120, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda189() { return lambda188(); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit121, TEXT, "Mobil", TEXT_TYPE); }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit122, TEXT, "Car", TEXT_TYPE); }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit124, TEXT, "Sepeda", TEXT_TYPE); }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit125, TEXT, "Bicycle", TEXT_TYPE); }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit127, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit128, TEXT, "Kereta", TEXT_TYPE); }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit129, TEXT, "Train", TEXT_TYPE); }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit131, TEXT, "Pesawat", TEXT_TYPE); }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit132, TEXT, "Airplane", TEXT_TYPE); }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit134, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit135, TEXT, "Kapal", TEXT_TYPE); }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit136, TEXT, "Ship", TEXT_TYPE); }
  static Object lambda213() { return lambda212(); }
  /**
   * Label52 and Button34 get identical text from separate setters. Changing one word leaves the
   * other untouched.
   */
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit138, TEXT, "Bus", TEXT_TYPE); }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit139, TEXT, "Bus", TEXT_TYPE); }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit141, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda219() { return lambda218(); }
  /**
   * Heading labels of the sixth group: Alam, Nature and Shizen.
   */
  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit142, TEXT, "Alam", TEXT_TYPE); }
  static Object lambda221() { return lambda220(); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit143, TEXT, "Nature", TEXT_TYPE); }
  static Object lambda223() { return lambda222(); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit144, TEXT, "Shizen", TEXT_TYPE); }
  static Object lambda225() { return lambda224(); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit145, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit146, TEXT, "Matahari", TEXT_TYPE); }
  static Object lambda229() { return lambda228(); }
  static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit147, TEXT, "Sun", TEXT_TYPE); }
  static Object lambda231() { return lambda230(); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit149, TEXT, "Bulan", TEXT_TYPE); }
  static Object lambda233() { return lambda232(); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit150, TEXT, "Moon", TEXT_TYPE); }
  static Object lambda235() { return lambda234(); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit152, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda237() { return lambda236(); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit153, TEXT, "Bintang", TEXT_TYPE); }
  static Object lambda239() { return lambda238(); }
  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit154, TEXT, "Star", TEXT_TYPE); }
  static Object lambda241() { return lambda240(); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit156, TEXT, "Gunung", TEXT_TYPE); }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit157, TEXT, "Mountain", TEXT_TYPE); }
  static Object lambda245() { return lambda244(); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit159, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit160, TEXT, "Sungai", TEXT_TYPE); }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit161, TEXT, "River", TEXT_TYPE); }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit163, TEXT, "Laut", TEXT_TYPE); }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit164, TEXT, "Sea", TEXT_TYPE); }
  static Object lambda255() { return lambda254(); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit166, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE); }
  static Object lambda257() { return lambda256(); }
  /**
   * Button4 is labelled Kembali, and its handler closes the screen. Help is labelled Bantuan, set
   * by lambda262 two setters below.
   */
  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit167, TEXT, "Kembali", TEXT_TYPE); }
  static Object lambda259() { return lambda258(); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit169, TEXT, "|", TEXT_TYPE); }
  static Object lambda261() { return lambda260(); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit170, TEXT, "Bantuan", TEXT_TYPE); }
  static Object lambda263() { return lambda262(); }
  /**
   * From lambda264 on, the setters fill the hidden labels in button order. Label63 gets Doa, the
   * label Button5$Click passes along with Door.
   */
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit172, TEXT, "Doa", TEXT_TYPE); }
  static Object lambda265() { return lambda264(); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit173, TEXT, "Mado", TEXT_TYPE); }
  static Object lambda267() { return lambda266(); }
  static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit174, TEXT, "Tēburu", TEXT_TYPE); }
  static Object lambda269() { return lambda268(); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit175, TEXT, "Isu", TEXT_TYPE); }
  static Object lambda271() { return lambda270(); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit176, TEXT, "Beddo", TEXT_TYPE); }
  static Object lambda273() { return lambda272(); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit177, TEXT, "Ranpu", TEXT_TYPE); }
  static Object lambda275() { return lambda274(); }
  static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit178, TEXT, "Sara", TEXT_TYPE); }
  static Object lambda277() { return lambda276(); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit179, TEXT, "Koppu", TEXT_TYPE); }
  static Object lambda279() { return lambda278(); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit180, TEXT, "Supūn", TEXT_TYPE); }
  static Object lambda281() { return lambda280(); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit181, TEXT, "Fōku", TEXT_TYPE); }
  static Object lambda283() { return lambda282(); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit182, TEXT, "Naifu", TEXT_TYPE); }
  static Object lambda285() { return lambda284(); }
  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit183, TEXT, "Nabe", TEXT_TYPE); }
  static Object lambda287() { return lambda286(); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit184, TEXT, "Hon", TEXT_TYPE); }
  static Object lambda289() { return lambda288(); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit185, TEXT, "Enpitsu", TEXT_TYPE); }
  static Object lambda291() { return lambda290(); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit186, TEXT, "Pen", TEXT_TYPE); }
  static Object lambda293() { return lambda292(); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit187, TEXT, "Keshigomu", TEXT_TYPE); }
  static Object lambda295() { return lambda294(); }
  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit188, TEXT, "Kaban", TEXT_TYPE); }
  static Object lambda297() { return lambda296(); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit189, TEXT, "Kokuban", TEXT_TYPE); }
  static Object lambda299() { return lambda298(); }
  /**
   * Label81 gets Shatsu, matching Button23 (Shirt) at the start of the fourth group.
   */
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit190, TEXT, "Shatsu", TEXT_TYPE); }
  static Object lambda301() { return lambda300(); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit191, TEXT, "Zubon", TEXT_TYPE); }
  static Object lambda303() { return lambda302(); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit192, TEXT, "Kutsu", TEXT_TYPE); }
  static Object lambda305() { return lambda304(); }
  static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit193, TEXT, "Bōshi", TEXT_TYPE); }
  static Object lambda307() { return lambda306(); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit194, TEXT, "Kutsushita", TEXT_TYPE); }
  static Object lambda309() { return lambda308(); }
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit195, TEXT, "Jaketto", TEXT_TYPE); }
  static Object lambda311() { return lambda310(); }
  /**
   * Label87 gets Kuruma, matching Button29 (Car) at the start of the fifth group.
   */
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit196, TEXT, "Kuruma", TEXT_TYPE); }
  static Object lambda313() { return lambda312(); }
  static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit197, TEXT, "Jitensha", TEXT_TYPE); }
  static Object lambda315() { return lambda314(); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit198, TEXT, "Densha", TEXT_TYPE); }
  static Object lambda317() { return lambda316(); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit199, TEXT, "Hikōki", TEXT_TYPE); }
  static Object lambda319() { return lambda318(); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit200, TEXT, "Fune", TEXT_TYPE); }
  static Object lambda321() { return lambda320(); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit201, TEXT, "Basu", TEXT_TYPE); }
  static Object lambda323() { return lambda322(); }
  /**
   * Label93 gets Taiyō, matching Button35 (Sun) at the start of the sixth group.
   */
  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit202, TEXT, "Taiyō", TEXT_TYPE); }
  static Object lambda325() { return lambda324(); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit203, TEXT, "Tsuki", TEXT_TYPE); }
  static Object lambda327() { return lambda326(); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit204, TEXT, "Hoshi", TEXT_TYPE); }
  static Object lambda329() { return lambda328(); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit205, TEXT, "Yama", TEXT_TYPE); }
  static Object lambda331() { return lambda330(); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit206, TEXT, "Kawa", TEXT_TYPE); }
  static Object lambda333() { return lambda332(); }
  /**
   * Label98's setter is the last one. Its text Umi goes with Button40 (Sea), and lambda335 is the
   * last wrapper.
   */
  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit207, TEXT, "Umi", TEXT_TYPE); }
  static Object lambda335() { return lambda334(); }
}
