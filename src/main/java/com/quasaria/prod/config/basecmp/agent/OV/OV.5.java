/*
 * Maps integer component IDs 300 to 388 onto configured UI component models (sliders, checkboxes,
 * one combo box and two kinds of text field), and also reports a base OID prefix. createModel_3 is
 * a single switch. Each case asks an inherited factory method for a model built from the given
 * ComponentKey, sets its label, OID, limits, units and flags, and returns it at once, so no case
 * falls through into the next. IDs outside the range reach the default branch. The class declares
 * no fields, so calls share no state and may come in any order.
 */
package com.quasaria.prod.config.basecmp.agent.OV;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.IUniTextModel;

/**
 * The create* factory methods and setOID used below are not declared here, so they come from
 * ProductComponentFactory. This class adds only the ID-to-model table and the base prefix.
 */
public class OV extends ProductComponentFactory {

  /**
   * Builds the component model for a component ID in this block; returns
   * null for IDs outside it.
   */
  private IComponentModel createModel_3(int compID, int module, ComponentKey ck) {
    // There is one case for each ID from 300 to 388 with no gaps, 89 in all. Apart from case 360,
    // every case passes a short dotted suffix to setOID rather than a full OID.
    switch (compID) {
      // Reset-duration sliders in this block mostly share a maximum of 120, a denominator of 2.0
      // and one decimal place; 120 over 2.0 gives 60. Cases 336 and 373 carry the same label on
      // suffixes .3.2 and .3.1.
      case 300: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("Audio Missing Error Reset Duration");
        setOID(slider, "3.3.1.3.6");
        // Every setOID case except 320 is marked as having a dynamic OID. Case 360, which sets a
        // full OID, is not marked either.
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // Across this switch, a checkbox whose OID has 3 as its third segment is also made
      // read-only, while one with 2 there stays writable. Keep that pairing when adding a
      // checkbox.
      case 301: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("RA Picture Black");
        setOID(check, "4.1.1.3.15");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // No denominator or precision is set, so only the maximum of 240 and the unit apply. Case
      // 363 repeats this on suffix 3.3.1.8.4.
      case 302: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(240);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Over Duration");
        setOID(slider, "3.3.1.8.3");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // The maximum of 198 over a denominator of 2.0 gives 99, shown with one decimal place. The
      // matching reset sliders are cases 300, 336 and 373.
      case 303: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(198);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Audio Missing Error Duration");
        setOID(slider, "3.3.1.2.5");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // The third OID segment is 2, so this checkbox is left writable.
      case 304: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Video Burst");
        setOID(check, "4.1.1.2.2");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // EIA 708 reset sliders (305, 322, 323, 358) carry the same number in their label as the
      // last OID segment, for example label 4 on suffix 3.8.1.3.4.
      case 305: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("EIA 708 Error Reset Duration 1");
        setOID(slider, "3.8.1.3.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        // Card-type and software-version restrictions come after the OID. Every EIA 708 entry in
        // this block gets the same two card types and the same version.
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      case 306: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(3600);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("EIA 708 Error Duration 1");
        setOID(slider, "3.8.1.2.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      // This case shares its settings with case 367, which differs only in the OID suffix (.9.8
      // instead of .9.1).
      case 307: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Over Reset Duration");
        setOID(slider, "3.3.1.9.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is one of only two 120-limit reset sliders with a raw minimum of 1, the other being
      // 352. Over the denominator 2.0, the lowest step is 1 / 2.0 = 0.5.
      case 308: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setMinValue(1);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("CC 1 Error Reset Duration");
        setOID(slider, "3.2.1.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // The third OID segment is 3, so this checkbox is read-only, like the other 4.x.1.3 entries.
      case 309: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Min APL Error");
        setOID(check, "4.1.1.3.5");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // The maximum of 80 over a denominator of 4.0 gives 20, shown to two decimal places. Cases
      // 331 and 339 repeat these settings on suffixes .12.8 and .12.2.
      case 310: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(80);
        slider.setValueDenom(4.0);
        slider.setPrecision(2);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Over Level Balanced Analog");
        setOID(slider, "3.3.1.12.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        // This slider is marked as a binding target of the named combo-box class. Every dB-based
        // level slider in this block (310, 328, 331, 339, 340, 351, 359, 365) gets the same two
        // calls, so a new one should as well.
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // Channel-loss checkboxes use the channel number as the last OID segment; here channel 5
      // maps to .3.5.
      case 311: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 5");
        setOID(check, "4.2.1.3.5");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // The limit of 3600 with no denominator matches the EIA 708 error durations. The reset
      // partner is case 379, on suffix 3.2.1.35.
      case 312: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(3600);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("WST Error Duration");
        setOID(slider, "3.2.1.34");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      case 313: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Text 2");
        setOID(check, "4.1.1.2.24");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      case 314: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 7");
        setOID(check, "4.2.1.3.7");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This label has no spaces, unlike its neighbours. Case 370 uses the same label and differs
      // only in the suffix (.3.1 instead of .3.2).
      case 315: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("LossOfNonPCMAudio");
        setOID(check, "4.3.1.3.2");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // In the silence checkboxes, the last OID segment is the channel number plus 8; here channel
      // 6 maps to .3.14.
      case 316: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 6 Silence");
        setOID(check, "4.2.1.3.14");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // The combo box stores the integers 1 and 2 as its choice values, not list positions
      // starting at 0.
      case 317: {
        IComboModel combo = createCombo(ck);
        combo.addChoice(new QuasariaComboItem("Follow Maestro", 1));
        combo.addChoice(new QuasariaComboItem("Follow VLPRO", 2));
        combo.setComponentLabel("System Status Control");
        setOID(combo, "3.5.1.1");
        combo.setHasDynamicOID(true);
        combo.setNonSlotComponent(true);
        return combo;
      }
      // Allowed lines run from 6 to 32. A software version is added here, but no card types,
      // unlike the EIA 708 entries.
      case 318: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(32);
        slider.setMinValue(6);
        slider.setMeasurementText("lines");
        slider.setComponentLabel("WSS Line Position");
        setOID(slider, "3.1.1.30");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addSoftwareVersion("2.4");
        return slider;
      }
      // The last segment 24 is channel 8 plus 16, which is the pattern the over checkboxes follow.
      case 319: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 8 Over");
        setOID(check, "4.2.1.3.24");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This case uses a plain text model capped at 10 characters and a suffix ending in .0. It is
      // the only setOID case not marked as having a dynamic OID.
      case 320: {
        ITextModel text = createText(ck);
        text.setMaxLength(10);
        text.setComponentLabel("Card Type");        
        setOID(text, "3.6.0");
        text.setNonSlotComponent(true);
        text.setReadOnly(true);
        return text;
      }
      case 321: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Video");
        setOID(check, "4.1.1.3.3");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // These settings match case 305. Only the label number and the OID suffix (4) differ.
      case 322: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("EIA 708 Error Reset Duration 4");
        setOID(slider, "3.8.1.3.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      // This is the same slider as case 322, for service 5 on suffix 3.8.1.3.5.
      case 323: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("EIA 708 Error Reset Duration 5");
        setOID(slider, "3.8.1.3.5");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      // This is read-only because the third OID segment is 3. Case 338 is the writable version on
      // 4.3.1.2.9.
      case 324: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 5");
        setOID(check, "4.3.1.3.9");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // This is a read-only checkbox on 4.1.1.3. Case 301 sits next to it at .15.
      case 325: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("AP Picture Black");
        setOID(check, "4.1.1.3.14");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This is writable because the third OID segment is 2.
      case 326: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Video Type Change");
        setOID(check, "4.1.1.2.8");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This is a writable EIA 708 checkbox. It still gets the card-type and version limits used
      // by the read-only ones.
      case 327: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 3");
        setOID(check, "4.3.1.2.7");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // Only a minimum of -60 is set; no maximum, denominator or precision is set here. Cases 359
      // and 365 repeat this on suffixes .11.1 and .11.6.
      case 328: {
        ISliderModel slider = createSlider(ck);
        slider.setMinValue(-60);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Silence Level Balanced Analog");
        setOID(slider, "3.3.1.11.2");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      case 329: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Video Sync");
        setOID(check, "4.1.1.3.1");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      case 330: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("FF EDH Error");
        setOID(check, "4.1.1.3.7");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This case has the same settings as cases 310 and 339. Only the OID suffix, 3.3.1.12.8,
      // differs.
      case 331: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(80);
        slider.setValueDenom(4.0);
        slider.setPrecision(2);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Over Level Balanced Analog");
        setOID(slider, "3.3.1.12.8");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This is a read-only checkbox with index 20 on 4.1.1.3.
      case 332: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of CC 2");
        setOID(check, "4.1.1.3.20");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This is writable on 4.2.1.2. As in case 316, the last segment is the channel number plus 8
      // (4 + 8 = 12).
      case 333: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 4 Silence");
        setOID(check, "4.2.1.2.12");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This slider follows the pattern of case 306: label number 11 matches the last segment of
      // 3.8.1.2.11.
      case 334: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(3600);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("EIA 708 Error Duration 11");
        setOID(slider, "3.8.1.2.11");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      case 335: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Silence Reset Duration");
        setOID(slider, "3.3.1.6.6");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This slider has the same label as cases 300 and 373. The three are told apart only by the
      // last OID segment.
      case 336: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("Audio Missing Error Reset Duration");
        setOID(slider, "3.3.1.3.2");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only; index 9 on 4.1.1.3.
      case 337: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Video Source Change");
        setOID(check, "4.1.1.3.9");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This writable version of the service 5 checkbox pairs with the read-only case 324.
      case 338: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 5");
        setOID(check, "4.3.1.2.9");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // The limit of 80 over 4.0 gives 20, as in case 310.
      case 339: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(80);
        slider.setValueDenom(4.0);
        slider.setPrecision(2);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Over Level Balanced Analog");
        setOID(slider, "3.3.1.12.2");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // The range runs from -96 to -20 with no denominator, so both ends stay negative. This case
      // and case 351 are the only level sliders measured in dB FS.
      case 340: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(-20);
        slider.setMinValue(-96);
        slider.setMeasurementText("dB FS");
        slider.setComponentLabel("Silence Level");
        setOID(slider, "3.3.1.11.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This is a 120-over-2.0 reset slider on the 3.1.1 branch, index 23.
      case 341: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Min APL Reset Duration");
        setOID(slider, "3.1.1.23");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This reset slider follows the same 120 over 2.0 pattern, at index 13 of 3.1.1.
      case 342: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("AP EDH Error Reset Duration");
        setOID(slider, "3.1.1.13");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // Allowed lines run from 10 to 25. That range sits inside the 6 to 32 range of case 318.
      case 343: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(25);
        slider.setMinValue(10);
        slider.setMeasurementText("lines");
        slider.setComponentLabel("CC Line Position");
        setOID(slider, "3.1.1.17");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is writable. Channel 2 plus 8 gives the last segment 10.
      case 344: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 2 Silence");
        setOID(check, "4.2.1.2.10");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      case 345: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Video Motion Reset Duration");
        setOID(slider, "3.1.1.6");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      case 346: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Program Rating Change");
        setOID(check, "4.1.1.3.30");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This writable EIA 708 checkbox gets the same two card types and the same version as the
      // others.
      case 347: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 6");
        setOID(check, "4.3.1.2.10");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // The range runs from 10 to 100 over a denominator of 1.0, so 10 / 1.0 and 100 / 1.0 keep
      // their values. One decimal place is still requested. Case 369 repeats this on .10.7.
      case 348: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(100);
        slider.setMinValue(10);
        slider.setValueDenom(1.0);
        slider.setPrecision(1);
        slider.setMeasurementText("%");
        slider.setComponentLabel("Over Ratio");
        setOID(slider, "3.3.1.10.5");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This slider allows up to 240 with no denominator, like the over durations in cases 302 and
      // 363.
      case 349: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(240);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("VITC Error Duration");
        setOID(slider, "3.1.1.24");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      case 350: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Video Black Detection Reset Duration");
        setOID(slider, "3.1.1.8");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // Only a minimum is set: -120 over 4.0 gives -30 at two decimal places. No maximum is set.
      case 351: {
        ISliderModel slider = createSlider(ck);
        slider.setMinValue(-120);
        slider.setValueDenom(4.0);
        slider.setPrecision(2);
        slider.setMeasurementText("dB FS");
        slider.setComponentLabel("Over Level");
        setOID(slider, "3.3.1.12.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This is the second reset slider with a raw minimum of 1, after case 308; 1 / 2.0 = 0.5.
      case 352: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setMinValue(1);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("XDS Error Reset Duration");
        setOID(slider, "3.2.1.20");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      case 353: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("AP Picture Freeze");
        setOID(check, "4.1.1.2.10");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This is writable. Channel 1 maps to last segment 1 on 4.2.1.2.
      case 354: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 1");
        setOID(check, "4.2.1.2.1");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This Unicode text field allows up to 32 characters and carries a version limit. The label
      // number 7 matches the last OID segment.
      case 355: {
        IUniTextModel uniText = createUniText(ck);
        uniText.setMaxLength(32);
        uniText.setComponentLabel("Mvp Id Value 7");
        setOID(uniText, "3.7.1.2.7");
        uniText.setHasDynamicOID(true);
        uniText.setNonSlotComponent(true);
        uniText.addSoftwareVersion("2.4");
        return uniText;
      }
      // This is the writable version of case 321, on 4.1.1.2.3.
      case 356: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Video");
        setOID(check, "4.1.1.2.3");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This is a read-only Unicode text field of up to 32 characters.
      case 357: {
        IUniTextModel uniText = createUniText(ck);
        uniText.setMaxLength(32);
        uniText.setComponentLabel("Program Rating");
        setOID(uniText, "3.5.1.7");
        uniText.setHasDynamicOID(true);
        uniText.setNonSlotComponent(true);
        uniText.setReadOnly(true);
        return uniText;
      }
      // This EIA 708 reset slider for service 16 has the same settings as case 305.
      case 358: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("EIA 708 Error Reset Duration 16");
        setOID(slider, "3.8.1.3.16");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        slider.addCardType("3000OV-HSN");
        slider.addCardType("3000OV-HSN-AD");
        slider.addSoftwareVersion("2.6");
        return slider;
      }
      // This has the same settings as cases 328 and 365; the suffix ends in .11.1.
      case 359: {
        ISliderModel slider = createSlider(ck);
        slider.setMinValue(-60);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Silence Level Balanced Analog");
        setOID(slider, "3.3.1.11.1");

        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This slider is read-only with a maximum of 1000. It does not use setOID or
      // setHasDynamicOID.
      case 360: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(1000);
        slider.setMeasurementText("revs");
        slider
            .setComponentLabel("SoftwareMajorRevValue");
        slider.setOid("1.3.6.1.4.1.6827.50.24.2.3.0");
        slider.setNonSlotComponent(true);
        slider.setReadOnly(true);
        return slider;
      }
      // This is the writable version of case 314 on 4.2.1.2.7.
      case 361: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 7");
        setOID(check, "4.2.1.2.7");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // The maximum of 254 over 2.0 gives 127. No minimum is set, unlike the 254-limit slider in
      // case 376.
      case 362: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(254);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Phase Reversal Duration 4");
        setOID(slider, "3.4.1.3.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This slider matches case 302 on suffix 3.3.1.8.4.
      case 363: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(240);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Over Duration");
        setOID(slider, "3.3.1.8.4");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This slider allows up to 99 with no denominator. The label number 1 matches the last OID
      // segment.
      case 364: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(99);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("Loss of NON PCM Audio Duration 1");
        setOID(slider, "3.4.1.8.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This has the same settings as cases 328 and 359, on suffix 3.3.1.11.6.
      case 365: {
        ISliderModel slider = createSlider(ck);
        slider.setMinValue(-60);
        slider.setMeasurementText("dBr");
        slider.setComponentLabel("Silence Level Balanced Analog");
        setOID(slider, "3.3.1.11.6");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        
        slider.getBinding().setIsTarget(true);
        slider.getBinding().addBindeeClassName(
            "agent.OV.AudioMode_Audio_AudioControl_ComboBox");
        return slider;
      }
      // This is read-only. Channel 3 plus 8 gives the last segment 11.
      case 366: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Audio CH 3 Silence");
        setOID(check, "4.2.1.3.11");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This matches case 307 on suffix 3.3.1.9.8.
      case 367: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Over Reset Duration");
        setOID(slider, "3.3.1.9.8");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only, index 13 on 4.1.1.3.
      case 368: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("RA Picture Motion");
        setOID(check, "4.1.1.3.13");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This matches case 348: 10 to 100 over 1.0, on suffix .10.7.
      case 369: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(100);
        slider.setMinValue(10);
        slider.setValueDenom(1.0);
        slider.setPrecision(1);
        slider.setMeasurementText("%");
        slider.setComponentLabel("Over Ratio");
        setOID(slider, "3.3.1.10.7");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This shares its label with case 315 and differs only in the last OID segment.
      case 370: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("LossOfNonPCMAudio");
        setOID(check, "4.3.1.3.1");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // The range runs from 20 to 50 over 100.0, giving 0.20 to 0.50 at two decimal places. No
      // unit text is set.
      case 371: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(50);
        slider.setMinValue(20);
        slider.setValueDenom(100.0);
        slider.setPrecision(2);
        slider.setComponentLabel("Mono Detection Level 3");
        setOID(slider, "3.4.1.5.3");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only, index 27 on 4.2.1.3.
      case 372: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Phase Reversal Level 5-6");
        setOID(check, "4.2.1.3.27");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This is the third slider with this label, alongside cases 300 and 336.
      case 373: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider
            .setComponentLabel("Audio Missing Error Reset Duration");
        setOID(slider, "3.3.1.3.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only because the third OID segment is 3. It still carries the EIA 708 card
      // types and version.
      case 374: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 10");
        setOID(check, "4.3.1.3.14");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // This is the writable version of case 388, on 4.3.1.2.11.
      case 375: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 7");
        setOID(check, "4.3.1.2.11");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // The range runs from 1 to 254 over 2.0, giving 0.5 to 127.0 at one decimal place.
      case 376: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(254);
        slider.setMinValue(1);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Mono Detection Duration 3");
        setOID(slider, "3.4.1.6.3");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is writable, index 4 on 4.1.1.2.
      case 377: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Max APL Error");
        setOID(check, "4.1.1.2.4");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // The range runs from 50 to 100 over 100.0, giving 0.50 to 1.00. No unit text is set.
      case 378: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(100);
        slider.setMinValue(50);
        slider.setValueDenom(100.0);
        slider.setPrecision(2);
        slider.setComponentLabel("Phase Reversal Level 2");
        setOID(slider, "3.4.1.2.2");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is the reset slider for case 312, with a limit of 120 over 2.0.
      case 379: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(120);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("WST Error Reset Duration");
        setOID(slider, "3.2.1.35");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This writable EIA 708 checkbox is for service 8 on 4.3.1.2.12.
      case 380: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 8");
        setOID(check, "4.3.1.2.12");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // This is read-only. Channel 8 maps to last segment 8 on 4.2.1.3.
      case 381: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 8");
        setOID(check, "4.2.1.3.8");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      case 382: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 4");
        setOID(check, "4.3.1.3.8");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // This has the same settings as case 371, on suffix 3.4.1.5.1.
      case 383: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(50);
        slider.setMinValue(20);
        slider.setValueDenom(100.0);
        slider.setPrecision(2);
        slider.setComponentLabel("Mono Detection Level 1");
        setOID(slider, "3.4.1.5.1");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is read-only, index 17 on 4.1.1.3.
      case 384: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of SID");
        setOID(check, "4.1.1.3.17");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        return check;
      }
      // This is writable. Channel 4 maps to last segment 4 on 4.2.1.2.
      case 385: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of Audio CH 4");
        setOID(check, "4.2.1.2.4");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        return check;
      }
      // This matches case 362, with a limit of 254 over 2.0, on suffix 3.4.1.3.3.
      case 386: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(254);
        slider.setValueDenom(2.0);
        slider.setPrecision(1);
        slider.setMeasurementText("secs");
        slider.setComponentLabel("Phase Reversal Duration 3");
        setOID(slider, "3.4.1.3.3");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // The range runs from 60 to 108 with no denominator, so the values stay as whole numbers.
      case 387: {
        ISliderModel slider = createSlider(ck);
        slider.setMaxValue(108);
        slider.setMinValue(60);
        slider.setMeasurementText("% IRE");
        slider.setComponentLabel("Max APL Level");
        setOID(slider, "3.1.1.18");
        slider.setHasDynamicOID(true);
        slider.setNonSlotComponent(true);
        return slider;
      }
      // This is the read-only version of case 375. It keeps the EIA 708 card types and version.
      case 388: {
        ICheckBoxModel check = createCheck(ck);
        check.setComponentLabel("Loss Of EIA 708 Service 7");
        setOID(check, "4.3.1.3.11");
        check.setHasDynamicOID(true);
        check.setNonSlotComponent(true);
        check.setReadOnly(true);
        check.addCardType("3000OV-HSN");
        check.addCardType("3000OV-HSN-AD");
        check.addSoftwareVersion("2.6");
        return check;
      }
      // Zero, negative IDs and anything outside 300 to 388 land here, so callers must test the
      // result for null before using it.
      default:
        return null;
    }

  }

  /**
   * The returned prefix ends with a dot, unlike the complete OID passed to setOid in case 360.
   */
  public String getBaseOID() {
    return "1.3.6.1.4.1.6827.50.1.";
  }
}
