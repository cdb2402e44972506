package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Standard OPC UA objects (namespace 0): each accessor returns a different one, in ascending
 * id order, for InternalObjectIdentifiersHelper.
 */
class d {

	static NodeId rX() {
		return NodeIdTable.getNodeId(78);
	}

	static NodeId rY() {
		return NodeIdTable.getNodeId(80);
	}

	static NodeId rZ() {
		return NodeIdTable.getNodeId(83);
	}

	static NodeId sa() {
		return NodeIdTable.getNodeId(84);
	}

	static NodeId sb() {
		return NodeIdTable.getNodeId(85);
	}

	static NodeId sc() {
		return NodeIdTable.getNodeId(86);
	}

	static NodeId sd() {
		return NodeIdTable.getNodeId(87);
	}

	static NodeId se() {
		return NodeIdTable.getNodeId(88);
	}

	static NodeId sf() {
		return NodeIdTable.getNodeId(89);
	}

	static NodeId sg() {
		return NodeIdTable.getNodeId(90);
	}

	static NodeId sh() {
		return NodeIdTable.getNodeId(91);
	}

	static NodeId si() {
		return NodeIdTable.getNodeId(92);
	}

	static NodeId sj() {
		return NodeIdTable.getNodeId(93);
	}

	static NodeId sk() {
		return NodeIdTable.getNodeId(121);
	}

	static NodeId sl() {
		return NodeIdTable.getNodeId(122);
	}

	static NodeId sm() {
		return NodeIdTable.getNodeId(123);
	}

	static NodeId sn() {
		return NodeIdTable.getNodeId(124);
	}

	static NodeId so() {
		return NodeIdTable.getNodeId(125);
	}

	static NodeId sp() {
		return NodeIdTable.getNodeId(126);
	}

	static NodeId sq() {
		return NodeIdTable.getNodeId(127);
	}

	static NodeId sr() {
		return NodeIdTable.getNodeId(128);
	}

	static NodeId ss() {
		return NodeIdTable.getNodeId(259);
	}

	static NodeId st() {
		return NodeIdTable.getNodeId(260);
	}

	static NodeId su() {
		return NodeIdTable.getNodeId(262);
	}

	static NodeId sv() {
		return NodeIdTable.getNodeId(263);
	}

	static NodeId sw() {
		return NodeIdTable.getNodeId(265);
	}

	static NodeId sx() {
		return NodeIdTable.getNodeId(266);
	}

	static NodeId sy() {
		return NodeIdTable.getNodeId(268);
	}

	static NodeId sz() {
		return NodeIdTable.getNodeId(269);
	}

	static NodeId sA() {
		return NodeIdTable.getNodeId(271);
	}

	static NodeId sB() {
		return NodeIdTable.getNodeId(272);
	}

	static NodeId sC() {
		return NodeIdTable.getNodeId(274);
	}

	static NodeId sD() {
		return NodeIdTable.getNodeId(275);
	}

	static NodeId sE() {
		return NodeIdTable.getNodeId(277);
	}

	static NodeId sF() {
		return NodeIdTable.getNodeId(278);
	}

	static NodeId sG() {
		return NodeIdTable.getNodeId(280);
	}

	static NodeId sH() {
		return NodeIdTable.getNodeId(281);
	}

	static NodeId sI() {
		return NodeIdTable.getNodeId(283);
	}

	static NodeId sJ() {
		return NodeIdTable.getNodeId(284);
	}

	static NodeId sK() {
		return NodeIdTable.getNodeId(286);
	}

	static NodeId sL() {
		return NodeIdTable.getNodeId(287);
	}

	static NodeId sM() {
		return NodeIdTable.getNodeId(297);
	}

	static NodeId sN() {
		return NodeIdTable.getNodeId(298);
	}

	static NodeId sO() {
		return NodeIdTable.getNodeId(300);
	}

	static NodeId sP() {
		return NodeIdTable.getNodeId(301);
	}

	static NodeId sQ() {
		return NodeIdTable.getNodeId(305);
	}

	static NodeId sR() {
		return NodeIdTable.getNodeId(306);
	}

	static NodeId sS() {
		return NodeIdTable.getNodeId(309);
	}

	static NodeId sT() {
		return NodeIdTable.getNodeId(310);
	}

	static NodeId sU() {
		return NodeIdTable.getNodeId(313);
	}

	static NodeId sV() {
		return NodeIdTable.getNodeId(314);
	}

	static NodeId sW() {
		return NodeIdTable.getNodeId(317);
	}

	static NodeId sX() {
		return NodeIdTable.getNodeId(318);
	}

	static NodeId sY() {
		return NodeIdTable.getNodeId(320);
	}

	static NodeId sZ() {
		return NodeIdTable.getNodeId(321);
	}

	static NodeId ta() {
		return NodeIdTable.getNodeId(323);
	}

	static NodeId tb() {
		return NodeIdTable.getNodeId(324);
	}

	static NodeId tc() {
		return NodeIdTable.getNodeId(326);
	}

	static NodeId td() {
		return NodeIdTable.getNodeId(327);
	}

	static NodeId te() {
		return NodeIdTable.getNodeId(332);
	}

	static NodeId tf() {
		return NodeIdTable.getNodeId(333);
	}

	static NodeId tg() {
		return NodeIdTable.getNodeId(339);
	}

	static NodeId th() {
		return NodeIdTable.getNodeId(340);
	}

	static NodeId ti() {
		return NodeIdTable.getNodeId(345);
	}

	static NodeId tj() {
		return NodeIdTable.getNodeId(346);
	}

	static NodeId tk() {
		return NodeIdTable.getNodeId(350);
	}

	static NodeId tl() {
		return NodeIdTable.getNodeId(351);
	}

	static NodeId tm() {
		return NodeIdTable.getNodeId(353);
	}

	static NodeId tn() {
		return NodeIdTable.getNodeId(354);
	}

	static NodeId to() {
		return NodeIdTable.getNodeId(356);
	}

	static NodeId tp() {
		return NodeIdTable.getNodeId(357);
	}

	static NodeId tq() {
		return NodeIdTable.getNodeId(359);
	}

	static NodeId tr() {
		return NodeIdTable.getNodeId(360);
	}

	static NodeId ts() {
		return NodeIdTable.getNodeId(362);
	}

	static NodeId tt() {
		return NodeIdTable.getNodeId(363);
	}

	static NodeId tu() {
		return NodeIdTable.getNodeId(365);
	}

	static NodeId tv() {
		return NodeIdTable.getNodeId(366);
	}

	static NodeId tw() {
		return NodeIdTable.getNodeId(368);
	}

	static NodeId tx() {
		return NodeIdTable.getNodeId(369);
	}

	static NodeId ty() {
		return NodeIdTable.getNodeId(371);
	}

	static NodeId tz() {
		return NodeIdTable.getNodeId(372);
	}

	static NodeId tA() {
		return NodeIdTable.getNodeId(374);
	}

	static NodeId tB() {
		return NodeIdTable.getNodeId(375);
	}

	static NodeId tC() {
		return NodeIdTable.getNodeId(377);
	}

	static NodeId tD() {
		return NodeIdTable.getNodeId(378);
	}

	static NodeId tE() {
		return NodeIdTable.getNodeId(380);
	}

	static NodeId tF() {
		return NodeIdTable.getNodeId(381);
	}

	static NodeId tG() {
		return NodeIdTable.getNodeId(383);
	}

	static NodeId tH() {
		return NodeIdTable.getNodeId(384);
	}

	static NodeId tI() {
		return NodeIdTable.getNodeId(386);
	}

	static NodeId tJ() {
		return NodeIdTable.getNodeId(387);
	}

	static NodeId tK() {
		return NodeIdTable.getNodeId(390);
	}

	static NodeId tL() {
		return NodeIdTable.getNodeId(391);
	}

	static NodeId tM() {
		return NodeIdTable.getNodeId(393);
	}

	static NodeId tN() {
		return NodeIdTable.getNodeId(394);
	}

	static NodeId tO() {
		return NodeIdTable.getNodeId(396);
	}

	static NodeId tP() {
		return NodeIdTable.getNodeId(397);
	}

	static NodeId tQ() {
		return NodeIdTable.getNodeId(421);
	}

	static NodeId tR() {
		return NodeIdTable.getNodeId(422);
	}

	static NodeId tS() {
		return NodeIdTable.getNodeId(424);
	}

	static NodeId tT() {
		return NodeIdTable.getNodeId(425);
	}

	static NodeId tU() {
		return NodeIdTable.getNodeId(427);
	}

	static NodeId tV() {
		return NodeIdTable.getNodeId(428);
	}

	static NodeId tW() {
		return NodeIdTable.getNodeId(430);
	}

	static NodeId tX() {
		return NodeIdTable.getNodeId(431);
	}

	static NodeId tY() {
		return NodeIdTable.getNodeId(433);
	}

	static NodeId tZ() {
		return NodeIdTable.getNodeId(434);
	}

	static NodeId ua() {
		return NodeIdTable.getNodeId(436);
	}

	static NodeId ub() {
		return NodeIdTable.getNodeId(437);
	}

	static NodeId uc() {
		return NodeIdTable.getNodeId(439);
	}

	static NodeId ud() {
		return NodeIdTable.getNodeId(440);
	}

	static NodeId ue() {
		return NodeIdTable.getNodeId(442);
	}

	static NodeId uf() {
		return NodeIdTable.getNodeId(443);
	}

	static NodeId ug() {
		return NodeIdTable.getNodeId(445);
	}

	static NodeId uh() {
		return NodeIdTable.getNodeId(446);
	}

	static NodeId ui() {
		return NodeIdTable.getNodeId(448);
	}

	static NodeId uj() {
		return NodeIdTable.getNodeId(449);
	}

	static NodeId uk() {
		return NodeIdTable.getNodeId(451);
	}

	static NodeId ul() {
		return NodeIdTable.getNodeId(452);
	}

	static NodeId um() {
		return NodeIdTable.getNodeId(454);
	}

	static NodeId un() {
		return NodeIdTable.getNodeId(455);
	}

	static NodeId uo() {
		return NodeIdTable.getNodeId(457);
	}

	static NodeId up() {
		return NodeIdTable.getNodeId(458);
	}

	static NodeId uq() {
		return NodeIdTable.getNodeId(460);
	}

	static NodeId ur() {
		return NodeIdTable.getNodeId(461);
	}

	static NodeId us() {
		return NodeIdTable.getNodeId(463);
	}

	static NodeId ut() {
		return NodeIdTable.getNodeId(464);
	}

	static NodeId uu() {
		return NodeIdTable.getNodeId(466);
	}

	static NodeId uv() {
		return NodeIdTable.getNodeId(467);
	}

	static NodeId uw() {
		return NodeIdTable.getNodeId(469);
	}

	static NodeId ux() {
		return NodeIdTable.getNodeId(470);
	}

	static NodeId uy() {
		return NodeIdTable.getNodeId(472);
	}

	static NodeId uz() {
		return NodeIdTable.getNodeId(473);
	}

	static NodeId uA() {
		return NodeIdTable.getNodeId(475);
	}

	static NodeId uB() {
		return NodeIdTable.getNodeId(476);
	}

	static NodeId uC() {
		return NodeIdTable.getNodeId(478);
	}

	static NodeId uD() {
		return NodeIdTable.getNodeId(479);
	}

	static NodeId uE() {
		return NodeIdTable.getNodeId(481);
	}

	static NodeId uF() {
		return NodeIdTable.getNodeId(482);
	}

	static NodeId uG() {
		return NodeIdTable.getNodeId(484);
	}

	static NodeId uH() {
		return NodeIdTable.getNodeId(485);
	}

	static NodeId uI() {
		return NodeIdTable.getNodeId(487);
	}

	static NodeId uJ() {
		return NodeIdTable.getNodeId(488);
	}

	static NodeId uK() {
		return NodeIdTable.getNodeId(490);
	}

	static NodeId uL() {
		return NodeIdTable.getNodeId(491);
	}

	static NodeId uM() {
		return NodeIdTable.getNodeId(493);
	}

	static NodeId uN() {
		return NodeIdTable.getNodeId(494);
	}

	static NodeId uO() {
		return NodeIdTable.getNodeId(496);
	}

