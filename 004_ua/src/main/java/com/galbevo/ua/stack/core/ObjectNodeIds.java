/*
 * Gives package code named accessors for NodeId values that NodeIdTable holds, one per numeric id.
 * Each static method passes the id in its own name, as an int literal, to NodeIdTable.getNodeId
 * and returns whatever that lookup returns. No state is kept here, so the methods may be called in
 * any order. Whether the same instance comes back on repeated calls, and what happens for an id
 * the table lacks, both depend on NodeIdTable alone. The class and its methods have no access
 * modifier, so only classes in com.galbevo.ua.stack.core can reach them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Standard OPC UA objects (namespace 0), for InternalObjectIdentifiersHelper. The digits in each
 * method name are the id of the returned NodeId.
 */
class ObjectNodeIds {

	/**
	 * Smallest id in the class: nodeId78() calls NodeIdTable.getNodeId(78) and returns its result
	 * unchanged. The other methods follow the same one-line shape, so a caller may use a method
	 * reference in place of a literal id. If the digits in a name ever differ from its literal,
	 * the caller silently gets another node's id, and nothing here would catch it.
	 */
	static NodeId nodeId78() {
		return NodeIdTable.getNodeId(78);
	}

	static NodeId nodeId80() {
		return NodeIdTable.getNodeId(80);
	}

	static NodeId nodeId83() {
		return NodeIdTable.getNodeId(83);
	}

	static NodeId nodeId84() {
		return NodeIdTable.getNodeId(84);
	}

	static NodeId nodeId85() {
		return NodeIdTable.getNodeId(85);
	}

	static NodeId nodeId86() {
		return NodeIdTable.getNodeId(86);
	}

	static NodeId nodeId87() {
		return NodeIdTable.getNodeId(87);
	}

	static NodeId nodeId88() {
		return NodeIdTable.getNodeId(88);
	}

	static NodeId nodeId89() {
		return NodeIdTable.getNodeId(89);
	}

	static NodeId nodeId90() {
		return NodeIdTable.getNodeId(90);
	}

	static NodeId nodeId91() {
		return NodeIdTable.getNodeId(91);
	}

	static NodeId nodeId92() {
		return NodeIdTable.getNodeId(92);
	}

	static NodeId nodeId93() {
		return NodeIdTable.getNodeId(93);
	}

	/**
	 * Methods are listed in ascending order of id, which makes it quick to find where a new id
	 * belongs and whether it is already there. Because two methods can't share a name and an empty
	 * parameter list, adding an id that is already present fails to compile rather than shadowing
	 * the existing accessor.
	 */
	static NodeId nodeId121() {
		return NodeIdTable.getNodeId(121);
	}

	static NodeId nodeId122() {
		return NodeIdTable.getNodeId(122);
	}

	static NodeId nodeId123() {
		return NodeIdTable.getNodeId(123);
	}

	static NodeId nodeId124() {
		return NodeIdTable.getNodeId(124);
	}

	static NodeId nodeId125() {
		return NodeIdTable.getNodeId(125);
	}

	static NodeId nodeId126() {
		return NodeIdTable.getNodeId(126);
	}

	static NodeId nodeId127() {
		return NodeIdTable.getNodeId(127);
	}

	static NodeId nodeId128() {
		return NodeIdTable.getNodeId(128);
	}

	static NodeId nodeId259() {
		return NodeIdTable.getNodeId(259);
	}

	static NodeId nodeId260() {
		return NodeIdTable.getNodeId(260);
	}

	static NodeId nodeId262() {
		return NodeIdTable.getNodeId(262);
	}

	static NodeId nodeId263() {
		return NodeIdTable.getNodeId(263);
	}

	static NodeId nodeId265() {
		return NodeIdTable.getNodeId(265);
	}

	static NodeId nodeId266() {
		return NodeIdTable.getNodeId(266);
	}

	static NodeId nodeId268() {
		return NodeIdTable.getNodeId(268);
	}

	static NodeId nodeId269() {
		return NodeIdTable.getNodeId(269);
	}

	static NodeId nodeId271() {
		return NodeIdTable.getNodeId(271);
	}

	static NodeId nodeId272() {
		return NodeIdTable.getNodeId(272);
	}

	static NodeId nodeId274() {
		return NodeIdTable.getNodeId(274);
	}

	static NodeId nodeId275() {
		return NodeIdTable.getNodeId(275);
	}

	static NodeId nodeId277() {
		return NodeIdTable.getNodeId(277);
	}

	static NodeId nodeId278() {
		return NodeIdTable.getNodeId(278);
	}

	static NodeId nodeId280() {
		return NodeIdTable.getNodeId(280);
	}

	static NodeId nodeId281() {
		return NodeIdTable.getNodeId(281);
	}

	static NodeId nodeId283() {
		return NodeIdTable.getNodeId(283);
	}

	static NodeId nodeId284() {
		return NodeIdTable.getNodeId(284);
	}

	static NodeId nodeId286() {
		return NodeIdTable.getNodeId(286);
	}

	static NodeId nodeId287() {
		return NodeIdTable.getNodeId(287);
	}

	static NodeId nodeId297() {
		return NodeIdTable.getNodeId(297);
	}

	static NodeId nodeId298() {
		return NodeIdTable.getNodeId(298);
	}

	static NodeId nodeId300() {
		return NodeIdTable.getNodeId(300);
	}

	static NodeId nodeId301() {
		return NodeIdTable.getNodeId(301);
	}

	static NodeId nodeId305() {
		return NodeIdTable.getNodeId(305);
	}

	static NodeId nodeId306() {
		return NodeIdTable.getNodeId(306);
	}

	static NodeId nodeId309() {
		return NodeIdTable.getNodeId(309);
	}

	static NodeId nodeId310() {
		return NodeIdTable.getNodeId(310);
	}

	static NodeId nodeId313() {
		return NodeIdTable.getNodeId(313);
	}

	static NodeId nodeId314() {
		return NodeIdTable.getNodeId(314);
	}

	static NodeId nodeId317() {
		return NodeIdTable.getNodeId(317);
	}

	static NodeId nodeId318() {
		return NodeIdTable.getNodeId(318);
	}

	static NodeId nodeId320() {
		return NodeIdTable.getNodeId(320);
	}

	static NodeId nodeId321() {
		return NodeIdTable.getNodeId(321);
	}

	static NodeId nodeId323() {
		return NodeIdTable.getNodeId(323);
	}

	static NodeId nodeId324() {
		return NodeIdTable.getNodeId(324);
	}

	static NodeId nodeId326() {
		return NodeIdTable.getNodeId(326);
	}

	static NodeId nodeId327() {
		return NodeIdTable.getNodeId(327);
	}

	static NodeId nodeId332() {
		return NodeIdTable.getNodeId(332);
	}

	static NodeId nodeId333() {
		return NodeIdTable.getNodeId(333);
	}

	static NodeId nodeId339() {
		return NodeIdTable.getNodeId(339);
	}

	static NodeId nodeId340() {
		return NodeIdTable.getNodeId(340);
	}

	static NodeId nodeId345() {
		return NodeIdTable.getNodeId(345);
	}

	static NodeId nodeId346() {
		return NodeIdTable.getNodeId(346);
	}

	static NodeId nodeId350() {
		return NodeIdTable.getNodeId(350);
	}

	static NodeId nodeId351() {
		return NodeIdTable.getNodeId(351);
	}

	static NodeId nodeId353() {
		return NodeIdTable.getNodeId(353);
	}

	static NodeId nodeId354() {
		return NodeIdTable.getNodeId(354);
	}

	static NodeId nodeId356() {
		return NodeIdTable.getNodeId(356);
	}

	static NodeId nodeId357() {
		return NodeIdTable.getNodeId(357);
	}

	static NodeId nodeId359() {
		return NodeIdTable.getNodeId(359);
	}

	static NodeId nodeId360() {
		return NodeIdTable.getNodeId(360);
	}

	static NodeId nodeId362() {
		return NodeIdTable.getNodeId(362);
	}

	static NodeId nodeId363() {
		return NodeIdTable.getNodeId(363);
	}

	static NodeId nodeId365() {
		return NodeIdTable.getNodeId(365);
	}

	static NodeId nodeId366() {
		return NodeIdTable.getNodeId(366);
	}

	static NodeId nodeId368() {
		return NodeIdTable.getNodeId(368);
	}

	static NodeId nodeId369() {
		return NodeIdTable.getNodeId(369);
	}

	static NodeId nodeId371() {
		return NodeIdTable.getNodeId(371);
	}

	static NodeId nodeId372() {
		return NodeIdTable.getNodeId(372);
	}

	static NodeId nodeId374() {
		return NodeIdTable.getNodeId(374);
	}

	static NodeId nodeId375() {
		return NodeIdTable.getNodeId(375);
	}

	static NodeId nodeId377() {
		return NodeIdTable.getNodeId(377);
	}

	static NodeId nodeId378() {
		return NodeIdTable.getNodeId(378);
	}

	static NodeId nodeId380() {
		return NodeIdTable.getNodeId(380);
	}

	static NodeId nodeId381() {
		return NodeIdTable.getNodeId(381);
	}

	static NodeId nodeId383() {
		return NodeIdTable.getNodeId(383);
	}

	static NodeId nodeId384() {
		return NodeIdTable.getNodeId(384);
	}

	static NodeId nodeId386() {
		return NodeIdTable.getNodeId(386);
	}

	static NodeId nodeId387() {
		return NodeIdTable.getNodeId(387);
	}

	static NodeId nodeId390() {
		return NodeIdTable.getNodeId(390);
	}

	static NodeId nodeId391() {
		return NodeIdTable.getNodeId(391);
	}

	static NodeId nodeId393() {
		return NodeIdTable.getNodeId(393);
	}

	static NodeId nodeId394() {
		return NodeIdTable.getNodeId(394);
	}

	static NodeId nodeId396() {
		return NodeIdTable.getNodeId(396);
	}

	static NodeId nodeId397() {
		return NodeIdTable.getNodeId(397);
	}

	static NodeId nodeId421() {
		return NodeIdTable.getNodeId(421);
	}

	static NodeId nodeId422() {
		return NodeIdTable.getNodeId(422);
	}

	static NodeId nodeId424() {
		return NodeIdTable.getNodeId(424);
	}

	static NodeId nodeId425() {
		return NodeIdTable.getNodeId(425);
	}

	static NodeId nodeId427() {
		return NodeIdTable.getNodeId(427);
	}

	static NodeId nodeId428() {
		return NodeIdTable.getNodeId(428);
	}

	static NodeId nodeId430() {
		return NodeIdTable.getNodeId(430);
	}

	static NodeId nodeId431() {
		return NodeIdTable.getNodeId(431);
	}

	static NodeId nodeId433() {
		return NodeIdTable.getNodeId(433);
	}

	static NodeId nodeId434() {
		return NodeIdTable.getNodeId(434);
	}

	static NodeId nodeId436() {
		return NodeIdTable.getNodeId(436);
	}

	static NodeId nodeId437() {
		return NodeIdTable.getNodeId(437);
	}

	static NodeId nodeId439() {
		return NodeIdTable.getNodeId(439);
	}

	static NodeId nodeId440() {
		return NodeIdTable.getNodeId(440);
	}

	static NodeId nodeId442() {
		return NodeIdTable.getNodeId(442);
	}

	static NodeId nodeId443() {
		return NodeIdTable.getNodeId(443);
	}

	static NodeId nodeId445() {
		return NodeIdTable.getNodeId(445);
	}

	static NodeId nodeId446() {
		return NodeIdTable.getNodeId(446);
	}

	static NodeId nodeId448() {
		return NodeIdTable.getNodeId(448);
	}

	static NodeId nodeId449() {
		return NodeIdTable.getNodeId(449);
	}

	static NodeId nodeId451() {
		return NodeIdTable.getNodeId(451);
	}

	static NodeId nodeId452() {
		return NodeIdTable.getNodeId(452);
	}

	static NodeId nodeId454() {
		return NodeIdTable.getNodeId(454);
	}

	static NodeId nodeId455() {
		return NodeIdTable.getNodeId(455);
	}

	static NodeId nodeId457() {
		return NodeIdTable.getNodeId(457);
	}

	static NodeId nodeId458() {
		return NodeIdTable.getNodeId(458);
	}

	static NodeId nodeId460() {
		return NodeIdTable.getNodeId(460);
	}

	static NodeId nodeId461() {
		return NodeIdTable.getNodeId(461);
	}

	static NodeId nodeId463() {
		return NodeIdTable.getNodeId(463);
	}

	static NodeId nodeId464() {
		return NodeIdTable.getNodeId(464);
	}

	static NodeId nodeId466() {
		return NodeIdTable.getNodeId(466);
	}

	static NodeId nodeId467() {
		return NodeIdTable.getNodeId(467);
	}

	static NodeId nodeId469() {
		return NodeIdTable.getNodeId(469);
	}

	static NodeId nodeId470() {
		return NodeIdTable.getNodeId(470);
	}

	static NodeId nodeId472() {
		return NodeIdTable.getNodeId(472);
	}

	static NodeId nodeId473() {
		return NodeIdTable.getNodeId(473);
	}

	static NodeId nodeId475() {
		return NodeIdTable.getNodeId(475);
	}

	static NodeId nodeId476() {
		return NodeIdTable.getNodeId(476);
	}

	static NodeId nodeId478() {
		return NodeIdTable.getNodeId(478);
	}

	static NodeId nodeId479() {
		return NodeIdTable.getNodeId(479);
	}

	static NodeId nodeId481() {
		return NodeIdTable.getNodeId(481);
	}

