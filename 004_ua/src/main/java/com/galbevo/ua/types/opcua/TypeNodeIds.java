package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Accessors behind ObjectIds: each returns the standard node id, in the OPC UA namespace, of the
 * symbol its field is named after.
 */
class TypeNodeIds {

	static ExpandedNodeId getNodeId78_1() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_2() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_3() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_4() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_5() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId885_6() {
		return NodeIdFactory.createNumericNodeId(885);
	}

	static ExpandedNodeId getNodeId886_7() {
		return NodeIdFactory.createNumericNodeId(886);
	}

	static ExpandedNodeId getNodeId15375_8() {
		return NodeIdFactory.createNumericNodeId(15375);
	}

	static ExpandedNodeId getNodeId78_9() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_10() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_11() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_12() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_13() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_14() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_15() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId11624_16() {
		return NodeIdFactory.createNumericNodeId(11624);
	}

	static ExpandedNodeId getNodeId78_17() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_18() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_19() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_20() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_21() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_22() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_23() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_24() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_25() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_26() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_27() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_28() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_29() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_30() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_31() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_32() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_33() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_34() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_35() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_36() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_37() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_38() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_39() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_40() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_41() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_42() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_43() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_44() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_45() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId19879_46() {
		return NodeIdFactory.createNumericNodeId(19879);
	}

	static ExpandedNodeId getNodeId19848_47() {
		return NodeIdFactory.createNumericNodeId(19848);
	}

	static ExpandedNodeId getNodeId78_48() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_49() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_50() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_51() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_52() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_53() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_54() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_55() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_56() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_57() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_58() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_59() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_60() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_61() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_62() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_63() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId888_64() {
		return NodeIdFactory.createNumericNodeId(888);
	}

	static ExpandedNodeId getNodeId889_65() {
		return NodeIdFactory.createNumericNodeId(889);
	}

	static ExpandedNodeId getNodeId15376_66() {
		return NodeIdFactory.createNumericNodeId(15376);
	}

	static ExpandedNodeId getNodeId78_67() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_68() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId24038_69() {
		return NodeIdFactory.createNumericNodeId(24038);
	}

	static ExpandedNodeId getNodeId24034_70() {
		return NodeIdFactory.createNumericNodeId(24034);
	}

	static ExpandedNodeId getNodeId24042_71() {
		return NodeIdFactory.createNumericNodeId(24042);
	}

	static ExpandedNodeId getNodeId78_72() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_73() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_74() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_75() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId11172_76() {
		return NodeIdFactory.createNumericNodeId(11172);
	}

	static ExpandedNodeId getNodeId78_77() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_78() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_79() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_80() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_81() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_82() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_83() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_84() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_85() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_86() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_87() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_88() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_89() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_90() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_91() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_92() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15715_93() {
		return NodeIdFactory.createNumericNodeId(15715);
	}

	static ExpandedNodeId getNodeId16014_94() {
		return NodeIdFactory.createNumericNodeId(16014);
	}

	static ExpandedNodeId getNodeId16323_95() {
		return NodeIdFactory.createNumericNodeId(16323);
	}

	static ExpandedNodeId getNodeId78_96() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_97() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_98() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId799_99() {
		return NodeIdFactory.createNumericNodeId(799);
	}

	static ExpandedNodeId getNodeId15341_100() {
		return NodeIdFactory.createNumericNodeId(15341);
	}

	static ExpandedNodeId getNodeId798_101() {
		return NodeIdFactory.createNumericNodeId(798);
	}

	static ExpandedNodeId getNodeId78_102() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_103() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId83_104() {
		return NodeIdFactory.createNumericNodeId(83);
	}

	static ExpandedNodeId getNodeId78_105() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_106() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId318_107() {
		return NodeIdFactory.createNumericNodeId(318);
	}

	static ExpandedNodeId getNodeId317_108() {
		return NodeIdFactory.createNumericNodeId(317);
	}

	static ExpandedNodeId getNodeId15140_109() {
		return NodeIdFactory.createNumericNodeId(15140);
	}

	static ExpandedNodeId getNodeId78_110() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_111() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_112() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_113() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_114() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_115() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_116() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_117() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_118() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_119() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId321_120() {
		return NodeIdFactory.createNumericNodeId(321);
	}

	static ExpandedNodeId getNodeId320_121() {
		return NodeIdFactory.createNumericNodeId(320);
	}

	static ExpandedNodeId getNodeId15141_122() {
		return NodeIdFactory.createNumericNodeId(15141);
	}

	static ExpandedNodeId getNodeId80_123() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId15265_124() {
		return NodeIdFactory.createNumericNodeId(15265);
	}

	static ExpandedNodeId getNodeId78_125() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_126() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_127() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_128() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_129() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_130() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_131() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_132() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_133() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId23519_134() {
		return NodeIdFactory.createNumericNodeId(23519);
	}

	static ExpandedNodeId getNodeId11508_135() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78_136() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId21198_137() {
		return NodeIdFactory.createNumericNodeId(21198);
	}

	static ExpandedNodeId getNodeId21174_138() {
		return NodeIdFactory.createNumericNodeId(21174);
	}

	static ExpandedNodeId getNodeId21150_139() {
		return NodeIdFactory.createNumericNodeId(21150);
	}

	static ExpandedNodeId getNodeId15372_140() {
		return NodeIdFactory.createNumericNodeId(15372);
	}

	static ExpandedNodeId getNodeId875_141() {
		return NodeIdFactory.createNumericNodeId(875);
	}

	static ExpandedNodeId getNodeId876_142() {
		return NodeIdFactory.createNumericNodeId(876);
	}

	static ExpandedNodeId getNodeId879_143() {
		return NodeIdFactory.createNumericNodeId(879);
	}

	static ExpandedNodeId getNodeId15373_144() {
		return NodeIdFactory.createNumericNodeId(15373);
	}

	static ExpandedNodeId getNodeId878_145() {
		return NodeIdFactory.createNumericNodeId(878);
	}

	static ExpandedNodeId getNodeId11508_146() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78_147() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_148() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_149() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_150() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_151() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId17511_152() {
		return NodeIdFactory.createNumericNodeId(17511);
	}

	static ExpandedNodeId getNodeId78_153() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_154() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_155() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_156() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_157() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_158() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_159() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_160() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_161() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_162() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId83_163() {
		return NodeIdFactory.createNumericNodeId(83);
	}

	static ExpandedNodeId getNodeId78_164() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_165() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_166() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_167() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_168() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_169() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_170() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_171() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_172() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_173() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_174() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId19722_175() {
		return NodeIdFactory.createNumericNodeId(19722);
	}

	static ExpandedNodeId getNodeId78_176() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_177() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_178() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_179() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_180() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_181() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_182() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_183() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_184() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_185() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_186() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_187() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_188() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_189() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_190() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_191() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_192() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_193() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_194() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_195() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_196() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_197() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_198() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_199() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_200() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_201() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId19691_202() {
		return NodeIdFactory.createNumericNodeId(19691);
	}

	static ExpandedNodeId getNodeId78_203() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_204() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_205() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_206() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_207() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_208() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_209() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_210() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_211() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15091_212() {
		return NodeIdFactory.createNumericNodeId(15091);
	}

	static ExpandedNodeId getNodeId15902_213() {
		return NodeIdFactory.createNumericNodeId(15902);
	}

	static ExpandedNodeId getNodeId15903_214() {
		return NodeIdFactory.createNumericNodeId(15903);
	}

	static ExpandedNodeId getNodeId78_215() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15589_216() {
		return NodeIdFactory.createNumericNodeId(15589);
	}

	static ExpandedNodeId getNodeId126_217() {
		return NodeIdFactory.createNumericNodeId(126);
	}

	static ExpandedNodeId getNodeId15058_218() {
		return NodeIdFactory.createNumericNodeId(15058);
	}

	static ExpandedNodeId getNodeId793_219() {
		return NodeIdFactory.createNumericNodeId(793);
	}

	static ExpandedNodeId getNodeId792_220() {
		return NodeIdFactory.createNumericNodeId(792);
	}

	static ExpandedNodeId getNodeId15339_221() {
		return NodeIdFactory.createNumericNodeId(15339);
	}

	static ExpandedNodeId getNodeId15529_222() {
		return NodeIdFactory.createNumericNodeId(15529);
	}

	static ExpandedNodeId getNodeId15700_223() {
		return NodeIdFactory.createNumericNodeId(15700);
	}

	static ExpandedNodeId getNodeId15421_224() {
		return NodeIdFactory.createNumericNodeId(15421);
	}

	static ExpandedNodeId getNodeId11508_225() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78_226() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_227() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_228() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_229() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_230() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15590_231() {
		return NodeIdFactory.createNumericNodeId(15590);
	}

	static ExpandedNodeId getNodeId15059_232() {
		return NodeIdFactory.createNumericNodeId(15059);
	}

	static ExpandedNodeId getNodeId127_233() {
		return NodeIdFactory.createNumericNodeId(127);
	}

	static ExpandedNodeId getNodeId78_234() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_235() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_236() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_237() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15714_238() {
		return NodeIdFactory.createNumericNodeId(15714);
	}

	static ExpandedNodeId getNodeId15422_239() {
		return NodeIdFactory.createNumericNodeId(15422);
	}

	static ExpandedNodeId getNodeId15531_240() {
		return NodeIdFactory.createNumericNodeId(15531);
	}

	static ExpandedNodeId getNodeId16391_241() {
		return NodeIdFactory.createNumericNodeId(16391);
	}

	static ExpandedNodeId getNodeId16015_242() {
		return NodeIdFactory.createNumericNodeId(16015);
	}

	static ExpandedNodeId getNodeId15717_243() {
		return NodeIdFactory.createNumericNodeId(15717);
	}

	static ExpandedNodeId getNodeId796_244() {
		return NodeIdFactory.createNumericNodeId(796);
	}

	static ExpandedNodeId getNodeId15340_245() {
		return NodeIdFactory.createNumericNodeId(15340);
	}

	static ExpandedNodeId getNodeId795_246() {
		return NodeIdFactory.createNumericNodeId(795);
	}

	static ExpandedNodeId getNodeId78_247() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_248() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_249() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_250() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_251() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_252() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_253() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_254() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_255() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_256() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_257() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId80_258() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_259() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_260() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_261() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_262() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId15913_263() {
		return NodeIdFactory.createNumericNodeId(15913);
	}

	static ExpandedNodeId getNodeId78_264() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_265() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_266() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15579_267() {
		return NodeIdFactory.createNumericNodeId(15579);
	}

	static ExpandedNodeId getNodeId15479_268() {
		return NodeIdFactory.createNumericNodeId(15479);
	}

	static ExpandedNodeId getNodeId15726_269() {
		return NodeIdFactory.createNumericNodeId(15726);
	}

	static ExpandedNodeId getNodeId16392_270() {
		return NodeIdFactory.createNumericNodeId(16392);
	}

	static ExpandedNodeId getNodeId15718_271() {
		return NodeIdFactory.createNumericNodeId(15718);
	}

	static ExpandedNodeId getNodeId16016_272() {
		return NodeIdFactory.createNumericNodeId(16016);
	}

	static ExpandedNodeId getNodeId313_273() {
		return NodeIdFactory.createNumericNodeId(313);
	}

	static ExpandedNodeId getNodeId15099_274() {
		return NodeIdFactory.createNumericNodeId(15099);
	}

	static ExpandedNodeId getNodeId314_275() {
		return NodeIdFactory.createNumericNodeId(314);
	}

	static ExpandedNodeId getNodeId78_276() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_277() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_278() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_279() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId16393_280() {
		return NodeIdFactory.createNumericNodeId(16393);
	}

	static ExpandedNodeId getNodeId15719_281() {
		return NodeIdFactory.createNumericNodeId(15719);
	}

	static ExpandedNodeId getNodeId16017_282() {
		return NodeIdFactory.createNumericNodeId(16017);
	}

	static ExpandedNodeId getNodeId15082_283() {
		return NodeIdFactory.createNumericNodeId(15082);
	}

	static ExpandedNodeId getNodeId8251_284() {
		return NodeIdFactory.createNumericNodeId(8251);
	}

	static ExpandedNodeId getNodeId7616_285() {
		return NodeIdFactory.createNumericNodeId(7616);
	}

	static ExpandedNodeId getNodeId310_286() {
		return NodeIdFactory.createNumericNodeId(310);
	}

	static ExpandedNodeId getNodeId15087_287() {
		return NodeIdFactory.createNumericNodeId(15087);
	}

	static ExpandedNodeId getNodeId309_288() {
		return NodeIdFactory.createNumericNodeId(309);
	}

	static ExpandedNodeId getNodeId78_289() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_290() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_291() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_292() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_293() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_294() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80_295() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78_296() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId17590_297() {
		return NodeIdFactory.createNumericNodeId(17590);
	}

	static ExpandedNodeId getNodeId11508_298() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78_299() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_300() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_301() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_302() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_303() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_304() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_305() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_306() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_307() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_308() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_309() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78_310() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId872() {
		return NodeIdFactory.createNumericNodeId(872);
	}

	static ExpandedNodeId nodeId15370() {
		return NodeIdFactory.createNumericNodeId(15370);
	}

	static ExpandedNodeId nodeId873() {
		return NodeIdFactory.createNumericNodeId(873);
	}