	static NodeId uP() {
		return NodeIdTable.getNodeId(497);
	}

	static NodeId uQ() {
		return NodeIdTable.getNodeId(499);
	}

	static NodeId uR() {
		return NodeIdTable.getNodeId(500);
	}

	static NodeId uS() {
		return NodeIdTable.getNodeId(502);
	}

	static NodeId uT() {
		return NodeIdTable.getNodeId(503);
	}

	static NodeId uU() {
		return NodeIdTable.getNodeId(505);
	}

	static NodeId uV() {
		return NodeIdTable.getNodeId(506);
	}

	static NodeId uW() {
		return NodeIdTable.getNodeId(508);
	}

	static NodeId uX() {
		return NodeIdTable.getNodeId(509);
	}

	static NodeId uY() {
		return NodeIdTable.getNodeId(512);
	}

	static NodeId uZ() {
		return NodeIdTable.getNodeId(513);
	}

	static NodeId va() {
		return NodeIdTable.getNodeId(515);
	}

	static NodeId vb() {
		return NodeIdTable.getNodeId(516);
	}

	static NodeId vc() {
		return NodeIdTable.getNodeId(519);
	}

	static NodeId vd() {
		return NodeIdTable.getNodeId(520);
	}

	static NodeId ve() {
		return NodeIdTable.getNodeId(523);
	}

	static NodeId vf() {
		return NodeIdTable.getNodeId(524);
	}

	static NodeId vg() {
		return NodeIdTable.getNodeId(526);
	}

	static NodeId vh() {
		return NodeIdTable.getNodeId(527);
	}

	static NodeId vi() {
		return NodeIdTable.getNodeId(529);
	}

	static NodeId vj() {
		return NodeIdTable.getNodeId(530);
	}

	static NodeId vk() {
		return NodeIdTable.getNodeId(532);
	}

	static NodeId vl() {
		return NodeIdTable.getNodeId(533);
	}

	static NodeId vm() {
		return NodeIdTable.getNodeId(535);
	}

	static NodeId vn() {
		return NodeIdTable.getNodeId(536);
	}

	static NodeId vo() {
		return NodeIdTable.getNodeId(538);
	}

	static NodeId vp() {
		return NodeIdTable.getNodeId(539);
	}

	static NodeId vq() {
		return NodeIdTable.getNodeId(541);
	}

	static NodeId vr() {
		return NodeIdTable.getNodeId(542);
	}

	static NodeId vs() {
		return NodeIdTable.getNodeId(544);
	}

	static NodeId vt() {
		return NodeIdTable.getNodeId(545);
	}

	static NodeId vu() {
		return NodeIdTable.getNodeId(547);
	}

	static NodeId vv() {
		return NodeIdTable.getNodeId(548);
	}

	static NodeId vw() {
		return NodeIdTable.getNodeId(550);
	}

	static NodeId vx() {
		return NodeIdTable.getNodeId(551);
	}

	static NodeId vy() {
		return NodeIdTable.getNodeId(553);
	}

	static NodeId vz() {
		return NodeIdTable.getNodeId(554);
	}

	static NodeId vA() {
		return NodeIdTable.getNodeId(556);
	}

	static NodeId vB() {
		return NodeIdTable.getNodeId(557);
	}

	static NodeId vC() {
		return NodeIdTable.getNodeId(559);
	}

	static NodeId vD() {
		return NodeIdTable.getNodeId(560);
	}

	static NodeId vE() {
		return NodeIdTable.getNodeId(562);
	}

	static NodeId vF() {
		return NodeIdTable.getNodeId(563);
	}

	static NodeId vG() {
		return NodeIdTable.getNodeId(565);
	}

	static NodeId vH() {
		return NodeIdTable.getNodeId(566);
	}

	static NodeId vI() {
		return NodeIdTable.getNodeId(568);
	}

	static NodeId vJ() {
		return NodeIdTable.getNodeId(569);
	}

	static NodeId vK() {
		return NodeIdTable.getNodeId(571);
	}

	static NodeId vL() {
		return NodeIdTable.getNodeId(572);
	}

	static NodeId vM() {
		return NodeIdTable.getNodeId(574);
	}

	static NodeId vN() {
		return NodeIdTable.getNodeId(575);
	}

	static NodeId vO() {
		return NodeIdTable.getNodeId(578);
	}

	static NodeId vP() {
		return NodeIdTable.getNodeId(579);
	}

	static NodeId vQ() {
		return NodeIdTable.getNodeId(581);
	}

	static NodeId vR() {
		return NodeIdTable.getNodeId(582);
	}

	static NodeId vS() {
		return NodeIdTable.getNodeId(584);
	}

	static NodeId vT() {
		return NodeIdTable.getNodeId(585);
	}

	static NodeId vU() {
		return NodeIdTable.getNodeId(587);
	}

	static NodeId vV() {
		return NodeIdTable.getNodeId(588);
	}

	static NodeId vW() {
		return NodeIdTable.getNodeId(590);
	}

	static NodeId vX() {
		return NodeIdTable.getNodeId(591);
	}

	static NodeId vY() {
		return NodeIdTable.getNodeId(593);
	}

	static NodeId vZ() {
		return NodeIdTable.getNodeId(594);
	}

	static NodeId wa() {
		return NodeIdTable.getNodeId(596);
	}

	static NodeId wb() {
		return NodeIdTable.getNodeId(597);
	}

	static NodeId wc() {
		return NodeIdTable.getNodeId(599);
	}

	static NodeId wd() {
		return NodeIdTable.getNodeId(600);
	}

	static NodeId we() {
		return NodeIdTable.getNodeId(602);
	}

	static NodeId wf() {
		return NodeIdTable.getNodeId(603);
	}

	static NodeId wg() {
		return NodeIdTable.getNodeId(605);
	}

	static NodeId wh() {
		return NodeIdTable.getNodeId(606);
	}

	static NodeId wi() {
		return NodeIdTable.getNodeId(608);
	}

	static NodeId wj() {
		return NodeIdTable.getNodeId(609);
	}

	static NodeId wk() {
		return NodeIdTable.getNodeId(611);
	}

	static NodeId wl() {
		return NodeIdTable.getNodeId(612);
	}

	static NodeId wm() {
		return NodeIdTable.getNodeId(614);
	}

	static NodeId wn() {
		return NodeIdTable.getNodeId(615);
	}

	static NodeId wo() {
		return NodeIdTable.getNodeId(617);
	}

	static NodeId wp() {
		return NodeIdTable.getNodeId(618);
	}

	static NodeId wq() {
		return NodeIdTable.getNodeId(620);
	}

	static NodeId wr() {
		return NodeIdTable.getNodeId(621);
	}

	static NodeId ws() {
		return NodeIdTable.getNodeId(623);
	}

	static NodeId wt() {
		return NodeIdTable.getNodeId(624);
	}

	static NodeId wu() {
		return NodeIdTable.getNodeId(627);
	}

	static NodeId wv() {
		return NodeIdTable.getNodeId(628);
	}

	static NodeId ww() {
		return NodeIdTable.getNodeId(630);
	}

	static NodeId wx() {
		return NodeIdTable.getNodeId(631);
	}

	static NodeId wy() {
		return NodeIdTable.getNodeId(633);
	}

	static NodeId wz() {
		return NodeIdTable.getNodeId(634);
	}

	static NodeId wA() {
		return NodeIdTable.getNodeId(636);
	}

	static NodeId wB() {
		return NodeIdTable.getNodeId(637);
	}

	static NodeId wC() {
		return NodeIdTable.getNodeId(639);
	}

	static NodeId wD() {
		return NodeIdTable.getNodeId(640);
	}

	static NodeId wE() {
		return NodeIdTable.getNodeId(642);
	}

	static NodeId wF() {
		return NodeIdTable.getNodeId(643);
	}

	static NodeId wG() {
		return NodeIdTable.getNodeId(645);
	}

	static NodeId wH() {
		return NodeIdTable.getNodeId(646);
	}

	static NodeId wI() {
		return NodeIdTable.getNodeId(648);
	}

	static NodeId wJ() {
		return NodeIdTable.getNodeId(649);
	}

	static NodeId wK() {
		return NodeIdTable.getNodeId(651);
	}

	static NodeId wL() {
		return NodeIdTable.getNodeId(652);
	}

	static NodeId wM() {
		return NodeIdTable.getNodeId(654);
	}

	static NodeId wN() {
		return NodeIdTable.getNodeId(655);
	}

	static NodeId wO() {
		return NodeIdTable.getNodeId(657);
	}

	static NodeId wP() {
		return NodeIdTable.getNodeId(658);
	}

	static NodeId wQ() {
		return NodeIdTable.getNodeId(660);
	}

	static NodeId wR() {
		return NodeIdTable.getNodeId(661);
	}

	static NodeId wS() {
		return NodeIdTable.getNodeId(663);
	}

	static NodeId wT() {
		return NodeIdTable.getNodeId(664);
	}

	static NodeId wU() {
		return NodeIdTable.getNodeId(666);
	}

	static NodeId wV() {
		return NodeIdTable.getNodeId(667);
	}

	static NodeId wW() {
		return NodeIdTable.getNodeId(669);
	}

	static NodeId wX() {
		return NodeIdTable.getNodeId(670);
	}

	static NodeId wY() {
		return NodeIdTable.getNodeId(672);
	}

	static NodeId wZ() {
		return NodeIdTable.getNodeId(673);
	}

	static NodeId xa() {
		return NodeIdTable.getNodeId(675);
	}

	static NodeId xb() {
		return NodeIdTable.getNodeId(676);
	}

	static NodeId xc() {
		return NodeIdTable.getNodeId(678);
	}

	static NodeId xd() {
		return NodeIdTable.getNodeId(679);
	}

	static NodeId xe() {
		return NodeIdTable.getNodeId(681);
	}

	static NodeId xf() {
		return NodeIdTable.getNodeId(682);
	}

	static NodeId xg() {
		return NodeIdTable.getNodeId(684);
	}

	static NodeId xh() {
		return NodeIdTable.getNodeId(685);
	}

	static NodeId xi() {
		return NodeIdTable.getNodeId(687);
	}

	static NodeId xj() {
		return NodeIdTable.getNodeId(688);
	}

	static NodeId xk() {
		return NodeIdTable.getNodeId(690);
	}

	static NodeId xl() {
		return NodeIdTable.getNodeId(691);
	}

	static NodeId xm() {
		return NodeIdTable.getNodeId(693);
	}

	static NodeId xn() {
		return NodeIdTable.getNodeId(694);
	}

	static NodeId xo() {
		return NodeIdTable.getNodeId(696);
	}

	static NodeId xp() {
		return NodeIdTable.getNodeId(697);
	}

	static NodeId xq() {
		return NodeIdTable.getNodeId(699);
	}

	static NodeId xr() {
		return NodeIdTable.getNodeId(700);
	}

	static NodeId xs() {
		return NodeIdTable.getNodeId(702);
	}

	static NodeId xt() {
		return NodeIdTable.getNodeId(703);
	}

	static NodeId xu() {
		return NodeIdTable.getNodeId(705);
	}

	static NodeId xv() {
		return NodeIdTable.getNodeId(706);
	}

	static NodeId xw() {
		return NodeIdTable.getNodeId(708);
	}

	static NodeId xx() {
		return NodeIdTable.getNodeId(709);
	}

	static NodeId xy() {
		return NodeIdTable.getNodeId(711);
	}

	static NodeId xz() {
		return NodeIdTable.getNodeId(712);
	}

	static NodeId xA() {
		return NodeIdTable.getNodeId(714);
	}

	static NodeId xB() {
		return NodeIdTable.getNodeId(715);
	}

	static NodeId xC() {
		return NodeIdTable.getNodeId(720);
	}

	static NodeId xD() {
		return NodeIdTable.getNodeId(721);
	}

	static NodeId xE() {
		return NodeIdTable.getNodeId(723);
	}

	static NodeId xF() {
		return NodeIdTable.getNodeId(724);
	}

	static NodeId xG() {
		return NodeIdTable.getNodeId(726);
	}

	static NodeId xH() {
		return NodeIdTable.getNodeId(727);
	}

	static NodeId xI() {
		return NodeIdTable.getNodeId(729);
	}