	static NodeId nodeId482() {
		return NodeIdTable.getNodeId(482);
	}

	static NodeId nodeId484() {
		return NodeIdTable.getNodeId(484);
	}

	static NodeId nodeId485() {
		return NodeIdTable.getNodeId(485);
	}

	static NodeId nodeId487() {
		return NodeIdTable.getNodeId(487);
	}

	static NodeId nodeId488() {
		return NodeIdTable.getNodeId(488);
	}

	static NodeId nodeId490() {
		return NodeIdTable.getNodeId(490);
	}

	static NodeId nodeId491() {
		return NodeIdTable.getNodeId(491);
	}

	static NodeId nodeId493() {
		return NodeIdTable.getNodeId(493);
	}

	static NodeId nodeId494() {
		return NodeIdTable.getNodeId(494);
	}

	static NodeId nodeId496() {
		return NodeIdTable.getNodeId(496);
	}

	static NodeId nodeId497() {
		return NodeIdTable.getNodeId(497);
	}

	static NodeId nodeId499() {
		return NodeIdTable.getNodeId(499);
	}

	static NodeId nodeId500() {
		return NodeIdTable.getNodeId(500);
	}

	static NodeId nodeId502() {
		return NodeIdTable.getNodeId(502);
	}

	static NodeId nodeId503() {
		return NodeIdTable.getNodeId(503);
	}

	static NodeId nodeId505() {
		return NodeIdTable.getNodeId(505);
	}

	static NodeId nodeId506() {
		return NodeIdTable.getNodeId(506);
	}

	static NodeId nodeId508() {
		return NodeIdTable.getNodeId(508);
	}

	static NodeId nodeId509() {
		return NodeIdTable.getNodeId(509);
	}

	static NodeId nodeId512() {
		return NodeIdTable.getNodeId(512);
	}

	static NodeId nodeId513() {
		return NodeIdTable.getNodeId(513);
	}

	static NodeId nodeId515() {
		return NodeIdTable.getNodeId(515);
	}

	static NodeId nodeId516() {
		return NodeIdTable.getNodeId(516);
	}

	static NodeId nodeId519() {
		return NodeIdTable.getNodeId(519);
	}

	static NodeId nodeId520() {
		return NodeIdTable.getNodeId(520);
	}

	static NodeId nodeId523() {
		return NodeIdTable.getNodeId(523);
	}

	static NodeId nodeId524() {
		return NodeIdTable.getNodeId(524);
	}

	static NodeId nodeId526() {
		return NodeIdTable.getNodeId(526);
	}

	static NodeId nodeId527() {
		return NodeIdTable.getNodeId(527);
	}

	static NodeId nodeId529() {
		return NodeIdTable.getNodeId(529);
	}

	static NodeId nodeId530() {
		return NodeIdTable.getNodeId(530);
	}

	static NodeId nodeId532() {
		return NodeIdTable.getNodeId(532);
	}

	static NodeId nodeId533() {
		return NodeIdTable.getNodeId(533);
	}

	static NodeId nodeId535() {
		return NodeIdTable.getNodeId(535);
	}

	static NodeId nodeId536() {
		return NodeIdTable.getNodeId(536);
	}

	static NodeId nodeId538() {
		return NodeIdTable.getNodeId(538);
	}

	static NodeId nodeId539() {
		return NodeIdTable.getNodeId(539);
	}

	static NodeId nodeId541() {
		return NodeIdTable.getNodeId(541);
	}

	static NodeId nodeId542() {
		return NodeIdTable.getNodeId(542);
	}

	static NodeId nodeId544() {
		return NodeIdTable.getNodeId(544);
	}

	static NodeId nodeId545() {
		return NodeIdTable.getNodeId(545);
	}

	static NodeId nodeId547() {
		return NodeIdTable.getNodeId(547);
	}

	static NodeId nodeId548() {
		return NodeIdTable.getNodeId(548);
	}

	static NodeId nodeId550() {
		return NodeIdTable.getNodeId(550);
	}

	static NodeId nodeId551() {
		return NodeIdTable.getNodeId(551);
	}

	static NodeId nodeId553() {
		return NodeIdTable.getNodeId(553);
	}

	static NodeId nodeId554() {
		return NodeIdTable.getNodeId(554);
	}

	static NodeId nodeId556() {
		return NodeIdTable.getNodeId(556);
	}

	static NodeId nodeId557() {
		return NodeIdTable.getNodeId(557);
	}

	static NodeId nodeId559() {
		return NodeIdTable.getNodeId(559);
	}

	static NodeId nodeId560() {
		return NodeIdTable.getNodeId(560);
	}

	static NodeId nodeId562() {
		return NodeIdTable.getNodeId(562);
	}

	static NodeId nodeId563() {
		return NodeIdTable.getNodeId(563);
	}

	static NodeId nodeId565() {
		return NodeIdTable.getNodeId(565);
	}

	static NodeId nodeId566() {
		return NodeIdTable.getNodeId(566);
	}

	static NodeId nodeId568() {
		return NodeIdTable.getNodeId(568);
	}

	static NodeId nodeId569() {
		return NodeIdTable.getNodeId(569);
	}

	static NodeId nodeId571() {
		return NodeIdTable.getNodeId(571);
	}

	static NodeId nodeId572() {
		return NodeIdTable.getNodeId(572);
	}

	static NodeId nodeId574() {
		return NodeIdTable.getNodeId(574);
	}

	static NodeId nodeId575() {
		return NodeIdTable.getNodeId(575);
	}

	static NodeId nodeId578() {
		return NodeIdTable.getNodeId(578);
	}

	static NodeId nodeId579() {
		return NodeIdTable.getNodeId(579);
	}

	static NodeId nodeId581() {
		return NodeIdTable.getNodeId(581);
	}

	static NodeId nodeId582() {
		return NodeIdTable.getNodeId(582);
	}

	static NodeId nodeId584() {
		return NodeIdTable.getNodeId(584);
	}

	static NodeId nodeId585() {
		return NodeIdTable.getNodeId(585);
	}

	static NodeId nodeId587() {
		return NodeIdTable.getNodeId(587);
	}

	static NodeId nodeId588() {
		return NodeIdTable.getNodeId(588);
	}

	static NodeId nodeId590() {
		return NodeIdTable.getNodeId(590);
	}

	static NodeId nodeId591() {
		return NodeIdTable.getNodeId(591);
	}

	static NodeId nodeId593() {
		return NodeIdTable.getNodeId(593);
	}

	static NodeId nodeId594() {
		return NodeIdTable.getNodeId(594);
	}

	static NodeId nodeId596() {
		return NodeIdTable.getNodeId(596);
	}

	static NodeId nodeId597() {
		return NodeIdTable.getNodeId(597);
	}

	static NodeId nodeId599() {
		return NodeIdTable.getNodeId(599);
	}

	static NodeId nodeId600() {
		return NodeIdTable.getNodeId(600);
	}

	static NodeId nodeId602() {
		return NodeIdTable.getNodeId(602);
	}

	static NodeId nodeId603() {
		return NodeIdTable.getNodeId(603);
	}

	static NodeId nodeId605() {
		return NodeIdTable.getNodeId(605);
	}

	static NodeId nodeId606() {
		return NodeIdTable.getNodeId(606);
	}

	static NodeId nodeId608() {
		return NodeIdTable.getNodeId(608);
	}

	static NodeId nodeId609() {
		return NodeIdTable.getNodeId(609);
	}

	static NodeId nodeId611() {
		return NodeIdTable.getNodeId(611);
	}

	static NodeId nodeId612() {
		return NodeIdTable.getNodeId(612);
	}

	static NodeId nodeId614() {
		return NodeIdTable.getNodeId(614);
	}

	static NodeId nodeId615() {
		return NodeIdTable.getNodeId(615);
	}

	static NodeId nodeId617() {
		return NodeIdTable.getNodeId(617);
	}

	static NodeId nodeId618() {
		return NodeIdTable.getNodeId(618);
	}

	static NodeId nodeId620() {
		return NodeIdTable.getNodeId(620);
	}

	static NodeId nodeId621() {
		return NodeIdTable.getNodeId(621);
	}

	static NodeId nodeId623() {
		return NodeIdTable.getNodeId(623);
	}

	static NodeId nodeId624() {
		return NodeIdTable.getNodeId(624);
	}

	static NodeId nodeId627() {
		return NodeIdTable.getNodeId(627);
	}

	static NodeId nodeId628() {
		return NodeIdTable.getNodeId(628);
	}

	static NodeId nodeId630() {
		return NodeIdTable.getNodeId(630);
	}

	static NodeId nodeId631() {
		return NodeIdTable.getNodeId(631);
	}

	static NodeId nodeId633() {
		return NodeIdTable.getNodeId(633);
	}

	static NodeId nodeId634() {
		return NodeIdTable.getNodeId(634);
	}

	static NodeId nodeId636() {
		return NodeIdTable.getNodeId(636);
	}

	static NodeId nodeId637() {
		return NodeIdTable.getNodeId(637);
	}

	static NodeId nodeId639() {
		return NodeIdTable.getNodeId(639);
	}

	static NodeId nodeId640() {
		return NodeIdTable.getNodeId(640);
	}

	static NodeId nodeId642() {
		return NodeIdTable.getNodeId(642);
	}

	static NodeId nodeId643() {
		return NodeIdTable.getNodeId(643);
	}

	static NodeId nodeId645() {
		return NodeIdTable.getNodeId(645);
	}

	static NodeId nodeId646() {
		return NodeIdTable.getNodeId(646);
	}

	static NodeId nodeId648() {
		return NodeIdTable.getNodeId(648);
	}

	static NodeId nodeId649() {
		return NodeIdTable.getNodeId(649);
	}

	static NodeId nodeId651() {
		return NodeIdTable.getNodeId(651);
	}

	static NodeId nodeId652() {
		return NodeIdTable.getNodeId(652);
	}

	static NodeId nodeId654() {
		return NodeIdTable.getNodeId(654);
	}

	static NodeId nodeId655() {
		return NodeIdTable.getNodeId(655);
	}

	static NodeId nodeId657() {
		return NodeIdTable.getNodeId(657);
	}

	static NodeId nodeId658() {
		return NodeIdTable.getNodeId(658);
	}

	static NodeId nodeId660() {
		return NodeIdTable.getNodeId(660);
	}

	static NodeId nodeId661() {
		return NodeIdTable.getNodeId(661);
	}

	static NodeId nodeId663() {
		return NodeIdTable.getNodeId(663);
	}

	static NodeId nodeId664() {
		return NodeIdTable.getNodeId(664);
	}

	static NodeId nodeId666() {
		return NodeIdTable.getNodeId(666);
	}

	static NodeId nodeId667() {
		return NodeIdTable.getNodeId(667);
	}

	static NodeId nodeId669() {
		return NodeIdTable.getNodeId(669);
	}

	static NodeId nodeId670() {
		return NodeIdTable.getNodeId(670);
	}

	static NodeId nodeId672() {
		return NodeIdTable.getNodeId(672);
	}

	static NodeId nodeId673() {
		return NodeIdTable.getNodeId(673);
	}

	static NodeId nodeId675() {
		return NodeIdTable.getNodeId(675);
	}

	static NodeId nodeId676() {
		return NodeIdTable.getNodeId(676);
	}

	static NodeId nodeId678() {
		return NodeIdTable.getNodeId(678);
	}

	static NodeId nodeId679() {
		return NodeIdTable.getNodeId(679);
	}

	static NodeId nodeId681() {
		return NodeIdTable.getNodeId(681);
	}

	static NodeId nodeId682() {
		return NodeIdTable.getNodeId(682);
	}

	static NodeId nodeId684() {
		return NodeIdTable.getNodeId(684);
	}

	static NodeId nodeId685() {
		return NodeIdTable.getNodeId(685);
	}

	static NodeId nodeId687() {
		return NodeIdTable.getNodeId(687);
	}

	static NodeId nodeId688() {
		return NodeIdTable.getNodeId(688);
	}

	static NodeId nodeId690() {
		return NodeIdTable.getNodeId(690);
	}

	static NodeId nodeId691() {
		return NodeIdTable.getNodeId(691);
	}

	static NodeId nodeId693() {
		return NodeIdTable.getNodeId(693);
	}

	static NodeId nodeId694() {
		return NodeIdTable.getNodeId(694);
	}

	static NodeId nodeId696() {
		return NodeIdTable.getNodeId(696);
	}

	static NodeId nodeId697() {
		return NodeIdTable.getNodeId(697);
	}

	static NodeId nodeId699() {
		return NodeIdTable.getNodeId(699);
	}

	static NodeId nodeId700() {
		return NodeIdTable.getNodeId(700);
	}

	static NodeId nodeId702() {
		return NodeIdTable.getNodeId(702);
	}

	static NodeId nodeId703() {
		return NodeIdTable.getNodeId(703);
	}

	static NodeId nodeId705() {
		return NodeIdTable.getNodeId(705);
	}

	static NodeId nodeId706() {
		return NodeIdTable.getNodeId(706);
	}

	static NodeId nodeId708() {
		return NodeIdTable.getNodeId(708);
	}

	static NodeId nodeId709() {
		return NodeIdTable.getNodeId(709);
	}

	static NodeId nodeId711() {
		return NodeIdTable.getNodeId(711);
	}

	static NodeId nodeId712() {
		return NodeIdTable.getNodeId(712);
	}

	static NodeId nodeId714() {
		return NodeIdTable.getNodeId(714);
	}

	static NodeId nodeId715() {
		return NodeIdTable.getNodeId(715);
	}

	static NodeId nodeId720() {
		return NodeIdTable.getNodeId(720);
	}