	static ExpandedNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId13916() {
		return NodeIdFactory.createNumericNodeId(13916);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId13814() {
		return NodeIdFactory.createNumericNodeId(13814);
	}

	static ExpandedNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId13815() {
		return NodeIdFactory.createNumericNodeId(13815);
	}

	static ExpandedNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList() {
		return NodeIdFactory.createNumericNodeId(13917);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup() {
		return NodeIdFactory.createNumericNodeId(13848);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup() {
		return NodeIdFactory.createNumericNodeId(13882);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList() {
		return NodeIdFactory.createNumericNodeId(13883);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList() {
		return NodeIdFactory.createNumericNodeId(13849);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues() {
		return NodeIdFactory.createNumericNodeId(20072);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters() {
		return NodeIdFactory.createNumericNodeId(20041);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishedDataSetDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(15951);
	}

	static ExpandedNodeId PublishedDataSetDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16152);
	}

	static ExpandedNodeId PublishedDataSetDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15677);
	}

	static ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(870);
	}

	static ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15369);
	}

	static ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(869);
	}

	static ExpandedNodeId DeleteMonitoredItemsResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(783);
	}

	static ExpandedNodeId DeleteMonitoredItemsResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(784);
	}

	static ExpandedNodeId DeleteMonitoredItemsResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15336);
	}

	static ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder() {
		return NodeIdFactory.createNumericNodeId(15754);
	}

	static ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(14417);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_Counters() {
		return NodeIdFactory.createNumericNodeId(18729);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_058() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId15222_059() {
		return NodeIdFactory.createNumericNodeId(15222);
	}

	static ExpandedNodeId nodeId80_060() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId78_061() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_062() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_063() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_064() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId11508_065() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId nodeId78_066() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId15223_067() {
		return NodeIdFactory.createNumericNodeId(15223);
	}

	static ExpandedNodeId nodeId78_068() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_069() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId80_070() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId78_071() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_072() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_073() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId updateCertificateOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_075() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_076() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId13950_077() {
		return NodeIdFactory.createNumericNodeId(13950);
	}

	static ExpandedNodeId nodeId78_078() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_079() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_080() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_081() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_082() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_083() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_084() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_085() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_086() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPositionOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_088() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_089() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_090() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_091() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_092() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId serverCapabilitiesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_094() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_095() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_096() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_097() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_098() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_099() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId13952_100() {
		return NodeIdFactory.createNumericNodeId(13952);
	}

	static ExpandedNodeId nodeId78_101() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_102() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_103() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_104() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_105() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_106() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_107() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_108() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId13951_109() {
		return NodeIdFactory.createNumericNodeId(13951);
	}

	static ExpandedNodeId nodeId78_110() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_111() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_112() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_113() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_114() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId774_115() {
		return NodeIdFactory.createNumericNodeId(774);
	}

	static ExpandedNodeId nodeId15332_116() {
		return NodeIdFactory.createNumericNodeId(15332);
	}

	static ExpandedNodeId nodeId775_117() {
		return NodeIdFactory.createNumericNodeId(775);
	}

	static ExpandedNodeId nodeId78_118() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId777_119() {
		return NodeIdFactory.createNumericNodeId(777);
	}

	static ExpandedNodeId nodeId778_120() {
		return NodeIdFactory.createNumericNodeId(778);
	}

	static ExpandedNodeId nodeId15333_121() {
		return NodeIdFactory.createNumericNodeId(15333);
	}

	static ExpandedNodeId nodeId78_122() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_123() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId80_124() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId78_125() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_126() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId780_127() {
		return NodeIdFactory.createNumericNodeId(780);
	}

	static ExpandedNodeId nodeId781_128() {
		return NodeIdFactory.createNumericNodeId(781);
	}

	static ExpandedNodeId nodeId15335_129() {
		return NodeIdFactory.createNumericNodeId(15335);
	}

	static ExpandedNodeId nodeId16023_130() {
		return NodeIdFactory.createNumericNodeId(16023);
	}

	static ExpandedNodeId nodeId16526_131() {
		return NodeIdFactory.createNumericNodeId(16526);
	}

	static ExpandedNodeId nodeId15733_132() {
		return NodeIdFactory.createNumericNodeId(15733);
	}

	static ExpandedNodeId nodeId940_133() {
		return NodeIdFactory.createNumericNodeId(940);
	}

	static ExpandedNodeId nodeId15144_134() {
		return NodeIdFactory.createNumericNodeId(15144);
	}

	static ExpandedNodeId nodeId939_135() {
		return NodeIdFactory.createNumericNodeId(939);
	}

	static ExpandedNodeId nodeId78_136() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_137() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_138() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_139() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_140() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_141() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_142() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_143() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_144() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_145() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_146() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_147() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_148() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_149() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_150() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_151() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId83_152() {
		return NodeIdFactory.createNumericNodeId(83);
	}

	static ExpandedNodeId nodeId78_153() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_154() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_155() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_156() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_157() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_158() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_159() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_160() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_161() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_162() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_163() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_164() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_165() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_166() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_167() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId688_168() {
		return NodeIdFactory.createNumericNodeId(688);
	}

	static ExpandedNodeId nodeId15283_169() {
		return NodeIdFactory.createNumericNodeId(15283);
	}

	static ExpandedNodeId nodeId687_170() {
		return NodeIdFactory.createNumericNodeId(687);
	}

	static ExpandedNodeId nodeId78_171() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_172() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_173() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_174() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_175() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_176() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_177() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_178() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_179() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_180() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_181() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_182() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_183() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_184() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_185() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_186() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_187() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_188() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_189() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_190() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_191() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_192() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_193() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_194() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_195() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_196() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_197() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_198() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_199() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_200() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_201() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_202() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_203() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId691_204() {
		return NodeIdFactory.createNumericNodeId(691);
	}

	static ExpandedNodeId nodeId690_205() {
		return NodeIdFactory.createNumericNodeId(690);
	}

	static ExpandedNodeId nodeId15284_206() {
		return NodeIdFactory.createNumericNodeId(15284);
	}

	static ExpandedNodeId nodeId78_207() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_208() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_209() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId854_210() {
		return NodeIdFactory.createNumericNodeId(854);
	}

	static ExpandedNodeId nodeId855_211() {
		return NodeIdFactory.createNumericNodeId(855);
	}

	static ExpandedNodeId nodeId15362_212() {
		return NodeIdFactory.createNumericNodeId(15362);
	}

	static ExpandedNodeId nodeId78_213() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_214() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_215() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId19831_216() {
		return NodeIdFactory.createNumericNodeId(19831);
	}

	static ExpandedNodeId nodeId858_217() {
		return NodeIdFactory.createNumericNodeId(858);
	}

	static ExpandedNodeId nodeId15365_218() {
		return NodeIdFactory.createNumericNodeId(15365);
	}

	static ExpandedNodeId nodeId857_219() {
		return NodeIdFactory.createNumericNodeId(857);
	}

	static ExpandedNodeId nodeId359_220() {
		return NodeIdFactory.createNumericNodeId(359);
	}

	static ExpandedNodeId nodeId360_221() {
		return NodeIdFactory.createNumericNodeId(360);
	}

	static ExpandedNodeId nodeId15157_222() {
		return NodeIdFactory.createNumericNodeId(15157);
	}

	static ExpandedNodeId nodeId78_223() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId80_224() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId78_225() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_226() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId12082_227() {
		return NodeIdFactory.createNumericNodeId(12082);
	}

	static ExpandedNodeId nodeId12090_228() {
		return NodeIdFactory.createNumericNodeId(12090);
	}

	static ExpandedNodeId nodeId15380_229() {
		return NodeIdFactory.createNumericNodeId(15380);
	}

	static ExpandedNodeId nodeId15987_230() {
		return NodeIdFactory.createNumericNodeId(15987);
	}

	static ExpandedNodeId nodeId15688_231() {
		return NodeIdFactory.createNumericNodeId(15688);
	}

	static ExpandedNodeId nodeId16158_232() {
		return NodeIdFactory.createNumericNodeId(16158);
	}

	static ExpandedNodeId nodeId524_233() {
		return NodeIdFactory.createNumericNodeId(524);
	}

	static ExpandedNodeId nodeId15183_234() {
		return NodeIdFactory.createNumericNodeId(15183);
	}

	static ExpandedNodeId nodeId523_235() {
		return NodeIdFactory.createNumericNodeId(523);
	}

	static ExpandedNodeId nodeId15608_236() {
		return NodeIdFactory.createNumericNodeId(15608);
	}

	static ExpandedNodeId nodeId78_237() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_238() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_239() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_240() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId11508_241() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId nodeId78_242() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_243() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_244() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_245() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId16159_246() {
		return NodeIdFactory.createNumericNodeId(16159);
	}

	static ExpandedNodeId nodeId15988_247() {
		return NodeIdFactory.createNumericNodeId(15988);
	}

	static ExpandedNodeId nodeId15689_248() {
		return NodeIdFactory.createNumericNodeId(15689);
	}

	static ExpandedNodeId nodeId78_249() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_250() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_251() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId526_252() {
		return NodeIdFactory.createNumericNodeId(526);
	}

	static ExpandedNodeId nodeId15184_253() {
		return NodeIdFactory.createNumericNodeId(15184);
	}

	static ExpandedNodeId nodeId527_254() {
		return NodeIdFactory.createNumericNodeId(527);
	}

	static ExpandedNodeId nodeId21153_255() {
		return NodeIdFactory.createNumericNodeId(21153);
	}

	static ExpandedNodeId nodeId21201_256() {
		return NodeIdFactory.createNumericNodeId(21201);
	}

	static ExpandedNodeId nodeId21177_257() {
		return NodeIdFactory.createNumericNodeId(21177);
	}

	static ExpandedNodeId nodeId15185_258() {
		return NodeIdFactory.createNumericNodeId(15185);
	}

	static ExpandedNodeId nodeId529_259() {
		return NodeIdFactory.createNumericNodeId(529);
	}

	static ExpandedNodeId nodeId530_260() {
		return NodeIdFactory.createNumericNodeId(530);
	}

	static ExpandedNodeId nodeId78_261() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_262() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_263() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_264() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_265() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_266() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_267() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_268() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_269() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId443_270() {
		return NodeIdFactory.createNumericNodeId(443);
	}

	static ExpandedNodeId nodeId15131_271() {
		return NodeIdFactory.createNumericNodeId(15131);
	}

	static ExpandedNodeId nodeId442_272() {
		return NodeIdFactory.createNumericNodeId(442);
	}

	static ExpandedNodeId nodeId436_273() {
		return NodeIdFactory.createNumericNodeId(436);
	}

	static ExpandedNodeId nodeId15103_274() {
		return NodeIdFactory.createNumericNodeId(15103);
	}

	static ExpandedNodeId nodeId437_275() {
		return NodeIdFactory.createNumericNodeId(437);
	}

	static ExpandedNodeId nodeId80_276() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_277() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_278() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_279() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_280() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_281() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_282() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_283() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_284() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_285() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_286() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_287() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId16150_288() {
		return NodeIdFactory.createNumericNodeId(16150);
	}

	static ExpandedNodeId nodeId15671_289() {
		return NodeIdFactory.createNumericNodeId(15671);
	}

	static ExpandedNodeId nodeId15949_290() {
		return NodeIdFactory.createNumericNodeId(15949);
	}

	static ExpandedNodeId nodeId439_291() {
		return NodeIdFactory.createNumericNodeId(439);
	}

	static ExpandedNodeId nodeId15104_292() {
		return NodeIdFactory.createNumericNodeId(15104);
	}

	static ExpandedNodeId nodeId440_293() {
		return NodeIdFactory.createNumericNodeId(440);
	}

	static ExpandedNodeId nodeId78_294() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_295() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId602_296() {
		return NodeIdFactory.createNumericNodeId(602);
	}

	static ExpandedNodeId nodeId603_297() {
		return NodeIdFactory.createNumericNodeId(603);
	}

	static ExpandedNodeId nodeId15210_298() {
		return NodeIdFactory.createNumericNodeId(15210);
	}

	static ExpandedNodeId nodeId80_299() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_300() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId80_301() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId nodeId78_302() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId78_303() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeId12893_304() {
		return NodeIdFactory.createNumericNodeId(12893);
	}

	static ExpandedNodeId nodeId15106_305() {
		return NodeIdFactory.createNumericNodeId(15106);
	}

	static ExpandedNodeId nodeId12901_306() {
		return NodeIdFactory.createNumericNodeId(12901);
	}

	static ExpandedNodeId nodeId14847_307() {
		return NodeIdFactory.createNumericNodeId(14847);
	}

	static ExpandedNodeId nodeId15049_308() {
		return NodeIdFactory.createNumericNodeId(15049);
	}

	static ExpandedNodeId nodeId14803_309() {
		return NodeIdFactory.createNumericNodeId(14803);
	}

	static ExpandedNodeId nodeId15105_310() {
		return NodeIdFactory.createNumericNodeId(15105);
	}

	static ExpandedNodeId discoveryConfigurationDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(12900);
	}

	static ExpandedNodeId discoveryConfigurationDefaultXml() {
		return NodeIdFactory.createNumericNodeId(12892);
	}

	static ExpandedNodeId brokerDataSetWriterTransportTypeAuthenticationProfileUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetWriterTransportTypeResourceUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetWriterTransportTypeQueueNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetWriterTransportTypeRequestedDeliveryGuaranteeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetWriterTransportTypeMetaDataUpdateTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetWriterTransportTypeMetaDataQueueNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId objectAttributesDefaultXml() {
		return NodeIdFactory.createNumericNodeId(353);
	}

	static ExpandedNodeId objectAttributesDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(354);
	}

	static ExpandedNodeId objectAttributesDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15152);
	}

	static ExpandedNodeId contentFilterElementResultDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15211);
	}

	static ExpandedNodeId contentFilterElementResultDefaultXml() {
		return NodeIdFactory.createNumericNodeId(605);
	}

	static ExpandedNodeId contentFilterElementResultDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(606);
	}

	static ExpandedNodeId analogItemTypeEURangeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerWriterGroupTransportTypeResourceUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerWriterGroupTransportTypeAuthenticationProfileUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerWriterGroupTransportTypeQueueNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerWriterGroupTransportTypeRequestedDeliveryGuaranteeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId axisInformationDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15379);
	}

	static ExpandedNodeId axisInformationDefaultXml() {
		return NodeIdFactory.createNumericNodeId(12081);
	}

	static ExpandedNodeId axisInformationDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(12089);
	}

	static ExpandedNodeId contentFilterResultDefaultXml() {
		return NodeIdFactory.createNumericNodeId(608);
	}

	static ExpandedNodeId contentFilterResultDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(609);
	}

	static ExpandedNodeId contentFilterResultDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15228);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholderStaticNodeIdTypesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholderNamespaceVersionModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11646);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholderNamespacePublicationDateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholderNamespaceUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholderStaticStringNodeIdPatternModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholderIsNamespaceSubsetModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId namespacesTypeNamespaceIdentifierPlaceholderStaticNumericNodeIdRangeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId datagramWriterGroupTransportTypeMessageRepeatDelayModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId datagramWriterGroupTransportTypeMessageRepeatCountModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId variableAttributesDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(357);
	}

	static ExpandedNodeId variableAttributesDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15153);
	}

	static ExpandedNodeId variableAttributesDefaultXml() {
		return NodeIdFactory.createNumericNodeId(356);
	}

	static ExpandedNodeId writerGroupTransportDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15691);
	}

	static ExpandedNodeId writerGroupTransportDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16161);
	}

	static ExpandedNodeId writerGroupTransportDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(15990);
	}

	static ExpandedNodeId viewDescriptionDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(513);
	}

	static ExpandedNodeId viewDescriptionDefaultXml() {
		return NodeIdFactory.createNumericNodeId(512);
	}

	static ExpandedNodeId viewDescriptionDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15179);
	}

	static ExpandedNodeId browseDescriptionDefaultXml() {
		return NodeIdFactory.createNumericNodeId(515);
	}

	static ExpandedNodeId browseDescriptionDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15180);
	}

	static ExpandedNodeId browseDescriptionDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(516);
	}

	static ExpandedNodeId pubSubConnectionDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16281);
	}

	static ExpandedNodeId pubSubConnectionDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(15992);
	}

	static ExpandedNodeId pubSubConnectionDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15694);
	}

	static ExpandedNodeId dataItemTypeDefinitionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dataItemTypeValuePrecisionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId writerGroupMessageDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16280);
	}

	static ExpandedNodeId writerGroupMessageDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15693);
	}

	static ExpandedNodeId writerGroupMessageDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(15991);
	}

	static ExpandedNodeId referenceDescriptionDefaultXml() {
		return NodeIdFactory.createNumericNodeId(519);
	}

	static ExpandedNodeId referenceDescriptionDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15182);
	}

	static ExpandedNodeId referenceDescriptionDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(520);
	}

	static ExpandedNodeId connectionTransportDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16282);
	}

	static ExpandedNodeId connectionTransportDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(15993);
	}

	static ExpandedNodeId connectionTransportDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15695);
	}

	static ExpandedNodeId ephemeralKeyTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(17553);
	}

	static ExpandedNodeId ephemeralKeyTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(17549);
	}

	static ExpandedNodeId ephemeralKeyTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(17557);
	}

	static ExpandedNodeId pubSubConfigurationDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(21178);
	}

	static ExpandedNodeId pubSubConfigurationDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(21154);
	}

	static ExpandedNodeId pubSubConfigurationDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(21202);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderSetPositionModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderCloseModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderGetPositionOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderReadInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderCreateFileModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopyOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeMoveOrCopyModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeCreateFileInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopyModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeCreateDirectoryModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeMoveOrCopyInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectoryModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectoryOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderDeleteFileSystemObjectModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopyInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderReadModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderOpenModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderWriteInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderCloseInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderWritableModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderUserWritableModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeCreateDirectoryInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderOpenInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeCreateDirectoryOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholder() {
		return NodeIdFactory.createNumericNodeId(13366);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderGetPositionModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderReadOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderSetPositionInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderCreateFileInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholder() {
		return NodeIdFactory.createNumericNodeId(13354);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectoryInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeCreateFileModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderWriteModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeDeleteInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeMoveOrCopyOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeCreateFileOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderOpenOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderSizeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderCreateFileOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeDeleteModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderOpenCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileNamePlaceholderGetPositionInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId fileDirectoryTypeFileDirectoryNamePlaceholderDeleteFileSystemObjectInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeMaxResponseMessageSizeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeSetPublishingModeCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeDeleteMonitoredItemsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeCurrentMonitoredItemsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeActualSessionTimeoutModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeDeleteSubscriptionsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeModifySubscriptionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeUnauthorizedRequestCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypePublishCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeQueryFirstCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeHistoryReadCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeSetMonitoringModeCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeDeleteReferencesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeSetTriggeringCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeWriteCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeCurrentPublishRequestsInQueueModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeSessionNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeClientLastContactTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeCreateMonitoredItemsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeDeleteNodesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeCurrentSubscriptionsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeClientConnectionTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeServerUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeRegisterNodesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeQueryNextCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeHistoryUpdateCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeEndpointUrlModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeTransferSubscriptionsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeClientDescriptionModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeLocaleIdsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeTotalRequestCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeCreateSubscriptionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeRepublishCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeSessionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeReadCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeCallCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeAddReferencesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeModifyMonitoredItemsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeBrowseNextCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeBrowseCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeUnregisterNodesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsVariableTypeAddNodesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsCounterTypeDiagnosticsLevelModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsCounterTypeClassificationModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsCounterTypeTimeFirstChangeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId pubSubDiagnosticsCounterTypeActiveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId registeredServerDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(434);
	}

	static ExpandedNodeId registeredServerDefaultXml() {
		return NodeIdFactory.createNumericNodeId(433);
	}

	static ExpandedNodeId registeredServerDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15102);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsWriteCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsSessionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsCallCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsPublishCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsModellingRuleExposesItsArray() {
		return NodeIdFactory.createNumericNodeId(83);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrlModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsReadCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIdsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSizeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeoutModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsServerUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsClientDescriptionModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsSessionNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCountModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueueModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId datagramWriterGroupTransportDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(21179);
	}

	static ExpandedNodeId datagramWriterGroupTransportDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(21155);
	}

	static ExpandedNodeId datagramWriterGroupTransportDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(21203);
	}

	static ExpandedNodeId dataTypeSchemaHeaderDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16151);
	}

	static ExpandedNodeId dataTypeSchemaHeaderDefaultXml() {
		return NodeIdFactory.createNumericNodeId(15950);
	}

	static ExpandedNodeId dataTypeSchemaHeaderDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15676);
	}

	static ExpandedNodeId vectorTypeVectorUnitModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId threeDFrameTypeOrientationBModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDFrameTypeOrientationAModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDFrameTypeOrientationCModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDFrameTypeCartesianCoordinatesXModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDFrameTypeCartesianCoordinatesZModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDFrameTypeOrientationModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDFrameTypeCartesianCoordinatesYModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDFrameTypeCartesianCoordinatesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubStatusEventTypeStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubStatusEventTypeConnectionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubStatusEventTypeGroupIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getEndpointsResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(430);
	}

	static ExpandedNodeId getEndpointsResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(431);
	}

	static ExpandedNodeId getEndpointsResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15101);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeTransportSettings() {
		return NodeIdFactory.createNumericNodeId(17203);
	}

	static ExpandedNodeId pubSubConnectionTypeWriterGroupNamePlaceholderSecurityModeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeAddressModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeAddWriterGroupModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId pubSubConnectionTypeWriterGroupNamePlaceholderStatusStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsResetModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsTotalInformationActiveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeReaderGroupNamePlaceholderGroupPropertiesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeReaderGroupNamePlaceholderStatusStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeAddressNetworkInterfaceModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeReaderGroupNamePlaceholderStatus() {
		return NodeIdFactory.createNumericNodeId(17329);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeTransportProfileUriSelectionsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsTotalInformationModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnostics() {
		return NodeIdFactory.createNumericNodeId(19241);
	}

	static ExpandedNodeId pubSubConnectionTypeWriterGroupNamePlaceholderStatus() {
		return NodeIdFactory.createNumericNodeId(17314);
	}

	static ExpandedNodeId pubSubConnectionTypeConnectionPropertiesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsLiveValuesResolvedAddressModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeAddWriterGroupInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeReaderGroupNamePlaceholderStatusModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsTotalErrorModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeTransportSettingsModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCounters() {
		return NodeIdFactory.createNumericNodeId(19255);
	}

	static ExpandedNodeId pubSubConnectionTypeWriterGroupNamePlaceholderKeepAliveTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeAddReaderGroupModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateErrorModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeDiagnosticsCountersModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeWriterGroupNamePlaceholder() {
		return NodeIdFactory.createNumericNodeId(17310);
	}

	static ExpandedNodeId pubSubConnectionTypeWriterGroupNamePlaceholderPriorityModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionTypeStatusModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Address() {
		return NodeIdFactory.createNumericNodeId(14221);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_PublisherId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_ReaderGroupName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(17325);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Status() {
		return NodeIdFactory.createNumericNodeId(14600);
	}

	static ExpandedNodeId pubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Status_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_LiveValues() {
		return NodeIdFactory.createNumericNodeId(19286);
	}

	static ExpandedNodeId pubSubConnectionType_RemoveGroup_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId networkAddressUrlType_Url_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDVectorType_Y_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDVectorType_Z_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId threeDVectorType_X_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId networkAddressType_NetworkInterface_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId networkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(15459);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId securityGroupFolderType_SecurityGroupFolderName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(15453);
	}

	static ExpandedNodeId securityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId signedSoftwareCertificate_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(345);
	}

	static ExpandedNodeId signedSoftwareCertificate_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15136);
	}

	static ExpandedNodeId signedSoftwareCertificate_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(346);
	}

	static ExpandedNodeId datagramConnectionTransportDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(17476);
	}

	static ExpandedNodeId datagramConnectionTransportDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(17468);
	}

	static ExpandedNodeId datagramConnectionTransportDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(17472);
	}

	static ExpandedNodeId brokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId brokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId nodeAttributes_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(351);
	}

	static ExpandedNodeId nodeAttributes_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15151);
	}

	static ExpandedNodeId nodeAttributes_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(350);
	}

	static ExpandedNodeId nDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId deleteReferencesRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(505);
	}

	static ExpandedNodeId deleteReferencesRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(506);
	}

	static ExpandedNodeId deleteReferencesRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15176);
	}

	static ExpandedNodeId readerGroupTransportDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(15995);
	}

	static ExpandedNodeId readerGroupTransportDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16284);
	}

	static ExpandedNodeId readerGroupTransportDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15701);
	}

	static ExpandedNodeId roleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId roleType_Identities_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId roleType_Endpoints_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_AddApplication_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId roleType_ApplicationsExclude_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_RemoveApplication_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId roleType_Applications_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_AddIdentity_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId roleType_AddIdentity_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_RemoveEndpoint_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_EndpointsExclude_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_AddApplication_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId roleType_AddEndpoint_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId roleType_AddEndpoint_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_RemoveApplication_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId roleType_RemoveIdentity_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId readerGroupMessageDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16285);
	}

	static ExpandedNodeId readerGroupMessageDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(15996);
	}

	static ExpandedNodeId readerGroupMessageDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15702);
	}

	static ExpandedNodeId deleteReferencesResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(508);
	}

	static ExpandedNodeId deleteReferencesResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15177);
	}

	static ExpandedNodeId deleteReferencesResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(509);
	}

	static ExpandedNodeId selectionListType_SelectionDescriptions_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId selectionListType_RestrictToList_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId selectionListType_Selections_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetReaderDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16007);
	}

	static ExpandedNodeId dataSetReaderDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16286);
	}

	static ExpandedNodeId dataSetReaderDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15703);
	}

	static ExpandedNodeId findServersRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(422);
	}

	static ExpandedNodeId findServersRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(421);
	}

	static ExpandedNodeId findServersRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15093);
	}

	static ExpandedNodeId dataSetReaderTransportDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16287);
	}

	static ExpandedNodeId dataSetReaderTransportDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16008);
	}

	static ExpandedNodeId dataSetReaderTransportDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15705);
	}

	static ExpandedNodeId findServersResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(425);
	}

	static ExpandedNodeId findServersResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(424);
	}

	static ExpandedNodeId findServersResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15094);
	}

	static ExpandedNodeId dataSetReaderMessageDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16009);
	}

	static ExpandedNodeId dataSetReaderMessageDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(16288);
	}

	static ExpandedNodeId dataSetReaderMessageDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15706);
	}

	static ExpandedNodeId getEndpointsRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(427);
	}

	static ExpandedNodeId getEndpointsRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(428);
	}

	static ExpandedNodeId getEndpointsRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15100);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues() {
		return NodeIdFactory.createNumericNodeId(19777);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId auditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId endpointConfiguration_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(333);
	}

	static ExpandedNodeId endpointConfiguration_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15199);
	}

	static ExpandedNodeId endpointConfiguration_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(332);
	}

	static ExpandedNodeId updateStructureDataDetails_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15281);
	}

	static ExpandedNodeId updateStructureDataDetails_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(11296);
	}

	static ExpandedNodeId updateStructureDataDetails_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(11300);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters() {
		return NodeIdFactory.createNumericNodeId(19917);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_LiveValues() {
		return NodeIdFactory.createNumericNodeId(19948);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnosticTypeInvocationCreationTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnosticDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(896);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnosticDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15381);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnosticDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(895);
	}

	static ExpandedNodeId expandedNodeIdTargetVariablesDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15712);
	}

	static ExpandedNodeId expandedNodeIdTargetVariablesDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(16011);
	}

	static ExpandedNodeId expandedNodeIdTargetVariablesDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16310);
	}

	static ExpandedNodeId expandedNodeIdSemanticChangeStructureDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(899);
	}

	static ExpandedNodeId expandedNodeIdSemanticChangeStructureDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(898);
	}

	static ExpandedNodeId expandedNodeIdSemanticChangeStructureDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15374);
	}

	static ExpandedNodeId expandedNodeIdSubscribedDataSetMirrorDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(16012);
	}

	static ExpandedNodeId expandedNodeIdSubscribedDataSetMirrorDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15713);
	}

	static ExpandedNodeId expandedNodeIdSubscribedDataSetMirrorDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16311);
	}

	static ExpandedNodeId expandedNodeIdStateMachineTypeCurrentStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdStateMachineTypeLastTransitionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeIdStateMachineTypeLastTransitionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdStateMachineTypeCurrentStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdIdentityMappingRuleTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(15728);
	}

	static ExpandedNodeId expandedNodeIdIdentityMappingRuleTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15736);
	}

	static ExpandedNodeId expandedNodeIdIdentityMappingRuleTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15042);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastMethodReturnStatusModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastMethodCallTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastMethodInputValuesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeInvocationCreationTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastMethodOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeCreateClientNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastMethodInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastMethodCallModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastMethodOutputValuesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastMethodSessionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeCreateSessionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdProgramDiagnostic2TypeLastTransitionTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdUserNameIdentityTokenDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(324);
	}

	static ExpandedNodeId expandedNodeIdUserNameIdentityTokenDefaultXml() {
		return NodeIdFactory.createNumericNodeId(323);
	}

	static ExpandedNodeId expandedNodeIdUserNameIdentityTokenDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15142);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleIdleStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareReadPrepare() {
		return NodeIdFactory.createNumericNodeId(15817);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorReadTransfer() {
		return NodeIdFactory.createNumericNodeId(15819);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorErrorStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeError() {
		return NodeIdFactory.createNumericNodeId(15823);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferReadPrepareStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeErrorToIdleErrorStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeErrorToIdleIdle() {
		return NodeIdFactory.createNumericNodeId(15815);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeErrorStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWrite() {
		return NodeIdFactory.createNumericNodeId(15821);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleIdleStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeErrorToIdleIdleStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToError() {
		return NodeIdFactory.createNumericNodeId(15835);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorReadPrepareStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorReadPrepare() {
		return NodeIdFactory.createNumericNodeId(15817);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleIdle() {
		return NodeIdFactory.createNumericNodeId(15815);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToError() {
		return NodeIdFactory.createNumericNodeId(15837);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleReadTransfer() {
		return NodeIdFactory.createNumericNodeId(15819);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferReadTransferStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorError() {
		return NodeIdFactory.createNumericNodeId(15823);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteIdleStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareIdle() {
		return NodeIdFactory.createNumericNodeId(15815);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdle() {
		return NodeIdFactory.createNumericNodeId(15815);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToIdle() {
		return NodeIdFactory.createNumericNodeId(15829);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToError() {
		return NodeIdFactory.createNumericNodeId(15839);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransfer() {
		return NodeIdFactory.createNumericNodeId(15819);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToIdleReadTransferStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorErrorStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorError() {
		return NodeIdFactory.createNumericNodeId(15823);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleApplyWriteStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareIdleStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepare() {
		return NodeIdFactory.createNumericNodeId(15817);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdle() {
		return NodeIdFactory.createNumericNodeId(15833);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleApplyWrite() {
		return NodeIdFactory.createNumericNodeId(15821);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToApplyWrite() {
		return NodeIdFactory.createNumericNodeId(15831);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorApplyWriteStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeErrorToIdle() {
		return NodeIdFactory.createNumericNodeId(15841);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferReadPrepare() {
		return NodeIdFactory.createNumericNodeId(15817);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToErrorErrorStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransfer() {
		return NodeIdFactory.createNumericNodeId(15827);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepareReadPrepareStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferReadTransfer() {
		return NodeIdFactory.createNumericNodeId(15819);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToIdleIdle() {
		return NodeIdFactory.createNumericNodeId(15815);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToReadPrepare() {
		return NodeIdFactory.createNumericNodeId(15825);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadPrepareToReadTransferTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteIdle() {
		return NodeIdFactory.createNumericNodeId(15815);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeErrorToIdleTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteApplyWrite() {
		return NodeIdFactory.createNumericNodeId(15821);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeResetModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeErrorToIdleError() {
		return NodeIdFactory.createNumericNodeId(15823);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorApplyWrite() {
		return NodeIdFactory.createNumericNodeId(15821);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeApplyWriteToErrorError() {
		return NodeIdFactory.createNumericNodeId(15823);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteApplyWriteStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeIdleToApplyWriteTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdFileTransferStateMachineTypeReadTransferToErrorReadTransferStateNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdX509IdentityTokenDefaultXml() {
		return NodeIdFactory.createNumericNodeId(326);
	}

	static ExpandedNodeId expandedNodeIdX509IdentityTokenDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15143);
	}

	static ExpandedNodeId expandedNodeIdX509IdentityTokenDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(327);
	}

	static ExpandedNodeId expandedNodeIdTimeZoneDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15086);
	}

	static ExpandedNodeId expandedNodeIdTimeZoneDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(8917);
	}

	static ExpandedNodeId expandedNodeIdTimeZoneDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(8913);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderActiveStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEnabledStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAcknowledgeInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEnableModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholder() {
		return NodeIdFactory.createNumericNodeId(16406);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderSourceNodeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEnabledStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAddCommentModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderConditionClassIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderSuppressedOrShelvedModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderMessageModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEventIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderActiveStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderConditionClassNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderInputNodeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderSourceNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderLastSeverityModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderSeverityModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAcknowledgeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderConditionNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderReceiveTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderCommentSourceTimestampModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderCommentModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderEventTypeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAddCommentInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderDisableModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderQualityModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderRetainModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAckedStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderLastSeveritySourceTimestampModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderAckedStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderClientUserIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderQualitySourceTimestampModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdAlarmGroupTypeAlarmConditionInstancePlaceholderBranchIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdMultiStateDiscreteTypeEnumStringsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeLimitStateLastTransitionTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitState() {
		return NodeIdFactory.createNumericNodeId(9455);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeLimitStateCurrentStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeLimitStateCurrentStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeLimitStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeLimitStateLastTransitionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateLastTransitionTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeLimitState() {
		return NodeIdFactory.createNumericNodeId(9455);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateCurrentStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeActiveStateLimitStateCurrentStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdExclusiveLimitAlarmTypeLimitStateLastTransitionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeIdProgramTransitionEventTypeIntermediateResultModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdUnsignedRationalNumberDefaultJson() {
		return NodeIdFactory.createNumericNodeId(24134);
	}

	static ExpandedNodeId expandedNodeIdUnsignedRationalNumberDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(24110);
	}

	static ExpandedNodeId expandedNodeIdUnsignedRationalNumberDefaultXml() {
		return NodeIdFactory.createNumericNodeId(24122);
	}

	static ExpandedNodeId expandedNodeIdHistoryReadDetailsDefaultXml() {
		return NodeIdFactory.createNumericNodeId(642);
	}

	static ExpandedNodeId expandedNodeIdHistoryReadDetailsDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15261);
	}

	static ExpandedNodeId expandedNodeIdHistoryReadDetailsDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(643);
	}

	static ExpandedNodeId expandedNodeIdReadEventDetailsDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(646);
	}

	static ExpandedNodeId expandedNodeIdReadEventDetailsDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15262);
	}

	static ExpandedNodeId expandedNodeIdReadEventDetailsDefaultXml() {
		return NodeIdFactory.createNumericNodeId(645);
	}

	static ExpandedNodeId expandedNodeIdResponseHeaderDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15089);
	}

	static ExpandedNodeId expandedNodeIdResponseHeaderDefaultXml() {
		return NodeIdFactory.createNumericNodeId(393);
	}

	static ExpandedNodeId expandedNodeIdResponseHeaderDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(394);
	}

	static ExpandedNodeId expandedNodeIdAuditProgramTransitionEventTypeTransitionNumberModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdKeyCredentialAuditEventTypeResourceUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeIdReadRawModifiedDetailsDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(649);
	}

	static ExpandedNodeId expandedNodeIdReadRawModifiedDetailsDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15263);
	}

	static ExpandedNodeId expandedNodeIdReadRawModifiedDetailsDefaultXml() {
		return NodeIdFactory.createNumericNodeId(648);
	}

	static ExpandedNodeId expandedNodeId396At173() {
		return NodeIdFactory.createNumericNodeId(396);
	}

	static ExpandedNodeId expandedNodeId15090At174() {
		return NodeIdFactory.createNumericNodeId(15090);
	}

	static ExpandedNodeId expandedNodeId397At175() {
		return NodeIdFactory.createNumericNodeId(397);
	}

	static ExpandedNodeId expandedNodeId78At176() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At177() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At178() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At179() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At180() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At181() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At182() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At183() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId563At184() {
		return NodeIdFactory.createNumericNodeId(563);
	}

	static ExpandedNodeId expandedNodeId15196At185() {
		return NodeIdFactory.createNumericNodeId(15196);
	}

	static ExpandedNodeId expandedNodeId562At186() {
		return NodeIdFactory.createNumericNodeId(562);
	}

	static ExpandedNodeId expandedNodeId80At187() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At188() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At189() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At190() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId557At191() {
		return NodeIdFactory.createNumericNodeId(557);
	}

	static ExpandedNodeId expandedNodeId556At192() {
		return NodeIdFactory.createNumericNodeId(556);
	}

	static ExpandedNodeId expandedNodeId15194At193() {
		return NodeIdFactory.createNumericNodeId(15194);
	}

	static ExpandedNodeId expandedNodeId811At194() {
		return NodeIdFactory.createNumericNodeId(811);
	}

	static ExpandedNodeId expandedNodeId810At195() {
		return NodeIdFactory.createNumericNodeId(810);
	}

	static ExpandedNodeId expandedNodeId15345At196() {
		return NodeIdFactory.createNumericNodeId(15345);
	}

	static ExpandedNodeId expandedNodeId78At197() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At198() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At199() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At200() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At201() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At202() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At203() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At204() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId559At205() {
		return NodeIdFactory.createNumericNodeId(559);
	}

	static ExpandedNodeId expandedNodeId560At206() {
		return NodeIdFactory.createNumericNodeId(560);
	}

	static ExpandedNodeId expandedNodeId15195At207() {
		return NodeIdFactory.createNumericNodeId(15195);
	}

	static ExpandedNodeId expandedNodeId80At208() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId80At209() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At210() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId724At211() {
		return NodeIdFactory.createNumericNodeId(724);
	}

	static ExpandedNodeId expandedNodeId723At212() {
		return NodeIdFactory.createNumericNodeId(723);
	}

	static ExpandedNodeId expandedNodeId15294At213() {
		return NodeIdFactory.createNumericNodeId(15294);
	}

	static ExpandedNodeId expandedNodeId78At214() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At215() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At216() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At217() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At218() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId3094At219() {
		return NodeIdFactory.createNumericNodeId(3094);
	}

	static ExpandedNodeId expandedNodeId78At220() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At221() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At222() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At223() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At224() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At225() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At226() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At227() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At228() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At229() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At230() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At231() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At232() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At233() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At234() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At235() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At236() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At237() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At238() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At239() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At240() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At241() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At242() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At243() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At244() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At245() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId2009At246() {
		return NodeIdFactory.createNumericNodeId(2009);
	}

	static ExpandedNodeId expandedNodeId78At247() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At248() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At249() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At250() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At251() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At252() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At253() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At254() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At255() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At256() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId2011At257() {
		return NodeIdFactory.createNumericNodeId(2011);
	}

	static ExpandedNodeId expandedNodeId80At258() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At259() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At260() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At261() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At262() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At263() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At264() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId3111At265() {
		return NodeIdFactory.createNumericNodeId(3111);
	}

	static ExpandedNodeId expandedNodeId78At266() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At267() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId11527At268() {
		return NodeIdFactory.createNumericNodeId(11527);
	}

	static ExpandedNodeId expandedNodeId3093At269() {
		return NodeIdFactory.createNumericNodeId(3093);
	}

	static ExpandedNodeId expandedNodeId80At270() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At271() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId2012At272() {
		return NodeIdFactory.createNumericNodeId(2012);
	}

	static ExpandedNodeId expandedNodeId2010At273() {
		return NodeIdFactory.createNumericNodeId(2010);
	}

	static ExpandedNodeId expandedNodeId78At274() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At275() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At276() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At277() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At278() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At279() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At280() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At281() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At282() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At283() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At284() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId473At285() {
		return NodeIdFactory.createNumericNodeId(473);
	}

	static ExpandedNodeId expandedNodeId472At286() {
		return NodeIdFactory.createNumericNodeId(472);
	}

	static ExpandedNodeId expandedNodeId15147At287() {
		return NodeIdFactory.createNumericNodeId(15147);
	}

	static ExpandedNodeId expandedNodeId80At288() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId80At289() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId80At290() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId726At291() {
		return NodeIdFactory.createNumericNodeId(726);
	}

	static ExpandedNodeId expandedNodeId15295At292() {
		return NodeIdFactory.createNumericNodeId(15295);
	}

	static ExpandedNodeId expandedNodeId727At293() {
		return NodeIdFactory.createNumericNodeId(727);
	}

	static ExpandedNodeId expandedNodeId80At294() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId80At295() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At296() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At297() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At298() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At299() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At300() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At301() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At302() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId78At303() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId expandedNodeId80At304() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId expandedNodeId78At305() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N1() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N2() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N3() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N4() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N5() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N6() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N7() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId80N8() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId80N9() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N10() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N11() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeAddPublishedEventsModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholder() {
		return NodeIdFactory.createNumericNodeId(14478);
	}

	static ExpandedNodeId dataSetFolderTypeAddPublishedDataItemsModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dataSetFolderTypePublishedDataSetNamePlaceholder() {
		return NodeIdFactory.createNumericNodeId(14487);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeAddDataSetFolderOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeAddDataSetFolderInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeAddPublishedDataItemsTemplateInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeAddDataSetFolderModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dataSetFolderTypeAddPublishedDataItemsInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dataSetFolderTypeRemovePublishedDataSetModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dataSetFolderTypePublishedDataSetNamePlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeAddPublishedEventsInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId closeSessionResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15148);
	}

	static ExpandedNodeId closeSessionResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(476);
	}

	static ExpandedNodeId closeSessionResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(475);
	}

	static ExpandedNodeId aggregateFilterDefaultXml() {
		return NodeIdFactory.createNumericNodeId(729);
	}

	static ExpandedNodeId aggregateFilterDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(730);
	}

	static ExpandedNodeId aggregateFilterDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15312);
	}

	static ExpandedNodeId cancelRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(479);
	}

	static ExpandedNodeId cancelRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15149);
	}

	static ExpandedNodeId cancelRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(478);
	}

	static ExpandedNodeId readResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(633);
	}

	static ExpandedNodeId readResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15258);
	}

	static ExpandedNodeId readResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(634);
	}

	static ExpandedNodeId pubSubStatusTypeEnableModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N46() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N47() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId12200N48() {
		return NodeIdFactory.createNumericNodeId(12200);
	}

	static ExpandedNodeId getNodeId15130N49() {
		return NodeIdFactory.createNumericNodeId(15130);
	}

	static ExpandedNodeId getNodeId12212N50() {
		return NodeIdFactory.createNumericNodeId(12212);
	}

	static ExpandedNodeId getNodeId15259N51() {
		return NodeIdFactory.createNumericNodeId(15259);
	}

	static ExpandedNodeId getNodeId636N52() {
		return NodeIdFactory.createNumericNodeId(636);
	}

	static ExpandedNodeId getNodeId637N53() {
		return NodeIdFactory.createNumericNodeId(637);
	}

	static ExpandedNodeId getNodeId12211N54() {
		return NodeIdFactory.createNumericNodeId(12211);
	}

	static ExpandedNodeId getNodeId15107N55() {
		return NodeIdFactory.createNumericNodeId(15107);
	}

	static ExpandedNodeId getNodeId12199N56() {
		return NodeIdFactory.createNumericNodeId(12199);
	}

	static ExpandedNodeId getNodeId384N57() {
		return NodeIdFactory.createNumericNodeId(384);
	}

	static ExpandedNodeId getNodeId383N58() {
		return NodeIdFactory.createNumericNodeId(383);
	}

	static ExpandedNodeId getNodeId15172N59() {
		return NodeIdFactory.createNumericNodeId(15172);
	}

	static ExpandedNodeId getNodeId78N60() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N61() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N62() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N63() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N64() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15097N65() {
		return NodeIdFactory.createNumericNodeId(15097);
	}

	static ExpandedNodeId getNodeId12209N66() {
		return NodeIdFactory.createNumericNodeId(12209);
	}

	static ExpandedNodeId getNodeId12197N67() {
		return NodeIdFactory.createNumericNodeId(12197);
	}

	static ExpandedNodeId getNodeId387N68() {
		return NodeIdFactory.createNumericNodeId(387);
	}

	static ExpandedNodeId getNodeId15175N69() {
		return NodeIdFactory.createNumericNodeId(15175);
	}

	static ExpandedNodeId getNodeId386N70() {
		return NodeIdFactory.createNumericNodeId(386);
	}

	static ExpandedNodeId getNodeId801N71() {
		return NodeIdFactory.createNumericNodeId(801);
	}

	static ExpandedNodeId getNodeId15342N72() {
		return NodeIdFactory.createNumericNodeId(15342);
	}

	static ExpandedNodeId getNodeId802N73() {
		return NodeIdFactory.createNumericNodeId(802);
	}

	static ExpandedNodeId getNodeId78N74() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId12208N75() {
		return NodeIdFactory.createNumericNodeId(12208);
	}

	static ExpandedNodeId getNodeId12196N76() {
		return NodeIdFactory.createNumericNodeId(12196);
	}

	static ExpandedNodeId getNodeId15096N77() {
		return NodeIdFactory.createNumericNodeId(15096);
	}

	static ExpandedNodeId getNodeId640N78() {
		return NodeIdFactory.createNumericNodeId(640);
	}

	static ExpandedNodeId getNodeId639N79() {
		return NodeIdFactory.createNumericNodeId(639);
	}

	static ExpandedNodeId getNodeId15260N80() {
		return NodeIdFactory.createNumericNodeId(15260);
	}

	static ExpandedNodeId getNodeId80N81() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId805N82() {
		return NodeIdFactory.createNumericNodeId(805);
	}

	static ExpandedNodeId getNodeId15343N83() {
		return NodeIdFactory.createNumericNodeId(15343);
	}

	static ExpandedNodeId getNodeId804N84() {
		return NodeIdFactory.createNumericNodeId(804);
	}

	static ExpandedNodeId getNodeId391N85() {
		return NodeIdFactory.createNumericNodeId(391);
	}

	static ExpandedNodeId getNodeId390N86() {
		return NodeIdFactory.createNumericNodeId(390);
	}

	static ExpandedNodeId getNodeId15088N87() {
		return NodeIdFactory.createNumericNodeId(15088);
	}

	static ExpandedNodeId getNodeId80N88() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId80N89() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId80N90() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId553N91() {
		return NodeIdFactory.createNumericNodeId(553);
	}

	static ExpandedNodeId getNodeId15193N92() {
		return NodeIdFactory.createNumericNodeId(15193);
	}

	static ExpandedNodeId getNodeId554N93() {
		return NodeIdFactory.createNumericNodeId(554);
	}

	static ExpandedNodeId getNodeId808N94() {
		return NodeIdFactory.createNumericNodeId(808);
	}

	static ExpandedNodeId getNodeId807N95() {
		return NodeIdFactory.createNumericNodeId(807);
	}

	static ExpandedNodeId getNodeId15346N96() {
		return NodeIdFactory.createNumericNodeId(15346);
	}

	static ExpandedNodeId getNodeId80N97() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId298N98() {
		return NodeIdFactory.createNumericNodeId(298);
	}

	static ExpandedNodeId getNodeId15081N99() {
		return NodeIdFactory.createNumericNodeId(15081);
	}

	static ExpandedNodeId getNodeId297N100() {
		return NodeIdFactory.createNumericNodeId(297);
	}

	static ExpandedNodeId getNodeId712N101() {
		return NodeIdFactory.createNumericNodeId(712);
	}

	static ExpandedNodeId getNodeId711N102() {
		return NodeIdFactory.createNumericNodeId(711);
	}

	static ExpandedNodeId getNodeId15291N103() {
		return NodeIdFactory.createNumericNodeId(15291);
	}

	static ExpandedNodeId getNodeId15192N104() {
		return NodeIdFactory.createNumericNodeId(15192);
	}

	static ExpandedNodeId getNodeId550N105() {
		return NodeIdFactory.createNumericNodeId(550);
	}

	static ExpandedNodeId getNodeId551N106() {
		return NodeIdFactory.createNumericNodeId(551);
	}

	static ExpandedNodeId getNodeId715N107() {
		return NodeIdFactory.createNumericNodeId(715);
	}

	static ExpandedNodeId getNodeId714N108() {
		return NodeIdFactory.createNumericNodeId(714);
	}

	static ExpandedNodeId getNodeId15292N109() {
		return NodeIdFactory.createNumericNodeId(15292);
	}

	static ExpandedNodeId getNodeId78N110() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N111() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N112() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N113() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N114() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N115() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N116() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N117() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N118() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N119() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N120() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N121() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N122() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId301N123() {
		return NodeIdFactory.createNumericNodeId(301);
	}

	static ExpandedNodeId getNodeId15371N124() {
		return NodeIdFactory.createNumericNodeId(15371);
	}

	static ExpandedNodeId getNodeId300N125() {
		return NodeIdFactory.createNumericNodeId(300);
	}

	static ExpandedNodeId getNodeId464N126() {
		return NodeIdFactory.createNumericNodeId(464);
	}

	static ExpandedNodeId getNodeId15139N127() {
		return NodeIdFactory.createNumericNodeId(15139);
	}

	static ExpandedNodeId getNodeId463N128() {
		return NodeIdFactory.createNumericNodeId(463);
	}

	static ExpandedNodeId getNodeId80N129() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N130() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15145N131() {
		return NodeIdFactory.createNumericNodeId(15145);
	}

	static ExpandedNodeId getNodeId466N132() {
		return NodeIdFactory.createNumericNodeId(466);
	}

	static ExpandedNodeId getNodeId467N133() {
		return NodeIdFactory.createNumericNodeId(467);
	}

	static ExpandedNodeId getNodeId2406N134() {
		return NodeIdFactory.createNumericNodeId(2406);
	}

	static ExpandedNodeId getNodeId78N135() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId11508N136() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78N137() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2406N138() {
		return NodeIdFactory.createNumericNodeId(2406);
	}

	static ExpandedNodeId getNodeId78N139() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N140() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N141() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N142() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N143() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2402N144() {
		return NodeIdFactory.createNumericNodeId(2402);
	}

	static ExpandedNodeId getNodeId2400N145() {
		return NodeIdFactory.createNumericNodeId(2400);
	}

	static ExpandedNodeId getNodeId2418N146() {
		return NodeIdFactory.createNumericNodeId(2418);
	}

	static ExpandedNodeId getNodeId78N147() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId11508N148() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId2400N149() {
		return NodeIdFactory.createNumericNodeId(2400);
	}

	static ExpandedNodeId getNodeId78N150() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N151() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N152() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2406N153() {
		return NodeIdFactory.createNumericNodeId(2406);
	}

	static ExpandedNodeId getNodeId2420N154() {
		return NodeIdFactory.createNumericNodeId(2420);
	}

	static ExpandedNodeId getNodeId78N155() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N156() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2414N157() {
		return NodeIdFactory.createNumericNodeId(2414);
	}

	static ExpandedNodeId getNodeId2412N158() {
		return NodeIdFactory.createNumericNodeId(2412);
	}

	static ExpandedNodeId getNodeId11508N159() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78N160() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2404N161() {
		return NodeIdFactory.createNumericNodeId(2404);
	}

	static ExpandedNodeId getNodeId78N162() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N163() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N164() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2402N165() {
		return NodeIdFactory.createNumericNodeId(2402);
	}

	static ExpandedNodeId getNodeId78N166() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N167() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId11508N168() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId11508N169() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78N170() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N171() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2402N172() {
		return NodeIdFactory.createNumericNodeId(2402);
	}

	static ExpandedNodeId getNodeId2402N173() {
		return NodeIdFactory.createNumericNodeId(2402);
	}

	static ExpandedNodeId getNodeId11508N174() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78N175() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2400N176() {
		return NodeIdFactory.createNumericNodeId(2400);
	}

	static ExpandedNodeId getNodeId78N177() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2404N178() {
		return NodeIdFactory.createNumericNodeId(2404);
	}

	static ExpandedNodeId getNodeId11508N179() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78N180() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId11508N181() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId11508N182() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78N183() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2416N184() {
		return NodeIdFactory.createNumericNodeId(2416);
	}

	static ExpandedNodeId getNodeId78N185() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2410N186() {
		return NodeIdFactory.createNumericNodeId(2410);
	}

	static ExpandedNodeId getNodeId11508N187() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78N188() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2404N189() {
		return NodeIdFactory.createNumericNodeId(2404);
	}

	static ExpandedNodeId getNodeId78N190() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2402N191() {
		return NodeIdFactory.createNumericNodeId(2402);
	}

	static ExpandedNodeId getNodeId78N192() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N193() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2402N194() {
		return NodeIdFactory.createNumericNodeId(2402);
	}

	static ExpandedNodeId getNodeId2406N195() {
		return NodeIdFactory.createNumericNodeId(2406);
	}

	static ExpandedNodeId getNodeId78N196() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N197() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId11508N198() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId11508N199() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getNodeId78N200() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N201() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2406N202() {
		return NodeIdFactory.createNumericNodeId(2406);
	}

	static ExpandedNodeId getNodeId78N203() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2400N204() {
		return NodeIdFactory.createNumericNodeId(2400);
	}

	static ExpandedNodeId getNodeId78N205() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N206() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2408N207() {
		return NodeIdFactory.createNumericNodeId(2408);
	}

	static ExpandedNodeId getNodeId78N208() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N209() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId80N210() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId2422N211() {
		return NodeIdFactory.createNumericNodeId(2422);
	}

	static ExpandedNodeId getNodeId78N212() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2404N213() {
		return NodeIdFactory.createNumericNodeId(2404);
	}

	static ExpandedNodeId getNodeId78N214() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N215() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N216() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N217() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2400N218() {
		return NodeIdFactory.createNumericNodeId(2400);
	}

	static ExpandedNodeId getNodeId78N219() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2400N220() {
		return NodeIdFactory.createNumericNodeId(2400);
	}

	static ExpandedNodeId getNodeId78N221() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId3850N223() {
		return NodeIdFactory.createNumericNodeId(3850);
	}

	static ExpandedNodeId getNodeId80N222() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNodeId78N224() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N225() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2404N226() {
		return NodeIdFactory.createNumericNodeId(2404);
	}

	static ExpandedNodeId getNodeId78N227() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N228() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId2424N229() {
		return NodeIdFactory.createNumericNodeId(2424);
	}

	static ExpandedNodeId getNodeId78N230() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N231() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N232() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId15293N233() {
		return NodeIdFactory.createNumericNodeId(15293);
	}

	static ExpandedNodeId getNodeId720N234() {
		return NodeIdFactory.createNumericNodeId(720);
	}

	static ExpandedNodeId getNodeId721N235() {
		return NodeIdFactory.createNumericNodeId(721);
	}

	static ExpandedNodeId getNodeId15146N236() {
		return NodeIdFactory.createNumericNodeId(15146);
	}

	static ExpandedNodeId getNodeId469N237() {
		return NodeIdFactory.createNumericNodeId(469);
	}

	static ExpandedNodeId getNodeId470N238() {
		return NodeIdFactory.createNumericNodeId(470);
	}

	static ExpandedNodeId getNodeId12195N239() {
		return NodeIdFactory.createNumericNodeId(12195);
	}

	static ExpandedNodeId getNodeId12207N240() {
		return NodeIdFactory.createNumericNodeId(12207);
	}

	static ExpandedNodeId getNodeId15095N241() {
		return NodeIdFactory.createNumericNodeId(15095);
	}

	static ExpandedNodeId getNodeId78N242() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N243() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N244() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNodeId78N245() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_MessageSettings() {
		return NodeIdFactory.createNumericNodeId(21081);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics() {
		return NodeIdFactory.createNumericNodeId(21015);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(18076);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_LiveValues() {
		return NodeIdFactory.createNumericNodeId(21060);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters() {
		return NodeIdFactory.createNumericNodeId(21029);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_RemoveDataSetReader_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_MessageSettings_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getReaderGroupType_AddDataSetReader_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_TransportSettings() {
		return NodeIdFactory.createNumericNodeId(21080);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet() {
		return NodeIdFactory.createNumericNodeId(21006);
	}

	static ExpandedNodeId getReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_TransportSettings_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReaderGroupType_DataSetReaderName_Placeholder_Status() {
		return NodeIdFactory.createNumericNodeId(18088);
	}

	static ExpandedNodeId getReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getViewAttributes_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(374);
	}

	static ExpandedNodeId getViewAttributes_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(375);
	}

	static ExpandedNodeId getViewAttributes_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15162);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getReadValueId_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(627);
	}

	static ExpandedNodeId getReadValueId_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(628);
	}

	static ExpandedNodeId getReadValueId_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15256);
	}

	static ExpandedNodeId getAddNodesItem_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(378);
	}

	static ExpandedNodeId getAddNodesItem_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15165);
	}

	static ExpandedNodeId getAddNodesItem_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(377);
	}

	static ExpandedNodeId getReadRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15257);
	}

	static ExpandedNodeId getReadRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(631);
	}

	static ExpandedNodeId getReadRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(630);
	}

	static ExpandedNodeId getUadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getRelativePath_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(542);
	}

	static ExpandedNodeId getRelativePath_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15189);
	}

	static ExpandedNodeId getRelativePath_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(541);
	}

	static ExpandedNodeId getNetworkAddressDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(21175);
	}

	static ExpandedNodeId getNetworkAddressDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(21199);
	}

	static ExpandedNodeId getNetworkAddressDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(21151);
	}

	static ExpandedNodeId getFiniteStateVariableType_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAddReferencesItem_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(381);
	}

	static ExpandedNodeId getAddReferencesItem_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15169);
	}

	static ExpandedNodeId getAddReferencesItem_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(380);
	}

	static ExpandedNodeId getSessionlessInvokeResponseType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15092);
	}

	static ExpandedNodeId getSessionlessInvokeResponseType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(21000);
	}

	static ExpandedNodeId getSessionlessInvokeResponseType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(21001);
	}

	static ExpandedNodeId getBrowsePath_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15190);
	}

	static ExpandedNodeId getBrowsePath_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(544);
	}

	static ExpandedNodeId getBrowsePath_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(545);
	}

	static ExpandedNodeId getAuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAuditConditionConfirmEventType_Comment_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getBrowsePathTarget_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(548);
	}

	static ExpandedNodeId getBrowsePathTarget_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15191);
	}

	static ExpandedNodeId getBrowsePathTarget_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(547);
	}

	static ExpandedNodeId getPublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPublishedEventsType_SelectedFields_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPublishedEventsType_Filter_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPublishedEventsType_ModifyFieldSelection_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getPublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder() {
		return NodeIdFactory.createNumericNodeId(12097);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId closeSecureChannelRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15134);
	}

	static ExpandedNodeId closeSecureChannelRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(451);
	}

	static ExpandedNodeId closeSecureChannelRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(452);
	}

	static ExpandedNodeId dataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId dataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId callMethodRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(705);
	}

	static ExpandedNodeId callMethodRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15289);
	}

	static ExpandedNodeId callMethodRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(706);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId closeSecureChannelResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15135);
	}

	static ExpandedNodeId closeSecureChannelResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(454);
	}

	static ExpandedNodeId closeSecureChannelResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(455);
	}

	static ExpandedNodeId callMethodResult_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(709);
	}

	static ExpandedNodeId callMethodResult_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(708);
	}

	static ExpandedNodeId callMethodResult_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15290);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved() {
		return NodeIdFactory.createNumericNodeId(2932);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved() {
		return NodeIdFactory.createNumericNodeId(2933);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved() {
		return NodeIdFactory.createNumericNodeId(2930);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelved() {
		return NodeIdFactory.createNumericNodeId(2932);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_Unshelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved() {
		return NodeIdFactory.createNumericNodeId(2930);
	}

	static ExpandedNodeId shelvedStateMachineType_Unshelved() {
		return NodeIdFactory.createNumericNodeId(2930);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved() {
		return NodeIdFactory.createNumericNodeId(2932);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved() {
		return NodeIdFactory.createNumericNodeId(2945);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved() {
		return NodeIdFactory.createNumericNodeId(2933);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved() {
		return NodeIdFactory.createNumericNodeId(2932);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved() {
		return NodeIdFactory.createNumericNodeId(2933);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved() {
		return NodeIdFactory.createNumericNodeId(2942);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToOneShotShelved() {
		return NodeIdFactory.createNumericNodeId(2936);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToTimedShelved() {
		return NodeIdFactory.createNumericNodeId(2935);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelved() {
		return NodeIdFactory.createNumericNodeId(2933);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved() {
		return NodeIdFactory.createNumericNodeId(2930);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved() {
		return NodeIdFactory.createNumericNodeId(2933);
	}

	static ExpandedNodeId shelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved() {
		return NodeIdFactory.createNumericNodeId(2932);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToUnshelved_Unshelved() {
		return NodeIdFactory.createNumericNodeId(2930);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToUnshelved() {
		return NodeIdFactory.createNumericNodeId(2940);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToUnshelved() {
		return NodeIdFactory.createNumericNodeId(2943);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId shelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId genericAttributes_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15164);
	}

	static ExpandedNodeId getAlarmConditionTypeShelvingStateUnshelveTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeShelvingStateOneShotShelveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeRemoveFromServiceModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateActiveStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateCurrentStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateUnshelveTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateOneShotShelveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingState() {
		return NodeIdFactory.createNumericNodeId(9178);
	}

	static ExpandedNodeId getAlarmConditionTypeShelvingStateCurrentStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeActiveStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeSuppressedOrShelvedModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeActiveStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeLatchedStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeShelvingStateLastTransitionTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeFirstInGroup() {
		return NodeIdFactory.createNumericNodeId(16398);
	}

	static ExpandedNodeId getAlarmConditionTypeLatchedStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeResetModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeOnDelayModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeActiveStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeSuppressedStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateTimedShelveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateActiveStateEffectiveDisplayNameModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeOutOfServiceStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeShelvingStateCurrentStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateCurrentStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeShelvingStateLastTransitionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateActiveStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateSuppressedStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeAudibleSoundModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeActiveStateEffectiveDisplayNameModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeReAlarmTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateSuppressedStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeActiveStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeFirstInGroupModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeReAlarmRepeatCountModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeSuppressedStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypePlaceInServiceModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeActiveStateEffectiveTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateUnshelveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeOutOfServiceStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateTimedShelveInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeOutOfServiceStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateShelvingStateLastTransitionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeSilenceStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeSilenceStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeShelvingState() {
		return NodeIdFactory.createNumericNodeId(9178);
	}

	static ExpandedNodeId getAlarmConditionTypeLatchedStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeAlarmGroupPlaceholder() {
		return NodeIdFactory.createNumericNodeId(16399);
	}

	static ExpandedNodeId getAlarmConditionTypeSilenceStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeLatchedStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeSuppressedStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeSuppressedStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeLatchedStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeFirstInGroupFlagModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeOutOfServiceStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeSilenceStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateSuppressedStateFalseStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAlarmConditionTypeShelvingStateUnshelveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAlarmConditionTypeEnabledStateSuppressedStateTransitionTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getJsonWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getVariableTypeAttributesDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15159);
	}

	static ExpandedNodeId getVariableTypeAttributesDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(366);
	}

	static ExpandedNodeId getVariableTypeAttributesDefaultXml() {
		return NodeIdFactory.createNumericNodeId(365);
	}

	static ExpandedNodeId getQueryFirstResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(618);
	}

	static ExpandedNodeId getQueryFirstResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15252);
	}

	static ExpandedNodeId getQueryFirstResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(617);
	}

	static ExpandedNodeId getModifyMonitoredItemsRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(763);
	}

	static ExpandedNodeId getModifyMonitoredItemsRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15327);
	}

	static ExpandedNodeId getModifyMonitoredItemsRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(762);
	}

	static ExpandedNodeId getTargetVariablesTypeAddTargetVariablesModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getTargetVariablesTypeAddTargetVariablesInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getTargetVariablesTypeRemoveTargetVariablesInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getTargetVariablesTypeAddTargetVariablesOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getTargetVariablesTypeRemoveTargetVariablesOutputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getTargetVariablesTypeTargetVariablesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getTargetVariablesTypeRemoveTargetVariablesModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderIssuerEndpointUrlModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholder() {
		return NodeIdFactory.createNumericNodeId(23557);
	}

	static ExpandedNodeId getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderModellingRuleOptionalPlaceholder() {
		return NodeIdFactory.createNumericNodeId(11508);
	}

	static ExpandedNodeId getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceUriModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceCertificateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getModifyMonitoredItemsResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(765);
	}

	static ExpandedNodeId getModifyMonitoredItemsResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15328);
	}

	static ExpandedNodeId getModifyMonitoredItemsResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(766);
	}

	static ExpandedNodeId getDataSetWriterDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(15955);
	}

	static ExpandedNodeId getDataSetWriterDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16156);
	}

	static ExpandedNodeId getDataSetWriterDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15682);
	}

	static ExpandedNodeId getSetMonitoringModeRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(768);
	}

	static ExpandedNodeId getSetMonitoringModeRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(769);
	}

	static ExpandedNodeId getSetMonitoringModeRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15329);
	}

	static ExpandedNodeId getDataSetWriterTransportDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(15956);
	}

	static ExpandedNodeId getDataSetWriterTransportDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(16157);
	}

	static ExpandedNodeId getDataSetWriterTransportDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(15683);
	}

	static ExpandedNodeId getUpdateDataDetailsDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15280);
	}

	static ExpandedNodeId getUpdateDataDetailsDefaultXml() {
		return NodeIdFactory.createNumericNodeId(681);
	}

	static ExpandedNodeId getUpdateDataDetailsDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(682);
	}

	static ExpandedNodeId getIIeeeBaseEthernetPortTypeMaxFrameLengthModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getIIeeeBaseEthernetPortTypeSpeedModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getIIeeeBaseEthernetPortTypeDuplexModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getIIeeeBaseEthernetPortTypeSpeedEngineeringUnitsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getUpdateEventDetailsDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(685);
	}

	static ExpandedNodeId getUpdateEventDetailsDefaultXml() {
		return NodeIdFactory.createNumericNodeId(684);
	}

	static ExpandedNodeId getUpdateEventDetailsDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15282);
	}

	static ExpandedNodeId getBaseEventTypeSourceNameModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getBaseEventTypeTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getBaseEventTypeReceiveTimeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getBaseEventTypeSeverityModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getBaseEventTypeLocalTimeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getBaseEventTypeEventTypeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getBaseEventTypeEventIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getBaseEventTypeMessageModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getBaseEventTypeSourceNodeModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAliasNameDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(23511);
	}

	static ExpandedNodeId getAliasNameDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(23505);
	}

	static ExpandedNodeId getAliasNameDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(23499);
	}

	static ExpandedNodeId getHistoryUpdateDetailsDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15279);
	}

	static ExpandedNodeId getHistoryUpdateDetailsDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(679);
	}

	static ExpandedNodeId getHistoryUpdateDetailsDefaultXml() {
		return NodeIdFactory.createNumericNodeId(678);
	}

	static ExpandedNodeId getTransferSubscriptionsResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(844);
	}

	static ExpandedNodeId getTransferSubscriptionsResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15358);
	}

	static ExpandedNodeId getTransferSubscriptionsResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(843);
	}

	static ExpandedNodeId getDeleteSubscriptionsRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(847);
	}

	static ExpandedNodeId getDeleteSubscriptionsRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(846);
	}

	static ExpandedNodeId getDeleteSubscriptionsRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15359);
	}

	static ExpandedNodeId getElementOperandDefaultXml() {
		return NodeIdFactory.createNumericNodeId(593);
	}

	static ExpandedNodeId getElementOperandDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(594);
	}

	static ExpandedNodeId getElementOperandDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15207);
	}

	static ExpandedNodeId getAuditUpdateMethodEventTypeInputArgumentsModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getAuditUpdateMethodEventTypeMethodIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getIIeeeAutoNegotiationStatusTypeNegotiationStatusModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getLiteralOperandDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15208);
	}

	static ExpandedNodeId getLiteralOperandDefaultXml() {
		return NodeIdFactory.createNumericNodeId(596);
	}

	static ExpandedNodeId getLiteralOperandDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(597);
	}

	static ExpandedNodeId getFiniteStateMachineTypeCurrentStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getFiniteStateMachineTypeLastTransitionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getFiniteStateMachineTypeLastTransitionIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getFiniteStateMachineTypeCurrentStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getFiniteStateMachineTypeAvailableTransitionsModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getFiniteStateMachineTypeAvailableStatesModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getDeleteSubscriptionsResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15360);
	}

	static ExpandedNodeId getDeleteSubscriptionsResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(850);
	}

	static ExpandedNodeId getDeleteSubscriptionsResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(849);
	}

	static ExpandedNodeId getAttributeOperandDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15209);
	}

	static ExpandedNodeId getAttributeOperandDefaultXml() {
		return NodeIdFactory.createNumericNodeId(599);
	}

	static ExpandedNodeId getAttributeOperandDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(600);
	}

	static ExpandedNodeId getMultiStateValueDiscreteTypeValueAsTextModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getMultiStateValueDiscreteTypeEnumValuesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getMonitoredItemModifyRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(757);
	}

	static ExpandedNodeId getMonitoredItemModifyRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15325);
	}

	static ExpandedNodeId getMonitoredItemModifyRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(756);
	}

	static ExpandedNodeId getDataSetMetaDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(14794);
	}

	static ExpandedNodeId getDataSetMetaDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15050);
	}

	static ExpandedNodeId getDataSetMetaDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(124);
	}

	static ExpandedNodeId getFieldMetaDataDefaultXml() {
		return NodeIdFactory.createNumericNodeId(14795);
	}

	static ExpandedNodeId getFieldMetaDataDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15051);
	}

	static ExpandedNodeId getFieldMetaDataDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(14839);
	}

	static ExpandedNodeId getDataTypeDescriptionDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15057);
	}

	static ExpandedNodeId getDataTypeDescriptionDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(125);
	}

	static ExpandedNodeId getDataTypeDescriptionDefaultXml() {
		return NodeIdFactory.createNumericNodeId(14796);
	}

	static ExpandedNodeId getPublishedVariableDataTypeDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(14323);
	}

	static ExpandedNodeId getPublishedVariableDataTypeDefaultXml() {
		return NodeIdFactory.createNumericNodeId(14319);
	}

	static ExpandedNodeId getPublishedVariableDataTypeDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15060);
	}

	static ExpandedNodeId getHistoryEventFieldListDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15349);
	}

	static ExpandedNodeId getHistoryEventFieldListDefaultXml() {
		return NodeIdFactory.createNumericNodeId(921);
	}

	static ExpandedNodeId getHistoryEventFieldListDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(922);
	}

	static ExpandedNodeId getMonitoredItemModifyResultDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15326);
	}

	static ExpandedNodeId getMonitoredItemModifyResultDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(760);
	}

	static ExpandedNodeId getMonitoredItemModifyResultDefaultXml() {
		return NodeIdFactory.createNumericNodeId(759);
	}

	static ExpandedNodeId getOffNormalAlarmTypeNormalStateModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriteRequestDefaultXml() {
		return NodeIdFactory.createNumericNodeId(672);
	}

	static ExpandedNodeId getWriteRequestDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15277);
	}

	static ExpandedNodeId getWriteRequestDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(673);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesMinorVersionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesMinorVersionDiagnosticsLevelModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesMajorVersionDiagnosticsLevelModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValues() {
		return NodeIdFactory.createNumericNodeId(20013);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesActiveModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesMajorVersionModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesMessageSequenceNumberModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeCountersModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesMessageSequenceNumberDiagnosticsLevelModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesClassificationModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesStatusCodeModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeCounters() {
		return NodeIdFactory.createNumericNodeId(19982);
	}

	static ExpandedNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesStatusCodeDiagnosticsLevelModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getIBaseEthernetCapabilitiesTypeVlanTagCapableModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getWriteResponseDefaultBinary() {
		return NodeIdFactory.createNumericNodeId(676);
	}

	static ExpandedNodeId getWriteResponseDefaultJson() {
		return NodeIdFactory.createNumericNodeId(15278);
	}

	static ExpandedNodeId getWriteResponseDefaultXml() {
		return NodeIdFactory.createNumericNodeId(675);
	}

	static ExpandedNodeId getNonExclusiveLimitAlarmTypeActiveStateLowStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNonExclusiveLimitAlarmTypeActiveStateLowLowStateTrueStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId getNonExclusiveLimitAlarmTypeActiveStateLowLowStateIdModellingRuleMandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId getNonExclusiveLimitAlarmTypeActiveStateHighStateModellingRuleOptional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_14() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_8() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_9() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_15() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_10() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_11() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_12() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_13() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_14() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_15() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_16() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_17() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_18() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_19() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_20() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_21() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_22() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_23() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_16() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_17() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_24() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_25() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_18() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_26() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_27() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_19() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_28() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_29() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_20() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_30() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_31() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_21() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_32() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_33() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_34() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_22() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_35() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_36() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_23() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId15354() {
		return NodeIdFactory.createNumericNodeId(15354);
	}

	static ExpandedNodeId typeNodeId831() {
		return NodeIdFactory.createNumericNodeId(831);
	}

	static ExpandedNodeId typeNodeId832() {
		return NodeIdFactory.createNumericNodeId(832);
	}

	static ExpandedNodeId typeNodeId835() {
		return NodeIdFactory.createNumericNodeId(835);
	}

	static ExpandedNodeId typeNodeId15355() {
		return NodeIdFactory.createNumericNodeId(15355);
	}

	static ExpandedNodeId typeNodeId834() {
		return NodeIdFactory.createNumericNodeId(834);
	}

	static ExpandedNodeId typeNodeId78_24() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId15203() {
		return NodeIdFactory.createNumericNodeId(15203);
	}

	static ExpandedNodeId typeNodeId582() {
		return NodeIdFactory.createNumericNodeId(582);
	}

	static ExpandedNodeId typeNodeId581() {
		return NodeIdFactory.createNumericNodeId(581);
	}

	static ExpandedNodeId typeNodeId19064() {
		return NodeIdFactory.createNumericNodeId(19064);
	}

	static ExpandedNodeId typeNodeId18851() {
		return NodeIdFactory.createNumericNodeId(18851);
	}

	static ExpandedNodeId typeNodeId18815() {
		return NodeIdFactory.createNumericNodeId(18815);
	}

	static ExpandedNodeId typeNodeId18852() {
		return NodeIdFactory.createNumericNodeId(18852);
	}

	static ExpandedNodeId typeNodeId19065() {
		return NodeIdFactory.createNumericNodeId(19065);
	}

	static ExpandedNodeId typeNodeId18816() {
		return NodeIdFactory.createNumericNodeId(18816);
	}

	static ExpandedNodeId typeNodeId78_25() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_26() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_27() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_28() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId15204() {
		return NodeIdFactory.createNumericNodeId(15204);
	}

	static ExpandedNodeId typeNodeId584() {
		return NodeIdFactory.createNumericNodeId(584);
	}

	static ExpandedNodeId typeNodeId585() {
		return NodeIdFactory.createNumericNodeId(585);
	}

	static ExpandedNodeId typeNodeId14799() {
		return NodeIdFactory.createNumericNodeId(14799);
	}

	static ExpandedNodeId typeNodeId123() {
		return NodeIdFactory.createNumericNodeId(123);
	}

	static ExpandedNodeId typeNodeId15067() {
		return NodeIdFactory.createNumericNodeId(15067);
	}

	static ExpandedNodeId typeNodeId838() {
		return NodeIdFactory.createNumericNodeId(838);
	}

	static ExpandedNodeId typeNodeId15356() {
		return NodeIdFactory.createNumericNodeId(15356);
	}

	static ExpandedNodeId typeNodeId837() {
		return NodeIdFactory.createNumericNodeId(837);
	}

	static ExpandedNodeId typeNodeId18818() {
		return NodeIdFactory.createNumericNodeId(18818);
	}

	static ExpandedNodeId typeNodeId19067() {
		return NodeIdFactory.createNumericNodeId(19067);
	}

	static ExpandedNodeId typeNodeId18854() {
		return NodeIdFactory.createNumericNodeId(18854);
	}

	static ExpandedNodeId typeNodeId14844() {
		return NodeIdFactory.createNumericNodeId(14844);
	}

	static ExpandedNodeId typeNodeId15065() {
		return NodeIdFactory.createNumericNodeId(15065);
	}

	static ExpandedNodeId typeNodeId14800() {
		return NodeIdFactory.createNumericNodeId(14800);
	}

	static ExpandedNodeId typeNodeId80_37() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_29() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_38() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_39() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_40() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId19066() {
		return NodeIdFactory.createNumericNodeId(19066);
	}

	static ExpandedNodeId typeNodeId18853() {
		return NodeIdFactory.createNumericNodeId(18853);
	}

	static ExpandedNodeId typeNodeId18817() {
		return NodeIdFactory.createNumericNodeId(18817);
	}

	static ExpandedNodeId typeNodeId841() {
		return NodeIdFactory.createNumericNodeId(841);
	}

	static ExpandedNodeId typeNodeId15357() {
		return NodeIdFactory.createNumericNodeId(15357);
	}

	static ExpandedNodeId typeNodeId840() {
		return NodeIdFactory.createNumericNodeId(840);
	}

	static ExpandedNodeId typeNodeId14801() {
		return NodeIdFactory.createNumericNodeId(14801);
	}

	static ExpandedNodeId typeNodeId15083() {
		return NodeIdFactory.createNumericNodeId(15083);
	}

	static ExpandedNodeId typeNodeId14845() {
		return NodeIdFactory.createNumericNodeId(14845);
	}

	static ExpandedNodeId typeNodeId15205() {
		return NodeIdFactory.createNumericNodeId(15205);
	}

	static ExpandedNodeId typeNodeId587() {
		return NodeIdFactory.createNumericNodeId(587);
	}

	static ExpandedNodeId typeNodeId588() {
		return NodeIdFactory.createNumericNodeId(588);
	}

	static ExpandedNodeId typeNodeId15206() {
		return NodeIdFactory.createNumericNodeId(15206);
	}

	static ExpandedNodeId typeNodeId590() {
		return NodeIdFactory.createNumericNodeId(590);
	}

	static ExpandedNodeId typeNodeId591() {
		return NodeIdFactory.createNumericNodeId(591);
	}

	static ExpandedNodeId typeNodeId15324() {
		return NodeIdFactory.createNumericNodeId(15324);
	}

	static ExpandedNodeId typeNodeId753() {
		return NodeIdFactory.createNumericNodeId(753);
	}

	static ExpandedNodeId typeNodeId754() {
		return NodeIdFactory.createNumericNodeId(754);
	}

	static ExpandedNodeId typeNodeId78_30() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId748() {
		return NodeIdFactory.createNumericNodeId(748);
	}

	static ExpandedNodeId typeNodeId15322() {
		return NodeIdFactory.createNumericNodeId(15322);
	}

	static ExpandedNodeId typeNodeId747() {
		return NodeIdFactory.createNumericNodeId(747);
	}

	static ExpandedNodeId typeNodeId78_31() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId497() {
		return NodeIdFactory.createNumericNodeId(497);
	}

	static ExpandedNodeId typeNodeId15171() {
		return NodeIdFactory.createNumericNodeId(15171);
	}

	static ExpandedNodeId typeNodeId496() {
		return NodeIdFactory.createNumericNodeId(496);
	}

	static ExpandedNodeId typeNodeId751() {
		return NodeIdFactory.createNumericNodeId(751);
	}

	static ExpandedNodeId typeNodeId750() {
		return NodeIdFactory.createNumericNodeId(750);
	}

	static ExpandedNodeId typeNodeId15323() {
		return NodeIdFactory.createNumericNodeId(15323);
	}

	static ExpandedNodeId typeNodeId14802() {
		return NodeIdFactory.createNumericNodeId(14802);
	}

	static ExpandedNodeId typeNodeId14846() {
		return NodeIdFactory.createNumericNodeId(14846);
	}

	static ExpandedNodeId typeNodeId15041() {
		return NodeIdFactory.createNumericNodeId(15041);
	}

	static ExpandedNodeId typeNodeId15173() {
		return NodeIdFactory.createNumericNodeId(15173);
	}

	static ExpandedNodeId typeNodeId500() {
		return NodeIdFactory.createNumericNodeId(500);
	}

	static ExpandedNodeId typeNodeId499() {
		return NodeIdFactory.createNumericNodeId(499);
	}

	static ExpandedNodeId typeNodeId78_32() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_33() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_34() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_35() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_41() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_42() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_36() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_37() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_38() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_43() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_39() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_40() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_44() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_45() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_46() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_41() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_42() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_47() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_48() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_49() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_50() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_43() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_51() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_44() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_52() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_53() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_54() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_45() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_46() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_55() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId80_56() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId78_47() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId80_57() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeId15347() {
		return NodeIdFactory.createNumericNodeId(15347);
	}

	static ExpandedNodeId typeNodeId915() {
		return NodeIdFactory.createNumericNodeId(915);
	}

	static ExpandedNodeId typeNodeId916() {
		return NodeIdFactory.createNumericNodeId(916);
	}

	static ExpandedNodeId typeNodeId78_48() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId13599() {
		return NodeIdFactory.createNumericNodeId(13599);
	}

	static ExpandedNodeId typeNodeId19450() {
		return NodeIdFactory.createNumericNodeId(19450);
	}

	static ExpandedNodeId typeNodeId78_49() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_50() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_51() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_52() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_53() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_54() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_55() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_56() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_57() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_58() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_59() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_60() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_61() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_62() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_63() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_64() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_65() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_66() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_67() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_68() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_69() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_70() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId20143() {
		return NodeIdFactory.createNumericNodeId(20143);
	}

	static ExpandedNodeId typeNodeId78_71() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_72() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_73() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_74() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_75() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_76() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_77() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_78() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_79() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_80() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_81() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_82() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_83() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_84() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_85() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_86() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_87() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_88() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeId78_89() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_Read_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_Writable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdCertificateGroupType_GetRejectedList_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdAuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdAuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdHistoryReadRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15274);
	}

	static ExpandedNodeId typeNodeIdHistoryReadRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(664);
	}

	static ExpandedNodeId typeNodeIdHistoryReadRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(663);
	}

	static ExpandedNodeId typeNodeIdTrustListDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15044);
	}

	static ExpandedNodeId typeNodeIdTrustListDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(12676);
	}

	static ExpandedNodeId typeNodeIdTrustListDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(12680);
	}

	static ExpandedNodeId typeNodeIdEventFieldList_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(918);
	}

	static ExpandedNodeId typeNodeIdEventFieldList_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15348);
	}

	static ExpandedNodeId typeNodeIdEventFieldList_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(919);
	}

	static ExpandedNodeId typeNodeIdHistoryReadResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(666);
	}

	static ExpandedNodeId typeNodeIdHistoryReadResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(667);
	}

	static ExpandedNodeId typeNodeIdHistoryReadResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15275);
	}

	static ExpandedNodeId typeNodeIdIIeeeBaseTsnStreamType_AccumulatedLatency_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdIIeeeBaseTsnStreamType_StreamId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdIIeeeBaseTsnStreamType_StreamName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdIIeeeBaseTsnStreamType_SrClassId_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdIIeeeBaseTsnStreamType_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration() {
		return NodeIdFactory.createNumericNodeId(3059);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_AggregateFunctions() {
		return NodeIdFactory.createNumericNodeId(11876);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_Definition_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdHistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdWriteValue_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15276);
	}

	static ExpandedNodeId typeNodeIdWriteValue_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(669);
	}

	static ExpandedNodeId typeNodeIdWriteValue_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(670);
	}

	static ExpandedNodeId typeNodeIdThreeDCartesianCoordinates_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(19068);
	}

	static ExpandedNodeId typeNodeIdThreeDCartesianCoordinates_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(18819);
	}

	static ExpandedNodeId typeNodeIdThreeDCartesianCoordinates_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(18855);
	}

	static ExpandedNodeId typeNodeIdQueryDataDescription_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(572);
	}

	static ExpandedNodeId typeNodeIdQueryDataDescription_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15200);
	}

	static ExpandedNodeId typeNodeIdQueryDataDescription_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(571);
	}

	static ExpandedNodeId typeNodeIdOrientation_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(18820);
	}

	static ExpandedNodeId typeNodeIdOrientation_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(18856);
	}

	static ExpandedNodeId typeNodeIdOrientation_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(19069);
	}

	static ExpandedNodeId typeNodeIdISrClassType_Vid_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdISrClassType_Priority_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdISrClassType_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdPublishRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(826);
	}

	static ExpandedNodeId typeNodeIdPublishRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15352);
	}

	static ExpandedNodeId typeNodeIdPublishRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(825);
	}

	static ExpandedNodeId typeNodeIdTransitionType_TransitionNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdNodeTypeDescription_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15201);
	}

	static ExpandedNodeId typeNodeIdNodeTypeDescription_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(574);
	}

	static ExpandedNodeId typeNodeIdNodeTypeDescription_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(575);
	}

	static ExpandedNodeId typeNodeIdExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdFrame_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(18858);
	}

	static ExpandedNodeId typeNodeIdFrame_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(18822);
	}

	static ExpandedNodeId typeNodeIdFrame_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(19071);
	}

	static ExpandedNodeId typeNodeIdThreeDFrame_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(18859);
	}

	static ExpandedNodeId typeNodeIdThreeDFrame_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(18823);
	}

	static ExpandedNodeId typeNodeIdThreeDFrame_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(19072);
	}

	static ExpandedNodeId typeNodeIdPublishResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(829);
	}

	static ExpandedNodeId typeNodeIdPublishResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(828);
	}

	static ExpandedNodeId typeNodeIdPublishResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15353);
	}

	static ExpandedNodeId typeNodeIdTransitionEventType_FromState_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdTransitionEventType_Transition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdTransitionEventType_Transition_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdTransitionEventType_ToState_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdTransitionEventType_ToState_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdTransitionEventType_FromState_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdAuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdAuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdAuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdAuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdAuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdAuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdAuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdThreeDOrientation_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(19070);
	}

	static ExpandedNodeId typeNodeIdThreeDOrientation_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(18821);
	}

	static ExpandedNodeId typeNodeIdThreeDOrientation_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(18857);
	}

	static ExpandedNodeId typeNodeIdQueryDataSet_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(579);
	}

	static ExpandedNodeId typeNodeIdQueryDataSet_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15202);
	}

	static ExpandedNodeId typeNodeIdQueryDataSet_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(578);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_KeyFrameCount_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_DataSetMetaData_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Status_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_LiveValues() {
		return NodeIdFactory.createNumericNodeId(19654);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_MessageSettings() {
		return NodeIdFactory.createNumericNodeId(21103);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_DataSetWriterId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_PublisherId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_TransportSettings() {
		return NodeIdFactory.createNumericNodeId(15311);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_MessageSettings_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId typeNodeIdDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Status() {
		return NodeIdFactory.createNumericNodeId(15307);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_SubscribedDataSet() {
		return NodeIdFactory.createNumericNodeId(15316);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters() {
		return NodeIdFactory.createNumericNodeId(19623);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics() {
		return NodeIdFactory.createNumericNodeId(19609);
	}

	static ExpandedNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId MonitoringParameters_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(742);
	}

	static ExpandedNodeId MonitoringParameters_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15320);
	}

	static ExpandedNodeId MonitoringParameters_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(741);
	}

	static ExpandedNodeId MonitoredItemCreateRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(744);
	}

	static ExpandedNodeId MonitoredItemCreateRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15321);
	}

	static ExpandedNodeId MonitoredItemCreateRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(745);
	}

	static ExpandedNodeId AddReferencesRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(493);
	}

	static ExpandedNodeId AddReferencesRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(494);
	}

	static ExpandedNodeId AddReferencesRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15170);
	}

	static ExpandedNodeId AddNodesRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(487);
	}

	static ExpandedNodeId AddNodesRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(488);
	}

	static ExpandedNodeId AddNodesRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15167);
	}

	static ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId ReadProcessedDetails_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(652);
	}

	static ExpandedNodeId ReadProcessedDetails_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(651);
	}

	static ExpandedNodeId ReadProcessedDetails_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15264);
	}

	static ExpandedNodeId AddNodesResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(491);
	}

	static ExpandedNodeId AddNodesResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(490);
	}

	static ExpandedNodeId AddNodesResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15168);
	}

	static ExpandedNodeId ReadAtTimeDetails_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(655);
	}

	static ExpandedNodeId ReadAtTimeDetails_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15269);
	}

	static ExpandedNodeId ReadAtTimeDetails_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(654);
	}

	static ExpandedNodeId HistoryModifiedData_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(11219);
	}

	static ExpandedNodeId HistoryModifiedData_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(11227);
	}

	static ExpandedNodeId HistoryModifiedData_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15272);
	}

	static ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ModificationInfo_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(11218);
	}

	static ExpandedNodeId ModificationInfo_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(11226);
	}

	static ExpandedNodeId ModificationInfo_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15271);
	}

	static ExpandedNodeId HistoryData_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(658);
	}

	static ExpandedNodeId HistoryData_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15270);
	}

	static ExpandedNodeId HistoryData_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(657);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_DeleteCredential_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_EndpointUrls_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_ServiceStatus_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_ProfileUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_ResourceUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_UpdateCredential_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId LimitAlarmType_BaseHighLimit_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId LimitAlarmType_BaseLowLimit_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId LimitAlarmType_BaseLowLowLimit_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId LimitAlarmType_BaseHighHighLimit_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId AuditChannelEventType_SecureChannelId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId AuditSecurityEventType_StatusCodeId_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId SubscriptionAcknowledgement_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(822);
	}

	static ExpandedNodeId SubscriptionAcknowledgement_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15351);
	}

	static ExpandedNodeId SubscriptionAcknowledgement_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(823);
	}

	static ExpandedNodeId HistoryEvent_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(661);
	}

	static ExpandedNodeId HistoryEvent_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15273);
	}

	static ExpandedNodeId HistoryEvent_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(660);
	}

	static ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId UnregisterNodesRequest_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(565);
	}

	static ExpandedNodeId UnregisterNodesRequest_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15197);
	}

	static ExpandedNodeId UnregisterNodesRequest_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(566);
	}

	static ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_Interval_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId StatusChangeNotification_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(819);
	}

	static ExpandedNodeId StatusChangeNotification_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(820);
	}

	static ExpandedNodeId StatusChangeNotification_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15350);
	}

	static ExpandedNodeId NetworkGroupDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15364);
	}

	static ExpandedNodeId NetworkGroupDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(11950);
	}

	static ExpandedNodeId NetworkGroupDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(11958);
	}

	static ExpandedNodeId AuditEventType_ActionTimeStamp_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId AuditEventType_Status_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId AuditEventType_ClientAuditEntryId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId AuditEventType_ClientUserId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId AuditEventType_ServerId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId EndpointUrlListDataType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(11949);
	}

	static ExpandedNodeId EndpointUrlListDataType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(11957);
	}

	static ExpandedNodeId EndpointUrlListDataType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15363);
	}

	static ExpandedNodeId UnregisterNodesResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(569);
	}

	static ExpandedNodeId UnregisterNodesResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15198);
	}

	static ExpandedNodeId UnregisterNodesResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(568);
	}

	static ExpandedNodeId RolePermissionType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(16126);
	}

	static ExpandedNodeId RolePermissionType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(128);
	}

	static ExpandedNodeId RolePermissionType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15062);
	}

	static ExpandedNodeId ReadAnnotationDataDetails_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(23512);
	}

	static ExpandedNodeId ReadAnnotationDataDetails_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(23506);
	}

	static ExpandedNodeId ReadAnnotationDataDetails_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(23500);
	}

	static ExpandedNodeId MonitoringFilterResult_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15313);
	}

	static ExpandedNodeId MonitoringFilterResult_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(732);
	}

	static ExpandedNodeId MonitoringFilterResult_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(733);
	}

	static ExpandedNodeId DataTypeDefinition_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(121);
	}

	static ExpandedNodeId DataTypeDefinition_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(14797);
	}

	static ExpandedNodeId DataTypeDefinition_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15063);
	}

	static ExpandedNodeId CurrencyUnitType_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(23507);
	}

	static ExpandedNodeId CurrencyUnitType_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(23520);
	}

	static ExpandedNodeId CurrencyUnitType_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(23528);
	}

	static ExpandedNodeId StructureDefinition_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15066);
	}

	static ExpandedNodeId StructureDefinition_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(14798);
	}

	static ExpandedNodeId StructureDefinition_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(122);
	}

	static ExpandedNodeId CancelResponse_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(481);
	}

	static ExpandedNodeId CancelResponse_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15150);
	}

	static ExpandedNodeId CancelResponse_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(482);
	}

	static ExpandedNodeId EventFilterResult_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(736);
	}

	static ExpandedNodeId EventFilterResult_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15314);
	}

	static ExpandedNodeId EventFilterResult_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(735);
	}

	static ExpandedNodeId GeneralModelChangeEventType_Changes_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId BaseAnalogType_EURange_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId AddNodesResult_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(484);
	}

	static ExpandedNodeId AddNodesResult_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15166);
	}

	static ExpandedNodeId AddNodesResult_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(485);
	}

	static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress() {
		return NodeIdFactory.createNumericNodeId(15072);
	}

	static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_State_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ServerStatusType_StartTime_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_ConditionSubClassName_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_ConditionSubClassId_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_EnabledState_FalseState_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory() {
		return NodeIdFactory.createNumericNodeId(78);
	}

	static ExpandedNodeId ConditionType_EnabledState_TrueState_ModellingRule_Optional() {
		return NodeIdFactory.createNumericNodeId(80);
	}

	static ExpandedNodeId AggregateFilterResult_DefaultJson() {
		return NodeIdFactory.createNumericNodeId(15315);
	}

	static ExpandedNodeId AggregateFilterResult_DefaultXml() {
		return NodeIdFactory.createNumericNodeId(738);
	}

	static ExpandedNodeId AggregateFilterResult_DefaultBinary() {
		return NodeIdFactory.createNumericNodeId(739);
	}
}