	static NodeId xJ() {
		return NodeIdTable.getNodeId(730);
	}

	static NodeId xK() {
		return NodeIdTable.getNodeId(732);
	}

	static NodeId xL() {
		return NodeIdTable.getNodeId(733);
	}

	static NodeId xM() {
		return NodeIdTable.getNodeId(735);
	}

	static NodeId xN() {
		return NodeIdTable.getNodeId(736);
	}

	static NodeId xO() {
		return NodeIdTable.getNodeId(738);
	}

	static NodeId xP() {
		return NodeIdTable.getNodeId(739);
	}

	static NodeId xQ() {
		return NodeIdTable.getNodeId(741);
	}

	static NodeId xR() {
		return NodeIdTable.getNodeId(742);
	}

	static NodeId xS() {
		return NodeIdTable.getNodeId(744);
	}

	static NodeId xT() {
		return NodeIdTable.getNodeId(745);
	}

	static NodeId xU() {
		return NodeIdTable.getNodeId(747);
	}

	static NodeId xV() {
		return NodeIdTable.getNodeId(748);
	}

	static NodeId xW() {
		return NodeIdTable.getNodeId(750);
	}

	static NodeId xX() {
		return NodeIdTable.getNodeId(751);
	}

	static NodeId xY() {
		return NodeIdTable.getNodeId(753);
	}

	static NodeId xZ() {
		return NodeIdTable.getNodeId(754);
	}

	static NodeId ya() {
		return NodeIdTable.getNodeId(756);
	}

	static NodeId yb() {
		return NodeIdTable.getNodeId(757);
	}

	static NodeId yc() {
		return NodeIdTable.getNodeId(759);
	}

	static NodeId yd() {
		return NodeIdTable.getNodeId(760);
	}

	static NodeId ye() {
		return NodeIdTable.getNodeId(762);
	}

	static NodeId yf() {
		return NodeIdTable.getNodeId(763);
	}

	static NodeId yg() {
		return NodeIdTable.getNodeId(765);
	}

	static NodeId yh() {
		return NodeIdTable.getNodeId(766);
	}

	static NodeId yi() {
		return NodeIdTable.getNodeId(768);
	}

	static NodeId yj() {
		return NodeIdTable.getNodeId(769);
	}

	static NodeId yk() {
		return NodeIdTable.getNodeId(771);
	}

	static NodeId yl() {
		return NodeIdTable.getNodeId(772);
	}

	static NodeId ym() {
		return NodeIdTable.getNodeId(774);
	}

	static NodeId yn() {
		return NodeIdTable.getNodeId(775);
	}

	static NodeId yo() {
		return NodeIdTable.getNodeId(777);
	}

	static NodeId yp() {
		return NodeIdTable.getNodeId(778);
	}

	static NodeId yq() {
		return NodeIdTable.getNodeId(780);
	}

	static NodeId yr() {
		return NodeIdTable.getNodeId(781);
	}

	static NodeId ys() {
		return NodeIdTable.getNodeId(783);
	}

	static NodeId yt() {
		return NodeIdTable.getNodeId(784);
	}

	static NodeId yu() {
		return NodeIdTable.getNodeId(786);
	}

	static NodeId yv() {
		return NodeIdTable.getNodeId(787);
	}

	static NodeId yw() {
		return NodeIdTable.getNodeId(789);
	}

	static NodeId yx() {
		return NodeIdTable.getNodeId(790);
	}

	static NodeId yy() {
		return NodeIdTable.getNodeId(792);
	}

	static NodeId yz() {
		return NodeIdTable.getNodeId(793);
	}

	static NodeId yA() {
		return NodeIdTable.getNodeId(795);
	}

	static NodeId yB() {
		return NodeIdTable.getNodeId(796);
	}

	static NodeId yC() {
		return NodeIdTable.getNodeId(798);
	}

	static NodeId yD() {
		return NodeIdTable.getNodeId(799);
	}

	static NodeId yE() {
		return NodeIdTable.getNodeId(801);
	}

	static NodeId yF() {
		return NodeIdTable.getNodeId(802);
	}

	static NodeId yG() {
		return NodeIdTable.getNodeId(804);
	}

	static NodeId yH() {
		return NodeIdTable.getNodeId(805);
	}

	static NodeId yI() {
		return NodeIdTable.getNodeId(807);
	}

	static NodeId yJ() {
		return NodeIdTable.getNodeId(808);
	}

	static NodeId yK() {
		return NodeIdTable.getNodeId(810);
	}

	static NodeId yL() {
		return NodeIdTable.getNodeId(811);
	}

	static NodeId yM() {
		return NodeIdTable.getNodeId(819);
	}

	static NodeId yN() {
		return NodeIdTable.getNodeId(820);
	}

	static NodeId yO() {
		return NodeIdTable.getNodeId(822);
	}

	static NodeId yP() {
		return NodeIdTable.getNodeId(823);
	}

	static NodeId yQ() {
		return NodeIdTable.getNodeId(825);
	}

	static NodeId yR() {
		return NodeIdTable.getNodeId(826);
	}

	static NodeId yS() {
		return NodeIdTable.getNodeId(828);
	}

	static NodeId yT() {
		return NodeIdTable.getNodeId(829);
	}

	static NodeId yU() {
		return NodeIdTable.getNodeId(831);
	}

	static NodeId yV() {
		return NodeIdTable.getNodeId(832);
	}

	static NodeId yW() {
		return NodeIdTable.getNodeId(834);
	}

	static NodeId yX() {
		return NodeIdTable.getNodeId(835);
	}

	static NodeId yY() {
		return NodeIdTable.getNodeId(837);
	}

	static NodeId yZ() {
		return NodeIdTable.getNodeId(838);
	}

	static NodeId za() {
		return NodeIdTable.getNodeId(840);
	}

	static NodeId zb() {
		return NodeIdTable.getNodeId(841);
	}

	static NodeId zc() {
		return NodeIdTable.getNodeId(843);
	}

	static NodeId zd() {
		return NodeIdTable.getNodeId(844);
	}

	static NodeId ze() {
		return NodeIdTable.getNodeId(846);
	}

	static NodeId zf() {
		return NodeIdTable.getNodeId(847);
	}

	static NodeId zg() {
		return NodeIdTable.getNodeId(849);
	}

	static NodeId zh() {
		return NodeIdTable.getNodeId(850);
	}

	static NodeId zi() {
		return NodeIdTable.getNodeId(854);
	}

	static NodeId zj() {
		return NodeIdTable.getNodeId(855);
	}

	static NodeId zk() {
		return NodeIdTable.getNodeId(857);
	}

	static NodeId zl() {
		return NodeIdTable.getNodeId(858);
	}

	static NodeId zm() {
		return NodeIdTable.getNodeId(860);
	}

	static NodeId zn() {
		return NodeIdTable.getNodeId(861);
	}

	static NodeId zo() {
		return NodeIdTable.getNodeId(863);
	}

	static NodeId zp() {
		return NodeIdTable.getNodeId(864);
	}

	static NodeId zq() {
		return NodeIdTable.getNodeId(866);
	}

	static NodeId zr() {
		return NodeIdTable.getNodeId(867);
	}

	static NodeId zs() {
		return NodeIdTable.getNodeId(869);
	}

	static NodeId zt() {
		return NodeIdTable.getNodeId(870);
	}

	static NodeId zu() {
		return NodeIdTable.getNodeId(872);
	}

	static NodeId zv() {
		return NodeIdTable.getNodeId(873);
	}

	static NodeId zw() {
		return NodeIdTable.getNodeId(875);
	}

	static NodeId zx() {
		return NodeIdTable.getNodeId(876);
	}

	static NodeId zy() {
		return NodeIdTable.getNodeId(878);
	}

	static NodeId zz() {
		return NodeIdTable.getNodeId(879);
	}

	static NodeId zA() {
		return NodeIdTable.getNodeId(885);
	}

	static NodeId zB() {
		return NodeIdTable.getNodeId(886);
	}

	static NodeId zC() {
		return NodeIdTable.getNodeId(888);
	}

	static NodeId zD() {
		return NodeIdTable.getNodeId(889);
	}

	static NodeId zE() {
		return NodeIdTable.getNodeId(892);
	}

	static NodeId zF() {
		return NodeIdTable.getNodeId(893);
	}

	static NodeId zG() {
		return NodeIdTable.getNodeId(895);
	}

	static NodeId zH() {
		return NodeIdTable.getNodeId(896);
	}

	static NodeId zI() {
		return NodeIdTable.getNodeId(898);
	}

	static NodeId zJ() {
		return NodeIdTable.getNodeId(899);
	}

	static NodeId zK() {
		return NodeIdTable.getNodeId(915);
	}

	static NodeId zL() {
		return NodeIdTable.getNodeId(916);
	}

	static NodeId zM() {
		return NodeIdTable.getNodeId(918);
	}

	static NodeId zN() {
		return NodeIdTable.getNodeId(919);
	}

	static NodeId zO() {
		return NodeIdTable.getNodeId(921);
	}

	static NodeId zP() {
		return NodeIdTable.getNodeId(922);
	}

	static NodeId zQ() {
		return NodeIdTable.getNodeId(939);
	}

	static NodeId zR() {
		return NodeIdTable.getNodeId(940);
	}

	static NodeId zS() {
		return NodeIdTable.getNodeId(946);
	}

	static NodeId zT() {
		return NodeIdTable.getNodeId(947);
	}

	static NodeId zU() {
		return NodeIdTable.getNodeId(949);
	}

	static NodeId zV() {
		return NodeIdTable.getNodeId(950);
	}

	static NodeId zW() {
		return NodeIdTable.getNodeId(2009);
	}

	static NodeId zX() {
		return NodeIdTable.getNodeId(2010);
	}

	static NodeId zY() {
		return NodeIdTable.getNodeId(2011);
	}

	static NodeId zZ() {
		return NodeIdTable.getNodeId(2012);
	}

	static NodeId Aa() {
		return NodeIdTable.getNodeId(2019);
	}

	static NodeId Ab() {
		return NodeIdTable.getNodeId(2253);
	}

	static NodeId Ac() {
		return NodeIdTable.getNodeId(2268);
	}

	static NodeId Ad() {
		return NodeIdTable.getNodeId(2274);
	}

	static NodeId Ae() {
		return NodeIdTable.getNodeId(2295);
	}

	static NodeId Af() {
		return NodeIdTable.getNodeId(2296);
	}

	static NodeId Ag() {
		return NodeIdTable.getNodeId(2341);
	}

	static NodeId Ah() {
		return NodeIdTable.getNodeId(2342);
	}

	static NodeId Ai() {
		return NodeIdTable.getNodeId(2343);
	}

	static NodeId Aj() {
		return NodeIdTable.getNodeId(2344);
	}

	static NodeId Ak() {
		return NodeIdTable.getNodeId(2346);
	}

	static NodeId Al() {
		return NodeIdTable.getNodeId(2347);
	}

	static NodeId Am() {
		return NodeIdTable.getNodeId(2348);
	}

	static NodeId An() {
		return NodeIdTable.getNodeId(2349);
	}

	static NodeId Ao() {
		return NodeIdTable.getNodeId(2350);
	}

	static NodeId Ap() {
		return NodeIdTable.getNodeId(2351);
	}

	static NodeId Aq() {
		return NodeIdTable.getNodeId(2352);
	}

	static NodeId Ar() {
		return NodeIdTable.getNodeId(2355);
	}

	static NodeId As() {
		return NodeIdTable.getNodeId(2357);
	}

	static NodeId At() {
		return NodeIdTable.getNodeId(2358);
	}

	static NodeId Au() {
		return NodeIdTable.getNodeId(2359);
	}

	static NodeId Av() {
		return NodeIdTable.getNodeId(2360);
	}

	static NodeId Aw() {
		return NodeIdTable.getNodeId(2361);
	}

	static NodeId Ax() {
		return NodeIdTable.getNodeId(2362);
	}

	static NodeId Ay() {
		return NodeIdTable.getNodeId(2363);
	}

	static NodeId Az() {
		return NodeIdTable.getNodeId(2364);
	}

	static NodeId AA() {
		return NodeIdTable.getNodeId(2400);
	}

	static NodeId AB() {
		return NodeIdTable.getNodeId(2402);
	}

