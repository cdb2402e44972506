package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Static accessors that return numeric expanded node ids.
class NodeIdConstants {

  /**
   * Every method here is static and package-private, so only code in com.galbevo.ua.types.opcua
   * can call them, and no instance is needed. The digits in each method name always equal the
   * number passed to NodeIdFactory.createNumericNodeId, so callers choose a method by that name.
   * Keep name and argument matching when editing. A name ending in Alt passes the same number as
   * the method with the same digits and no suffix. Nothing in this class stores a result, so every
   * call goes back to the factory.
   */
  static ExpandedNodeId getNodeId2102() {
    return NodeIdFactory.createNumericNodeId(2102);
  }

  static ExpandedNodeId getNodeId2101() {
    return NodeIdFactory.createNumericNodeId(2101);
  }

  static ExpandedNodeId getNodeId18773() {
    return NodeIdFactory.createNumericNodeId(18773);
  }

  static ExpandedNodeId getNodeId9055() {
    return NodeIdFactory.createNumericNodeId(9055);
  }

  static ExpandedNodeId getNodeId9062() {
    return NodeIdFactory.createNumericNodeId(9062);
  }

  static ExpandedNodeId getNodeId9063() {
    return NodeIdFactory.createNumericNodeId(9063);
  }

  static ExpandedNodeId getNodeId9067() {
    return NodeIdFactory.createNumericNodeId(9067);
  }

  /**
   * Passes the same number, 9062, as getNodeId9062; change both together or they stop matching.
   */
  static ExpandedNodeId getNodeId9062Alt() {
    return NodeIdFactory.createNumericNodeId(9062);
  }

  /**
   * Passes the same number, 9055, as getNodeId9055; keep the two in step.
   */
  static ExpandedNodeId getNodeId9055Alt() {
    return NodeIdFactory.createNumericNodeId(9055);
  }

  static ExpandedNodeId getNodeId9070() {
    return NodeIdFactory.createNumericNodeId(9070);
  }

  static ExpandedNodeId getNodeId9056() {
    return NodeIdFactory.createNumericNodeId(9056);
  }

  static ExpandedNodeId getNodeId2831() {
    return NodeIdFactory.createNumericNodeId(2831);
  }

  /**
   * Passes the same number, 9056, as getNodeId9056; keep the two in step.
   */
  static ExpandedNodeId getNodeId9056Alt() {
    return NodeIdFactory.createNumericNodeId(9056);
  }

  static ExpandedNodeId getNodeId9060() {
    return NodeIdFactory.createNumericNodeId(9060);
  }

  static ExpandedNodeId getNodeId9066() {
    return NodeIdFactory.createNumericNodeId(9066);
  }

  static ExpandedNodeId getNodeId9035() {
    return NodeIdFactory.createNumericNodeId(9035);
  }

  /**
   * Passes the same number, 9060, as getNodeId9060; keep the two in step.
   */
  static ExpandedNodeId getNodeId9060Alt() {
    return NodeIdFactory.createNumericNodeId(9060);
  }

  static ExpandedNodeId getNodeId9036() {
    return NodeIdFactory.createNumericNodeId(9036);
  }

  static ExpandedNodeId getNodeId9064() {
    return NodeIdFactory.createNumericNodeId(9064);
  }

  /**
   * Passes the same number, 9063, as getNodeId9063; keep the two in step.
   */
  static ExpandedNodeId getNodeId9063Alt() {
    return NodeIdFactory.createNumericNodeId(9063);
  }

  static ExpandedNodeId getNodeId9068() {
    return NodeIdFactory.createNumericNodeId(9068);
  }

  static ExpandedNodeId getNodeId9065() {
    return NodeIdFactory.createNumericNodeId(9065);
  }

  static ExpandedNodeId getNodeId18780() {
    return NodeIdFactory.createNumericNodeId(18780);
  }

  static ExpandedNodeId getNodeId2749() {
    return NodeIdFactory.createNumericNodeId(2749);
  }

  static ExpandedNodeId getNodeId2732() {
    return NodeIdFactory.createNumericNodeId(2732);
  }

  static ExpandedNodeId getNodeId2733() {
    return NodeIdFactory.createNumericNodeId(2733);
  }

  static ExpandedNodeId getNodeId11550() {
    return NodeIdFactory.createNumericNodeId(11550);
  }

  static ExpandedNodeId getNodeId11562() {
    return NodeIdFactory.createNumericNodeId(11562);
  }

  static ExpandedNodeId getNodeId11549() {
    return NodeIdFactory.createNumericNodeId(11549);
  }

  static ExpandedNodeId getNodeId2734() {
    return NodeIdFactory.createNumericNodeId(2734);
  }

  static ExpandedNodeId getNodeId2016() {
    return NodeIdFactory.createNumericNodeId(2016);
  }

  static ExpandedNodeId getNodeId3049() {
    return NodeIdFactory.createNumericNodeId(3049);
  }

  static ExpandedNodeId getNodeId12910() {
    return NodeIdFactory.createNumericNodeId(12910);
  }

  static ExpandedNodeId getNodeId2014() {
    return NodeIdFactory.createNumericNodeId(2014);
  }