	static NodeId nodeId721() {
		return NodeIdTable.getNodeId(721);
	}

	static NodeId nodeId723() {
		return NodeIdTable.getNodeId(723);
	}

	static NodeId nodeId724() {
		return NodeIdTable.getNodeId(724);
	}

	static NodeId nodeId726() {
		return NodeIdTable.getNodeId(726);
	}

	static NodeId nodeId727() {
		return NodeIdTable.getNodeId(727);
	}

	static NodeId nodeId729() {
		return NodeIdTable.getNodeId(729);
	}

	static NodeId nodeId730() {
		return NodeIdTable.getNodeId(730);
	}

	static NodeId nodeId732() {
		return NodeIdTable.getNodeId(732);
	}

	static NodeId nodeId733() {
		return NodeIdTable.getNodeId(733);
	}

	static NodeId nodeId735() {
		return NodeIdTable.getNodeId(735);
	}

	static NodeId nodeId736() {
		return NodeIdTable.getNodeId(736);
	}

	static NodeId nodeId738() {
		return NodeIdTable.getNodeId(738);
	}

	static NodeId nodeId739() {
		return NodeIdTable.getNodeId(739);
	}

	static NodeId nodeId741() {
		return NodeIdTable.getNodeId(741);
	}

	static NodeId nodeId742() {
		return NodeIdTable.getNodeId(742);
	}

	static NodeId nodeId744() {
		return NodeIdTable.getNodeId(744);
	}

	static NodeId nodeId745() {
		return NodeIdTable.getNodeId(745);
	}

	static NodeId nodeId747() {
		return NodeIdTable.getNodeId(747);
	}

	static NodeId nodeId748() {
		return NodeIdTable.getNodeId(748);
	}

	static NodeId nodeId750() {
		return NodeIdTable.getNodeId(750);
	}

	static NodeId nodeId751() {
		return NodeIdTable.getNodeId(751);
	}

	static NodeId nodeId753() {
		return NodeIdTable.getNodeId(753);
	}

	static NodeId nodeId754() {
		return NodeIdTable.getNodeId(754);
	}

	static NodeId nodeId756() {
		return NodeIdTable.getNodeId(756);
	}

	static NodeId nodeId757() {
		return NodeIdTable.getNodeId(757);
	}

	static NodeId nodeId759() {
		return NodeIdTable.getNodeId(759);
	}

	static NodeId nodeId760() {
		return NodeIdTable.getNodeId(760);
	}

	static NodeId nodeId762() {
		return NodeIdTable.getNodeId(762);
	}

	static NodeId nodeId763() {
		return NodeIdTable.getNodeId(763);
	}

	static NodeId nodeId765() {
		return NodeIdTable.getNodeId(765);
	}

	static NodeId nodeId766() {
		return NodeIdTable.getNodeId(766);
	}

	static NodeId nodeId768() {
		return NodeIdTable.getNodeId(768);
	}

	static NodeId nodeId769() {
		return NodeIdTable.getNodeId(769);
	}

	static NodeId nodeId771() {
		return NodeIdTable.getNodeId(771);
	}

	static NodeId nodeId772() {
		return NodeIdTable.getNodeId(772);
	}

	static NodeId nodeId774() {
		return NodeIdTable.getNodeId(774);
	}

	static NodeId nodeId775() {
		return NodeIdTable.getNodeId(775);
	}

	static NodeId nodeId777() {
		return NodeIdTable.getNodeId(777);
	}

	static NodeId nodeId778() {
		return NodeIdTable.getNodeId(778);
	}

	static NodeId nodeId780() {
		return NodeIdTable.getNodeId(780);
	}

	static NodeId nodeId781() {
		return NodeIdTable.getNodeId(781);
	}

	static NodeId nodeId783() {
		return NodeIdTable.getNodeId(783);
	}

	static NodeId nodeId784() {
		return NodeIdTable.getNodeId(784);
	}

	static NodeId nodeId786() {
		return NodeIdTable.getNodeId(786);
	}

	static NodeId nodeId787() {
		return NodeIdTable.getNodeId(787);
	}

	static NodeId nodeId789() {
		return NodeIdTable.getNodeId(789);
	}

	static NodeId nodeId790() {
		return NodeIdTable.getNodeId(790);
	}

	static NodeId nodeId792() {
		return NodeIdTable.getNodeId(792);
	}

	static NodeId nodeId793() {
		return NodeIdTable.getNodeId(793);
	}

	static NodeId nodeId795() {
		return NodeIdTable.getNodeId(795);
	}

	static NodeId nodeId796() {
		return NodeIdTable.getNodeId(796);
	}

	static NodeId nodeId798() {
		return NodeIdTable.getNodeId(798);
	}

	static NodeId nodeId799() {
		return NodeIdTable.getNodeId(799);
	}

	static NodeId nodeId801() {
		return NodeIdTable.getNodeId(801);
	}

	static NodeId nodeId802() {
		return NodeIdTable.getNodeId(802);
	}

	static NodeId nodeId804() {
		return NodeIdTable.getNodeId(804);
	}

	static NodeId nodeId805() {
		return NodeIdTable.getNodeId(805);
	}

	static NodeId nodeId807() {
		return NodeIdTable.getNodeId(807);
	}

	static NodeId nodeId808() {
		return NodeIdTable.getNodeId(808);
	}

	static NodeId nodeId810() {
		return NodeIdTable.getNodeId(810);
	}

	static NodeId nodeId811() {
		return NodeIdTable.getNodeId(811);
	}

	static NodeId nodeId819() {
		return NodeIdTable.getNodeId(819);
	}

	static NodeId nodeId820() {
		return NodeIdTable.getNodeId(820);
	}

	static NodeId nodeId822() {
		return NodeIdTable.getNodeId(822);
	}

	static NodeId nodeId823() {
		return NodeIdTable.getNodeId(823);
	}

	static NodeId nodeId825() {
		return NodeIdTable.getNodeId(825);
	}

	static NodeId nodeId826() {
		return NodeIdTable.getNodeId(826);
	}

	static NodeId nodeId828() {
		return NodeIdTable.getNodeId(828);
	}

	static NodeId nodeId829() {
		return NodeIdTable.getNodeId(829);
	}

	static NodeId nodeId831() {
		return NodeIdTable.getNodeId(831);
	}

	static NodeId nodeId832() {
		return NodeIdTable.getNodeId(832);
	}

	static NodeId nodeId834() {
		return NodeIdTable.getNodeId(834);
	}

	static NodeId nodeId835() {
		return NodeIdTable.getNodeId(835);
	}

	static NodeId nodeId837() {
		return NodeIdTable.getNodeId(837);
	}

	static NodeId nodeId838() {
		return NodeIdTable.getNodeId(838);
	}

	static NodeId nodeId840() {
		return NodeIdTable.getNodeId(840);
	}

	static NodeId nodeId841() {
		return NodeIdTable.getNodeId(841);
	}

	static NodeId nodeId843() {
		return NodeIdTable.getNodeId(843);
	}

	static NodeId nodeId844() {
		return NodeIdTable.getNodeId(844);
	}

	static NodeId nodeId846() {
		return NodeIdTable.getNodeId(846);
	}

	static NodeId nodeId847() {
		return NodeIdTable.getNodeId(847);
	}

	static NodeId nodeId849() {
		return NodeIdTable.getNodeId(849);
	}

	static NodeId nodeId850() {
		return NodeIdTable.getNodeId(850);
	}

	static NodeId nodeId854() {
		return NodeIdTable.getNodeId(854);
	}

	static NodeId nodeId855() {
		return NodeIdTable.getNodeId(855);
	}

	static NodeId nodeId857() {
		return NodeIdTable.getNodeId(857);
	}

	static NodeId nodeId858() {
		return NodeIdTable.getNodeId(858);
	}

	static NodeId nodeId860() {
		return NodeIdTable.getNodeId(860);
	}

	static NodeId nodeId861() {
		return NodeIdTable.getNodeId(861);
	}

	static NodeId nodeId863() {
		return NodeIdTable.getNodeId(863);
	}

	static NodeId nodeId864() {
		return NodeIdTable.getNodeId(864);
	}

	static NodeId nodeId866() {
		return NodeIdTable.getNodeId(866);
	}

	static NodeId nodeId867() {
		return NodeIdTable.getNodeId(867);
	}

	static NodeId nodeId869() {
		return NodeIdTable.getNodeId(869);
	}

	static NodeId nodeId870() {
		return NodeIdTable.getNodeId(870);
	}

	static NodeId nodeId872() {
		return NodeIdTable.getNodeId(872);
	}

	static NodeId nodeId873() {
		return NodeIdTable.getNodeId(873);
	}

	static NodeId nodeId875() {
		return NodeIdTable.getNodeId(875);
	}

	static NodeId nodeId876() {
		return NodeIdTable.getNodeId(876);
	}

	static NodeId nodeId878() {
		return NodeIdTable.getNodeId(878);
	}

	static NodeId nodeId879() {
		return NodeIdTable.getNodeId(879);
	}

	static NodeId nodeId885() {
		return NodeIdTable.getNodeId(885);
	}

	static NodeId nodeId886() {
		return NodeIdTable.getNodeId(886);
	}

	static NodeId nodeId888() {
		return NodeIdTable.getNodeId(888);
	}

	static NodeId nodeId889() {
		return NodeIdTable.getNodeId(889);
	}

	static NodeId nodeId892() {
		return NodeIdTable.getNodeId(892);
	}

	static NodeId nodeId893() {
		return NodeIdTable.getNodeId(893);
	}

	static NodeId nodeId895() {
		return NodeIdTable.getNodeId(895);
	}

	static NodeId nodeId896() {
		return NodeIdTable.getNodeId(896);
	}

	static NodeId nodeId898() {
		return NodeIdTable.getNodeId(898);
	}

	static NodeId nodeId899() {
		return NodeIdTable.getNodeId(899);
	}

	static NodeId nodeId915() {
		return NodeIdTable.getNodeId(915);
	}

	static NodeId nodeId916() {
		return NodeIdTable.getNodeId(916);
	}

	static NodeId nodeId918() {
		return NodeIdTable.getNodeId(918);
	}

	static NodeId nodeId919() {
		return NodeIdTable.getNodeId(919);
	}

	static NodeId nodeId921() {
		return NodeIdTable.getNodeId(921);
	}

	static NodeId nodeId922() {
		return NodeIdTable.getNodeId(922);
	}

	static NodeId nodeId939() {
		return NodeIdTable.getNodeId(939);
	}

	static NodeId nodeId940() {
		return NodeIdTable.getNodeId(940);
	}

	static NodeId nodeId946() {
		return NodeIdTable.getNodeId(946);
	}

	static NodeId nodeId947() {
		return NodeIdTable.getNodeId(947);
	}

	static NodeId nodeId949() {
		return NodeIdTable.getNodeId(949);
	}

	static NodeId nodeId950() {
		return NodeIdTable.getNodeId(950);
	}

	/**
	 * Ids jump here from the hundreds into the thousands. The lookup is the same as in the smaller
	 * ids above, with a larger literal passed to NodeIdTable.getNodeId.
	 */
	static NodeId nodeId2009() {
		return NodeIdTable.getNodeId(2009);
	}

	static NodeId nodeId2010() {
		return NodeIdTable.getNodeId(2010);
	}

	static NodeId nodeId2011() {
		return NodeIdTable.getNodeId(2011);
	}

	static NodeId nodeId2012() {
		return NodeIdTable.getNodeId(2012);
	}

	static NodeId nodeId2019() {
		return NodeIdTable.getNodeId(2019);
	}

	static NodeId nodeId2253() {
		return NodeIdTable.getNodeId(2253);
	}

	static NodeId nodeId2268() {
		return NodeIdTable.getNodeId(2268);
	}

	static NodeId nodeId2274() {
		return NodeIdTable.getNodeId(2274);
	}

	static NodeId nodeId2295() {
		return NodeIdTable.getNodeId(2295);
	}

	static NodeId nodeId2296() {
		return NodeIdTable.getNodeId(2296);
	}

	static NodeId nodeId2341() {
		return NodeIdTable.getNodeId(2341);
	}

	static NodeId nodeId2342() {
		return NodeIdTable.getNodeId(2342);
	}

	static NodeId nodeId2343() {
		return NodeIdTable.getNodeId(2343);
	}

	static NodeId nodeId2344() {
		return NodeIdTable.getNodeId(2344);
	}

	static NodeId nodeId2346() {
		return NodeIdTable.getNodeId(2346);
	}

	static NodeId nodeId2347() {
		return NodeIdTable.getNodeId(2347);
	}

	static NodeId nodeId2348() {
		return NodeIdTable.getNodeId(2348);
	}

	static NodeId nodeId2349() {
		return NodeIdTable.getNodeId(2349);
	}

	static NodeId nodeId2350() {
		return NodeIdTable.getNodeId(2350);
	}

	static NodeId nodeId2351() {
		return NodeIdTable.getNodeId(2351);
	}

	static NodeId nodeId2352() {
		return NodeIdTable.getNodeId(2352);
	}

	static NodeId nodeId2355() {
		return NodeIdTable.getNodeId(2355);
	}

	static NodeId nodeId2357() {
		return NodeIdTable.getNodeId(2357);
	}

	static NodeId nodeId2358() {
		return NodeIdTable.getNodeId(2358);
	}

	static NodeId nodeId2359() {
		return NodeIdTable.getNodeId(2359);
	}

	static NodeId nodeId2360() {
		return NodeIdTable.getNodeId(2360);
	}

	static NodeId nodeId2361() {
		return NodeIdTable.getNodeId(2361);
	}