	static NodeId AC() {
		return NodeIdTable.getNodeId(2404);
	}

	static NodeId AD() {
		return NodeIdTable.getNodeId(2406);
	}

	static NodeId AE() {
		return NodeIdTable.getNodeId(2408);
	}

	static NodeId AF() {
		return NodeIdTable.getNodeId(2410);
	}

	static NodeId AG() {
		return NodeIdTable.getNodeId(2412);
	}

	static NodeId AH() {
		return NodeIdTable.getNodeId(2414);
	}

	static NodeId AI() {
		return NodeIdTable.getNodeId(2416);
	}

	static NodeId AJ() {
		return NodeIdTable.getNodeId(2418);
	}

	static NodeId AK() {
		return NodeIdTable.getNodeId(2420);
	}

	static NodeId AL() {
		return NodeIdTable.getNodeId(2422);
	}

	static NodeId AM() {
		return NodeIdTable.getNodeId(2424);
	}

	static NodeId AN() {
		return NodeIdTable.getNodeId(2744);
	}

	static NodeId AO() {
		return NodeIdTable.getNodeId(2754);
	}

	static NodeId AP() {
		return NodeIdTable.getNodeId(2930);
	}

	static NodeId AQ() {
		return NodeIdTable.getNodeId(2932);
	}

	static NodeId AR() {
		return NodeIdTable.getNodeId(2933);
	}

	static NodeId AS() {
		return NodeIdTable.getNodeId(2935);
	}

	static NodeId AT() {
		return NodeIdTable.getNodeId(2936);
	}

	static NodeId AU() {
		return NodeIdTable.getNodeId(2940);
	}

	static NodeId AV() {
		return NodeIdTable.getNodeId(2942);
	}

	static NodeId AW() {
		return NodeIdTable.getNodeId(2943);
	}

	static NodeId AX() {
		return NodeIdTable.getNodeId(2945);
	}

	static NodeId AY() {
		return NodeIdTable.getNodeId(2996);
	}

	static NodeId AZ() {
		return NodeIdTable.getNodeId(2997);
	}

	static NodeId Ba() {
		return NodeIdTable.getNodeId(3048);
	}

	static NodeId Bb() {
		return NodeIdTable.getNodeId(3059);
	}

	static NodeId Bc() {
		return NodeIdTable.getNodeId(3062);
	}

	static NodeId Bd() {
		return NodeIdTable.getNodeId(3063);
	}

	static NodeId Be() {
		return NodeIdTable.getNodeId(3093);
	}

	static NodeId Bf() {
		return NodeIdTable.getNodeId(3094);
	}

	static NodeId Bg() {
		return NodeIdTable.getNodeId(3111);
	}

	static NodeId Bh() {
		return NodeIdTable.getNodeId(3706);
	}

	static NodeId Bi() {
		return NodeIdTable.getNodeId(3850);
	}

	static NodeId Bj() {
		return NodeIdTable.getNodeId(7616);
	}

	static NodeId Bk() {
		return NodeIdTable.getNodeId(8251);
	}

	static NodeId Bl() {
		return NodeIdTable.getNodeId(8913);
	}

	static NodeId Bm() {
		return NodeIdTable.getNodeId(8917);
	}

	static NodeId Bn() {
		return NodeIdTable.getNodeId(9178);
	}

	static NodeId Bo() {
		return NodeIdTable.getNodeId(9279);
	}

	static NodeId Bp() {
		return NodeIdTable.getNodeId(9329);
	}

	static NodeId Bq() {
		return NodeIdTable.getNodeId(9331);
	}

	static NodeId Br() {
		return NodeIdTable.getNodeId(9333);
	}

	static NodeId Bs() {
		return NodeIdTable.getNodeId(9335);
	}

	static NodeId Bt() {
		return NodeIdTable.getNodeId(9337);
	}

	static NodeId Bu() {
		return NodeIdTable.getNodeId(9338);
	}

	static NodeId Bv() {
		return NodeIdTable.getNodeId(9339);
	}

	static NodeId Bw() {
		return NodeIdTable.getNodeId(9340);
	}

	static NodeId Bx() {
		return NodeIdTable.getNodeId(9416);
	}

	static NodeId By() {
		return NodeIdTable.getNodeId(9455);
	}

	static NodeId Bz() {
		return NodeIdTable.getNodeId(9557);
	}

	static NodeId BA() {
		return NodeIdTable.getNodeId(9596);
	}

	static NodeId BB() {
		return NodeIdTable.getNodeId(9698);
	}

	static NodeId BC() {
		return NodeIdTable.getNodeId(9737);
	}

	static NodeId BD() {
		return NodeIdTable.getNodeId(9839);
	}

	static NodeId BE() {
		return NodeIdTable.getNodeId(9878);
	}

	static NodeId BF() {
		return NodeIdTable.getNodeId(9981);
	}

	static NodeId BG() {
		return NodeIdTable.getNodeId(10135);
	}

	static NodeId BH() {
		return NodeIdTable.getNodeId(10289);
	}

	static NodeId BI() {
		return NodeIdTable.getNodeId(10443);
	}

	static NodeId BJ() {
		return NodeIdTable.getNodeId(10598);
	}

	static NodeId BK() {
		return NodeIdTable.getNodeId(10712);
	}

	static NodeId BL() {
		return NodeIdTable.getNodeId(10826);
	}

	static NodeId BM() {
		return NodeIdTable.getNodeId(11172);
	}

	static NodeId BN() {
		return NodeIdTable.getNodeId(11192);
	}

	static NodeId BO() {
		return NodeIdTable.getNodeId(11201);
	}

	static NodeId BP() {
		return NodeIdTable.getNodeId(11202);
	}

	static NodeId BQ() {
		return NodeIdTable.getNodeId(11203);
	}

	static NodeId BR() {
		return NodeIdTable.getNodeId(11218);
	}

	static NodeId BS() {
		return NodeIdTable.getNodeId(11219);
	}

	static NodeId BT() {
		return NodeIdTable.getNodeId(11226);
	}

	static NodeId BU() {
		return NodeIdTable.getNodeId(11227);
	}

	static NodeId BV() {
		return NodeIdTable.getNodeId(11285);
	}

	static NodeId BW() {
		return NodeIdTable.getNodeId(11286);
	}

	static NodeId BX() {
		return NodeIdTable.getNodeId(11287);
	}

	static NodeId BY() {
		return NodeIdTable.getNodeId(11288);
	}

	static NodeId BZ() {
		return NodeIdTable.getNodeId(11292);
	}

	static NodeId Ca() {
		return NodeIdTable.getNodeId(11296);
	}

	static NodeId Cb() {
		return NodeIdTable.getNodeId(11300);
	}

	static NodeId Cc() {
		return NodeIdTable.getNodeId(11304);
	}

	static NodeId Cd() {
		return NodeIdTable.getNodeId(11305);
	}

	static NodeId Ce() {
		return NodeIdTable.getNodeId(11306);
	}

	static NodeId Cf() {
		return NodeIdTable.getNodeId(11307);
	}

	static NodeId Cg() {
		return NodeIdTable.getNodeId(11308);
	}

	static NodeId Ch() {
		return NodeIdTable.getNodeId(11426);
	}

	static NodeId Ci() {
		return NodeIdTable.getNodeId(11427);
	}

	static NodeId Cj() {
		return NodeIdTable.getNodeId(11428);
	}

	static NodeId Ck() {
		return NodeIdTable.getNodeId(11429);
	}

	static NodeId Cl() {
		return NodeIdTable.getNodeId(11505);
	}

	static NodeId Cm() {
		return NodeIdTable.getNodeId(11506);
	}

	static NodeId Cn() {
		return NodeIdTable.getNodeId(11507);
	}

	static NodeId Co() {
		return NodeIdTable.getNodeId(11508);
	}

	static NodeId Cp() {
		return NodeIdTable.getNodeId(11510);
	}

	static NodeId Cq() {
		return NodeIdTable.getNodeId(11516);
	}

	static NodeId Cr() {
		return NodeIdTable.getNodeId(11527);
	}

	static NodeId Cs() {
		return NodeIdTable.getNodeId(11551);
	}

	static NodeId Ct() {
		return NodeIdTable.getNodeId(11624);
	}

	static NodeId Cu() {
		return NodeIdTable.getNodeId(11646);
	}

	static NodeId Cv() {
		return NodeIdTable.getNodeId(11654);
	}

	static NodeId Cw() {
		return NodeIdTable.getNodeId(11704);
	}

	static NodeId Cx() {
		return NodeIdTable.getNodeId(11715);
	}

	static NodeId Cy() {
		return NodeIdTable.getNodeId(11831);
	}

	static NodeId Cz() {
		return NodeIdTable.getNodeId(11876);
	}

	static NodeId CA() {
		return NodeIdTable.getNodeId(11877);
	}

	static NodeId CB() {
		return NodeIdTable.getNodeId(11949);
	}

	static NodeId CC() {
		return NodeIdTable.getNodeId(11950);
	}

	static NodeId CD() {
		return NodeIdTable.getNodeId(11957);
	}

	static NodeId CE() {
		return NodeIdTable.getNodeId(11958);
	}

	static NodeId CF() {
		return NodeIdTable.getNodeId(12081);
	}

	static NodeId CG() {
		return NodeIdTable.getNodeId(12082);
	}

	static NodeId CH() {
		return NodeIdTable.getNodeId(12089);
	}

	static NodeId CI() {
		return NodeIdTable.getNodeId(12090);
	}

	static NodeId CJ() {
		return NodeIdTable.getNodeId(12097);
	}

	static NodeId CK() {
		return NodeIdTable.getNodeId(12173);
	}

	static NodeId CL() {
		return NodeIdTable.getNodeId(12174);
	}

	static NodeId CM() {
		return NodeIdTable.getNodeId(12181);
	}

	static NodeId CN() {
		return NodeIdTable.getNodeId(12182);
	}

	static NodeId CO() {
		return NodeIdTable.getNodeId(12195);
	}

	static NodeId CP() {
		return NodeIdTable.getNodeId(12196);
	}

	static NodeId CQ() {
		return NodeIdTable.getNodeId(12197);
	}

	static NodeId CR() {
		return NodeIdTable.getNodeId(12199);
	}

	static NodeId CS() {
		return NodeIdTable.getNodeId(12200);
	}

	static NodeId CT() {
		return NodeIdTable.getNodeId(12207);
	}

	static NodeId CU() {
		return NodeIdTable.getNodeId(12208);
	}

	static NodeId CV() {
		return NodeIdTable.getNodeId(12209);
	}

	static NodeId CW() {
		return NodeIdTable.getNodeId(12211);
	}

	static NodeId CX() {
		return NodeIdTable.getNodeId(12212);
	}

	static NodeId CY() {
		return NodeIdTable.getNodeId(12637);
	}

	static NodeId CZ() {
		return NodeIdTable.getNodeId(12642);
	}

	static NodeId Da() {
		return NodeIdTable.getNodeId(12676);
	}

	static NodeId Db() {
		return NodeIdTable.getNodeId(12680);
	}

	static NodeId Dc() {
		return NodeIdTable.getNodeId(12757);
	}

	static NodeId Dd() {
		return NodeIdTable.getNodeId(12758);
	}

	static NodeId De() {
		return NodeIdTable.getNodeId(12765);
	}

	static NodeId Df() {
		return NodeIdTable.getNodeId(12766);
	}

	static NodeId Dg() {
		return NodeIdTable.getNodeId(12892);
	}

	static NodeId Dh() {
		return NodeIdTable.getNodeId(12893);
	}

	static NodeId Di() {
		return NodeIdTable.getNodeId(12900);
	}

	static NodeId Dj() {
		return NodeIdTable.getNodeId(12901);
	}

	static NodeId Dk() {
		return NodeIdTable.getNodeId(13354);
	}

	static NodeId Dl() {
		return NodeIdTable.getNodeId(13366);
	}

	static NodeId Dm() {
		return NodeIdTable.getNodeId(13599);
	}

	static NodeId Dn() {
		return NodeIdTable.getNodeId(13814);
	}

	static NodeId Do() {
		return NodeIdTable.getNodeId(13815);
	}

	static NodeId Dp() {
		return NodeIdTable.getNodeId(13848);
	}