  static ExpandedNodeId getNodeId2017() {
    return NodeIdFactory.createNumericNodeId(2017);
  }

  static ExpandedNodeId getNodeId16300() {
    return NodeIdFactory.createNumericNodeId(16300);
  }

  static ExpandedNodeId getNodeId16298() {
    return NodeIdFactory.createNumericNodeId(16298);
  }

  static ExpandedNodeId getNodeId16297() {
    return NodeIdFactory.createNumericNodeId(16297);
  }

  static ExpandedNodeId getNodeId21129() {
    return NodeIdFactory.createNumericNodeId(21129);
  }

  static ExpandedNodeId getNodeId18198() {
    return NodeIdFactory.createNumericNodeId(18198);
  }

  static ExpandedNodeId getNodeId16371() {
    return NodeIdFactory.createNumericNodeId(16371);
  }

  static ExpandedNodeId getNodeId18197() {
    return NodeIdFactory.createNumericNodeId(18197);
  }

  static ExpandedNodeId getNodeId9189() {
    return NodeIdFactory.createNumericNodeId(9189);
  }

  static ExpandedNodeId getNodeId16385() {
    return NodeIdFactory.createNumericNodeId(16385);
  }

  static ExpandedNodeId getNodeId16376() {
    return NodeIdFactory.createNumericNodeId(16376);
  }

  static ExpandedNodeId getNodeId9170() {
    return NodeIdFactory.createNumericNodeId(9170);
  }

  static ExpandedNodeId getNodeId16379() {
    return NodeIdFactory.createNumericNodeId(16379);
  }

  static ExpandedNodeId getNodeId9161() {
    return NodeIdFactory.createNumericNodeId(9161);
  }

  static ExpandedNodeId getNodeId9215() {
    return NodeIdFactory.createNumericNodeId(9215);
  }

  static ExpandedNodeId getNodeId9169() {
    return NodeIdFactory.createNumericNodeId(9169);
  }

  /**
   * Passes the same number, 9169, as getNodeId9169 just above; keep the two in step.
   */
  static ExpandedNodeId getNodeId9169Alt() {
    return NodeIdFactory.createNumericNodeId(9169);
  }

  static ExpandedNodeId getNodeId16378() {
    return NodeIdFactory.createNumericNodeId(16378);
  }

  static ExpandedNodeId getNodeId9164() {
    return NodeIdFactory.createNumericNodeId(9164);
  }

  static ExpandedNodeId getNodeId16395() {
    return NodeIdFactory.createNumericNodeId(16395);
  }

  static ExpandedNodeId getNodeId9180() {
    return NodeIdFactory.createNumericNodeId(9180);
  }

  static ExpandedNodeId getNodeId9174() {
    return NodeIdFactory.createNumericNodeId(9174);
  }

  static ExpandedNodeId getNodeId16388() {
    return NodeIdFactory.createNumericNodeId(16388);
  }

  static ExpandedNodeId getNodeId9214() {
    return NodeIdFactory.createNumericNodeId(9214);
  }

  static ExpandedNodeId getNodeId9179() {
    return NodeIdFactory.createNumericNodeId(9179);
  }

  /**
   * Passes the same number, 9214, as getNodeId9214; keep the two in step.
   */
  static ExpandedNodeId getNodeId9214Alt() {
    return NodeIdFactory.createNumericNodeId(9214);
  }

  static ExpandedNodeId getNodeId16387() {
    return NodeIdFactory.createNumericNodeId(16387);
  }

  static ExpandedNodeId getNodeId9166() {
    return NodeIdFactory.createNumericNodeId(9166);
  }

  static ExpandedNodeId getNodeId9184() {
    return NodeIdFactory.createNumericNodeId(9184);
  }

  static ExpandedNodeId getNodeId9160() {
    return NodeIdFactory.createNumericNodeId(9160);
  }

  static ExpandedNodeId getNodeId9165() {
    return NodeIdFactory.createNumericNodeId(9165);
  }

  static ExpandedNodeId getNodeId16372() {
    return NodeIdFactory.createNumericNodeId(16372);
  }

  /**
   * Passes the same number, 9164, as getNodeId9164; keep the two in step.
   */
  static ExpandedNodeId getNodeId9164Alt() {
    return NodeIdFactory.createNumericNodeId(9164);
  }

  static ExpandedNodeId getNodeId9185() {
    return NodeIdFactory.createNumericNodeId(9185);
  }

  static ExpandedNodeId getNodeId9177() {
    return NodeIdFactory.createNumericNodeId(9177);
  }

  static ExpandedNodeId getNodeId9176() {
    return NodeIdFactory.createNumericNodeId(9176);
  }

  static ExpandedNodeId getNodeId9188() {
    return NodeIdFactory.createNumericNodeId(9188);
  }

  /**
   * Passes the same number, 9180, as getNodeId9180; keep the two in step.
   */
  static ExpandedNodeId getNodeId9180Alt() {
    return NodeIdFactory.createNumericNodeId(9180);
  }

  static ExpandedNodeId getNodeId9216() {
    return NodeIdFactory.createNumericNodeId(9216);
  }