	static NodeId nodeId2362() {
		return NodeIdTable.getNodeId(2362);
	}

	static NodeId nodeId2363() {
		return NodeIdTable.getNodeId(2363);
	}

	static NodeId nodeId2364() {
		return NodeIdTable.getNodeId(2364);
	}

	static NodeId nodeId2400() {
		return NodeIdTable.getNodeId(2400);
	}

	static NodeId nodeId2402() {
		return NodeIdTable.getNodeId(2402);
	}

	static NodeId nodeId2404() {
		return NodeIdTable.getNodeId(2404);
	}

	static NodeId nodeId2406() {
		return NodeIdTable.getNodeId(2406);
	}

	static NodeId nodeId2408() {
		return NodeIdTable.getNodeId(2408);
	}

	static NodeId nodeId2410() {
		return NodeIdTable.getNodeId(2410);
	}

	static NodeId nodeId2412() {
		return NodeIdTable.getNodeId(2412);
	}

	static NodeId nodeId2414() {
		return NodeIdTable.getNodeId(2414);
	}

	static NodeId nodeId2416() {
		return NodeIdTable.getNodeId(2416);
	}

	static NodeId nodeId2418() {
		return NodeIdTable.getNodeId(2418);
	}

	static NodeId nodeId2420() {
		return NodeIdTable.getNodeId(2420);
	}

	static NodeId nodeId2422() {
		return NodeIdTable.getNodeId(2422);
	}

	static NodeId nodeId2424() {
		return NodeIdTable.getNodeId(2424);
	}

	static NodeId nodeId2744() {
		return NodeIdTable.getNodeId(2744);
	}

	static NodeId nodeId2754() {
		return NodeIdTable.getNodeId(2754);
	}

	static NodeId nodeId2930() {
		return NodeIdTable.getNodeId(2930);
	}

	static NodeId nodeId2932() {
		return NodeIdTable.getNodeId(2932);
	}

	static NodeId nodeId2933() {
		return NodeIdTable.getNodeId(2933);
	}

	static NodeId nodeId2935() {
		return NodeIdTable.getNodeId(2935);
	}

	static NodeId nodeId2936() {
		return NodeIdTable.getNodeId(2936);
	}

	static NodeId nodeId2940() {
		return NodeIdTable.getNodeId(2940);
	}

	static NodeId nodeId2942() {
		return NodeIdTable.getNodeId(2942);
	}

	static NodeId nodeId2943() {
		return NodeIdTable.getNodeId(2943);
	}

	static NodeId nodeId2945() {
		return NodeIdTable.getNodeId(2945);
	}

	static NodeId nodeId2996() {
		return NodeIdTable.getNodeId(2996);
	}

	static NodeId nodeId2997() {
		return NodeIdTable.getNodeId(2997);
	}

	static NodeId nodeId3048() {
		return NodeIdTable.getNodeId(3048);
	}

	static NodeId nodeId3059() {
		return NodeIdTable.getNodeId(3059);
	}

	static NodeId nodeId3062() {
		return NodeIdTable.getNodeId(3062);
	}

	static NodeId nodeId3063() {
		return NodeIdTable.getNodeId(3063);
	}

	static NodeId nodeId3093() {
		return NodeIdTable.getNodeId(3093);
	}

	static NodeId nodeId3094() {
		return NodeIdTable.getNodeId(3094);
	}

	static NodeId nodeId3111() {
		return NodeIdTable.getNodeId(3111);
	}

	static NodeId nodeId3706() {
		return NodeIdTable.getNodeId(3706);
	}

	static NodeId nodeId3850() {
		return NodeIdTable.getNodeId(3850);
	}

	static NodeId nodeId7616() {
		return NodeIdTable.getNodeId(7616);
	}

	static NodeId nodeId8251() {
		return NodeIdTable.getNodeId(8251);
	}

	static NodeId nodeId8913() {
		return NodeIdTable.getNodeId(8913);
	}

	static NodeId nodeId8917() {
		return NodeIdTable.getNodeId(8917);
	}

	static NodeId nodeId9178() {
		return NodeIdTable.getNodeId(9178);
	}

	static NodeId nodeId9279() {
		return NodeIdTable.getNodeId(9279);
	}

	static NodeId nodeId9329() {
		return NodeIdTable.getNodeId(9329);
	}

	static NodeId nodeId9331() {
		return NodeIdTable.getNodeId(9331);
	}

	static NodeId nodeId9333() {
		return NodeIdTable.getNodeId(9333);
	}

	static NodeId nodeId9335() {
		return NodeIdTable.getNodeId(9335);
	}

	static NodeId nodeId9337() {
		return NodeIdTable.getNodeId(9337);
	}

	static NodeId nodeId9338() {
		return NodeIdTable.getNodeId(9338);
	}

	static NodeId nodeId9339() {
		return NodeIdTable.getNodeId(9339);
	}

	static NodeId nodeId9340() {
		return NodeIdTable.getNodeId(9340);
	}

	static NodeId nodeId9416() {
		return NodeIdTable.getNodeId(9416);
	}

	static NodeId nodeId9455() {
		return NodeIdTable.getNodeId(9455);
	}

	static NodeId nodeId9557() {
		return NodeIdTable.getNodeId(9557);
	}

	static NodeId nodeId9596() {
		return NodeIdTable.getNodeId(9596);
	}

	static NodeId nodeId9698() {
		return NodeIdTable.getNodeId(9698);
	}

	static NodeId nodeId9737() {
		return NodeIdTable.getNodeId(9737);
	}

	static NodeId nodeId9839() {
		return NodeIdTable.getNodeId(9839);
	}

	static NodeId nodeId9878() {
		return NodeIdTable.getNodeId(9878);
	}

	static NodeId nodeId9981() {
		return NodeIdTable.getNodeId(9981);
	}

	static NodeId nodeId10135() {
		return NodeIdTable.getNodeId(10135);
	}

	static NodeId nodeId10289() {
		return NodeIdTable.getNodeId(10289);
	}

	static NodeId nodeId10443() {
		return NodeIdTable.getNodeId(10443);
	}

	static NodeId nodeId10598() {
		return NodeIdTable.getNodeId(10598);
	}

	static NodeId nodeId10712() {
		return NodeIdTable.getNodeId(10712);
	}

	static NodeId nodeId10826() {
		return NodeIdTable.getNodeId(10826);
	}

	static NodeId nodeId11172() {
		return NodeIdTable.getNodeId(11172);
	}

	static NodeId nodeId11192() {
		return NodeIdTable.getNodeId(11192);
	}

	static NodeId nodeId11201() {
		return NodeIdTable.getNodeId(11201);
	}

	static NodeId nodeId11202() {
		return NodeIdTable.getNodeId(11202);
	}

	static NodeId nodeId11203() {
		return NodeIdTable.getNodeId(11203);
	}

	static NodeId nodeId11218() {
		return NodeIdTable.getNodeId(11218);
	}

	static NodeId nodeId11219() {
		return NodeIdTable.getNodeId(11219);
	}

	static NodeId nodeId11226() {
		return NodeIdTable.getNodeId(11226);
	}

	static NodeId nodeId11227() {
		return NodeIdTable.getNodeId(11227);
	}

	static NodeId nodeId11285() {
		return NodeIdTable.getNodeId(11285);
	}

	static NodeId nodeId11286() {
		return NodeIdTable.getNodeId(11286);
	}

	static NodeId nodeId11287() {
		return NodeIdTable.getNodeId(11287);
	}

	static NodeId nodeId11288() {
		return NodeIdTable.getNodeId(11288);
	}

	static NodeId nodeId11292() {
		return NodeIdTable.getNodeId(11292);
	}

	static NodeId nodeId11296() {
		return NodeIdTable.getNodeId(11296);
	}

	static NodeId nodeId11300() {
		return NodeIdTable.getNodeId(11300);
	}

	static NodeId nodeId11304() {
		return NodeIdTable.getNodeId(11304);
	}

	static NodeId nodeId11305() {
		return NodeIdTable.getNodeId(11305);
	}

	static NodeId nodeId11306() {
		return NodeIdTable.getNodeId(11306);
	}

	static NodeId nodeId11307() {
		return NodeIdTable.getNodeId(11307);
	}

	static NodeId nodeId11308() {
		return NodeIdTable.getNodeId(11308);
	}

	static NodeId nodeId11426() {
		return NodeIdTable.getNodeId(11426);
	}

	static NodeId nodeId11427() {
		return NodeIdTable.getNodeId(11427);
	}

	static NodeId nodeId11428() {
		return NodeIdTable.getNodeId(11428);
	}

	static NodeId nodeId11429() {
		return NodeIdTable.getNodeId(11429);
	}

	static NodeId nodeId11505() {
		return NodeIdTable.getNodeId(11505);
	}

	static NodeId nodeId11506() {
		return NodeIdTable.getNodeId(11506);
	}

	static NodeId nodeId11507() {
		return NodeIdTable.getNodeId(11507);
	}

	static NodeId nodeId11508() {
		return NodeIdTable.getNodeId(11508);
	}

	static NodeId nodeId11510() {
		return NodeIdTable.getNodeId(11510);
	}

	static NodeId nodeId11516() {
		return NodeIdTable.getNodeId(11516);
	}

	static NodeId nodeId11527() {
		return NodeIdTable.getNodeId(11527);
	}

	static NodeId nodeId11551() {
		return NodeIdTable.getNodeId(11551);
	}

	static NodeId nodeId11624() {
		return NodeIdTable.getNodeId(11624);
	}

	static NodeId nodeId11646() {
		return NodeIdTable.getNodeId(11646);
	}

	static NodeId nodeId11654() {
		return NodeIdTable.getNodeId(11654);
	}

	static NodeId nodeId11704() {
		return NodeIdTable.getNodeId(11704);
	}

	static NodeId nodeId11715() {
		return NodeIdTable.getNodeId(11715);
	}

	static NodeId nodeId11831() {
		return NodeIdTable.getNodeId(11831);
	}

	static NodeId nodeId11876() {
		return NodeIdTable.getNodeId(11876);
	}

	static NodeId nodeId11877() {
		return NodeIdTable.getNodeId(11877);
	}

	static NodeId nodeId11949() {
		return NodeIdTable.getNodeId(11949);
	}

	static NodeId nodeId11950() {
		return NodeIdTable.getNodeId(11950);
	}

	static NodeId nodeId11957() {
		return NodeIdTable.getNodeId(11957);
	}

	static NodeId nodeId11958() {
		return NodeIdTable.getNodeId(11958);
	}

	static NodeId nodeId12081() {
		return NodeIdTable.getNodeId(12081);
	}

	static NodeId nodeId12082() {
		return NodeIdTable.getNodeId(12082);
	}

	static NodeId nodeId12089() {
		return NodeIdTable.getNodeId(12089);
	}

	static NodeId nodeId12090() {
		return NodeIdTable.getNodeId(12090);
	}

	static NodeId nodeId12097() {
		return NodeIdTable.getNodeId(12097);
	}

	static NodeId nodeId12173() {
		return NodeIdTable.getNodeId(12173);
	}

	static NodeId nodeId12174() {
		return NodeIdTable.getNodeId(12174);
	}

	static NodeId nodeId12181() {
		return NodeIdTable.getNodeId(12181);
	}

	static NodeId nodeId12182() {
		return NodeIdTable.getNodeId(12182);
	}

	static NodeId nodeId12195() {
		return NodeIdTable.getNodeId(12195);
	}

	static NodeId nodeId12196() {
		return NodeIdTable.getNodeId(12196);
	}

	static NodeId nodeId12197() {
		return NodeIdTable.getNodeId(12197);
	}

	static NodeId nodeId12199() {
		return NodeIdTable.getNodeId(12199);
	}

	static NodeId nodeId12200() {
		return NodeIdTable.getNodeId(12200);
	}

	static NodeId nodeId12207() {
		return NodeIdTable.getNodeId(12207);
	}

	static NodeId nodeId12208() {
		return NodeIdTable.getNodeId(12208);
	}

	static NodeId nodeId12209() {
		return NodeIdTable.getNodeId(12209);
	}

	static NodeId nodeId12211() {
		return NodeIdTable.getNodeId(12211);
	}

	static NodeId nodeId12212() {
		return NodeIdTable.getNodeId(12212);
	}

	static NodeId nodeId12637() {
		return NodeIdTable.getNodeId(12637);
	}

	static NodeId nodeId12642() {
		return NodeIdTable.getNodeId(12642);
	}

	static NodeId nodeId12676() {
		return NodeIdTable.getNodeId(12676);
	}

	static NodeId nodeId12680() {
		return NodeIdTable.getNodeId(12680);
	}

	static NodeId nodeId12757() {
		return NodeIdTable.getNodeId(12757);
	}

	static NodeId nodeId12758() {
		return NodeIdTable.getNodeId(12758);
	}

	static NodeId nodeId12765() {
		return NodeIdTable.getNodeId(12765);
	}

	static NodeId nodeId12766() {
		return NodeIdTable.getNodeId(12766);
	}

	static NodeId nodeId12892() {
		return NodeIdTable.getNodeId(12892);
	}

	static NodeId nodeId12893() {
		return NodeIdTable.getNodeId(12893);
	}

	static NodeId nodeId12900() {
		return NodeIdTable.getNodeId(12900);
	}

	static NodeId nodeId12901() {
		return NodeIdTable.getNodeId(12901);
	}

	static NodeId nodeId13354() {
		return NodeIdTable.getNodeId(13354);
	}

	static NodeId nodeId13366() {
		return NodeIdTable.getNodeId(13366);
	}

	static NodeId nodeId13599() {
		return NodeIdTable.getNodeId(13599);
	}