	static NodeId Dq() {
		return NodeIdTable.getNodeId(13849);
	}

	static NodeId Dr() {
		return NodeIdTable.getNodeId(13882);
	}

	static NodeId Ds() {
		return NodeIdTable.getNodeId(13883);
	}

	static NodeId Dt() {
		return NodeIdTable.getNodeId(13916);
	}

	static NodeId Du() {
		return NodeIdTable.getNodeId(13917);
	}

	static NodeId Dv() {
		return NodeIdTable.getNodeId(13950);
	}

	static NodeId Dw() {
		return NodeIdTable.getNodeId(13951);
	}

	static NodeId Dx() {
		return NodeIdTable.getNodeId(13952);
	}

	static NodeId Dy() {
		return NodeIdTable.getNodeId(14053);
	}

	static NodeId Dz() {
		return NodeIdTable.getNodeId(14088);
	}

	static NodeId DA() {
		return NodeIdTable.getNodeId(14089);
	}

	static NodeId DB() {
		return NodeIdTable.getNodeId(14122);
	}

	static NodeId DC() {
		return NodeIdTable.getNodeId(14123);
	}

	static NodeId DD() {
		return NodeIdTable.getNodeId(14156);
	}

	static NodeId DE() {
		return NodeIdTable.getNodeId(14221);
	}

	static NodeId DF() {
		return NodeIdTable.getNodeId(14319);
	}

	static NodeId DG() {
		return NodeIdTable.getNodeId(14323);
	}

	static NodeId DH() {
		return NodeIdTable.getNodeId(14417);
	}

	static NodeId DI() {
		return NodeIdTable.getNodeId(14419);
	}

	static NodeId DJ() {
		return NodeIdTable.getNodeId(14423);
	}

	static NodeId DK() {
		return NodeIdTable.getNodeId(14434);
	}

	static NodeId DL() {
		return NodeIdTable.getNodeId(14443);
	}

	static NodeId DM() {
		return NodeIdTable.getNodeId(14478);
	}

	static NodeId DN() {
		return NodeIdTable.getNodeId(14487);
	}

	static NodeId DO() {
		return NodeIdTable.getNodeId(14600);
	}

	static NodeId DP() {
		return NodeIdTable.getNodeId(14794);
	}

	static NodeId DQ() {
		return NodeIdTable.getNodeId(14795);
	}

	static NodeId DR() {
		return NodeIdTable.getNodeId(14796);
	}

	static NodeId DS() {
		return NodeIdTable.getNodeId(14797);
	}

	static NodeId DT() {
		return NodeIdTable.getNodeId(14798);
	}

	static NodeId DU() {
		return NodeIdTable.getNodeId(14799);
	}

	static NodeId DV() {
		return NodeIdTable.getNodeId(14800);
	}

	static NodeId DW() {
		return NodeIdTable.getNodeId(14801);
	}

	static NodeId DX() {
		return NodeIdTable.getNodeId(14802);
	}

	static NodeId DY() {
		return NodeIdTable.getNodeId(14803);
	}

	static NodeId DZ() {
		return NodeIdTable.getNodeId(14804);
	}

	static NodeId Ea() {
		return NodeIdTable.getNodeId(14839);
	}

	static NodeId Eb() {
		return NodeIdTable.getNodeId(14844);
	}

	static NodeId Ec() {
		return NodeIdTable.getNodeId(14845);
	}

	static NodeId Ed() {
		return NodeIdTable.getNodeId(14846);
	}

	static NodeId Ee() {
		return NodeIdTable.getNodeId(14847);
	}

	static NodeId Ef() {
		return NodeIdTable.getNodeId(14848);
	}

	static NodeId Eg() {
		return NodeIdTable.getNodeId(15041);
	}

	static NodeId Eh() {
		return NodeIdTable.getNodeId(15042);
	}

	static NodeId Ei() {
		return NodeIdTable.getNodeId(15044);
	}

	static NodeId Ej() {
		return NodeIdTable.getNodeId(15049);
	}

	static NodeId Ek() {
		return NodeIdTable.getNodeId(15050);
	}

	static NodeId El() {
		return NodeIdTable.getNodeId(15051);
	}

	static NodeId Em() {
		return NodeIdTable.getNodeId(15057);
	}

	static NodeId En() {
		return NodeIdTable.getNodeId(15058);
	}

	static NodeId Eo() {
		return NodeIdTable.getNodeId(15059);
	}

	static NodeId Ep() {
		return NodeIdTable.getNodeId(15060);
	}

	static NodeId Eq() {
		return NodeIdTable.getNodeId(15061);
	}

	static NodeId Er() {
		return NodeIdTable.getNodeId(15062);
	}

	static NodeId Es() {
		return NodeIdTable.getNodeId(15063);
	}

	static NodeId Et() {
		return NodeIdTable.getNodeId(15065);
	}

	static NodeId Eu() {
		return NodeIdTable.getNodeId(15066);
	}

	static NodeId Ev() {
		return NodeIdTable.getNodeId(15067);
	}

	static NodeId Ew() {
		return NodeIdTable.getNodeId(15072);
	}

	static NodeId Ex() {
		return NodeIdTable.getNodeId(15081);
	}

	static NodeId Ey() {
		return NodeIdTable.getNodeId(15082);
	}

	static NodeId Ez() {
		return NodeIdTable.getNodeId(15083);
	}

	static NodeId EA() {
		return NodeIdTable.getNodeId(15084);
	}

	static NodeId EB() {
		return NodeIdTable.getNodeId(15085);
	}

	static NodeId EC() {
		return NodeIdTable.getNodeId(15086);
	}

	static NodeId ED() {
		return NodeIdTable.getNodeId(15087);
	}

	static NodeId EE() {
		return NodeIdTable.getNodeId(15088);
	}

	static NodeId EF() {
		return NodeIdTable.getNodeId(15089);
	}

	static NodeId EG() {
		return NodeIdTable.getNodeId(15090);
	}

	static NodeId EH() {
		return NodeIdTable.getNodeId(15091);
	}

	static NodeId EI() {
		return NodeIdTable.getNodeId(15092);
	}

	static NodeId EJ() {
		return NodeIdTable.getNodeId(15093);
	}

	static NodeId EK() {
		return NodeIdTable.getNodeId(15094);
	}

	static NodeId EL() {
		return NodeIdTable.getNodeId(15095);
	}

	static NodeId EM() {
		return NodeIdTable.getNodeId(15096);
	}

	static NodeId EN() {
		return NodeIdTable.getNodeId(15097);
	}

	static NodeId EO() {
		return NodeIdTable.getNodeId(15098);
	}

	static NodeId EP() {
		return NodeIdTable.getNodeId(15099);
	}

	static NodeId EQ() {
		return NodeIdTable.getNodeId(15100);
	}

	static NodeId ER() {
		return NodeIdTable.getNodeId(15101);
	}

	static NodeId ES() {
		return NodeIdTable.getNodeId(15102);
	}

	static NodeId ET() {
		return NodeIdTable.getNodeId(15103);
	}

	static NodeId EU() {
		return NodeIdTable.getNodeId(15104);
	}

	static NodeId EV() {
		return NodeIdTable.getNodeId(15105);
	}

	static NodeId EW() {
		return NodeIdTable.getNodeId(15106);
	}

	static NodeId EX() {
		return NodeIdTable.getNodeId(15107);
	}

	static NodeId EY() {
		return NodeIdTable.getNodeId(15130);
	}

	static NodeId EZ() {
		return NodeIdTable.getNodeId(15131);
	}

	static NodeId Fa() {
		return NodeIdTable.getNodeId(15132);
	}

	static NodeId Fb() {
		return NodeIdTable.getNodeId(15133);
	}

	static NodeId Fc() {
		return NodeIdTable.getNodeId(15134);
	}

	static NodeId Fd() {
		return NodeIdTable.getNodeId(15135);
	}

	static NodeId Fe() {
		return NodeIdTable.getNodeId(15136);
	}

	static NodeId Ff() {
		return NodeIdTable.getNodeId(15137);
	}

	static NodeId Fg() {
		return NodeIdTable.getNodeId(15138);
	}

	static NodeId Fh() {
		return NodeIdTable.getNodeId(15139);
	}

	static NodeId Fi() {
		return NodeIdTable.getNodeId(15140);
	}

	static NodeId Fj() {
		return NodeIdTable.getNodeId(15141);
	}

	static NodeId Fk() {
		return NodeIdTable.getNodeId(15142);
	}

	static NodeId Fl() {
		return NodeIdTable.getNodeId(15143);
	}

	static NodeId Fm() {
		return NodeIdTable.getNodeId(15144);
	}

	static NodeId Fn() {
		return NodeIdTable.getNodeId(15145);
	}

	static NodeId Fo() {
		return NodeIdTable.getNodeId(15146);
	}

	static NodeId Fp() {
		return NodeIdTable.getNodeId(15147);
	}

	static NodeId Fq() {
		return NodeIdTable.getNodeId(15148);
	}

	static NodeId Fr() {
		return NodeIdTable.getNodeId(15149);
	}

	static NodeId Fs() {
		return NodeIdTable.getNodeId(15150);
	}

	static NodeId Ft() {
		return NodeIdTable.getNodeId(15151);
	}

	static NodeId Fu() {
		return NodeIdTable.getNodeId(15152);
	}

	static NodeId Fv() {
		return NodeIdTable.getNodeId(15153);
	}

	static NodeId Fw() {
		return NodeIdTable.getNodeId(15157);
	}

	static NodeId Fx() {
		return NodeIdTable.getNodeId(15158);
	}

	static NodeId Fy() {
		return NodeIdTable.getNodeId(15159);
	}

	static NodeId Fz() {
		return NodeIdTable.getNodeId(15160);
	}

	static NodeId FA() {
		return NodeIdTable.getNodeId(15161);
	}

	static NodeId FB() {
		return NodeIdTable.getNodeId(15162);
	}

	static NodeId FC() {
		return NodeIdTable.getNodeId(15163);
	}

	static NodeId FD() {
		return NodeIdTable.getNodeId(15164);
	}

	static NodeId FE() {
		return NodeIdTable.getNodeId(15165);
	}

	static NodeId FF() {
		return NodeIdTable.getNodeId(15166);
	}

	static NodeId FG() {
		return NodeIdTable.getNodeId(15167);
	}

	static NodeId FH() {
		return NodeIdTable.getNodeId(15168);
	}

	static NodeId FI() {
		return NodeIdTable.getNodeId(15169);
	}

	static NodeId FJ() {
		return NodeIdTable.getNodeId(15170);
	}

	static NodeId FK() {
		return NodeIdTable.getNodeId(15171);
	}

	static NodeId FL() {
		return NodeIdTable.getNodeId(15172);
	}

	static NodeId FM() {
		return NodeIdTable.getNodeId(15173);
	}

	static NodeId FN() {
		return NodeIdTable.getNodeId(15174);
	}

	static NodeId FO() {
		return NodeIdTable.getNodeId(15175);
	}

	static NodeId FP() {
		return NodeIdTable.getNodeId(15176);
	}

	static NodeId FQ() {
		return NodeIdTable.getNodeId(15177);
	}

	static NodeId FR() {
		return NodeIdTable.getNodeId(15179);
	}

	static NodeId FS() {
		return NodeIdTable.getNodeId(15180);
	}

	static NodeId FT() {
		return NodeIdTable.getNodeId(15182);
	}

	static NodeId FU() {
		return NodeIdTable.getNodeId(15183);
	}

	static NodeId FV() {
		return NodeIdTable.getNodeId(15184);
	}

	static NodeId FW() {
		return NodeIdTable.getNodeId(15185);
	}

	static NodeId FX() {
		return NodeIdTable.getNodeId(15186);
	}

	static NodeId FY() {
		return NodeIdTable.getNodeId(15187);
	}

	static NodeId FZ() {
		return NodeIdTable.getNodeId(15188);
	}

	static NodeId Ga() {
		return NodeIdTable.getNodeId(15189);
	}

	static NodeId Gb() {
		return NodeIdTable.getNodeId(15190);
	}

	static NodeId Gc() {
		return NodeIdTable.getNodeId(15191);
	}

	static NodeId Gd() {
		return NodeIdTable.getNodeId(15192);
	}