  static ExpandedNodeId getNodeId18191() {
    return NodeIdFactory.createNumericNodeId(18191);
  }

  static ExpandedNodeId getNodeId9168() {
    return NodeIdFactory.createNumericNodeId(9168);
  }

  static ExpandedNodeId getNodeId9119() {
    return NodeIdFactory.createNumericNodeId(9119);
  }

  /**
   * Passes the same number, 9188, as getNodeId9188; keep the two in step.
   */
  static ExpandedNodeId getNodeId9188Alt() {
    return NodeIdFactory.createNumericNodeId(9188);
  }

  static ExpandedNodeId getNodeId16381() {
    return NodeIdFactory.createNumericNodeId(16381);
  }

  static ExpandedNodeId getNodeId9167() {
    return NodeIdFactory.createNumericNodeId(9167);
  }

  static ExpandedNodeId getNodeId11120() {
    return NodeIdFactory.createNumericNodeId(11120);
  }

  /**
   * Passes the same number, 9167, as getNodeId9167 just above; keep the two in step.
   */
  static ExpandedNodeId getNodeId9167Alt() {
    return NodeIdFactory.createNumericNodeId(9167);
  }

  /**
   * Passes the same number, 9174, as getNodeId9174; keep the two in step.
   */
  static ExpandedNodeId getNodeId9174Alt() {
    return NodeIdFactory.createNumericNodeId(9174);
  }

  static ExpandedNodeId getNodeId18190() {
    return NodeIdFactory.createNumericNodeId(18190);
  }

  /**
   * Passes the same number, 9170, as getNodeId9170; keep the two in step.
   */
  static ExpandedNodeId getNodeId9170Alt() {
    return NodeIdFactory.createNumericNodeId(9170);
  }

  /**
   * Passes the same number, 9160, as getNodeId9160; keep the two in step.
   */
  static ExpandedNodeId getNodeId9160Alt() {
    return NodeIdFactory.createNumericNodeId(9160);
  }

  /**
   * Passes the same number, 9177, as getNodeId9177; keep the two in step.
   */
  static ExpandedNodeId getNodeId9177Alt() {
    return NodeIdFactory.createNumericNodeId(9177);
  }

  /**
   * Passes the same number, 9179, as getNodeId9179; keep the two in step.
   */
  static ExpandedNodeId getNodeId9179Alt() {
    return NodeIdFactory.createNumericNodeId(9179);
  }

  static ExpandedNodeId getNodeId16400() {
    return NodeIdFactory.createNumericNodeId(16400);
  }

  /**
   * Passes the same number, 9166, as getNodeId9166; keep the two in step.
   */
  static ExpandedNodeId getNodeId9166Alt() {
    return NodeIdFactory.createNumericNodeId(9166);
  }

  static ExpandedNodeId getNodeId9118() {
    return NodeIdFactory.createNumericNodeId(9118);
  }

  /**
   * Passes the same number, 9165, as getNodeId9165; keep the two in step.
   */
  static ExpandedNodeId getNodeId9165Alt() {
    return NodeIdFactory.createNumericNodeId(9165);
  }

  /**
   * Passes the same number, 9168, as getNodeId9168; keep the two in step.
   */
  static ExpandedNodeId getNodeId9168Alt() {
    return NodeIdFactory.createNumericNodeId(9168);
  }

  /**
   * Passes the same number, 9161, as getNodeId9161; keep the two in step.
   */
  static ExpandedNodeId getNodeId9161Alt() {
    return NodeIdFactory.createNumericNodeId(9161);
  }

  static ExpandedNodeId getNodeId16397() {
    return NodeIdFactory.createNumericNodeId(16397);
  }

  static ExpandedNodeId getNodeId16380() {
    return NodeIdFactory.createNumericNodeId(16380);
  }

  static ExpandedNodeId getNodeId16390() {
    return NodeIdFactory.createNumericNodeId(16390);
  }

  static ExpandedNodeId getNodeId16389() {
    return NodeIdFactory.createNumericNodeId(16389);
  }

  /**
   * Passes the same number, 9184, as getNodeId9184; keep the two in step.
   */
  static ExpandedNodeId getNodeId9184Alt() {
    return NodeIdFactory.createNumericNodeId(9184);
  }

  static ExpandedNodeId getNodeId18195() {
    return NodeIdFactory.createNumericNodeId(18195);
  }

  /**
   * Passes the same number, 9185, as getNodeId9185; keep the two in step.
   */
  static ExpandedNodeId getNodeId9185Alt() {
    return NodeIdFactory.createNumericNodeId(9185);
  }

  /**
   * Passes the same number, 9189, as getNodeId9189; keep the two in step.
   */
  static ExpandedNodeId getNodeId9189Alt() {
    return NodeIdFactory.createNumericNodeId(9189);
  }

  static ExpandedNodeId getNodeId16401() {
    return NodeIdFactory.createNumericNodeId(16401);
  }

  /**
   * Passes the same number, 9176, as getNodeId9176; keep the two in step.
   */
  static ExpandedNodeId getNodeId9176Alt() {
    return NodeIdFactory.createNumericNodeId(9176);
  }