	static NodeId nodeId13814() {
		return NodeIdTable.getNodeId(13814);
	}

	static NodeId nodeId13815() {
		return NodeIdTable.getNodeId(13815);
	}

	static NodeId nodeId13848() {
		return NodeIdTable.getNodeId(13848);
	}

	static NodeId nodeId13849() {
		return NodeIdTable.getNodeId(13849);
	}

	static NodeId nodeId13882() {
		return NodeIdTable.getNodeId(13882);
	}

	static NodeId nodeId13883() {
		return NodeIdTable.getNodeId(13883);
	}

	static NodeId nodeId13916() {
		return NodeIdTable.getNodeId(13916);
	}

	static NodeId nodeId13917() {
		return NodeIdTable.getNodeId(13917);
	}

	static NodeId nodeId13950() {
		return NodeIdTable.getNodeId(13950);
	}

	static NodeId nodeId13951() {
		return NodeIdTable.getNodeId(13951);
	}

	static NodeId nodeId13952() {
		return NodeIdTable.getNodeId(13952);
	}

	static NodeId nodeId14053() {
		return NodeIdTable.getNodeId(14053);
	}

	static NodeId nodeId14088() {
		return NodeIdTable.getNodeId(14088);
	}

	static NodeId nodeId14089() {
		return NodeIdTable.getNodeId(14089);
	}

	static NodeId nodeId14122() {
		return NodeIdTable.getNodeId(14122);
	}

	static NodeId nodeId14123() {
		return NodeIdTable.getNodeId(14123);
	}

	static NodeId nodeId14156() {
		return NodeIdTable.getNodeId(14156);
	}

	static NodeId nodeId14221() {
		return NodeIdTable.getNodeId(14221);
	}

	static NodeId nodeId14319() {
		return NodeIdTable.getNodeId(14319);
	}

	static NodeId nodeId14323() {
		return NodeIdTable.getNodeId(14323);
	}

	static NodeId nodeId14417() {
		return NodeIdTable.getNodeId(14417);
	}

	static NodeId nodeId14419() {
		return NodeIdTable.getNodeId(14419);
	}

	static NodeId nodeId14423() {
		return NodeIdTable.getNodeId(14423);
	}

	static NodeId nodeId14434() {
		return NodeIdTable.getNodeId(14434);
	}

	static NodeId nodeId14443() {
		return NodeIdTable.getNodeId(14443);
	}

	static NodeId nodeId14478() {
		return NodeIdTable.getNodeId(14478);
	}

	static NodeId nodeId14487() {
		return NodeIdTable.getNodeId(14487);
	}

	static NodeId nodeId14600() {
		return NodeIdTable.getNodeId(14600);
	}

	static NodeId nodeId14794() {
		return NodeIdTable.getNodeId(14794);
	}

	static NodeId nodeId14795() {
		return NodeIdTable.getNodeId(14795);
	}

	static NodeId nodeId14796() {
		return NodeIdTable.getNodeId(14796);
	}

	static NodeId nodeId14797() {
		return NodeIdTable.getNodeId(14797);
	}

	static NodeId nodeId14798() {
		return NodeIdTable.getNodeId(14798);
	}

	static NodeId nodeId14799() {
		return NodeIdTable.getNodeId(14799);
	}

	static NodeId nodeId14800() {
		return NodeIdTable.getNodeId(14800);
	}

	static NodeId nodeId14801() {
		return NodeIdTable.getNodeId(14801);
	}

	static NodeId nodeId14802() {
		return NodeIdTable.getNodeId(14802);
	}

	static NodeId nodeId14803() {
		return NodeIdTable.getNodeId(14803);
	}

	static NodeId nodeId14804() {
		return NodeIdTable.getNodeId(14804);
	}

	static NodeId nodeId14839() {
		return NodeIdTable.getNodeId(14839);
	}

	static NodeId nodeId14844() {
		return NodeIdTable.getNodeId(14844);
	}

	static NodeId nodeId14845() {
		return NodeIdTable.getNodeId(14845);
	}

	static NodeId nodeId14846() {
		return NodeIdTable.getNodeId(14846);
	}

	static NodeId nodeId14847() {
		return NodeIdTable.getNodeId(14847);
	}

	static NodeId nodeId14848() {
		return NodeIdTable.getNodeId(14848);
	}

	/**
	 * A long block of mostly consecutive ids begins here. Each of these accessors still makes its
	 * own separate table lookup with its own literal, and none of them reads a shared field or
	 * calls another accessor.
	 */
	static NodeId nodeId15041() {
		return NodeIdTable.getNodeId(15041);
	}

	static NodeId nodeId15042() {
		return NodeIdTable.getNodeId(15042);
	}

	static NodeId nodeId15044() {
		return NodeIdTable.getNodeId(15044);
	}

	static NodeId nodeId15049() {
		return NodeIdTable.getNodeId(15049);
	}

	static NodeId nodeId15050() {
		return NodeIdTable.getNodeId(15050);
	}

	static NodeId nodeId15051() {
		return NodeIdTable.getNodeId(15051);
	}

	static NodeId nodeId15057() {
		return NodeIdTable.getNodeId(15057);
	}

	static NodeId nodeId15058() {
		return NodeIdTable.getNodeId(15058);
	}

	static NodeId nodeId15059() {
		return NodeIdTable.getNodeId(15059);
	}

	static NodeId nodeId15060() {
		return NodeIdTable.getNodeId(15060);
	}

	static NodeId nodeId15061() {
		return NodeIdTable.getNodeId(15061);
	}

	static NodeId nodeId15062() {
		return NodeIdTable.getNodeId(15062);
	}

	static NodeId nodeId15063() {
		return NodeIdTable.getNodeId(15063);
	}

	static NodeId nodeId15065() {
		return NodeIdTable.getNodeId(15065);
	}

	static NodeId nodeId15066() {
		return NodeIdTable.getNodeId(15066);
	}

	static NodeId nodeId15067() {
		return NodeIdTable.getNodeId(15067);
	}

	static NodeId nodeId15072() {
		return NodeIdTable.getNodeId(15072);
	}

	static NodeId nodeId15081() {
		return NodeIdTable.getNodeId(15081);
	}

	static NodeId nodeId15082() {
		return NodeIdTable.getNodeId(15082);
	}

	static NodeId nodeId15083() {
		return NodeIdTable.getNodeId(15083);
	}

	static NodeId nodeId15084() {
		return NodeIdTable.getNodeId(15084);
	}

	static NodeId nodeId15085() {
		return NodeIdTable.getNodeId(15085);
	}

	static NodeId nodeId15086() {
		return NodeIdTable.getNodeId(15086);
	}

	static NodeId nodeId15087() {
		return NodeIdTable.getNodeId(15087);
	}

	static NodeId nodeId15088() {
		return NodeIdTable.getNodeId(15088);
	}

	static NodeId nodeId15089() {
		return NodeIdTable.getNodeId(15089);
	}

	static NodeId nodeId15090() {
		return NodeIdTable.getNodeId(15090);
	}

	static NodeId nodeId15091() {
		return NodeIdTable.getNodeId(15091);
	}

	static NodeId nodeId15092() {
		return NodeIdTable.getNodeId(15092);
	}

	static NodeId nodeId15093() {
		return NodeIdTable.getNodeId(15093);
	}

	static NodeId nodeId15094() {
		return NodeIdTable.getNodeId(15094);
	}

	static NodeId nodeId15095() {
		return NodeIdTable.getNodeId(15095);
	}

	static NodeId nodeId15096() {
		return NodeIdTable.getNodeId(15096);
	}

	static NodeId nodeId15097() {
		return NodeIdTable.getNodeId(15097);
	}

	static NodeId nodeId15098() {
		return NodeIdTable.getNodeId(15098);
	}

	static NodeId nodeId15099() {
		return NodeIdTable.getNodeId(15099);
	}

	static NodeId nodeId15100() {
		return NodeIdTable.getNodeId(15100);
	}

	static NodeId nodeId15101() {
		return NodeIdTable.getNodeId(15101);
	}

	static NodeId nodeId15102() {
		return NodeIdTable.getNodeId(15102);
	}

	static NodeId nodeId15103() {
		return NodeIdTable.getNodeId(15103);
	}

	static NodeId nodeId15104() {
		return NodeIdTable.getNodeId(15104);
	}

	static NodeId nodeId15105() {
		return NodeIdTable.getNodeId(15105);
	}

	static NodeId nodeId15106() {
		return NodeIdTable.getNodeId(15106);
	}

	static NodeId nodeId15107() {
		return NodeIdTable.getNodeId(15107);
	}

	static NodeId nodeId15130() {
		return NodeIdTable.getNodeId(15130);
	}

	static NodeId nodeId15131() {
		return NodeIdTable.getNodeId(15131);
	}

	static NodeId nodeId15132() {
		return NodeIdTable.getNodeId(15132);
	}

	static NodeId nodeId15133() {
		return NodeIdTable.getNodeId(15133);
	}

	static NodeId nodeId15134() {
		return NodeIdTable.getNodeId(15134);
	}

	static NodeId nodeId15135() {
		return NodeIdTable.getNodeId(15135);
	}

	static NodeId nodeId15136() {
		return NodeIdTable.getNodeId(15136);
	}

	static NodeId nodeId15137() {
		return NodeIdTable.getNodeId(15137);
	}

	static NodeId nodeId15138() {
		return NodeIdTable.getNodeId(15138);
	}

	static NodeId nodeId15139() {
		return NodeIdTable.getNodeId(15139);
	}

	static NodeId nodeId15140() {
		return NodeIdTable.getNodeId(15140);
	}

	static NodeId nodeId15141() {
		return NodeIdTable.getNodeId(15141);
	}

	static NodeId nodeId15142() {
		return NodeIdTable.getNodeId(15142);
	}

	static NodeId nodeId15143() {
		return NodeIdTable.getNodeId(15143);
	}

	static NodeId nodeId15144() {
		return NodeIdTable.getNodeId(15144);
	}

	static NodeId nodeId15145() {
		return NodeIdTable.getNodeId(15145);
	}

	static NodeId nodeId15146() {
		return NodeIdTable.getNodeId(15146);
	}

	static NodeId nodeId15147() {
		return NodeIdTable.getNodeId(15147);
	}

	static NodeId nodeId15148() {
		return NodeIdTable.getNodeId(15148);
	}

	static NodeId nodeId15149() {
		return NodeIdTable.getNodeId(15149);
	}

	static NodeId nodeId15150() {
		return NodeIdTable.getNodeId(15150);
	}

	static NodeId nodeId15151() {
		return NodeIdTable.getNodeId(15151);
	}

	static NodeId nodeId15152() {
		return NodeIdTable.getNodeId(15152);
	}

	static NodeId nodeId15153() {
		return NodeIdTable.getNodeId(15153);
	}

	static NodeId nodeId15157() {
		return NodeIdTable.getNodeId(15157);
	}

	static NodeId nodeId15158() {
		return NodeIdTable.getNodeId(15158);
	}

	static NodeId nodeId15159() {
		return NodeIdTable.getNodeId(15159);
	}

	static NodeId nodeId15160() {
		return NodeIdTable.getNodeId(15160);
	}

	static NodeId nodeId15161() {
		return NodeIdTable.getNodeId(15161);
	}

	static NodeId nodeId15162() {
		return NodeIdTable.getNodeId(15162);
	}

	static NodeId nodeId15163() {
		return NodeIdTable.getNodeId(15163);
	}

	static NodeId nodeId15164() {
		return NodeIdTable.getNodeId(15164);
	}

	static NodeId nodeId15165() {
		return NodeIdTable.getNodeId(15165);
	}

	static NodeId nodeId15166() {
		return NodeIdTable.getNodeId(15166);
	}

	static NodeId nodeId15167() {
		return NodeIdTable.getNodeId(15167);
	}

	static NodeId nodeId15168() {
		return NodeIdTable.getNodeId(15168);
	}

	static NodeId nodeId15169() {
		return NodeIdTable.getNodeId(15169);
	}

	static NodeId nodeId15170() {
		return NodeIdTable.getNodeId(15170);
	}

	static NodeId nodeId15171() {
		return NodeIdTable.getNodeId(15171);
	}

	static NodeId nodeId15172() {
		return NodeIdTable.getNodeId(15172);
	}

	static NodeId nodeId15173() {
		return NodeIdTable.getNodeId(15173);
	}

	static NodeId nodeId15174() {
		return NodeIdTable.getNodeId(15174);
	}

	static NodeId nodeId15175() {
		return NodeIdTable.getNodeId(15175);
	}

	static NodeId nodeId15176() {
		return NodeIdTable.getNodeId(15176);
	}

	static NodeId nodeId15177() {
		return NodeIdTable.getNodeId(15177);
	}

	static NodeId nodeId15179() {
		return NodeIdTable.getNodeId(15179);
	}

	static NodeId nodeId15180() {
		return NodeIdTable.getNodeId(15180);
	}

	static NodeId nodeId15182() {
		return NodeIdTable.getNodeId(15182);
	}

	static NodeId nodeId15183() {
		return NodeIdTable.getNodeId(15183);
	}

	static NodeId nodeId15184() {
		return NodeIdTable.getNodeId(15184);
	}

	static NodeId nodeId15185() {
		return NodeIdTable.getNodeId(15185);
	}

	static NodeId nodeId15186() {
		return NodeIdTable.getNodeId(15186);
	}

	static NodeId nodeId15187() {
		return NodeIdTable.getNodeId(15187);
	}

	static NodeId nodeId15188() {
		return NodeIdTable.getNodeId(15188);
	}