	static NodeId Ge() {
		return NodeIdTable.getNodeId(15193);
	}

	static NodeId Gf() {
		return NodeIdTable.getNodeId(15194);
	}

	static NodeId Gg() {
		return NodeIdTable.getNodeId(15195);
	}

	static NodeId Gh() {
		return NodeIdTable.getNodeId(15196);
	}

	static NodeId Gi() {
		return NodeIdTable.getNodeId(15197);
	}

	static NodeId Gj() {
		return NodeIdTable.getNodeId(15198);
	}

	static NodeId Gk() {
		return NodeIdTable.getNodeId(15199);
	}

	static NodeId Gl() {
		return NodeIdTable.getNodeId(15200);
	}

	static NodeId Gm() {
		return NodeIdTable.getNodeId(15201);
	}

	static NodeId Gn() {
		return NodeIdTable.getNodeId(15202);
	}

	static NodeId Go() {
		return NodeIdTable.getNodeId(15203);
	}

	static NodeId Gp() {
		return NodeIdTable.getNodeId(15204);
	}

	static NodeId Gq() {
		return NodeIdTable.getNodeId(15205);
	}

	static NodeId Gr() {
		return NodeIdTable.getNodeId(15206);
	}

	static NodeId Gs() {
		return NodeIdTable.getNodeId(15207);
	}

	static NodeId Gt() {
		return NodeIdTable.getNodeId(15208);
	}

	static NodeId Gu() {
		return NodeIdTable.getNodeId(15209);
	}

	static NodeId Gv() {
		return NodeIdTable.getNodeId(15210);
	}

	static NodeId Gw() {
		return NodeIdTable.getNodeId(15211);
	}

	static NodeId Gx() {
		return NodeIdTable.getNodeId(15222);
	}

	static NodeId Gy() {
		return NodeIdTable.getNodeId(15223);
	}

	static NodeId Gz() {
		return NodeIdTable.getNodeId(15228);
	}

	static NodeId GA() {
		return NodeIdTable.getNodeId(15236);
	}

	static NodeId GB() {
		return NodeIdTable.getNodeId(15244);
	}

	static NodeId GC() {
		return NodeIdTable.getNodeId(15252);
	}

	static NodeId GD() {
		return NodeIdTable.getNodeId(15254);
	}

	static NodeId GE() {
		return NodeIdTable.getNodeId(15255);
	}

	static NodeId GF() {
		return NodeIdTable.getNodeId(15256);
	}

	static NodeId GG() {
		return NodeIdTable.getNodeId(15257);
	}

	static NodeId GH() {
		return NodeIdTable.getNodeId(15258);
	}

	static NodeId GI() {
		return NodeIdTable.getNodeId(15259);
	}

	static NodeId GJ() {
		return NodeIdTable.getNodeId(15260);
	}

	static NodeId GK() {
		return NodeIdTable.getNodeId(15261);
	}

	static NodeId GL() {
		return NodeIdTable.getNodeId(15262);
	}

	static NodeId GM() {
		return NodeIdTable.getNodeId(15263);
	}

	static NodeId GN() {
		return NodeIdTable.getNodeId(15264);
	}

	static NodeId GO() {
		return NodeIdTable.getNodeId(15265);
	}

	static NodeId GP() {
		return NodeIdTable.getNodeId(15269);
	}

	static NodeId GQ() {
		return NodeIdTable.getNodeId(15270);
	}

	static NodeId GR() {
		return NodeIdTable.getNodeId(15271);
	}

	static NodeId GS() {
		return NodeIdTable.getNodeId(15272);
	}

	static NodeId GT() {
		return NodeIdTable.getNodeId(15273);
	}

	static NodeId GU() {
		return NodeIdTable.getNodeId(15274);
	}

	static NodeId GV() {
		return NodeIdTable.getNodeId(15275);
	}

	static NodeId GW() {
		return NodeIdTable.getNodeId(15276);
	}

	static NodeId GX() {
		return NodeIdTable.getNodeId(15277);
	}

	static NodeId GY() {
		return NodeIdTable.getNodeId(15278);
	}

	static NodeId GZ() {
		return NodeIdTable.getNodeId(15279);
	}

	static NodeId Ha() {
		return NodeIdTable.getNodeId(15280);
	}

	static NodeId Hb() {
		return NodeIdTable.getNodeId(15281);
	}

	static NodeId Hc() {
		return NodeIdTable.getNodeId(15282);
	}

	static NodeId Hd() {
		return NodeIdTable.getNodeId(15283);
	}

	static NodeId He() {
		return NodeIdTable.getNodeId(15284);
	}

	static NodeId Hf() {
		return NodeIdTable.getNodeId(15285);
	}

	static NodeId Hg() {
		return NodeIdTable.getNodeId(15286);
	}

	static NodeId Hh() {
		return NodeIdTable.getNodeId(15287);
	}

	static NodeId Hi() {
		return NodeIdTable.getNodeId(15288);
	}

	static NodeId Hj() {
		return NodeIdTable.getNodeId(15289);
	}

	static NodeId Hk() {
		return NodeIdTable.getNodeId(15290);
	}

	static NodeId Hl() {
		return NodeIdTable.getNodeId(15291);
	}

	static NodeId Hm() {
		return NodeIdTable.getNodeId(15292);
	}

	static NodeId Hn() {
		return NodeIdTable.getNodeId(15293);
	}

	static NodeId Ho() {
		return NodeIdTable.getNodeId(15294);
	}

	static NodeId Hp() {
		return NodeIdTable.getNodeId(15295);
	}

	static NodeId Hq() {
		return NodeIdTable.getNodeId(15299);
	}

	static NodeId Hr() {
		return NodeIdTable.getNodeId(15303);
	}

	static NodeId Hs() {
		return NodeIdTable.getNodeId(15304);
	}

	static NodeId Ht() {
		return NodeIdTable.getNodeId(15307);
	}

	static NodeId Hu() {
		return NodeIdTable.getNodeId(15311);
	}

	static NodeId Hv() {
		return NodeIdTable.getNodeId(15312);
	}

	static NodeId Hw() {
		return NodeIdTable.getNodeId(15313);
	}

	static NodeId Hx() {
		return NodeIdTable.getNodeId(15314);
	}

	static NodeId Hy() {
		return NodeIdTable.getNodeId(15315);
	}

	static NodeId Hz() {
		return NodeIdTable.getNodeId(15316);
	}

	static NodeId HA() {
		return NodeIdTable.getNodeId(15320);
	}

	static NodeId HB() {
		return NodeIdTable.getNodeId(15321);
	}

	static NodeId HC() {
		return NodeIdTable.getNodeId(15322);
	}

	static NodeId HD() {
		return NodeIdTable.getNodeId(15323);
	}

	static NodeId HE() {
		return NodeIdTable.getNodeId(15324);
	}

	static NodeId HF() {
		return NodeIdTable.getNodeId(15325);
	}

	static NodeId HG() {
		return NodeIdTable.getNodeId(15326);
	}

	static NodeId HH() {
		return NodeIdTable.getNodeId(15327);
	}

	static NodeId HI() {
		return NodeIdTable.getNodeId(15328);
	}

	static NodeId HJ() {
		return NodeIdTable.getNodeId(15329);
	}

	static NodeId HK() {
		return NodeIdTable.getNodeId(15331);
	}

	static NodeId HL() {
		return NodeIdTable.getNodeId(15332);
	}

	static NodeId HM() {
		return NodeIdTable.getNodeId(15333);
	}

	static NodeId HN() {
		return NodeIdTable.getNodeId(15335);
	}

	static NodeId HO() {
		return NodeIdTable.getNodeId(15336);
	}

	static NodeId HP() {
		return NodeIdTable.getNodeId(15337);
	}

	static NodeId HQ() {
		return NodeIdTable.getNodeId(15338);
	}

	static NodeId HR() {
		return NodeIdTable.getNodeId(15339);
	}

	static NodeId HS() {
		return NodeIdTable.getNodeId(15340);
	}

	static NodeId HT() {
		return NodeIdTable.getNodeId(15341);
	}

	static NodeId HU() {
		return NodeIdTable.getNodeId(15342);
	}

	static NodeId HV() {
		return NodeIdTable.getNodeId(15343);
	}

	static NodeId HW() {
		return NodeIdTable.getNodeId(15344);
	}

	static NodeId HX() {
		return NodeIdTable.getNodeId(15345);
	}

	static NodeId HY() {
		return NodeIdTable.getNodeId(15346);
	}

	static NodeId HZ() {
		return NodeIdTable.getNodeId(15347);
	}

	static NodeId Ia() {
		return NodeIdTable.getNodeId(15348);
	}

	static NodeId Ib() {
		return NodeIdTable.getNodeId(15349);
	}

	static NodeId Ic() {
		return NodeIdTable.getNodeId(15350);
	}

	static NodeId Id() {
		return NodeIdTable.getNodeId(15351);
	}

	static NodeId Ie() {
		return NodeIdTable.getNodeId(15352);
	}

	static NodeId If() {
		return NodeIdTable.getNodeId(15353);
	}

	static NodeId Ig() {
		return NodeIdTable.getNodeId(15354);
	}

	static NodeId Ih() {
		return NodeIdTable.getNodeId(15355);
	}

	static NodeId Ii() {
		return NodeIdTable.getNodeId(15356);
	}

	static NodeId Ij() {
		return NodeIdTable.getNodeId(15357);
	}

	static NodeId Ik() {
		return NodeIdTable.getNodeId(15358);
	}

	static NodeId Il() {
		return NodeIdTable.getNodeId(15359);
	}

	static NodeId Im() {
		return NodeIdTable.getNodeId(15360);
	}

	static NodeId In() {
		return NodeIdTable.getNodeId(15361);
	}

	static NodeId Io() {
		return NodeIdTable.getNodeId(15362);
	}

	static NodeId Ip() {
		return NodeIdTable.getNodeId(15363);
	}

	static NodeId Iq() {
		return NodeIdTable.getNodeId(15364);
	}

	static NodeId Ir() {
		return NodeIdTable.getNodeId(15365);
	}

	static NodeId Is() {
		return NodeIdTable.getNodeId(15366);
	}

	static NodeId It() {
		return NodeIdTable.getNodeId(15367);
	}

	static NodeId Iu() {
		return NodeIdTable.getNodeId(15368);
	}

	static NodeId Iv() {
		return NodeIdTable.getNodeId(15369);
	}

	static NodeId Iw() {
		return NodeIdTable.getNodeId(15370);
	}

	static NodeId Ix() {
		return NodeIdTable.getNodeId(15371);
	}

	static NodeId Iy() {
		return NodeIdTable.getNodeId(15372);
	}

	static NodeId Iz() {
		return NodeIdTable.getNodeId(15373);
	}

	static NodeId IA() {
		return NodeIdTable.getNodeId(15374);
	}

	static NodeId IB() {
		return NodeIdTable.getNodeId(15375);
	}

	static NodeId IC() {
		return NodeIdTable.getNodeId(15376);
	}

	static NodeId ID() {
		return NodeIdTable.getNodeId(15377);
	}

	static NodeId IE() {
		return NodeIdTable.getNodeId(15378);
	}

	static NodeId IF() {
		return NodeIdTable.getNodeId(15379);
	}

	static NodeId IG() {
		return NodeIdTable.getNodeId(15380);
	}

	static NodeId IH() {
		return NodeIdTable.getNodeId(15381);
	}

	static NodeId II() {
		return NodeIdTable.getNodeId(15382);
	}

	static NodeId IJ() {
		return NodeIdTable.getNodeId(15421);
	}

	static NodeId IK() {
		return NodeIdTable.getNodeId(15422);
	}

	static NodeId IL() {
		return NodeIdTable.getNodeId(15443);
	}

	static NodeId IM() {
		return NodeIdTable.getNodeId(15453);
	}

	static NodeId IN() {
		return NodeIdTable.getNodeId(15459);
	}

	static NodeId IO() {
		return NodeIdTable.getNodeId(15479);
	}

	static NodeId IP() {
		return NodeIdTable.getNodeId(15481);
	}

	static NodeId IQ() {
		return NodeIdTable.getNodeId(15529);
	}

	static NodeId IR() {
		return NodeIdTable.getNodeId(15531);
	}