  static ExpandedNodeId getNodeId16396() {
    return NodeIdFactory.createNumericNodeId(16396);
  }

  static ExpandedNodeId getNodeId21127() {
    return NodeIdFactory.createNumericNodeId(21127);
  }

  static ExpandedNodeId getNodeId15114() {
    return NodeIdFactory.createNumericNodeId(15114);
  }

  static ExpandedNodeId getNodeId15116() {
    return NodeIdFactory.createNumericNodeId(15116);
  }

  static ExpandedNodeId getNodeId15117() {
    return NodeIdFactory.createNumericNodeId(15117);
  }

  static ExpandedNodeId getNodeId15120() {
    return NodeIdFactory.createNumericNodeId(15120);
  }

  static ExpandedNodeId getNodeId15119() {
    return NodeIdFactory.createNumericNodeId(15119);
  }

  static ExpandedNodeId getNodeId23558() {
    return NodeIdFactory.createNumericNodeId(23558);
  }

  static ExpandedNodeId getNodeId23559() {
    return NodeIdFactory.createNumericNodeId(23559);
  }

  static ExpandedNodeId getNodeId23560() {
    return NodeIdFactory.createNumericNodeId(23560);
  }

  static ExpandedNodeId getNodeId15778() {
    return NodeIdFactory.createNumericNodeId(15778);
  }

  static ExpandedNodeId getNodeId16047() {
    return NodeIdFactory.createNumericNodeId(16047);
  }

  static ExpandedNodeId getNodeId16050() {
    return NodeIdFactory.createNumericNodeId(16050);
  }

  static ExpandedNodeId getNodeId15781() {
    return NodeIdFactory.createNumericNodeId(15781);
  }

  static ExpandedNodeId getNodeId24164() {
    return NodeIdFactory.createNumericNodeId(24164);
  }

  static ExpandedNodeId getNodeId24159() {
    return NodeIdFactory.createNumericNodeId(24159);
  }

  static ExpandedNodeId getNodeId24165() {
    return NodeIdFactory.createNumericNodeId(24165);
  }

  static ExpandedNodeId getNodeId24166() {
    return NodeIdFactory.createNumericNodeId(24166);
  }

  static ExpandedNodeId getNodeId2051() {
    return NodeIdFactory.createNumericNodeId(2051);
  }

  static ExpandedNodeId getNodeId2047() {
    return NodeIdFactory.createNumericNodeId(2047);
  }

  static ExpandedNodeId getNodeId2045() {
    return NodeIdFactory.createNumericNodeId(2045);
  }

  static ExpandedNodeId getNodeId2043() {
    return NodeIdFactory.createNumericNodeId(2043);
  }

  static ExpandedNodeId getNodeId3190() {
    return NodeIdFactory.createNumericNodeId(3190);
  }

  static ExpandedNodeId getNodeId2046() {
    return NodeIdFactory.createNumericNodeId(2046);
  }

  static ExpandedNodeId getNodeId2042() {
    return NodeIdFactory.createNumericNodeId(2042);
  }

  static ExpandedNodeId getNodeId2044() {
    return NodeIdFactory.createNumericNodeId(2044);
  }

  static ExpandedNodeId getNodeId2050() {
    return NodeIdFactory.createNumericNodeId(2050);
  }

  static ExpandedNodeId getNodeId23508() {
    return NodeIdFactory.createNumericNodeId(23508);
  }

  static ExpandedNodeId getNodeId23502() {
    return NodeIdFactory.createNumericNodeId(23502);
  }

  static ExpandedNodeId getNodeId15032() {
    return NodeIdFactory.createNumericNodeId(15032);
  }

  static ExpandedNodeId getNodeId15034() {
    return NodeIdFactory.createNumericNodeId(15034);
  }

  static ExpandedNodeId getNodeId7938() {
    return NodeIdFactory.createNumericNodeId(7938);
  }

  static ExpandedNodeId getNodeId8573() {
    return NodeIdFactory.createNumericNodeId(8573);
  }

  static ExpandedNodeId getNodeId2128() {
    return NodeIdFactory.createNumericNodeId(2128);
  }

  static ExpandedNodeId getNodeId2129() {
    return NodeIdFactory.createNumericNodeId(2129);
  }

  static ExpandedNodeId getNodeId24234() {
    return NodeIdFactory.createNumericNodeId(24234);
  }

  static ExpandedNodeId getNodeId7941() {
    return NodeIdFactory.createNumericNodeId(7941);
  }

  static ExpandedNodeId getNodeId8576() {
    return NodeIdFactory.createNumericNodeId(8576);
  }

  static ExpandedNodeId getNodeId2772() {
    return NodeIdFactory.createNumericNodeId(2772);
  }

  static ExpandedNodeId getNodeId17636() {
    return NodeIdFactory.createNumericNodeId(17636);
  }

  static ExpandedNodeId getNodeId3728() {
    return NodeIdFactory.createNumericNodeId(3728);
  }

  static ExpandedNodeId getNodeId3732() {
    return NodeIdFactory.createNumericNodeId(3732);
  }