	static NodeId nodeId15189() {
		return NodeIdTable.getNodeId(15189);
	}

	static NodeId nodeId15190() {
		return NodeIdTable.getNodeId(15190);
	}

	static NodeId nodeId15191() {
		return NodeIdTable.getNodeId(15191);
	}

	static NodeId nodeId15192() {
		return NodeIdTable.getNodeId(15192);
	}

	static NodeId nodeId15193() {
		return NodeIdTable.getNodeId(15193);
	}

	static NodeId nodeId15194() {
		return NodeIdTable.getNodeId(15194);
	}

	static NodeId nodeId15195() {
		return NodeIdTable.getNodeId(15195);
	}

	static NodeId nodeId15196() {
		return NodeIdTable.getNodeId(15196);
	}

	static NodeId nodeId15197() {
		return NodeIdTable.getNodeId(15197);
	}

	static NodeId nodeId15198() {
		return NodeIdTable.getNodeId(15198);
	}

	static NodeId nodeId15199() {
		return NodeIdTable.getNodeId(15199);
	}

	static NodeId nodeId15200() {
		return NodeIdTable.getNodeId(15200);
	}

	static NodeId nodeId15201() {
		return NodeIdTable.getNodeId(15201);
	}

	static NodeId nodeId15202() {
		return NodeIdTable.getNodeId(15202);
	}

	static NodeId nodeId15203() {
		return NodeIdTable.getNodeId(15203);
	}

	static NodeId nodeId15204() {
		return NodeIdTable.getNodeId(15204);
	}

	static NodeId nodeId15205() {
		return NodeIdTable.getNodeId(15205);
	}

	static NodeId nodeId15206() {
		return NodeIdTable.getNodeId(15206);
	}

	static NodeId nodeId15207() {
		return NodeIdTable.getNodeId(15207);
	}

	static NodeId nodeId15208() {
		return NodeIdTable.getNodeId(15208);
	}

	static NodeId nodeId15209() {
		return NodeIdTable.getNodeId(15209);
	}

	static NodeId nodeId15210() {
		return NodeIdTable.getNodeId(15210);
	}

	static NodeId nodeId15211() {
		return NodeIdTable.getNodeId(15211);
	}

	static NodeId nodeId15222() {
		return NodeIdTable.getNodeId(15222);
	}

	static NodeId nodeId15223() {
		return NodeIdTable.getNodeId(15223);
	}

	static NodeId nodeId15228() {
		return NodeIdTable.getNodeId(15228);
	}

	static NodeId nodeId15236() {
		return NodeIdTable.getNodeId(15236);
	}

	static NodeId nodeId15244() {
		return NodeIdTable.getNodeId(15244);
	}

	static NodeId nodeId15252() {
		return NodeIdTable.getNodeId(15252);
	}

	static NodeId nodeId15254() {
		return NodeIdTable.getNodeId(15254);
	}

	static NodeId nodeId15255() {
		return NodeIdTable.getNodeId(15255);
	}

	static NodeId nodeId15256() {
		return NodeIdTable.getNodeId(15256);
	}

	static NodeId nodeId15257() {
		return NodeIdTable.getNodeId(15257);
	}

	static NodeId nodeId15258() {
		return NodeIdTable.getNodeId(15258);
	}

	static NodeId nodeId15259() {
		return NodeIdTable.getNodeId(15259);
	}

	static NodeId nodeId15260() {
		return NodeIdTable.getNodeId(15260);
	}

	static NodeId nodeId15261() {
		return NodeIdTable.getNodeId(15261);
	}

	static NodeId nodeId15262() {
		return NodeIdTable.getNodeId(15262);
	}

	static NodeId nodeId15263() {
		return NodeIdTable.getNodeId(15263);
	}

	static NodeId nodeId15264() {
		return NodeIdTable.getNodeId(15264);
	}

	static NodeId nodeId15265() {
		return NodeIdTable.getNodeId(15265);
	}

	static NodeId nodeId15269() {
		return NodeIdTable.getNodeId(15269);
	}

	static NodeId nodeId15270() {
		return NodeIdTable.getNodeId(15270);
	}

	static NodeId nodeId15271() {
		return NodeIdTable.getNodeId(15271);
	}

	static NodeId nodeId15272() {
		return NodeIdTable.getNodeId(15272);
	}

	static NodeId nodeId15273() {
		return NodeIdTable.getNodeId(15273);
	}

	static NodeId nodeId15274() {
		return NodeIdTable.getNodeId(15274);
	}

	static NodeId nodeId15275() {
		return NodeIdTable.getNodeId(15275);
	}

	static NodeId nodeId15276() {
		return NodeIdTable.getNodeId(15276);
	}

	static NodeId nodeId15277() {
		return NodeIdTable.getNodeId(15277);
	}

	static NodeId nodeId15278() {
		return NodeIdTable.getNodeId(15278);
	}

	static NodeId nodeId15279() {
		return NodeIdTable.getNodeId(15279);
	}

	static NodeId nodeId15280() {
		return NodeIdTable.getNodeId(15280);
	}

	static NodeId nodeId15281() {
		return NodeIdTable.getNodeId(15281);
	}

	static NodeId nodeId15282() {
		return NodeIdTable.getNodeId(15282);
	}

	static NodeId nodeId15283() {
		return NodeIdTable.getNodeId(15283);
	}

	static NodeId nodeId15284() {
		return NodeIdTable.getNodeId(15284);
	}

	static NodeId nodeId15285() {
		return NodeIdTable.getNodeId(15285);
	}

	static NodeId nodeId15286() {
		return NodeIdTable.getNodeId(15286);
	}

	static NodeId nodeId15287() {
		return NodeIdTable.getNodeId(15287);
	}

	static NodeId nodeId15288() {
		return NodeIdTable.getNodeId(15288);
	}

	static NodeId nodeId15289() {
		return NodeIdTable.getNodeId(15289);
	}

	static NodeId nodeId15290() {
		return NodeIdTable.getNodeId(15290);
	}

	static NodeId nodeId15291() {
		return NodeIdTable.getNodeId(15291);
	}

	static NodeId nodeId15292() {
		return NodeIdTable.getNodeId(15292);
	}

	static NodeId nodeId15293() {
		return NodeIdTable.getNodeId(15293);
	}

	static NodeId nodeId15294() {
		return NodeIdTable.getNodeId(15294);
	}

	static NodeId nodeId15295() {
		return NodeIdTable.getNodeId(15295);
	}

	static NodeId nodeId15299() {
		return NodeIdTable.getNodeId(15299);
	}

	static NodeId nodeId15303() {
		return NodeIdTable.getNodeId(15303);
	}

	static NodeId nodeId15304() {
		return NodeIdTable.getNodeId(15304);
	}

	static NodeId nodeId15307() {
		return NodeIdTable.getNodeId(15307);
	}

	static NodeId nodeId15311() {
		return NodeIdTable.getNodeId(15311);
	}

	static NodeId nodeId15312() {
		return NodeIdTable.getNodeId(15312);
	}

	static NodeId nodeId15313() {
		return NodeIdTable.getNodeId(15313);
	}

	static NodeId nodeId15314() {
		return NodeIdTable.getNodeId(15314);
	}

	static NodeId nodeId15315() {
		return NodeIdTable.getNodeId(15315);
	}

	static NodeId nodeId15316() {
		return NodeIdTable.getNodeId(15316);
	}

	static NodeId nodeId15320() {
		return NodeIdTable.getNodeId(15320);
	}

	static NodeId nodeId15321() {
		return NodeIdTable.getNodeId(15321);
	}

	static NodeId nodeId15322() {
		return NodeIdTable.getNodeId(15322);
	}

	static NodeId nodeId15323() {
		return NodeIdTable.getNodeId(15323);
	}

	static NodeId nodeId15324() {
		return NodeIdTable.getNodeId(15324);
	}

	static NodeId nodeId15325() {
		return NodeIdTable.getNodeId(15325);
	}

	static NodeId nodeId15326() {
		return NodeIdTable.getNodeId(15326);
	}

	static NodeId nodeId15327() {
		return NodeIdTable.getNodeId(15327);
	}

	static NodeId nodeId15328() {
		return NodeIdTable.getNodeId(15328);
	}

	static NodeId nodeId15329() {
		return NodeIdTable.getNodeId(15329);
	}

	static NodeId nodeId15331() {
		return NodeIdTable.getNodeId(15331);
	}

	static NodeId nodeId15332() {
		return NodeIdTable.getNodeId(15332);
	}

	static NodeId nodeId15333() {
		return NodeIdTable.getNodeId(15333);
	}

	static NodeId nodeId15335() {
		return NodeIdTable.getNodeId(15335);
	}

	static NodeId nodeId15336() {
		return NodeIdTable.getNodeId(15336);
	}

	static NodeId nodeId15337() {
		return NodeIdTable.getNodeId(15337);
	}

	static NodeId nodeId15338() {
		return NodeIdTable.getNodeId(15338);
	}

	static NodeId nodeId15339() {
		return NodeIdTable.getNodeId(15339);
	}

	static NodeId nodeId15340() {
		return NodeIdTable.getNodeId(15340);
	}

	static NodeId nodeId15341() {
		return NodeIdTable.getNodeId(15341);
	}

	static NodeId nodeId15342() {
		return NodeIdTable.getNodeId(15342);
	}

	static NodeId nodeId15343() {
		return NodeIdTable.getNodeId(15343);
	}

	static NodeId nodeId15344() {
		return NodeIdTable.getNodeId(15344);
	}

	static NodeId nodeId15345() {
		return NodeIdTable.getNodeId(15345);
	}

	static NodeId nodeId15346() {
		return NodeIdTable.getNodeId(15346);
	}

	static NodeId nodeId15347() {
		return NodeIdTable.getNodeId(15347);
	}

	static NodeId nodeId15348() {
		return NodeIdTable.getNodeId(15348);
	}

	static NodeId nodeId15349() {
		return NodeIdTable.getNodeId(15349);
	}

	static NodeId nodeId15350() {
		return NodeIdTable.getNodeId(15350);
	}

	static NodeId nodeId15351() {
		return NodeIdTable.getNodeId(15351);
	}

	static NodeId nodeId15352() {
		return NodeIdTable.getNodeId(15352);
	}

	static NodeId nodeId15353() {
		return NodeIdTable.getNodeId(15353);
	}

	static NodeId nodeId15354() {
		return NodeIdTable.getNodeId(15354);
	}

	static NodeId nodeId15355() {
		return NodeIdTable.getNodeId(15355);
	}

	static NodeId nodeId15356() {
		return NodeIdTable.getNodeId(15356);
	}

	static NodeId nodeId15357() {
		return NodeIdTable.getNodeId(15357);
	}

	static NodeId nodeId15358() {
		return NodeIdTable.getNodeId(15358);
	}

	static NodeId nodeId15359() {
		return NodeIdTable.getNodeId(15359);
	}

	static NodeId nodeId15360() {
		return NodeIdTable.getNodeId(15360);
	}

	static NodeId nodeId15361() {
		return NodeIdTable.getNodeId(15361);
	}

	static NodeId nodeId15362() {
		return NodeIdTable.getNodeId(15362);
	}

	static NodeId nodeId15363() {
		return NodeIdTable.getNodeId(15363);
	}

	static NodeId nodeId15364() {
		return NodeIdTable.getNodeId(15364);
	}

	static NodeId nodeId15365() {
		return NodeIdTable.getNodeId(15365);
	}

	static NodeId nodeId15366() {
		return NodeIdTable.getNodeId(15366);
	}

	static NodeId nodeId15367() {
		return NodeIdTable.getNodeId(15367);
	}

	static NodeId nodeId15368() {
		return NodeIdTable.getNodeId(15368);
	}

	static NodeId nodeId15369() {
		return NodeIdTable.getNodeId(15369);
	}

	static NodeId nodeId15370() {
		return NodeIdTable.getNodeId(15370);
	}

	static NodeId nodeId15371() {
		return NodeIdTable.getNodeId(15371);
	}

	static NodeId nodeId15372() {
		return NodeIdTable.getNodeId(15372);
	}

	static NodeId nodeId15373() {
		return NodeIdTable.getNodeId(15373);
	}

	static NodeId nodeId15374() {
		return NodeIdTable.getNodeId(15374);
	}

	static NodeId nodeId15375() {
		return NodeIdTable.getNodeId(15375);
	}

	static NodeId nodeId15376() {
		return NodeIdTable.getNodeId(15376);
	}

	static NodeId nodeId15377() {
		return NodeIdTable.getNodeId(15377);
	}

	static NodeId nodeId15378() {
		return NodeIdTable.getNodeId(15378);
	}

	static NodeId nodeId15379() {
		return NodeIdTable.getNodeId(15379);
	}

	static NodeId nodeId15380() {
		return NodeIdTable.getNodeId(15380);
	}

	static NodeId nodeId15381() {
		return NodeIdTable.getNodeId(15381);
	}

	static NodeId nodeId15382() {
		return NodeIdTable.getNodeId(15382);
	}

	static NodeId nodeId15421() {
		return NodeIdTable.getNodeId(15421);
	}

	static NodeId nodeId15422() {
		return NodeIdTable.getNodeId(15422);
	}

	static NodeId nodeId15443() {
		return NodeIdTable.getNodeId(15443);
	}

	static NodeId nodeId15453() {
		return NodeIdTable.getNodeId(15453);
	}

	static NodeId nodeId15459() {
		return NodeIdTable.getNodeId(15459);
	}

	static NodeId nodeId15479() {
		return NodeIdTable.getNodeId(15479);
	}

	static NodeId nodeId15481() {
		return NodeIdTable.getNodeId(15481);
	}