	static NodeId IS() {
		return NodeIdTable.getNodeId(15579);
	}

	static NodeId IT() {
		return NodeIdTable.getNodeId(15589);
	}

	static NodeId IU() {
		return NodeIdTable.getNodeId(15590);
	}

	static NodeId IV() {
		return NodeIdTable.getNodeId(15606);
	}

	static NodeId IW() {
		return NodeIdTable.getNodeId(15608);
	}

	static NodeId IX() {
		return NodeIdTable.getNodeId(15644);
	}

	static NodeId IY() {
		return NodeIdTable.getNodeId(15656);
	}

	static NodeId IZ() {
		return NodeIdTable.getNodeId(15668);
	}

	static NodeId Ja() {
		return NodeIdTable.getNodeId(15671);
	}

	static NodeId Jb() {
		return NodeIdTable.getNodeId(15676);
	}

	static NodeId Jc() {
		return NodeIdTable.getNodeId(15677);
	}

	static NodeId Jd() {
		return NodeIdTable.getNodeId(15678);
	}

	static NodeId Je() {
		return NodeIdTable.getNodeId(15679);
	}

	static NodeId Jf() {
		return NodeIdTable.getNodeId(15680);
	}

	static NodeId Jg() {
		return NodeIdTable.getNodeId(15681);
	}

	static NodeId Jh() {
		return NodeIdTable.getNodeId(15682);
	}

	static NodeId Ji() {
		return NodeIdTable.getNodeId(15683);
	}

	static NodeId Jj() {
		return NodeIdTable.getNodeId(15688);
	}

	static NodeId Jk() {
		return NodeIdTable.getNodeId(15689);
	}

	static NodeId Jl() {
		return NodeIdTable.getNodeId(15691);
	}

	static NodeId Jm() {
		return NodeIdTable.getNodeId(15692);
	}

	static NodeId Jn() {
		return NodeIdTable.getNodeId(15693);
	}

	static NodeId Jo() {
		return NodeIdTable.getNodeId(15694);
	}

	static NodeId Jp() {
		return NodeIdTable.getNodeId(15695);
	}

	static NodeId Jq() {
		return NodeIdTable.getNodeId(15700);
	}

	static NodeId Jr() {
		return NodeIdTable.getNodeId(15701);
	}

	static NodeId Js() {
		return NodeIdTable.getNodeId(15702);
	}

	static NodeId Jt() {
		return NodeIdTable.getNodeId(15703);
	}

	static NodeId Ju() {
		return NodeIdTable.getNodeId(15704);
	}

	static NodeId Jv() {
		return NodeIdTable.getNodeId(15705);
	}

	static NodeId Jw() {
		return NodeIdTable.getNodeId(15706);
	}

	static NodeId Jx() {
		return NodeIdTable.getNodeId(15707);
	}

	static NodeId Jy() {
		return NodeIdTable.getNodeId(15712);
	}

	static NodeId Jz() {
		return NodeIdTable.getNodeId(15713);
	}

	static NodeId JA() {
		return NodeIdTable.getNodeId(15714);
	}

	static NodeId JB() {
		return NodeIdTable.getNodeId(15715);
	}

	static NodeId JC() {
		return NodeIdTable.getNodeId(15716);
	}

	static NodeId JD() {
		return NodeIdTable.getNodeId(15717);
	}

	static NodeId JE() {
		return NodeIdTable.getNodeId(15718);
	}

	static NodeId JF() {
		return NodeIdTable.getNodeId(15719);
	}

	static NodeId JG() {
		return NodeIdTable.getNodeId(15724);
	}

	static NodeId JH() {
		return NodeIdTable.getNodeId(15725);
	}

	static NodeId JI() {
		return NodeIdTable.getNodeId(15726);
	}

	static NodeId JJ() {
		return NodeIdTable.getNodeId(15727);
	}

	static NodeId JK() {
		return NodeIdTable.getNodeId(15728);
	}

	static NodeId JL() {
		return NodeIdTable.getNodeId(15729);
	}

	static NodeId JM() {
		return NodeIdTable.getNodeId(15733);
	}

	static NodeId JN() {
		return NodeIdTable.getNodeId(15736);
	}

	static NodeId JO() {
		return NodeIdTable.getNodeId(15754);
	}

	static NodeId JP() {
		return NodeIdTable.getNodeId(15815);
	}

	static NodeId JQ() {
		return NodeIdTable.getNodeId(15817);
	}

	static NodeId JR() {
		return NodeIdTable.getNodeId(15819);
	}

	static NodeId JS() {
		return NodeIdTable.getNodeId(15821);
	}

	static NodeId JT() {
		return NodeIdTable.getNodeId(15823);
	}

	static NodeId JU() {
		return NodeIdTable.getNodeId(15825);
	}

	static NodeId JV() {
		return NodeIdTable.getNodeId(15827);
	}

	static NodeId JW() {
		return NodeIdTable.getNodeId(15829);
	}

	static NodeId JX() {
		return NodeIdTable.getNodeId(15831);
	}

	static NodeId JY() {
		return NodeIdTable.getNodeId(15833);
	}

	static NodeId JZ() {
		return NodeIdTable.getNodeId(15835);
	}

	static NodeId Ka() {
		return NodeIdTable.getNodeId(15837);
	}

	static NodeId Kb() {
		return NodeIdTable.getNodeId(15839);
	}

	static NodeId Kc() {
		return NodeIdTable.getNodeId(15841);
	}

	static NodeId Kd() {
		return NodeIdTable.getNodeId(15844);
	}

	static NodeId Ke() {
		return NodeIdTable.getNodeId(15902);
	}

	static NodeId Kf() {
		return NodeIdTable.getNodeId(15903);
	}

	static NodeId Kg() {
		return NodeIdTable.getNodeId(15913);
	}

	static NodeId Kh() {
		return NodeIdTable.getNodeId(15949);
	}

	static NodeId Ki() {
		return NodeIdTable.getNodeId(15950);
	}

	static NodeId Kj() {
		return NodeIdTable.getNodeId(15951);
	}

	static NodeId Kk() {
		return NodeIdTable.getNodeId(15952);
	}

	static NodeId Kl() {
		return NodeIdTable.getNodeId(15953);
	}

	static NodeId Km() {
		return NodeIdTable.getNodeId(15954);
	}

	static NodeId Kn() {
		return NodeIdTable.getNodeId(15955);
	}

	static NodeId Ko() {
		return NodeIdTable.getNodeId(15956);
	}

	static NodeId Kp() {
		return NodeIdTable.getNodeId(15957);
	}

	static NodeId Kq() {
		return NodeIdTable.getNodeId(15987);
	}

	static NodeId Kr() {
		return NodeIdTable.getNodeId(15988);
	}

	static NodeId Ks() {
		return NodeIdTable.getNodeId(15990);
	}

	static NodeId Kt() {
		return NodeIdTable.getNodeId(15991);
	}

	static NodeId Ku() {
		return NodeIdTable.getNodeId(15992);
	}

	static NodeId Kv() {
		return NodeIdTable.getNodeId(15993);
	}

	static NodeId Kw() {
		return NodeIdTable.getNodeId(15995);
	}

	static NodeId Kx() {
		return NodeIdTable.getNodeId(15996);
	}

	static NodeId Ky() {
		return NodeIdTable.getNodeId(16007);
	}

	static NodeId Kz() {
		return NodeIdTable.getNodeId(16008);
	}

	static NodeId KA() {
		return NodeIdTable.getNodeId(16009);
	}

	static NodeId KB() {
		return NodeIdTable.getNodeId(16010);
	}

	static NodeId KC() {
		return NodeIdTable.getNodeId(16011);
	}

	static NodeId KD() {
		return NodeIdTable.getNodeId(16012);
	}

	static NodeId KE() {
		return NodeIdTable.getNodeId(16014);
	}

	static NodeId KF() {
		return NodeIdTable.getNodeId(16015);
	}

	static NodeId KG() {
		return NodeIdTable.getNodeId(16016);
	}

	static NodeId KH() {
		return NodeIdTable.getNodeId(16017);
	}

	static NodeId KI() {
		return NodeIdTable.getNodeId(16018);
	}

	static NodeId KJ() {
		return NodeIdTable.getNodeId(16019);
	}

	static NodeId KK() {
		return NodeIdTable.getNodeId(16021);
	}

	static NodeId KL() {
		return NodeIdTable.getNodeId(16022);
	}

	static NodeId KM() {
		return NodeIdTable.getNodeId(16023);
	}

	static NodeId KN() {
		return NodeIdTable.getNodeId(16036);
	}

	static NodeId KO() {
		return NodeIdTable.getNodeId(16126);
	}

	static NodeId KP() {
		return NodeIdTable.getNodeId(16150);
	}

	static NodeId KQ() {
		return NodeIdTable.getNodeId(16151);
	}

	static NodeId KR() {
		return NodeIdTable.getNodeId(16152);
	}

	static NodeId KS() {
		return NodeIdTable.getNodeId(16153);
	}

	static NodeId KT() {
		return NodeIdTable.getNodeId(16154);
	}

	static NodeId KU() {
		return NodeIdTable.getNodeId(16155);
	}

	static NodeId KV() {
		return NodeIdTable.getNodeId(16156);
	}

	static NodeId KW() {
		return NodeIdTable.getNodeId(16157);
	}

	static NodeId KX() {
		return NodeIdTable.getNodeId(16158);
	}

	static NodeId KY() {
		return NodeIdTable.getNodeId(16159);
	}

	static NodeId KZ() {
		return NodeIdTable.getNodeId(16161);
	}

	static NodeId La() {
		return NodeIdTable.getNodeId(16280);
	}

	static NodeId Lb() {
		return NodeIdTable.getNodeId(16281);
	}

	static NodeId Lc() {
		return NodeIdTable.getNodeId(16282);
	}

	static NodeId Ld() {
		return NodeIdTable.getNodeId(16284);
	}

	static NodeId Le() {
		return NodeIdTable.getNodeId(16285);
	}

	static NodeId Lf() {
		return NodeIdTable.getNodeId(16286);
	}

	static NodeId Lg() {
		return NodeIdTable.getNodeId(16287);
	}

	static NodeId Lh() {
		return NodeIdTable.getNodeId(16288);
	}

	static NodeId Li() {
		return NodeIdTable.getNodeId(16295);
	}

	static NodeId Lj() {
		return NodeIdTable.getNodeId(16308);
	}

	static NodeId Lk() {
		return NodeIdTable.getNodeId(16310);
	}

	static NodeId Ll() {
		return NodeIdTable.getNodeId(16311);
	}

	static NodeId Lm() {
		return NodeIdTable.getNodeId(16314);
	}

	static NodeId Ln() {
		return NodeIdTable.getNodeId(16323);
	}

	static NodeId Lo() {
		return NodeIdTable.getNodeId(16391);
	}

	static NodeId Lp() {
		return NodeIdTable.getNodeId(16392);
	}

	static NodeId Lq() {
		return NodeIdTable.getNodeId(16393);
	}

	static NodeId Lr() {
		return NodeIdTable.getNodeId(16394);
	}

	static NodeId Ls() {
		return NodeIdTable.getNodeId(16398);
	}

	static NodeId Lt() {
		return NodeIdTable.getNodeId(16399);
	}

	static NodeId Lu() {
		return NodeIdTable.getNodeId(16404);
	}

	static NodeId Lv() {
		return NodeIdTable.getNodeId(16406);
	}

	static NodeId Lw() {
		return NodeIdTable.getNodeId(16524);
	}

	static NodeId Lx() {
		return NodeIdTable.getNodeId(16525);
	}

	static NodeId Ly() {
		return NodeIdTable.getNodeId(16526);
	}

	static NodeId Lz() {
		return NodeIdTable.getNodeId(17203);
	}

	static NodeId LA() {
		return NodeIdTable.getNodeId(17310);
	}

	static NodeId LB() {
		return NodeIdTable.getNodeId(17314);
	}

	static NodeId LC() {
		return NodeIdTable.getNodeId(17325);
	}

	static NodeId LD() {
		return NodeIdTable.getNodeId(17329);
	}

	static NodeId LE() {
		return NodeIdTable.getNodeId(17371);
	}