  static ExpandedNodeId getNodeId2773() {
    return NodeIdFactory.createNumericNodeId(2773);
  }

  static ExpandedNodeId getNodeId17635() {
    return NodeIdFactory.createNumericNodeId(17635);
  }

  static ExpandedNodeId getNodeId8579() {
    return NodeIdFactory.createNumericNodeId(8579);
  }

  static ExpandedNodeId getNodeId7944() {
    return NodeIdFactory.createNumericNodeId(7944);
  }

  static ExpandedNodeId getNodeId11241() {
    return NodeIdFactory.createNumericNodeId(11241);
  }

  static ExpandedNodeId getNodeId11461() {
    return NodeIdFactory.createNumericNodeId(11461);
  }

  static ExpandedNodeId getNodeId14849() {
    return NodeIdFactory.createNumericNodeId(14849);
  }

  static ExpandedNodeId getNodeId14805() {
    return NodeIdFactory.createNumericNodeId(14805);
  }

  static ExpandedNodeId getNodeId14808() {
    return NodeIdFactory.createNumericNodeId(14808);
  }

  static ExpandedNodeId getNodeId14852() {
    return NodeIdFactory.createNumericNodeId(14852);
  }

  static ExpandedNodeId getNodeId14855() {
    return NodeIdFactory.createNumericNodeId(14855);
  }

  static ExpandedNodeId getNodeId14811() {
    return NodeIdFactory.createNumericNodeId(14811);
  }

  static ExpandedNodeId getNodeId11884() {
    return NodeIdFactory.createNumericNodeId(11884);
  }

  static ExpandedNodeId getNodeId14320() {
    return NodeIdFactory.createNumericNodeId(14320);
  }

  static ExpandedNodeId getNodeId14324() {
    return NodeIdFactory.createNumericNodeId(14324);
  }

  static ExpandedNodeId getNodeId8807() {
    return NodeIdFactory.createNumericNodeId(8807);
  }

  static ExpandedNodeId getNodeId8172() {
    return NodeIdFactory.createNumericNodeId(8172);
  }

  static ExpandedNodeId getNodeId11158() {
    return NodeIdFactory.createNumericNodeId(11158);
  }

  static ExpandedNodeId getNodeId20016() {
    return NodeIdFactory.createNumericNodeId(20016);
  }

  static ExpandedNodeId getNodeId20025() {
    return NodeIdFactory.createNumericNodeId(20025);
  }

  static ExpandedNodeId getNodeId20021() {
    return NodeIdFactory.createNumericNodeId(20021);
  }

  static ExpandedNodeId getNodeId20019() {
    return NodeIdFactory.createNumericNodeId(20019);
  }

  static ExpandedNodeId getNodeId20026() {
    return NodeIdFactory.createNumericNodeId(20026);
  }

  static ExpandedNodeId getNodeId20024() {
    return NodeIdFactory.createNumericNodeId(20024);
  }

  static ExpandedNodeId getNodeId20017() {
    return NodeIdFactory.createNumericNodeId(20017);
  }

  static ExpandedNodeId getNodeId20020() {
    return NodeIdFactory.createNumericNodeId(20020);
  }

  static ExpandedNodeId getNodeId20022() {
    return NodeIdFactory.createNumericNodeId(20022);
  }

  static ExpandedNodeId getNodeId20023() {
    return NodeIdFactory.createNumericNodeId(20023);
  }

  static ExpandedNodeId getNodeId20014() {
    return NodeIdFactory.createNumericNodeId(20014);
  }

  static ExpandedNodeId getNodeId20015() {
    return NodeIdFactory.createNumericNodeId(20015);
  }

  static ExpandedNodeId getNodeId24168() {
    return NodeIdFactory.createNumericNodeId(24168);
  }

  static ExpandedNodeId getNodeId10039() {
    return NodeIdFactory.createNumericNodeId(10039);
  }

  static ExpandedNodeId getNodeId10047() {
    return NodeIdFactory.createNumericNodeId(10047);
  }

  static ExpandedNodeId getNodeId10034() {
    return NodeIdFactory.createNumericNodeId(10034);
  }

  static ExpandedNodeId getNodeId10025() {
    return NodeIdFactory.createNumericNodeId(10025);
  }

  static ExpandedNodeId getNodeId10048() {
    return NodeIdFactory.createNumericNodeId(10048);
  }

  static ExpandedNodeId getNodeId10043() {
    return NodeIdFactory.createNumericNodeId(10043);
  }

  static ExpandedNodeId getNodeId10054() {
    return NodeIdFactory.createNumericNodeId(10054);
  }

  static ExpandedNodeId getNodeId10030() {
    return NodeIdFactory.createNumericNodeId(10030);
  }

  static ExpandedNodeId getNodeId10038() {
    return NodeIdFactory.createNumericNodeId(10038);
  }

  static ExpandedNodeId getNodeId10029() {
    return NodeIdFactory.createNumericNodeId(10029);
  }

  /**
   * Passes the same number, 10054, as getNodeId10054; keep the two in step.
   */
  static ExpandedNodeId getNodeId10054Alt() {
    return NodeIdFactory.createNumericNodeId(10054);
  }