	static NodeId nodeId15529() {
		return NodeIdTable.getNodeId(15529);
	}

	static NodeId nodeId15531() {
		return NodeIdTable.getNodeId(15531);
	}

	static NodeId nodeId15579() {
		return NodeIdTable.getNodeId(15579);
	}

	static NodeId nodeId15589() {
		return NodeIdTable.getNodeId(15589);
	}

	static NodeId nodeId15590() {
		return NodeIdTable.getNodeId(15590);
	}

	static NodeId nodeId15606() {
		return NodeIdTable.getNodeId(15606);
	}

	static NodeId nodeId15608() {
		return NodeIdTable.getNodeId(15608);
	}

	static NodeId nodeId15644() {
		return NodeIdTable.getNodeId(15644);
	}

	static NodeId nodeId15656() {
		return NodeIdTable.getNodeId(15656);
	}

	static NodeId nodeId15668() {
		return NodeIdTable.getNodeId(15668);
	}

	static NodeId nodeId15671() {
		return NodeIdTable.getNodeId(15671);
	}

	static NodeId nodeId15676() {
		return NodeIdTable.getNodeId(15676);
	}

	static NodeId nodeId15677() {
		return NodeIdTable.getNodeId(15677);
	}

	static NodeId nodeId15678() {
		return NodeIdTable.getNodeId(15678);
	}

	static NodeId nodeId15679() {
		return NodeIdTable.getNodeId(15679);
	}

	static NodeId nodeId15680() {
		return NodeIdTable.getNodeId(15680);
	}

	static NodeId nodeId15681() {
		return NodeIdTable.getNodeId(15681);
	}

	static NodeId nodeId15682() {
		return NodeIdTable.getNodeId(15682);
	}

	static NodeId nodeId15683() {
		return NodeIdTable.getNodeId(15683);
	}

	static NodeId nodeId15688() {
		return NodeIdTable.getNodeId(15688);
	}

	static NodeId nodeId15689() {
		return NodeIdTable.getNodeId(15689);
	}

	static NodeId nodeId15691() {
		return NodeIdTable.getNodeId(15691);
	}

	static NodeId nodeId15692() {
		return NodeIdTable.getNodeId(15692);
	}

	static NodeId nodeId15693() {
		return NodeIdTable.getNodeId(15693);
	}

	static NodeId nodeId15694() {
		return NodeIdTable.getNodeId(15694);
	}

	static NodeId nodeId15695() {
		return NodeIdTable.getNodeId(15695);
	}

	static NodeId nodeId15700() {
		return NodeIdTable.getNodeId(15700);
	}

	static NodeId nodeId15701() {
		return NodeIdTable.getNodeId(15701);
	}

	static NodeId nodeId15702() {
		return NodeIdTable.getNodeId(15702);
	}

	static NodeId nodeId15703() {
		return NodeIdTable.getNodeId(15703);
	}

	static NodeId nodeId15704() {
		return NodeIdTable.getNodeId(15704);
	}

	static NodeId nodeId15705() {
		return NodeIdTable.getNodeId(15705);
	}

	static NodeId nodeId15706() {
		return NodeIdTable.getNodeId(15706);
	}

	static NodeId nodeId15707() {
		return NodeIdTable.getNodeId(15707);
	}

	static NodeId nodeId15712() {
		return NodeIdTable.getNodeId(15712);
	}

	static NodeId nodeId15713() {
		return NodeIdTable.getNodeId(15713);
	}

	static NodeId nodeId15714() {
		return NodeIdTable.getNodeId(15714);
	}

	static NodeId nodeId15715() {
		return NodeIdTable.getNodeId(15715);
	}

	static NodeId nodeId15716() {
		return NodeIdTable.getNodeId(15716);
	}

	static NodeId nodeId15717() {
		return NodeIdTable.getNodeId(15717);
	}

	static NodeId nodeId15718() {
		return NodeIdTable.getNodeId(15718);
	}

	static NodeId nodeId15719() {
		return NodeIdTable.getNodeId(15719);
	}

	static NodeId nodeId15724() {
		return NodeIdTable.getNodeId(15724);
	}

	static NodeId nodeId15725() {
		return NodeIdTable.getNodeId(15725);
	}

	static NodeId nodeId15726() {
		return NodeIdTable.getNodeId(15726);
	}

	static NodeId nodeId15727() {
		return NodeIdTable.getNodeId(15727);
	}

	static NodeId nodeId15728() {
		return NodeIdTable.getNodeId(15728);
	}

	static NodeId nodeId15729() {
		return NodeIdTable.getNodeId(15729);
	}

	static NodeId nodeId15733() {
		return NodeIdTable.getNodeId(15733);
	}

	static NodeId nodeId15736() {
		return NodeIdTable.getNodeId(15736);
	}

	static NodeId nodeId15754() {
		return NodeIdTable.getNodeId(15754);
	}

	static NodeId nodeId15815() {
		return NodeIdTable.getNodeId(15815);
	}

	static NodeId nodeId15817() {
		return NodeIdTable.getNodeId(15817);
	}

	static NodeId nodeId15819() {
		return NodeIdTable.getNodeId(15819);
	}

	static NodeId nodeId15821() {
		return NodeIdTable.getNodeId(15821);
	}

	static NodeId nodeId15823() {
		return NodeIdTable.getNodeId(15823);
	}

	static NodeId nodeId15825() {
		return NodeIdTable.getNodeId(15825);
	}

	static NodeId nodeId15827() {
		return NodeIdTable.getNodeId(15827);
	}

	static NodeId nodeId15829() {
		return NodeIdTable.getNodeId(15829);
	}

	static NodeId nodeId15831() {
		return NodeIdTable.getNodeId(15831);
	}

	static NodeId nodeId15833() {
		return NodeIdTable.getNodeId(15833);
	}

	static NodeId nodeId15835() {
		return NodeIdTable.getNodeId(15835);
	}

	static NodeId nodeId15837() {
		return NodeIdTable.getNodeId(15837);
	}

	static NodeId nodeId15839() {
		return NodeIdTable.getNodeId(15839);
	}

	static NodeId nodeId15841() {
		return NodeIdTable.getNodeId(15841);
	}

	static NodeId nodeId15844() {
		return NodeIdTable.getNodeId(15844);
	}

	static NodeId nodeId15902() {
		return NodeIdTable.getNodeId(15902);
	}

	static NodeId nodeId15903() {
		return NodeIdTable.getNodeId(15903);
	}

	static NodeId nodeId15913() {
		return NodeIdTable.getNodeId(15913);
	}

	static NodeId nodeId15949() {
		return NodeIdTable.getNodeId(15949);
	}

	static NodeId nodeId15950() {
		return NodeIdTable.getNodeId(15950);
	}

	static NodeId nodeId15951() {
		return NodeIdTable.getNodeId(15951);
	}

	static NodeId nodeId15952() {
		return NodeIdTable.getNodeId(15952);
	}

	static NodeId nodeId15953() {
		return NodeIdTable.getNodeId(15953);
	}

	static NodeId nodeId15954() {
		return NodeIdTable.getNodeId(15954);
	}

	static NodeId nodeId15955() {
		return NodeIdTable.getNodeId(15955);
	}

	static NodeId nodeId15956() {
		return NodeIdTable.getNodeId(15956);
	}

	static NodeId nodeId15957() {
		return NodeIdTable.getNodeId(15957);
	}

	static NodeId nodeId15987() {
		return NodeIdTable.getNodeId(15987);
	}

	static NodeId nodeId15988() {
		return NodeIdTable.getNodeId(15988);
	}

	static NodeId nodeId15990() {
		return NodeIdTable.getNodeId(15990);
	}

	static NodeId nodeId15991() {
		return NodeIdTable.getNodeId(15991);
	}

	static NodeId nodeId15992() {
		return NodeIdTable.getNodeId(15992);
	}

	static NodeId nodeId15993() {
		return NodeIdTable.getNodeId(15993);
	}

	static NodeId nodeId15995() {
		return NodeIdTable.getNodeId(15995);
	}

	static NodeId nodeId15996() {
		return NodeIdTable.getNodeId(15996);
	}

	static NodeId nodeId16007() {
		return NodeIdTable.getNodeId(16007);
	}

	static NodeId nodeId16008() {
		return NodeIdTable.getNodeId(16008);
	}

	static NodeId nodeId16009() {
		return NodeIdTable.getNodeId(16009);
	}

	static NodeId nodeId16010() {
		return NodeIdTable.getNodeId(16010);
	}

	static NodeId nodeId16011() {
		return NodeIdTable.getNodeId(16011);
	}

	static NodeId nodeId16012() {
		return NodeIdTable.getNodeId(16012);
	}

	static NodeId nodeId16014() {
		return NodeIdTable.getNodeId(16014);
	}

	static NodeId nodeId16015() {
		return NodeIdTable.getNodeId(16015);
	}

	static NodeId nodeId16016() {
		return NodeIdTable.getNodeId(16016);
	}

	static NodeId nodeId16017() {
		return NodeIdTable.getNodeId(16017);
	}

	static NodeId nodeId16018() {
		return NodeIdTable.getNodeId(16018);
	}

	static NodeId nodeId16019() {
		return NodeIdTable.getNodeId(16019);
	}

	static NodeId nodeId16021() {
		return NodeIdTable.getNodeId(16021);
	}

	static NodeId nodeId16022() {
		return NodeIdTable.getNodeId(16022);
	}

	static NodeId nodeId16023() {
		return NodeIdTable.getNodeId(16023);
	}

	static NodeId nodeId16036() {
		return NodeIdTable.getNodeId(16036);
	}

	static NodeId nodeId16126() {
		return NodeIdTable.getNodeId(16126);
	}

	static NodeId nodeId16150() {
		return NodeIdTable.getNodeId(16150);
	}

	static NodeId nodeId16151() {
		return NodeIdTable.getNodeId(16151);
	}

	static NodeId nodeId16152() {
		return NodeIdTable.getNodeId(16152);
	}

	static NodeId nodeId16153() {
		return NodeIdTable.getNodeId(16153);
	}

	static NodeId nodeId16154() {
		return NodeIdTable.getNodeId(16154);
	}

	static NodeId nodeId16155() {
		return NodeIdTable.getNodeId(16155);
	}

	static NodeId nodeId16156() {
		return NodeIdTable.getNodeId(16156);
	}

	static NodeId nodeId16157() {
		return NodeIdTable.getNodeId(16157);
	}

	static NodeId nodeId16158() {
		return NodeIdTable.getNodeId(16158);
	}

	static NodeId nodeId16159() {
		return NodeIdTable.getNodeId(16159);
	}

	static NodeId nodeId16161() {
		return NodeIdTable.getNodeId(16161);
	}

	static NodeId nodeId16280() {
		return NodeIdTable.getNodeId(16280);
	}

	static NodeId nodeId16281() {
		return NodeIdTable.getNodeId(16281);
	}

	static NodeId nodeId16282() {
		return NodeIdTable.getNodeId(16282);
	}

	static NodeId nodeId16284() {
		return NodeIdTable.getNodeId(16284);
	}

	static NodeId nodeId16285() {
		return NodeIdTable.getNodeId(16285);
	}

	static NodeId nodeId16286() {
		return NodeIdTable.getNodeId(16286);
	}

	static NodeId nodeId16287() {
		return NodeIdTable.getNodeId(16287);
	}

	static NodeId nodeId16288() {
		return NodeIdTable.getNodeId(16288);
	}

	static NodeId nodeId16295() {
		return NodeIdTable.getNodeId(16295);
	}

	static NodeId nodeId16308() {
		return NodeIdTable.getNodeId(16308);
	}

	static NodeId nodeId16310() {
		return NodeIdTable.getNodeId(16310);
	}

	static NodeId nodeId16311() {
		return NodeIdTable.getNodeId(16311);
	}

	static NodeId nodeId16314() {
		return NodeIdTable.getNodeId(16314);
	}

	static NodeId nodeId16323() {
		return NodeIdTable.getNodeId(16323);
	}

	static NodeId nodeId16391() {
		return NodeIdTable.getNodeId(16391);
	}

	static NodeId nodeId16392() {
		return NodeIdTable.getNodeId(16392);
	}

	static NodeId nodeId16393() {
		return NodeIdTable.getNodeId(16393);
	}

	static NodeId nodeId16394() {
		return NodeIdTable.getNodeId(16394);
	}

	static NodeId nodeId16398() {
		return NodeIdTable.getNodeId(16398);
	}

	static NodeId nodeId16399() {
		return NodeIdTable.getNodeId(16399);
	}

	static NodeId nodeId16404() {
		return NodeIdTable.getNodeId(16404);
	}

	static NodeId nodeId16406() {
		return NodeIdTable.getNodeId(16406);
	}

	static NodeId nodeId16524() {
		return NodeIdTable.getNodeId(16524);
	}

	static NodeId nodeId16525() {
		return NodeIdTable.getNodeId(16525);
	}

	static NodeId nodeId16526() {
		return NodeIdTable.getNodeId(16526);
	}

	static NodeId nodeId17203() {
		return NodeIdTable.getNodeId(17203);
	}

	static NodeId nodeId17310() {
		return NodeIdTable.getNodeId(17310);
	}

	static NodeId nodeId17314() {
		return NodeIdTable.getNodeId(17314);
	}

	static NodeId nodeId17325() {
		return NodeIdTable.getNodeId(17325);
	}

	static NodeId nodeId17329() {
		return NodeIdTable.getNodeId(17329);
	}

	static NodeId nodeId17371() {
		return NodeIdTable.getNodeId(17371);
	}