	static NodeId LF() {
		return NodeIdTable.getNodeId(17405);
	}

	static NodeId LG() {
		return NodeIdTable.getNodeId(17409);
	}

	static NodeId LH() {
		return NodeIdTable.getNodeId(17423);
	}

	static NodeId LI() {
		return NodeIdTable.getNodeId(17457);
	}

	static NodeId LJ() {
		return NodeIdTable.getNodeId(17468);
	}

	static NodeId LK() {
		return NodeIdTable.getNodeId(17472);
	}

	static NodeId LL() {
		return NodeIdTable.getNodeId(17476);
	}

	static NodeId LM() {
		return NodeIdTable.getNodeId(17511);
	}

	static NodeId LN() {
		return NodeIdTable.getNodeId(17537);
	}

	static NodeId LO() {
		return NodeIdTable.getNodeId(17541);
	}

	static NodeId LP() {
		return NodeIdTable.getNodeId(17547);
	}

	static NodeId LQ() {
		return NodeIdTable.getNodeId(17549);
	}

	static NodeId LR() {
		return NodeIdTable.getNodeId(17553);
	}

	static NodeId LS() {
		return NodeIdTable.getNodeId(17557);
	}

	static NodeId LT() {
		return NodeIdTable.getNodeId(17590);
	}

	static NodeId LU() {
		return NodeIdTable.getNodeId(17592);
	}

	static NodeId LV() {
		return NodeIdTable.getNodeId(17593);
	}

	static NodeId LW() {
		return NodeIdTable.getNodeId(17594);
	}

	static NodeId LX() {
		return NodeIdTable.getNodeId(17608);
	}

	static NodeId LY() {
		return NodeIdTable.getNodeId(17609);
	}

	static NodeId LZ() {
		return NodeIdTable.getNodeId(17610);
	}

	static NodeId Ma() {
		return NodeIdTable.getNodeId(17611);
	}

	static NodeId Mb() {
		return NodeIdTable.getNodeId(17708);
	}

	static NodeId Mc() {
		return NodeIdTable.getNodeId(17732);
	}

	static NodeId Md() {
		return NodeIdTable.getNodeId(17741);
	}

	static NodeId Me() {
		return NodeIdTable.getNodeId(17742);
	}

	static NodeId Mf() {
		return NodeIdTable.getNodeId(17743);
	}

	static NodeId Mg() {
		return NodeIdTable.getNodeId(17749);
	}

	static NodeId Mh() {
		return NodeIdTable.getNodeId(17812);
	}

	static NodeId Mi() {
		return NodeIdTable.getNodeId(17826);
	}

	static NodeId Mj() {
		return NodeIdTable.getNodeId(17858);
	}

	static NodeId Mk() {
		return NodeIdTable.getNodeId(18076);
	}

	static NodeId Ml() {
		return NodeIdTable.getNodeId(18088);
	}

	static NodeId Mm() {
		return NodeIdTable.getNodeId(18155);
	}

	static NodeId Mn() {
		return NodeIdTable.getNodeId(18715);
	}

	static NodeId Mo() {
		return NodeIdTable.getNodeId(18729);
	}

	static NodeId Mp() {
		return NodeIdTable.getNodeId(18760);
	}

	static NodeId Mq() {
		return NodeIdTable.getNodeId(18815);
	}

	static NodeId Mr() {
		return NodeIdTable.getNodeId(18816);
	}

	static NodeId Ms() {
		return NodeIdTable.getNodeId(18817);
	}

	static NodeId Mt() {
		return NodeIdTable.getNodeId(18818);
	}

	static NodeId Mu() {
		return NodeIdTable.getNodeId(18819);
	}

	static NodeId Mv() {
		return NodeIdTable.getNodeId(18820);
	}

	static NodeId Mw() {
		return NodeIdTable.getNodeId(18821);
	}

	static NodeId Mx() {
		return NodeIdTable.getNodeId(18822);
	}

	static NodeId My() {
		return NodeIdTable.getNodeId(18823);
	}

	static NodeId Mz() {
		return NodeIdTable.getNodeId(18851);
	}

	static NodeId MA() {
		return NodeIdTable.getNodeId(18852);
	}

	static NodeId MB() {
		return NodeIdTable.getNodeId(18853);
	}

	static NodeId MC() {
		return NodeIdTable.getNodeId(18854);
	}

	static NodeId MD() {
		return NodeIdTable.getNodeId(18855);
	}

	static NodeId ME() {
		return NodeIdTable.getNodeId(18856);
	}

	static NodeId MF() {
		return NodeIdTable.getNodeId(18857);
	}

	static NodeId MG() {
		return NodeIdTable.getNodeId(18858);
	}

	static NodeId MH() {
		return NodeIdTable.getNodeId(18859);
	}

	static NodeId MI() {
		return NodeIdTable.getNodeId(19064);
	}

	static NodeId MJ() {
		return NodeIdTable.getNodeId(19065);
	}

	static NodeId MK() {
		return NodeIdTable.getNodeId(19066);
	}

	static NodeId ML() {
		return NodeIdTable.getNodeId(19067);
	}

	static NodeId MM() {
		return NodeIdTable.getNodeId(19068);
	}

	static NodeId MN() {
		return NodeIdTable.getNodeId(19069);
	}

	static NodeId MO() {
		return NodeIdTable.getNodeId(19070);
	}

	static NodeId MP() {
		return NodeIdTable.getNodeId(19071);
	}

	static NodeId MQ() {
		return NodeIdTable.getNodeId(19072);
	}

	static NodeId MR() {
		return NodeIdTable.getNodeId(19241);
	}

	static NodeId MS() {
		return NodeIdTable.getNodeId(19255);
	}

	static NodeId MT() {
		return NodeIdTable.getNodeId(19286);
	}

	static NodeId MU() {
		return NodeIdTable.getNodeId(19450);
	}

	static NodeId MV() {
		return NodeIdTable.getNodeId(19550);
	}

	static NodeId MW() {
		return NodeIdTable.getNodeId(19564);
	}

	static NodeId MX() {
		return NodeIdTable.getNodeId(19595);
	}

	static NodeId MY() {
		return NodeIdTable.getNodeId(19609);
	}

	static NodeId MZ() {
		return NodeIdTable.getNodeId(19623);
	}

	static NodeId Na() {
		return NodeIdTable.getNodeId(19654);
	}

	static NodeId Nb() {
		return NodeIdTable.getNodeId(19691);
	}

	static NodeId Nc() {
		return NodeIdTable.getNodeId(19722);
	}

	static NodeId Nd() {
		return NodeIdTable.getNodeId(19777);
	}

	static NodeId Ne() {
		return NodeIdTable.getNodeId(19831);
	}

	static NodeId Nf() {
		return NodeIdTable.getNodeId(19848);
	}

	static NodeId Ng() {
		return NodeIdTable.getNodeId(19879);
	}

	static NodeId Nh() {
		return NodeIdTable.getNodeId(19917);
	}

	static NodeId Ni() {
		return NodeIdTable.getNodeId(19948);
	}

	static NodeId Nj() {
		return NodeIdTable.getNodeId(19982);
	}

	static NodeId Nk() {
		return NodeIdTable.getNodeId(20013);
	}

	static NodeId Nl() {
		return NodeIdTable.getNodeId(20041);
	}

	static NodeId Nm() {
		return NodeIdTable.getNodeId(20072);
	}

	static NodeId Nn() {
		return NodeIdTable.getNodeId(20143);
	}

	static NodeId No() {
		return NodeIdTable.getNodeId(21000);
	}

	static NodeId Np() {
		return NodeIdTable.getNodeId(21001);
	}

	static NodeId Nq() {
		return NodeIdTable.getNodeId(21006);
	}

	static NodeId Nr() {
		return NodeIdTable.getNodeId(21015);
	}

	static NodeId Ns() {
		return NodeIdTable.getNodeId(21029);
	}

	static NodeId Nt() {
		return NodeIdTable.getNodeId(21060);
	}

	static NodeId Nu() {
		return NodeIdTable.getNodeId(21080);
	}

	static NodeId Nv() {
		return NodeIdTable.getNodeId(21081);
	}

	static NodeId Nw() {
		return NodeIdTable.getNodeId(21095);
	}

	static NodeId Nx() {
		return NodeIdTable.getNodeId(21103);
	}

	static NodeId Ny() {
		return NodeIdTable.getNodeId(21150);
	}

	static NodeId Nz() {
		return NodeIdTable.getNodeId(21151);
	}

	static NodeId NA() {
		return NodeIdTable.getNodeId(21152);
	}

	static NodeId NB() {
		return NodeIdTable.getNodeId(21153);
	}

	static NodeId NC() {
		return NodeIdTable.getNodeId(21154);
	}

	static NodeId ND() {
		return NodeIdTable.getNodeId(21155);
	}

	static NodeId NE() {
		return NodeIdTable.getNodeId(21174);
	}

	static NodeId NF() {
		return NodeIdTable.getNodeId(21175);
	}

	static NodeId NG() {
		return NodeIdTable.getNodeId(21176);
	}

	static NodeId NH() {
		return NodeIdTable.getNodeId(21177);
	}

	static NodeId NI() {
		return NodeIdTable.getNodeId(21178);
	}

	static NodeId NJ() {
		return NodeIdTable.getNodeId(21179);
	}

	static NodeId NK() {
		return NodeIdTable.getNodeId(21198);
	}

	static NodeId NL() {
		return NodeIdTable.getNodeId(21199);
	}

	static NodeId NM() {
		return NodeIdTable.getNodeId(21200);
	}

	static NodeId NN() {
		return NodeIdTable.getNodeId(21201);
	}

	static NodeId NO() {
		return NodeIdTable.getNodeId(21202);
	}

	static NodeId NP() {
		return NodeIdTable.getNodeId(21203);
	}

	static NodeId NQ() {
		return NodeIdTable.getNodeId(23457);
	}

	static NodeId NR() {
		return NodeIdTable.getNodeId(23458);
	}

	static NodeId NS() {
		return NodeIdTable.getNodeId(23470);
	}

	static NodeId NT() {
		return NodeIdTable.getNodeId(23479);
	}

	static NodeId NU() {
		return NodeIdTable.getNodeId(23488);
	}

	static NodeId NV() {
		return NodeIdTable.getNodeId(23499);
	}

	static NodeId NW() {
		return NodeIdTable.getNodeId(23500);
	}

	static NodeId NX() {
		return NodeIdTable.getNodeId(23505);
	}

	static NodeId NY() {
		return NodeIdTable.getNodeId(23506);
	}

	static NodeId NZ() {
		return NodeIdTable.getNodeId(23507);
	}

	static NodeId Oa() {
		return NodeIdTable.getNodeId(23511);
	}

	static NodeId Ob() {
		return NodeIdTable.getNodeId(23512);
	}

	static NodeId Oc() {
		return NodeIdTable.getNodeId(23519);
	}

	static NodeId Od() {
		return NodeIdTable.getNodeId(23520);
	}

	static NodeId Oe() {
		return NodeIdTable.getNodeId(23528);
	}

	static NodeId Of() {
		return NodeIdTable.getNodeId(23557);
	}

	static NodeId Og() {
		return NodeIdTable.getNodeId(24034);
	}

	static NodeId Oh() {
		return NodeIdTable.getNodeId(24038);
	}

	static NodeId Oi() {
		return NodeIdTable.getNodeId(24042);
	}

	static NodeId Oj() {
		return NodeIdTable.getNodeId(24110);
	}

	static NodeId Ok() {
		return NodeIdTable.getNodeId(24122);
	}

	static NodeId Ol() {
		return NodeIdTable.getNodeId(24134);
	}

	static NodeId Om() {
		return NodeIdTable.getNodeId(24226);
	}

	static NodeId On() {
		return NodeIdTable.getNodeId(24227);
	}

	static NodeId Oo() {
		return NodeIdTable.getNodeId(24228);
	}

	static NodeId Op() {
		return NodeIdTable.getNodeId(24229);
	}

	static NodeId Oq() {
		return NodeIdTable.getNodeId(24230);
	}

	static NodeId Or() {
		return NodeIdTable.getNodeId(24231);
	}

	static NodeId Os() {
		return NodeIdTable.getNodeId(24232);
	}
}