  static ExpandedNodeId getNodeId10028() {
    return NodeIdFactory.createNumericNodeId(10028);
  }

  static ExpandedNodeId getNodeId10036() {
    return NodeIdFactory.createNumericNodeId(10036);
  }

  static ExpandedNodeId getNodeId10027() {
    return NodeIdFactory.createNumericNodeId(10027);
  }

  static ExpandedNodeId getNodeId10046() {
    return NodeIdFactory.createNumericNodeId(10046);
  }

  static ExpandedNodeId getNodeId10045() {
    return NodeIdFactory.createNumericNodeId(10045);
  }

  /**
   * Passes the same number, 10036, as getNodeId10036; keep the two in step.
   */
  static ExpandedNodeId getNodeId10036Alt() {
    return NodeIdFactory.createNumericNodeId(10036);
  }

  static ExpandedNodeId getNodeId10020() {
    return NodeIdFactory.createNumericNodeId(10020);
  }

  /**
   * Passes the same number, 10028, as getNodeId10028; keep the two in step.
   */
  static ExpandedNodeId getNodeId10028Alt() {
    return NodeIdFactory.createNumericNodeId(10028);
  }

  /**
   * Passes the same number, 10027, as getNodeId10027; keep the two in step.
   */
  static ExpandedNodeId getNodeId10027Alt() {
    return NodeIdFactory.createNumericNodeId(10027);
  }

  /**
   * Passes the same number, 10025, as getNodeId10025; keep the two in step.
   */
  static ExpandedNodeId getNodeId10025Alt() {
    return NodeIdFactory.createNumericNodeId(10025);
  }

  /**
   * Passes the same number, 10038, as getNodeId10038; keep the two in step.
   */
  static ExpandedNodeId getNodeId10038Alt() {
    return NodeIdFactory.createNumericNodeId(10038);
  }

  /**
   * Passes the same number, 10039, as getNodeId10039; keep the two in step.
   */
  static ExpandedNodeId getNodeId10039Alt() {
    return NodeIdFactory.createNumericNodeId(10039);
  }

  /**
   * Passes the same number, 10045, as getNodeId10045; keep the two in step.
   */
  static ExpandedNodeId getNodeId10045Alt() {
    return NodeIdFactory.createNumericNodeId(10045);
  }

  /**
   * Passes the same number, 10047, as getNodeId10047; keep the two in step.
   */
  static ExpandedNodeId getNodeId10047Alt() {
    return NodeIdFactory.createNumericNodeId(10047);
  }

  /**
   * Passes the same number, 10034, as getNodeId10034; keep the two in step.
   */
  static ExpandedNodeId getNodeId10034Alt() {
    return NodeIdFactory.createNumericNodeId(10034);
  }

  /**
   * Passes the same number, 10043, as getNodeId10043; keep the two in step.
   */
  static ExpandedNodeId getNodeId10043Alt() {
    return NodeIdFactory.createNumericNodeId(10043);
  }

  /**
   * Passes the same number, 10048, as getNodeId10048; keep the two in step.
   */
  static ExpandedNodeId getNodeId10048Alt() {
    return NodeIdFactory.createNumericNodeId(10048);
  }

  /**
   * Passes the same number, 10030, as getNodeId10030; keep the two in step.
   */
  static ExpandedNodeId getNodeId10030Alt() {
    return NodeIdFactory.createNumericNodeId(10030);
  }

  static ExpandedNodeId getNodeId9963() {
    return NodeIdFactory.createNumericNodeId(9963);
  }

  /**
   * Passes the same number, 10020, as getNodeId10020; keep the two in step.
   */
  static ExpandedNodeId getNodeId10020Alt() {
    return NodeIdFactory.createNumericNodeId(10020);
  }

  /**
   * Passes the same number, 10046, as getNodeId10046; keep the two in step.
   */
  static ExpandedNodeId getNodeId10046Alt() {
    return NodeIdFactory.createNumericNodeId(10046);
  }

  static ExpandedNodeId getNodeId10021() {
    return NodeIdFactory.createNumericNodeId(10021);
  }

  static ExpandedNodeId getNodeId10037() {
    return NodeIdFactory.createNumericNodeId(10037);
  }

  /**
   * Passes the same number, 10021, as getNodeId10021; keep the two in step.
   */
  static ExpandedNodeId getNodeId10021Alt() {
    return NodeIdFactory.createNumericNodeId(10021);
  }

  static ExpandedNodeId getNodeId9964() {
    return NodeIdFactory.createNumericNodeId(9964);
  }

  static ExpandedNodeId getNodeId10055() {
    return NodeIdFactory.createNumericNodeId(10055);
  }

  /**
   * Passes the same number, 10029, as getNodeId10029; keep the two in step.
   */
  static ExpandedNodeId getNodeId10029Alt() {
    return NodeIdFactory.createNumericNodeId(10029);
  }

  /**
   * Passes the same number, 10037, as getNodeId10037; keep the two in step.
   */
  static ExpandedNodeId getNodeId10037Alt() {
    return NodeIdFactory.createNumericNodeId(10037);
  }