	static NodeId nodeId17405() {
		return NodeIdTable.getNodeId(17405);
	}

	static NodeId nodeId17409() {
		return NodeIdTable.getNodeId(17409);
	}

	static NodeId nodeId17423() {
		return NodeIdTable.getNodeId(17423);
	}

	static NodeId nodeId17457() {
		return NodeIdTable.getNodeId(17457);
	}

	static NodeId nodeId17468() {
		return NodeIdTable.getNodeId(17468);
	}

	static NodeId nodeId17472() {
		return NodeIdTable.getNodeId(17472);
	}

	static NodeId nodeId17476() {
		return NodeIdTable.getNodeId(17476);
	}

	static NodeId nodeId17511() {
		return NodeIdTable.getNodeId(17511);
	}

	static NodeId nodeId17537() {
		return NodeIdTable.getNodeId(17537);
	}

	static NodeId nodeId17541() {
		return NodeIdTable.getNodeId(17541);
	}

	static NodeId nodeId17547() {
		return NodeIdTable.getNodeId(17547);
	}

	static NodeId nodeId17549() {
		return NodeIdTable.getNodeId(17549);
	}

	static NodeId nodeId17553() {
		return NodeIdTable.getNodeId(17553);
	}

	static NodeId nodeId17557() {
		return NodeIdTable.getNodeId(17557);
	}

	static NodeId nodeId17590() {
		return NodeIdTable.getNodeId(17590);
	}

	static NodeId nodeId17592() {
		return NodeIdTable.getNodeId(17592);
	}

	static NodeId nodeId17593() {
		return NodeIdTable.getNodeId(17593);
	}

	static NodeId nodeId17594() {
		return NodeIdTable.getNodeId(17594);
	}

	static NodeId nodeId17608() {
		return NodeIdTable.getNodeId(17608);
	}

	static NodeId nodeId17609() {
		return NodeIdTable.getNodeId(17609);
	}

	static NodeId nodeId17610() {
		return NodeIdTable.getNodeId(17610);
	}

	static NodeId nodeId17611() {
		return NodeIdTable.getNodeId(17611);
	}

	static NodeId nodeId17708() {
		return NodeIdTable.getNodeId(17708);
	}

	static NodeId nodeId17732() {
		return NodeIdTable.getNodeId(17732);
	}

	static NodeId nodeId17741() {
		return NodeIdTable.getNodeId(17741);
	}

	static NodeId nodeId17742() {
		return NodeIdTable.getNodeId(17742);
	}

	static NodeId nodeId17743() {
		return NodeIdTable.getNodeId(17743);
	}

	static NodeId nodeId17749() {
		return NodeIdTable.getNodeId(17749);
	}

	static NodeId nodeId17812() {
		return NodeIdTable.getNodeId(17812);
	}

	static NodeId nodeId17826() {
		return NodeIdTable.getNodeId(17826);
	}

	static NodeId nodeId17858() {
		return NodeIdTable.getNodeId(17858);
	}

	static NodeId nodeId18076() {
		return NodeIdTable.getNodeId(18076);
	}

	static NodeId nodeId18088() {
		return NodeIdTable.getNodeId(18088);
	}

	static NodeId nodeId18155() {
		return NodeIdTable.getNodeId(18155);
	}

	static NodeId nodeId18715() {
		return NodeIdTable.getNodeId(18715);
	}

	static NodeId nodeId18729() {
		return NodeIdTable.getNodeId(18729);
	}

	static NodeId nodeId18760() {
		return NodeIdTable.getNodeId(18760);
	}

	static NodeId nodeId18815() {
		return NodeIdTable.getNodeId(18815);
	}

	static NodeId nodeId18816() {
		return NodeIdTable.getNodeId(18816);
	}

	static NodeId nodeId18817() {
		return NodeIdTable.getNodeId(18817);
	}

	static NodeId nodeId18818() {
		return NodeIdTable.getNodeId(18818);
	}

	static NodeId nodeId18819() {
		return NodeIdTable.getNodeId(18819);
	}

	static NodeId nodeId18820() {
		return NodeIdTable.getNodeId(18820);
	}

	static NodeId nodeId18821() {
		return NodeIdTable.getNodeId(18821);
	}

	static NodeId nodeId18822() {
		return NodeIdTable.getNodeId(18822);
	}

	static NodeId nodeId18823() {
		return NodeIdTable.getNodeId(18823);
	}

	static NodeId nodeId18851() {
		return NodeIdTable.getNodeId(18851);
	}

	static NodeId nodeId18852() {
		return NodeIdTable.getNodeId(18852);
	}

	static NodeId nodeId18853() {
		return NodeIdTable.getNodeId(18853);
	}

	static NodeId nodeId18854() {
		return NodeIdTable.getNodeId(18854);
	}

	static NodeId nodeId18855() {
		return NodeIdTable.getNodeId(18855);
	}

	static NodeId nodeId18856() {
		return NodeIdTable.getNodeId(18856);
	}

	static NodeId nodeId18857() {
		return NodeIdTable.getNodeId(18857);
	}

	static NodeId nodeId18858() {
		return NodeIdTable.getNodeId(18858);
	}

	static NodeId nodeId18859() {
		return NodeIdTable.getNodeId(18859);
	}

	static NodeId nodeId19064() {
		return NodeIdTable.getNodeId(19064);
	}

	static NodeId nodeId19065() {
		return NodeIdTable.getNodeId(19065);
	}

	static NodeId nodeId19066() {
		return NodeIdTable.getNodeId(19066);
	}

	static NodeId nodeId19067() {
		return NodeIdTable.getNodeId(19067);
	}

	static NodeId nodeId19068() {
		return NodeIdTable.getNodeId(19068);
	}

	static NodeId nodeId19069() {
		return NodeIdTable.getNodeId(19069);
	}

	static NodeId nodeId19070() {
		return NodeIdTable.getNodeId(19070);
	}

	static NodeId nodeId19071() {
		return NodeIdTable.getNodeId(19071);
	}

	static NodeId nodeId19072() {
		return NodeIdTable.getNodeId(19072);
	}

	static NodeId nodeId19241() {
		return NodeIdTable.getNodeId(19241);
	}

	static NodeId nodeId19255() {
		return NodeIdTable.getNodeId(19255);
	}

	static NodeId nodeId19286() {
		return NodeIdTable.getNodeId(19286);
	}

	static NodeId nodeId19450() {
		return NodeIdTable.getNodeId(19450);
	}

	static NodeId nodeId19550() {
		return NodeIdTable.getNodeId(19550);
	}

	static NodeId nodeId19564() {
		return NodeIdTable.getNodeId(19564);
	}

	static NodeId nodeId19595() {
		return NodeIdTable.getNodeId(19595);
	}

	static NodeId nodeId19609() {
		return NodeIdTable.getNodeId(19609);
	}

	static NodeId nodeId19623() {
		return NodeIdTable.getNodeId(19623);
	}

	static NodeId nodeId19654() {
		return NodeIdTable.getNodeId(19654);
	}

	static NodeId nodeId19691() {
		return NodeIdTable.getNodeId(19691);
	}

	static NodeId nodeId19722() {
		return NodeIdTable.getNodeId(19722);
	}

	static NodeId nodeId19777() {
		return NodeIdTable.getNodeId(19777);
	}

	static NodeId nodeId19831() {
		return NodeIdTable.getNodeId(19831);
	}

	static NodeId nodeId19848() {
		return NodeIdTable.getNodeId(19848);
	}

	static NodeId nodeId19879() {
		return NodeIdTable.getNodeId(19879);
	}

	static NodeId nodeId19917() {
		return NodeIdTable.getNodeId(19917);
	}

	static NodeId nodeId19948() {
		return NodeIdTable.getNodeId(19948);
	}

	static NodeId nodeId19982() {
		return NodeIdTable.getNodeId(19982);
	}

	static NodeId nodeId20013() {
		return NodeIdTable.getNodeId(20013);
	}

	static NodeId nodeId20041() {
		return NodeIdTable.getNodeId(20041);
	}

	static NodeId nodeId20072() {
		return NodeIdTable.getNodeId(20072);
	}

	static NodeId nodeId20143() {
		return NodeIdTable.getNodeId(20143);
	}

	static NodeId nodeId21000() {
		return NodeIdTable.getNodeId(21000);
	}

	static NodeId nodeId21001() {
		return NodeIdTable.getNodeId(21001);
	}

	static NodeId nodeId21006() {
		return NodeIdTable.getNodeId(21006);
	}

	static NodeId nodeId21015() {
		return NodeIdTable.getNodeId(21015);
	}

	static NodeId nodeId21029() {
		return NodeIdTable.getNodeId(21029);
	}

	static NodeId nodeId21060() {
		return NodeIdTable.getNodeId(21060);
	}

	static NodeId nodeId21080() {
		return NodeIdTable.getNodeId(21080);
	}

	static NodeId nodeId21081() {
		return NodeIdTable.getNodeId(21081);
	}

	static NodeId nodeId21095() {
		return NodeIdTable.getNodeId(21095);
	}

	static NodeId nodeId21103() {
		return NodeIdTable.getNodeId(21103);
	}

	static NodeId nodeId21150() {
		return NodeIdTable.getNodeId(21150);
	}

	static NodeId nodeId21151() {
		return NodeIdTable.getNodeId(21151);
	}

	static NodeId nodeId21152() {
		return NodeIdTable.getNodeId(21152);
	}

	static NodeId nodeId21153() {
		return NodeIdTable.getNodeId(21153);
	}

	static NodeId nodeId21154() {
		return NodeIdTable.getNodeId(21154);
	}

	static NodeId nodeId21155() {
		return NodeIdTable.getNodeId(21155);
	}

	static NodeId nodeId21174() {
		return NodeIdTable.getNodeId(21174);
	}

	static NodeId nodeId21175() {
		return NodeIdTable.getNodeId(21175);
	}

	static NodeId nodeId21176() {
		return NodeIdTable.getNodeId(21176);
	}

	static NodeId nodeId21177() {
		return NodeIdTable.getNodeId(21177);
	}

	static NodeId nodeId21178() {
		return NodeIdTable.getNodeId(21178);
	}

	static NodeId nodeId21179() {
		return NodeIdTable.getNodeId(21179);
	}

	static NodeId nodeId21198() {
		return NodeIdTable.getNodeId(21198);
	}

	static NodeId nodeId21199() {
		return NodeIdTable.getNodeId(21199);
	}

	static NodeId nodeId21200() {
		return NodeIdTable.getNodeId(21200);
	}

	static NodeId nodeId21201() {
		return NodeIdTable.getNodeId(21201);
	}

	static NodeId nodeId21202() {
		return NodeIdTable.getNodeId(21202);
	}

	static NodeId nodeId21203() {
		return NodeIdTable.getNodeId(21203);
	}

	static NodeId nodeId23457() {
		return NodeIdTable.getNodeId(23457);
	}

	static NodeId nodeId23458() {
		return NodeIdTable.getNodeId(23458);
	}

	static NodeId nodeId23470() {
		return NodeIdTable.getNodeId(23470);
	}

	static NodeId nodeId23479() {
		return NodeIdTable.getNodeId(23479);
	}

	static NodeId nodeId23488() {
		return NodeIdTable.getNodeId(23488);
	}

	static NodeId nodeId23499() {
		return NodeIdTable.getNodeId(23499);
	}

	static NodeId nodeId23500() {
		return NodeIdTable.getNodeId(23500);
	}

	static NodeId nodeId23505() {
		return NodeIdTable.getNodeId(23505);
	}

	static NodeId nodeId23506() {
		return NodeIdTable.getNodeId(23506);
	}

	static NodeId nodeId23507() {
		return NodeIdTable.getNodeId(23507);
	}

	static NodeId nodeId23511() {
		return NodeIdTable.getNodeId(23511);
	}

	static NodeId nodeId23512() {
		return NodeIdTable.getNodeId(23512);
	}

	static NodeId nodeId23519() {
		return NodeIdTable.getNodeId(23519);
	}

	static NodeId nodeId23520() {
		return NodeIdTable.getNodeId(23520);
	}

	static NodeId nodeId23528() {
		return NodeIdTable.getNodeId(23528);
	}

	static NodeId nodeId23557() {
		return NodeIdTable.getNodeId(23557);
	}

	static NodeId nodeId24034() {
		return NodeIdTable.getNodeId(24034);
	}

	static NodeId nodeId24038() {
		return NodeIdTable.getNodeId(24038);
	}

	static NodeId nodeId24042() {
		return NodeIdTable.getNodeId(24042);
	}

	static NodeId nodeId24110() {
		return NodeIdTable.getNodeId(24110);
	}

	static NodeId nodeId24122() {
		return NodeIdTable.getNodeId(24122);
	}

	static NodeId nodeId24134() {
		return NodeIdTable.getNodeId(24134);
	}

	static NodeId nodeId24226() {
		return NodeIdTable.getNodeId(24226);
	}

	static NodeId nodeId24227() {
		return NodeIdTable.getNodeId(24227);
	}

	static NodeId nodeId24228() {
		return NodeIdTable.getNodeId(24228);
	}

	static NodeId nodeId24229() {
		return NodeIdTable.getNodeId(24229);
	}

	static NodeId nodeId24230() {
		return NodeIdTable.getNodeId(24230);
	}

	static NodeId nodeId24231() {
		return NodeIdTable.getNodeId(24231);
	}

	/**
	 * Largest id in the class, 24232, still well inside the int range of the getNodeId parameter.
	 * An accessor for a larger id would be added after this one to keep the ascending order.
	 */
	static NodeId nodeId24232() {
		return NodeIdTable.getNodeId(24232);
	}
}