  static ExpandedNodeId getNodeId10052() {
    return NodeIdFactory.createNumericNodeId(10052);
  }

  /**
   * Passes the same number, 10055, as getNodeId10055; keep the two in step.
   */
  static ExpandedNodeId getNodeId10055Alt() {
    return NodeIdFactory.createNumericNodeId(10055);
  }

  /**
   * Passes the same number, 10052, as getNodeId10052; keep the two in step.
   */
  static ExpandedNodeId getNodeId10052Alt() {
    return NodeIdFactory.createNumericNodeId(10052);
  }

  static ExpandedNodeId getNodeId15129() {
    return NodeIdFactory.createNumericNodeId(15129);
  }

  static ExpandedNodeId getNodeId2035() {
    return NodeIdFactory.createNumericNodeId(2035);
  }

  static ExpandedNodeId getNodeId18860() {
    return NodeIdFactory.createNumericNodeId(18860);
  }

  static ExpandedNodeId getNodeId18824() {
    return NodeIdFactory.createNumericNodeId(18824);
  }

  static ExpandedNodeId getNodeId18863() {
    return NodeIdFactory.createNumericNodeId(18863);
  }

  static ExpandedNodeId getNodeId18827() {
    return NodeIdFactory.createNumericNodeId(18827);
  }

  static ExpandedNodeId getNodeId2037() {
    return NodeIdFactory.createNumericNodeId(2037);
  }

  static ExpandedNodeId getNodeId2038() {
    return NodeIdFactory.createNumericNodeId(2038);
  }

  static ExpandedNodeId getNodeId2040() {
    return NodeIdFactory.createNumericNodeId(2040);
  }

  static ExpandedNodeId getNodeId9003() {
    return NodeIdFactory.createNumericNodeId(9003);
  }

  static ExpandedNodeId getNodeId8564() {
    return NodeIdFactory.createNumericNodeId(8564);
  }

  static ExpandedNodeId getNodeId7929() {
    return NodeIdFactory.createNumericNodeId(7929);
  }

  static ExpandedNodeId getNodeId18187() {
    return NodeIdFactory.createNumericNodeId(18187);
  }

  static ExpandedNodeId getNodeId18175() {
    return NodeIdFactory.createNumericNodeId(18175);
  }

  static ExpandedNodeId getNodeId18833() {
    return NodeIdFactory.createNumericNodeId(18833);
  }

  static ExpandedNodeId getNodeId18869() {
    return NodeIdFactory.createNumericNodeId(18869);
  }

  static ExpandedNodeId getNodeId18169() {
    return NodeIdFactory.createNumericNodeId(18169);
  }

  static ExpandedNodeId getNodeId18181() {
    return NodeIdFactory.createNumericNodeId(18181);
  }

  static ExpandedNodeId getNodeId2764() {
    return NodeIdFactory.createNumericNodeId(2764);
  }

  static ExpandedNodeId getNodeId11456() {
    return NodeIdFactory.createNumericNodeId(11456);
  }

  static ExpandedNodeId getNodeId2765() {
    return NodeIdFactory.createNumericNodeId(2765);
  }

  static ExpandedNodeId getNodeId2766() {
    return NodeIdFactory.createNumericNodeId(2766);
  }

  static ExpandedNodeId getNodeId2763() {
    return NodeIdFactory.createNumericNodeId(2763);
  }

  static ExpandedNodeId getNodeId18866() {
    return NodeIdFactory.createNumericNodeId(18866);
  }

  static ExpandedNodeId getNodeId18830() {
    return NodeIdFactory.createNumericNodeId(18830);
  }

  static ExpandedNodeId getNodeId14870() {
    return NodeIdFactory.createNumericNodeId(14870);
  }

  static ExpandedNodeId getNodeId14826() {
    return NodeIdFactory.createNumericNodeId(14826);
  }

  static ExpandedNodeId getNodeId8567() {
    return NodeIdFactory.createNumericNodeId(8567);
  }

  static ExpandedNodeId getNodeId7932() {
    return NodeIdFactory.createNumericNodeId(7932);
  }

  static ExpandedNodeId getNodeId7935() {
    return NodeIdFactory.createNumericNodeId(7935);
  }

  static ExpandedNodeId getNodeId8570() {
    return NodeIdFactory.createNumericNodeId(8570);
  }

  static ExpandedNodeId getNodeId2768() {
    return NodeIdFactory.createNumericNodeId(2768);
  }

  static ExpandedNodeId getNodeId2070() {
    return NodeIdFactory.createNumericNodeId(2070);
  }

  static ExpandedNodeId getNodeId14829() {
    return NodeIdFactory.createNumericNodeId(14829);
  }

  static ExpandedNodeId getNodeId14873() {
    return NodeIdFactory.createNumericNodeId(14873);
  }

  static ExpandedNodeId getNodeId14560() {
    return NodeIdFactory.createNumericNodeId(14560);
  }

  static ExpandedNodeId getNodeId14548() {
    return NodeIdFactory.createNumericNodeId(14548);
  }

  static ExpandedNodeId getNodeId14556() {
    return NodeIdFactory.createNumericNodeId(14556);
  }

  static ExpandedNodeId getNodeId14559() {
    return NodeIdFactory.createNumericNodeId(14559);
  }

  static ExpandedNodeId getNodeId14557() {
    return NodeIdFactory.createNumericNodeId(14557);
  }

  static ExpandedNodeId getNodeId9101() {
    return NodeIdFactory.createNumericNodeId(9101);
  }

  static ExpandedNodeId getNodeId9094() {
    return NodeIdFactory.createNumericNodeId(9094);
  }

  static ExpandedNodeId getNodeId9098() {
    return NodeIdFactory.createNumericNodeId(9098);
  }

  static ExpandedNodeId getNodeId9093() {
    return NodeIdFactory.createNumericNodeId(9093);
  }

  static ExpandedNodeId getNodeId9073() {
    return NodeIdFactory.createNumericNodeId(9073);
  }

  static ExpandedNodeId getNodeId9110() {
    return NodeIdFactory.createNumericNodeId(9110);
  }

  static ExpandedNodeId getNodeId9103() {
    return NodeIdFactory.createNumericNodeId(9103);
  }

  /**
   * Passes the same number, 9101, as getNodeId9101; keep the two in step.
   */
  static ExpandedNodeId getNodeId9101Alt() {
    return NodeIdFactory.createNumericNodeId(9101);
  }

  /**
   * Passes the same number, 9098, as getNodeId9098; keep the two in step.
   */
  static ExpandedNodeId getNodeId9098Alt() {
    return NodeIdFactory.createNumericNodeId(9098);
  }

  static ExpandedNodeId getNodeId9074() {
    return NodeIdFactory.createNumericNodeId(9074);
  }

  static ExpandedNodeId getNodeId9109() {
    return NodeIdFactory.createNumericNodeId(9109);
  }

  static ExpandedNodeId getNodeId9114() {
    return NodeIdFactory.createNumericNodeId(9114);
  }

  /**
   * Passes the same number, 9109, as getNodeId9109; keep the two in step.
   */
  static ExpandedNodeId getNodeId9109Alt() {
    return NodeIdFactory.createNumericNodeId(9109);
  }

  static ExpandedNodeId getNodeId9107() {
    return NodeIdFactory.createNumericNodeId(9107);
  }

  /**
   * Passes the same number, 9103, as getNodeId9103; keep the two in step.
   */
  static ExpandedNodeId getNodeId9103Alt() {
    return NodeIdFactory.createNumericNodeId(9103);
  }

  /**
   * Passes the same number, 9110, as getNodeId9110; keep the two in step.
   */
  static ExpandedNodeId getNodeId9110Alt() {
    return NodeIdFactory.createNumericNodeId(9110);
  }

  /**
   * Passes the same number, 9093, as getNodeId9093; keep the two in step.
   */
  static ExpandedNodeId getNodeId9093Alt() {
    return NodeIdFactory.createNumericNodeId(9093);
  }

  /**
   * Passes the same number, 9094, as getNodeId9094; keep the two in step.
   */
  static ExpandedNodeId getNodeId9094Alt() {
    return NodeIdFactory.createNumericNodeId(9094);
  }

  /**
   * Passes the same number, 9107, as getNodeId9107; keep the two in step.
   */
  static ExpandedNodeId getNodeId9107Alt() {
    return NodeIdFactory.createNumericNodeId(9107);
  }

  static ExpandedNodeId getNodeId9100() {
    return NodeIdFactory.createNumericNodeId(9100);
  }

  static ExpandedNodeId getNodeId9112() {
    return NodeIdFactory.createNumericNodeId(9112);
  }

  static ExpandedNodeId getNodeId9102() {
    return NodeIdFactory.createNumericNodeId(9102);
  }

  /**
   * Passes the same number, 9102, as getNodeId9102 just above; keep the two in step.
   */
  static ExpandedNodeId getNodeId9102Alt() {
    return NodeIdFactory.createNumericNodeId(9102);
  }

  /**
   * Passes the same number, 9100, as getNodeId9100; keep the two in step.
   */
  static ExpandedNodeId getNodeId9100Alt() {
    return NodeIdFactory.createNumericNodeId(9100);
  }

  static ExpandedNodeId getNodeId20147() {
    return NodeIdFactory.createNumericNodeId(20147);
  }

  static ExpandedNodeId getNodeId20138() {
    return NodeIdFactory.createNumericNodeId(20138);
  }

  static ExpandedNodeId getNodeId20151() {
    return NodeIdFactory.createNumericNodeId(20151);
  }

  static ExpandedNodeId getNodeId13616() {
    return NodeIdFactory.createNumericNodeId(13616);
  }

  static ExpandedNodeId getNodeId20141() {
    return NodeIdFactory.createNumericNodeId(20141);
  }

  static ExpandedNodeId getNodeId20149() {
    return NodeIdFactory.createNumericNodeId(20149);
  }

  static ExpandedNodeId getNodeId20171() {
    return NodeIdFactory.createNumericNodeId(20171);
  }

  static ExpandedNodeId getNodeId20181() {
    return NodeIdFactory.createNumericNodeId(20181);
  }
}
