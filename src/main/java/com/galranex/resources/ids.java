/*
 * Maps named int fields to large int values, grouped by name prefix into sets of four or eight
 * fields. A four-field set has incoming, incoming ext, outgoing and outgoing ext names; an
 * eight-field set has four status names, each followed by an onmedia twin. In most sets the values
 * rise by one per field in declaration order. The class has no methods, so callers read the fields
 * directly. Because the fields are static but not final, code in the same class loader shares one
 * copy, and any assignment changes what every later reader sees; they are also not compile-time
 * constants, so callers read them at run time and cannot use them as switch case labels.
 */
package com.galranex.resources;

/**
 * Fields are declared in ascending name order. Numeric order follows it except for the sdot
 * fields, the two icecream unsent fields that hold 0, and the repeated flor values. The nonzero
 * values run from 2131231891 on the first field to 2131232961 on the last, a span of 1070.
 */
public class ids
{
  /**
   * Four balloon values from 2131231891 to 2131231894, one apart; outgoing (2131231893) is
   * incoming plus 2, and each _ext value is its plain twin plus 1. The leading underscore keeps
   * the name a legal Java identifier, since identifiers cannot begin with a digit.
   */
  public static int _3d2_balloon_incoming_normal = 2131231891;
  public static int _3d2_balloon_incoming_normal_ext = 2131231892;
  public static int _3d2_balloon_outgoing_normal = 2131231893;
  public static int _3d2_balloon_outgoing_normal_ext = 2131231894;
  /**
   * Eight status values from 2131231915 to 2131231922, in the order read receipt from target,
   * receipt from server, receipt from target, unsent, each followed by its onmedia twin at the
   * next value. The sdot fields declared far below take 2131231895 to 2131231902 from the space
   * before this run.
   */
  public static int alien_message_got_read_receipt_from_target = 2131231915;
  public static int alien_message_got_read_receipt_from_target_onmedia = 2131231916;
  public static int alien_message_got_receipt_from_server = 2131231917;
  public static int alien_message_got_receipt_from_server_onmedia = 2131231918;
  public static int alien_message_got_receipt_from_target = 2131231919;
  public static int alien_message_got_receipt_from_target_onmedia = 2131231920;
  public static int alien_message_unsent = 2131231921;
  public static int alien_message_unsent_onmedia = 2131231922;
  /**
   * Runs from 2131231924 to 2131231931. 2131231923 is held by no field in this class, so groups
   * that sit next to each other can leave holes between their values.
   */
  public static int allo_message_got_read_receipt_from_target = 2131231924;
  public static int allo_message_got_read_receipt_from_target_onmedia = 2131231925;
  public static int allo_message_got_receipt_from_server = 2131231926;
  public static int allo_message_got_receipt_from_server_onmedia = 2131231927;
  public static int allo_message_got_receipt_from_target = 2131231928;
  public static int allo_message_got_receipt_from_target_onmedia = 2131231929;
  public static int allo_message_unsent = 2131231930;
  public static int allo_message_unsent_onmedia = 2131231931;
  /**
   * Balloon values from 2131231934 to 2131231937. outgoing_normal at 2131231936 is incoming_normal
   * plus 2, and each _ext field is one above its base field, the same layout as the first group.
   */
  public static int altcr_balloon_incoming_normal = 2131231934;
  public static int altcr_balloon_incoming_normal_ext = 2131231935;
  public static int altcr_balloon_outgoing_normal = 2131231936;
  public static int altcr_balloon_outgoing_normal_ext = 2131231937;
  /**
   * Values from 2131231939 to 2131231946. Each status and its onmedia twin differ by one, for
   * example unsent at 2131231945 and unsent_onmedia at 2131231946.
   */
  public static int altcrayon_message_got_read_receipt_from_target = 2131231939;
  public static int altcrayon_message_got_read_receipt_from_target_onmedia = 2131231940;
  public static int altcrayon_message_got_receipt_from_server = 2131231941;
  public static int altcrayon_message_got_receipt_from_server_onmedia = 2131231942;
  public static int altcrayon_message_got_receipt_from_target = 2131231943;
  public static int altcrayon_message_got_receipt_from_target_onmedia = 2131231944;
  public static int altcrayon_message_unsent = 2131231945;
  public static int altcrayon_message_unsent_onmedia = 2131231946;
  /**
   * Values from 2131231948 to 2131231955. This group is declared after the unsuffixed group above
   * because '_' sorts before 'v', and its values continue above that group's 2131231946.
   */
  public static int altcrayonv2_message_got_read_receipt_from_target = 2131231948;
  public static int altcrayonv2_message_got_read_receipt_from_target_onmedia = 2131231949;
  public static int altcrayonv2_message_got_receipt_from_server = 2131231950;
  public static int altcrayonv2_message_got_receipt_from_server_onmedia = 2131231951;
  public static int altcrayonv2_message_got_receipt_from_target = 2131231952;
  public static int altcrayonv2_message_got_receipt_from_target_onmedia = 2131231953;
  public static int altcrayonv2_message_unsent = 2131231954;
  public static int altcrayonv2_message_unsent_onmedia = 2131231955;
  /**
   * Balloon values from 2131231962 to 2131231965. The six numbers 2131231956 to 2131231961 between
   * this group and the one above are held by no field here.
   */
  public static int amor_balloon_incoming_normal = 2131231962;
  public static int amor_balloon_incoming_normal_ext = 2131231963;
  public static int amor_balloon_outgoing_normal = 2131231964;
  public static int amor_balloon_outgoing_normal_ext = 2131231965;
  /**
   * Balloon values from 2131231967 to 2131231970, leaving 2131231966 unassigned between this group
   * and the previous one.
   */
  public static int apple_balloon_incoming_normal = 2131231967;
  public static int apple_balloon_incoming_normal_ext = 2131231968;
  public static int apple_balloon_outgoing_normal = 2131231969;
  public static int apple_balloon_outgoing_normal_ext = 2131231970;
  /**
   * Values from 2131231971 to 2131231978. The run starts right after the previous group's
   * 2131231970, with no gap.
   */
  public static int aran_message_got_read_receipt_from_target = 2131231971;
  public static int aran_message_got_read_receipt_from_target_onmedia = 2131231972;
  public static int aran_message_got_receipt_from_server = 2131231973;
  public static int aran_message_got_receipt_from_server_onmedia = 2131231974;
  public static int aran_message_got_receipt_from_target = 2131231975;
  public static int aran_message_got_receipt_from_target_onmedia = 2131231976;
  public static int aran_message_unsent = 2131231977;
  public static int aran_message_unsent_onmedia = 2131231978;
  /**
   * Balloon values from 2131231980 to 2131231983. This group is declared after the aran group
   * because '_' sorts before 'b', and its values sit numerically above that group.
   */
  public static int aranbor_balloon_incoming_normal = 2131231980;
  public static int aranbor_balloon_incoming_normal_ext = 2131231981;
  public static int aranbor_balloon_outgoing_normal = 2131231982;
  public static int aranbor_balloon_outgoing_normal_ext = 2131231983;
  /**
   * Values from 2131231988 to 2131231995, with outgoing order and one-step onmedia twins as in the
   * other eight-field groups.
   */
  public static int bar_message_got_read_receipt_from_target = 2131231988;
  public static int bar_message_got_read_receipt_from_target_onmedia = 2131231989;
  public static int bar_message_got_receipt_from_server = 2131231990;
  public static int bar_message_got_receipt_from_server_onmedia = 2131231991;
  public static int bar_message_got_receipt_from_target = 2131231992;
  public static int bar_message_got_receipt_from_target_onmedia = 2131231993;
  public static int bar_message_unsent = 2131231994;
  public static int bar_message_unsent_onmedia = 2131231995;
  /**
   * Values from 2131231996 to 2131232003, contiguous with the group above. The run crosses from
   * 2131231999 to 2131232000 without a break.
   */
  public static int bat_message_got_read_receipt_from_target = 2131231996;
  public static int bat_message_got_read_receipt_from_target_onmedia = 2131231997;
  public static int bat_message_got_receipt_from_server = 2131231998;
  public static int bat_message_got_receipt_from_server_onmedia = 2131231999;
  public static int bat_message_got_receipt_from_target = 2131232000;
  public static int bat_message_got_receipt_from_target_onmedia = 2131232001;
  public static int bat_message_unsent = 2131232002;
  public static int bat_message_unsent_onmedia = 2131232003;
  /**
   * Balloon values from 2131232005 to 2131232008. The message fields of the same prefix follow at
   * 2131232009, so this prefix holds twelve consecutive values.
   */
  public static int bbm_balloon_incoming_normal = 2131232005;
  public static int bbm_balloon_incoming_normal_ext = 2131232006;
  public static int bbm_balloon_outgoing_normal = 2131232007;
  public static int bbm_balloon_outgoing_normal_ext = 2131232008;
  /**
   * Message values from 2131232009 to 2131232016, starting one above the balloon
   * outgoing_normal_ext value of the same prefix. The balloon names come first because 'b' sorts
   * before 'm'.
   */
  public static int bbm_message_got_read_receipt_from_target = 2131232009;
  public static int bbm_message_got_read_receipt_from_target_onmedia = 2131232010;
  public static int bbm_message_got_receipt_from_server = 2131232011;
  public static int bbm_message_got_receipt_from_server_onmedia = 2131232012;
  public static int bbm_message_got_receipt_from_target = 2131232013;
  public static int bbm_message_got_receipt_from_target_onmedia = 2131232014;
  public static int bbm_message_unsent = 2131232015;
  public static int bbm_message_unsent_onmedia = 2131232016;
  /**
   * Balloon values from 2131232019 to 2131232022; 2131232017 and 2131232018 lie between this group
   * and the one above.
   */
  public static int bdrop_balloon_incoming_normal = 2131232019;
  public static int bdrop_balloon_incoming_normal_ext = 2131232020;
  public static int bdrop_balloon_outgoing_normal = 2131232021;
  public static int bdrop_balloon_outgoing_normal_ext = 2131232022;
  /**
   * Values from 2131232026 to 2131232033, eight consecutive numbers.
   */
  public static int blend_message_got_read_receipt_from_target = 2131232026;
  public static int blend_message_got_read_receipt_from_target_onmedia = 2131232027;
  public static int blend_message_got_receipt_from_server = 2131232028;
  public static int blend_message_got_receipt_from_server_onmedia = 2131232029;
  public static int blend_message_got_receipt_from_target = 2131232030;
  public static int blend_message_got_receipt_from_target_onmedia = 2131232031;
  public static int blend_message_unsent = 2131232032;
  public static int blend_message_unsent_onmedia = 2131232033;
  /**
   * Balloon values from 2131232035 to 2131232038. Incoming_normal_ext at 2131232036 is
   * incoming_normal plus 1, as elsewhere.
   */
  public static int bolha_balloon_incoming_normal = 2131232035;
  public static int bolha_balloon_incoming_normal_ext = 2131232036;
  public static int bolha_balloon_outgoing_normal = 2131232037;
  public static int bolha_balloon_outgoing_normal_ext = 2131232038;
  /**
   * Values from 2131232040 to 2131232047. read_receipt_from_target heads the run at 2131232040 and
   * unsent_onmedia ends it.
   */
  public static int bot_message_got_read_receipt_from_target = 2131232040;
  public static int bot_message_got_read_receipt_from_target_onmedia = 2131232041;
  public static int bot_message_got_receipt_from_server = 2131232042;
  public static int bot_message_got_receipt_from_server_onmedia = 2131232043;
  public static int bot_message_got_receipt_from_target = 2131232044;
  public static int bot_message_got_receipt_from_target_onmedia = 2131232045;
  public static int bot_message_unsent = 2131232046;
  public static int bot_message_unsent_onmedia = 2131232047;
  /**
   * The first seven fields here run from 2131232049 to 2131232055 in one-step order; the last
   * field breaks that step.
   */
  public static int bpg_message_got_read_receipt_from_target = 2131232049;
  public static int bpg_message_got_read_receipt_from_target_onmedia = 2131232050;
  public static int bpg_message_got_receipt_from_server = 2131232051;
  public static int bpg_message_got_receipt_from_server_onmedia = 2131232052;
  public static int bpg_message_got_receipt_from_target = 2131232053;
  public static int bpg_message_got_receipt_from_target_onmedia = 2131232054;
  public static int bpg_message_unsent = 2131232055;
  /**
   * Holds 2131232057, two above bpg_message_unsent at 2131232055, while the other onmedia twins in
   * this group sit one above their base. 2131232056 is held by no field in this class.
   */
  public static int bpg_message_unsent_onmedia = 2131232057;
  /**
   * Balloon values from 2131232059 to 2131232062, one above 2131232057 plus a single-number hole
   * at 2131232058.
   */
  public static int bryed_balloon_incoming_normal = 2131232059;
  public static int bryed_balloon_incoming_normal_ext = 2131232060;
  public static int bryed_balloon_outgoing_normal = 2131232061;
  public static int bryed_balloon_outgoing_normal_ext = 2131232062;
  /**
   * Balloon values from 2131232068 to 2131232071. The five numbers 2131232063 to 2131232067 before
   * this group are unassigned here.
   */
  public static int bubble_balloon_incoming_normal = 2131232068;
  public static int bubble_balloon_incoming_normal_ext = 2131232069;
  public static int bubble_balloon_outgoing_normal = 2131232070;
  public static int bubble_balloon_outgoing_normal_ext = 2131232071;
  /**
   * Balloon values from 2131232075 to 2131232078. outgoing_normal is 2131232077, two above
   * incoming_normal.
   */
  public static int chaton_balloon_incoming_normal = 2131232075;
  public static int chaton_balloon_incoming_normal_ext = 2131232076;
  public static int chaton_balloon_outgoing_normal = 2131232077;
  public static int chaton_balloon_outgoing_normal_ext = 2131232078;
  /**
   * Values from 2131232080 to 2131232087. This group is declared before the circle group because
   * '2' sorts before '_', and its values are lower too.
   */
  public static int circle2_message_got_read_receipt_from_target = 2131232080;
  public static int circle2_message_got_read_receipt_from_target_onmedia = 2131232081;
  public static int circle2_message_got_receipt_from_server = 2131232082;
  public static int circle2_message_got_receipt_from_server_onmedia = 2131232083;
  public static int circle2_message_got_receipt_from_target = 2131232084;
  public static int circle2_message_got_receipt_from_target_onmedia = 2131232085;
  public static int circle2_message_unsent = 2131232086;
  public static int circle2_message_unsent_onmedia = 2131232087;
  /**
   * Values from 2131232089 to 2131232096, continuing one hole above the circle2 group's
   * 2131232087.
   */
  public static int circle_message_got_read_receipt_from_target = 2131232089;
  public static int circle_message_got_read_receipt_from_target_onmedia = 2131232090;
  public static int circle_message_got_receipt_from_server = 2131232091;
  public static int circle_message_got_receipt_from_server_onmedia = 2131232092;
  public static int circle_message_got_receipt_from_target = 2131232093;
  public static int circle_message_got_receipt_from_target_onmedia = 2131232094;
  public static int circle_message_unsent = 2131232095;
  public static int circle_message_unsent_onmedia = 2131232096;
  /**
   * Values from 2131232099 to 2131232106. This group is declared after the circle group because
   * 's' sorts after '_'.
   */
  public static int circles_message_got_read_receipt_from_target = 2131232099;
  public static int circles_message_got_read_receipt_from_target_onmedia = 2131232100;
  public static int circles_message_got_receipt_from_server = 2131232101;
  public static int circles_message_got_receipt_from_server_onmedia = 2131232102;
  public static int circles_message_got_receipt_from_target = 2131232103;
  public static int circles_message_got_receipt_from_target_onmedia = 2131232104;
  public static int circles_message_unsent = 2131232105;
  public static int circles_message_unsent_onmedia = 2131232106;
  /**
   * Values from 2131232108 to 2131232115, eight consecutive numbers in the shared status order.
   */
  public static int coalfield_message_got_read_receipt_from_target = 2131232108;
  public static int coalfield_message_got_read_receipt_from_target_onmedia = 2131232109;
  public static int coalfield_message_got_receipt_from_server = 2131232110;
  public static int coalfield_message_got_receipt_from_server_onmedia = 2131232111;
  public static int coalfield_message_got_receipt_from_target = 2131232112;
  public static int coalfield_message_got_receipt_from_target_onmedia = 2131232113;
  public static int coalfield_message_unsent = 2131232114;
  public static int coalfield_message_unsent_onmedia = 2131232115;
  /**
   * Values from 2131232119 to 2131232126; 2131232116 to 2131232118 lie unassigned before this run.
   */
  public static int colorsimple_message_got_read_receipt_from_target = 2131232119;
  public static int colorsimple_message_got_read_receipt_from_target_onmedia = 2131232120;
  public static int colorsimple_message_got_receipt_from_server = 2131232121;
  public static int colorsimple_message_got_receipt_from_server_onmedia = 2131232122;
  public static int colorsimple_message_got_receipt_from_target = 2131232123;
  public static int colorsimple_message_got_receipt_from_target_onmedia = 2131232124;
  public static int colorsimple_message_unsent = 2131232125;
  public static int colorsimple_message_unsent_onmedia = 2131232126;
  /**
   * Balloon values from 2131232130 to 2131232133, in the same incoming, ext, outgoing, ext order
   * as the other four-field groups.
   */
  public static int crmessenger_balloon_incoming_normal = 2131232130;
  public static int crmessenger_balloon_incoming_normal_ext = 2131232131;
  public static int crmessenger_balloon_outgoing_normal = 2131232132;
  public static int crmessenger_balloon_outgoing_normal_ext = 2131232133;
  /**
   * Values from 2131232134 to 2131232141, starting right after the previous group's 2131232133.
   */
  public static int ctoon_message_got_read_receipt_from_target = 2131232134;
  public static int ctoon_message_got_read_receipt_from_target_onmedia = 2131232135;
  public static int ctoon_message_got_receipt_from_server = 2131232136;
  public static int ctoon_message_got_receipt_from_server_onmedia = 2131232137;
  public static int ctoon_message_got_receipt_from_target = 2131232138;
  public static int ctoon_message_got_receipt_from_target_onmedia = 2131232139;
  public static int ctoon_message_unsent = 2131232140;
  public static int ctoon_message_unsent_onmedia = 2131232141;
  /**
   * Balloon values from 2131232143 to 2131232146. This name begins with a letter, so it needs no
   * leading underscore, unlike the first group.
   */
  public static int d3_balloon_incoming_normal = 2131232143;
  public static int d3_balloon_incoming_normal_ext = 2131232144;
  public static int d3_balloon_outgoing_normal = 2131232145;
  public static int d3_balloon_outgoing_normal_ext = 2131232146;
  /**
   * Balloon values from 2131232149 to 2131232152. outgoing_normal_ext at 2131232152 is the highest
   * of the four.
   */
  public static int doodlehang_balloon_incoming_normal = 2131232149;
  public static int doodlehang_balloon_incoming_normal_ext = 2131232150;
  public static int doodlehang_balloon_outgoing_normal = 2131232151;
  public static int doodlehang_balloon_outgoing_normal_ext = 2131232152;
  /**
   * Balloon values from 2131232156 to 2131232159, three numbers above the previous group's last
   * value.
   */
  public static int dual_balloon_incoming_normal = 2131232156;
  public static int dual_balloon_incoming_normal_ext = 2131232157;
  public static int dual_balloon_outgoing_normal = 2131232158;
  public static int dual_balloon_outgoing_normal_ext = 2131232159;
  /**
   * Values from 2131232165 to 2131232172. The five numbers 2131232160 to 2131232164 between this
   * group and the one above are unassigned here.
   */
  public static int eclipsis_message_got_read_receipt_from_target = 2131232165;
  public static int eclipsis_message_got_read_receipt_from_target_onmedia = 2131232166;
  public static int eclipsis_message_got_receipt_from_server = 2131232167;
  public static int eclipsis_message_got_receipt_from_server_onmedia = 2131232168;
  public static int eclipsis_message_got_receipt_from_target = 2131232169;
  public static int eclipsis_message_got_receipt_from_target_onmedia = 2131232170;
  public static int eclipsis_message_unsent = 2131232171;
  public static int eclipsis_message_unsent_onmedia = 2131232172;
  /**
   * Balloon values from 2131232175 to 2131232178, each _ext field one above its base.
   */
  public static int ed_balloon_incoming_normal = 2131232175;
  public static int ed_balloon_incoming_normal_ext = 2131232176;
  public static int ed_balloon_outgoing_normal = 2131232177;
  public static int ed_balloon_outgoing_normal_ext = 2131232178;
  /**
   * Values from 2131232187 to 2131232194. The eight numbers 2131232179 to 2131232186 before this
   * group are held by no field.
   */
  public static int face_message_got_read_receipt_from_target = 2131232187;
  public static int face_message_got_read_receipt_from_target_onmedia = 2131232188;
  public static int face_message_got_receipt_from_server = 2131232189;
  public static int face_message_got_receipt_from_server_onmedia = 2131232190;
  public static int face_message_got_receipt_from_target = 2131232191;
  public static int face_message_got_receipt_from_target_onmedia = 2131232192;
  public static int face_message_unsent = 2131232193;
  public static int face_message_unsent_onmedia = 2131232194;
  /**
   * Balloon values from 2131232196 to 2131232199, so outgoing_normal is 2131232198.
   */
  public static int fbm_balloon_incoming_normal = 2131232196;
  public static int fbm_balloon_incoming_normal_ext = 2131232197;
  public static int fbm_balloon_outgoing_normal = 2131232198;
  public static int fbm_balloon_outgoing_normal_ext = 2131232199;
  /**
   * Values from 2131232202 to 2131232209. unsent is 2131232208 and its onmedia twin is 2131232209.
   */
  public static int feet_message_got_read_receipt_from_target = 2131232202;
  public static int feet_message_got_read_receipt_from_target_onmedia = 2131232203;
  public static int feet_message_got_receipt_from_server = 2131232204;
  public static int feet_message_got_receipt_from_server_onmedia = 2131232205;
  public static int feet_message_got_receipt_from_target = 2131232206;
  public static int feet_message_got_receipt_from_target_onmedia = 2131232207;
  public static int feet_message_unsent = 2131232208;
  public static int feet_message_unsent_onmedia = 2131232209;
  /**
   * Values from 2131232212 to 2131232219, eight consecutive numbers ending directly below the next
   * group's first value.
   */
  public static int flatcircles_message_got_read_receipt_from_target = 2131232212;
  public static int flatcircles_message_got_read_receipt_from_target_onmedia = 2131232213;
  public static int flatcircles_message_got_receipt_from_server = 2131232214;
  public static int flatcircles_message_got_receipt_from_server_onmedia = 2131232215;
  public static int flatcircles_message_got_receipt_from_target = 2131232216;
  public static int flatcircles_message_got_receipt_from_target_onmedia = 2131232217;
  public static int flatcircles_message_unsent = 2131232218;
  public static int flatcircles_message_unsent_onmedia = 2131232219;
  /**
   * Each name in this group shares its value with its onmedia twin: 2131232220, 2131232221,
   * 2131232222 and 2131232223 each appear twice. A lookup from value back to field name finds two
   * names for every value here.
   */
  public static int flor_message_got_read_receipt_from_target = 2131232220;
  public static int flor_message_got_read_receipt_from_target_onmedia = 2131232220;
  public static int flor_message_got_receipt_from_server = 2131232221;
  public static int flor_message_got_receipt_from_server_onmedia = 2131232221;
  public static int flor_message_got_receipt_from_target = 2131232222;
  public static int flor_message_got_receipt_from_target_onmedia = 2131232222;
  public static int flor_message_unsent = 2131232223;
  public static int flor_message_unsent_onmedia = 2131232223;
  /**
   * Balloon values from 2131232225 to 2131232228, leaving 2131232224 unassigned after the four
   * repeated values above.
   */
  public static int fold_balloon_incoming_normal = 2131232225;
  public static int fold_balloon_incoming_normal_ext = 2131232226;
  public static int fold_balloon_outgoing_normal = 2131232227;
  public static int fold_balloon_outgoing_normal_ext = 2131232228;
  /**
   * Balloon values from 2131232230 to 2131232233. This group is declared after fold_ because '_'
   * sorts before 'v'.
   */
  public static int foldv2_balloon_incoming_normal = 2131232230;
  public static int foldv2_balloon_incoming_normal_ext = 2131232231;
  public static int foldv2_balloon_outgoing_normal = 2131232232;
  public static int foldv2_balloon_outgoing_normal_ext = 2131232233;
  /**
   * Values from 2131232235 to 2131232242 in the shared status order, each onmedia twin one above
   * its base.
   */
  public static int gifcon_message_got_read_receipt_from_target = 2131232235;
  public static int gifcon_message_got_read_receipt_from_target_onmedia = 2131232236;
  public static int gifcon_message_got_receipt_from_server = 2131232237;
  public static int gifcon_message_got_receipt_from_server_onmedia = 2131232238;
  public static int gifcon_message_got_receipt_from_target = 2131232239;
  public static int gifcon_message_got_receipt_from_target_onmedia = 2131232240;
  public static int gifcon_message_unsent = 2131232241;
  public static int gifcon_message_unsent_onmedia = 2131232242;
  /**
   * Values from 2131232244 to 2131232251. read_receipt_from_target_onmedia is 2131232245, one
   * above its base.
   */
  public static int google_message_got_read_receipt_from_target = 2131232244;
  public static int google_message_got_read_receipt_from_target_onmedia = 2131232245;
  public static int google_message_got_receipt_from_server = 2131232246;
  public static int google_message_got_receipt_from_server_onmedia = 2131232247;
  public static int google_message_got_receipt_from_target = 2131232248;
  public static int google_message_got_receipt_from_target_onmedia = 2131232249;
  public static int google_message_unsent = 2131232250;
  public static int google_message_unsent_onmedia = 2131232251;
  /**
   * Values from 2131232253 to 2131232260, following the unsuffixed group above with one hole at
   * 2131232252.
   */
  public static int googlev2_message_got_read_receipt_from_target = 2131232253;
  public static int googlev2_message_got_read_receipt_from_target_onmedia = 2131232254;
  public static int googlev2_message_got_receipt_from_server = 2131232255;
  public static int googlev2_message_got_receipt_from_server_onmedia = 2131232256;
  public static int googlev2_message_got_receipt_from_target = 2131232257;
  public static int googlev2_message_got_receipt_from_target_onmedia = 2131232258;
  public static int googlev2_message_unsent = 2131232259;
  public static int googlev2_message_unsent_onmedia = 2131232260;
  /**
   * Balloon values from 2131232262 to 2131232265. incoming_normal_ext is 2131232263.
   */
  public static int gosms_balloon_incoming_normal = 2131232262;
  public static int gosms_balloon_incoming_normal_ext = 2131232263;
  public static int gosms_balloon_outgoing_normal = 2131232264;
  public static int gosms_balloon_outgoing_normal_ext = 2131232265;
  /**
   * Values from 2131232267 to 2131232274, eight consecutive numbers.
   */
  public static int grw_message_got_read_receipt_from_target = 2131232267;
  public static int grw_message_got_read_receipt_from_target_onmedia = 2131232268;
  public static int grw_message_got_receipt_from_server = 2131232269;
  public static int grw_message_got_receipt_from_server_onmedia = 2131232270;
  public static int grw_message_got_receipt_from_target = 2131232271;
  public static int grw_message_got_receipt_from_target_onmedia = 2131232272;
  public static int grw_message_unsent = 2131232273;
  public static int grw_message_unsent_onmedia = 2131232274;
  /**
   * Balloon values from 2131232276 to 2131232279. This group is declared before the hangouts group
   * because '_' sorts before 'o'.
   */
  public static int hang_balloon_incoming_normal = 2131232276;
  public static int hang_balloon_incoming_normal_ext = 2131232277;
  public static int hang_balloon_outgoing_normal = 2131232278;
  public static int hang_balloon_outgoing_normal_ext = 2131232279;
  /**
   * Balloon values from 2131232281 to 2131232284, two numbers above the hang_ group's last value.
   */
  public static int hangouts_balloon_incoming_normal = 2131232281;
  public static int hangouts_balloon_incoming_normal_ext = 2131232282;
  public static int hangouts_balloon_outgoing_normal = 2131232283;
  public static int hangouts_balloon_outgoing_normal_ext = 2131232284;
  /**
   * Values from 2131232293 to 2131232300. The eight numbers 2131232285 to 2131232292 before this
   * group are unassigned here.
   */
  public static int hd_message_got_read_receipt_from_target = 2131232293;
  public static int hd_message_got_read_receipt_from_target_onmedia = 2131232294;
  public static int hd_message_got_receipt_from_server = 2131232295;
  public static int hd_message_got_receipt_from_server_onmedia = 2131232296;
  public static int hd_message_got_receipt_from_target = 2131232297;
  public static int hd_message_got_receipt_from_target_onmedia = 2131232298;
  public static int hd_message_unsent = 2131232299;
  public static int hd_message_unsent_onmedia = 2131232300;
  /**
   * Values from 2131232302 to 2131232309. receipt_from_server is 2131232304, the third value of
   * the run.
   */
  public static int heart_message_got_read_receipt_from_target = 2131232302;
  public static int heart_message_got_read_receipt_from_target_onmedia = 2131232303;
  public static int heart_message_got_receipt_from_server = 2131232304;
  public static int heart_message_got_receipt_from_server_onmedia = 2131232305;
  public static int heart_message_got_receipt_from_target = 2131232306;
  public static int heart_message_got_receipt_from_target_onmedia = 2131232307;
  public static int heart_message_unsent = 2131232308;
  public static int heart_message_unsent_onmedia = 2131232309;
  /**
   * Balloon values from 2131232312 to 2131232315. The message fields of the same prefix follow at
   * 2131232316 with no hole.
   */
  public static int hike_balloon_incoming_normal = 2131232312;
  public static int hike_balloon_incoming_normal_ext = 2131232313;
  public static int hike_balloon_outgoing_normal = 2131232314;
  public static int hike_balloon_outgoing_normal_ext = 2131232315;
  /**
   * Message values from 2131232316 to 2131232323, so this prefix's twelve fields take twelve
   * consecutive numbers.
   */
  public static int hike_message_got_read_receipt_from_target = 2131232316;
  public static int hike_message_got_read_receipt_from_target_onmedia = 2131232317;
  public static int hike_message_got_receipt_from_server = 2131232318;
  public static int hike_message_got_receipt_from_server_onmedia = 2131232319;
  public static int hike_message_got_receipt_from_target = 2131232320;
  public static int hike_message_got_receipt_from_target_onmedia = 2131232321;
  public static int hike_message_unsent = 2131232322;
  public static int hike_message_unsent_onmedia = 2131232323;
  /**
   * The first six fields run from 2131232384 to 2131232389. The 60 numbers 2131232324 to
   * 2131232383 before this group form the widest hole between consecutive groups in the class.
   */
  public static int icecream_message_got_read_receipt_from_target = 2131232384;
  public static int icecream_message_got_read_receipt_from_target_onmedia = 2131232385;
  public static int icecream_message_got_receipt_from_server = 2131232386;
  public static int icecream_message_got_receipt_from_server_onmedia = 2131232387;
  public static int icecream_message_got_receipt_from_target = 2131232388;
  public static int icecream_message_got_receipt_from_target_onmedia = 2131232389;
  /**
   * These two fields hold 0, the default value of an int field, and equal each other. They are the
   * only fields whose values fall outside 2131231891 to 2131232961.
   */
  public static int icecream_message_unsent = 0;
  public static int icecream_message_unsent_onmedia = 0;
  /**
   * Balloon values from 2131232425 to 2131232428. The nearest lower nonzero value in the class is
   * 2131232389, 36 below.
   */
  public static int ilkhang_balloon_incoming_normal = 2131232425;
  public static int ilkhang_balloon_incoming_normal_ext = 2131232426;
  public static int ilkhang_balloon_outgoing_normal = 2131232427;
  public static int ilkhang_balloon_outgoing_normal_ext = 2131232428;
  /**
   * Balloon values from 2131232431 to 2131232434. outgoing_normal is 2131232433, two above
   * incoming_normal.
   */
  public static int in_balloon_incoming_normal = 2131232431;
  public static int in_balloon_incoming_normal_ext = 2131232432;
  public static int in_balloon_outgoing_normal = 2131232433;
  public static int in_balloon_outgoing_normal_ext = 2131232434;
  /**
   * Values from 2131232436 to 2131232443. This group is declared after in_ because '_' sorts
   * before 'b'.
   */
  public static int inbox_message_got_read_receipt_from_target = 2131232436;
  public static int inbox_message_got_read_receipt_from_target_onmedia = 2131232437;
  public static int inbox_message_got_receipt_from_server = 2131232438;
  public static int inbox_message_got_receipt_from_server_onmedia = 2131232439;
  public static int inbox_message_got_receipt_from_target = 2131232440;
  public static int inbox_message_got_receipt_from_target_onmedia = 2131232441;
  public static int inbox_message_unsent = 2131232442;
  public static int inbox_message_unsent_onmedia = 2131232443;
  /**
   * Values from 2131232445 to 2131232452 in the shared eight-name order.
   */
  public static int insect_message_got_read_receipt_from_target = 2131232445;
  public static int insect_message_got_read_receipt_from_target_onmedia = 2131232446;
  public static int insect_message_got_receipt_from_server = 2131232447;
  public static int insect_message_got_receipt_from_server_onmedia = 2131232448;
  public static int insect_message_got_receipt_from_target = 2131232449;
  public static int insect_message_got_receipt_from_target_onmedia = 2131232450;
  public static int insect_message_unsent = 2131232451;
  public static int insect_message_unsent_onmedia = 2131232452;
  /**
   * Balloon values from 2131232455 to 2131232458. This group is declared before the next group
   * because '1' sorts before '_'.
   */
  public static int ios11_balloon_incoming_normal = 2131232455;
  public static int ios11_balloon_incoming_normal_ext = 2131232456;
  public static int ios11_balloon_outgoing_normal = 2131232457;
  public static int ios11_balloon_outgoing_normal_ext = 2131232458;
  /**
   * Values from 2131232463 to 2131232470. The four numbers 2131232459 to 2131232462 lie unassigned
   * between this group and the one above.
   */
  public static int ios_message_got_read_receipt_from_target = 2131232463;
  public static int ios_message_got_read_receipt_from_target_onmedia = 2131232464;
  public static int ios_message_got_receipt_from_server = 2131232465;
  public static int ios_message_got_receipt_from_server_onmedia = 2131232466;
  public static int ios_message_got_receipt_from_target = 2131232467;
  public static int ios_message_got_receipt_from_target_onmedia = 2131232468;
  public static int ios_message_unsent = 2131232469;
  public static int ios_message_unsent_onmedia = 2131232470;
  /**
   * Values from 2131232475 to 2131232482, each onmedia twin one above its base.
   */
  public static int jalopy_message_got_read_receipt_from_target = 2131232475;
  public static int jalopy_message_got_read_receipt_from_target_onmedia = 2131232476;
  public static int jalopy_message_got_receipt_from_server = 2131232477;
  public static int jalopy_message_got_receipt_from_server_onmedia = 2131232478;
  public static int jalopy_message_got_receipt_from_target = 2131232479;
  public static int jalopy_message_got_receipt_from_target_onmedia = 2131232480;
  public static int jalopy_message_unsent = 2131232481;
  public static int jalopy_message_unsent_onmedia = 2131232482;
  /**
   * Values from 2131232483 to 2131232490, starting straight after the previous group's 2131232482.
   */
  public static int jessy_message_got_read_receipt_from_target = 2131232483;
  public static int jessy_message_got_read_receipt_from_target_onmedia = 2131232484;
  public static int jessy_message_got_receipt_from_server = 2131232485;
  public static int jessy_message_got_receipt_from_server_onmedia = 2131232486;
  public static int jessy_message_got_receipt_from_target = 2131232487;
  public static int jessy_message_got_receipt_from_target_onmedia = 2131232488;
  public static int jessy_message_unsent = 2131232489;
  public static int jessy_message_unsent_onmedia = 2131232490;
  /**
   * Values from 2131232494 to 2131232501. unsent is 2131232500 and unsent_onmedia is 2131232501.
   */
  public static int joaquins_message_got_read_receipt_from_target = 2131232494;
  public static int joaquins_message_got_read_receipt_from_target_onmedia = 2131232495;
  public static int joaquins_message_got_receipt_from_server = 2131232496;
  public static int joaquins_message_got_receipt_from_server_onmedia = 2131232497;
  public static int joaquins_message_got_receipt_from_target = 2131232498;
  public static int joaquins_message_got_receipt_from_target_onmedia = 2131232499;
  public static int joaquins_message_unsent = 2131232500;
  public static int joaquins_message_unsent_onmedia = 2131232501;
  /**
   * Values from 2131232503 to 2131232510, one hole above the previous group.
   */
  public static int joker_message_got_read_receipt_from_target = 2131232503;
  public static int joker_message_got_read_receipt_from_target_onmedia = 2131232504;
  public static int joker_message_got_receipt_from_server = 2131232505;
  public static int joker_message_got_receipt_from_server_onmedia = 2131232506;
  public static int joker_message_got_receipt_from_target = 2131232507;
  public static int joker_message_got_receipt_from_target_onmedia = 2131232508;
  public static int joker_message_unsent = 2131232509;
  public static int joker_message_unsent_onmedia = 2131232510;
  /**
   * Balloon values from 2131232512 to 2131232515. The message fields of this prefix begin at
   * 2131232516.
   */
  public static int kitty_balloon_incoming_normal = 2131232512;
  public static int kitty_balloon_incoming_normal_ext = 2131232513;
  public static int kitty_balloon_outgoing_normal = 2131232514;
  public static int kitty_balloon_outgoing_normal_ext = 2131232515;
  /**
   * Message values from 2131232516 to 2131232523, making twelve consecutive numbers with the
   * balloon fields above.
   */
  public static int kitty_message_got_read_receipt_from_target = 2131232516;
  public static int kitty_message_got_read_receipt_from_target_onmedia = 2131232517;
  public static int kitty_message_got_receipt_from_server = 2131232518;
  public static int kitty_message_got_receipt_from_server_onmedia = 2131232519;
  public static int kitty_message_got_receipt_from_target = 2131232520;
  public static int kitty_message_got_receipt_from_target_onmedia = 2131232521;
  public static int kitty_message_unsent = 2131232522;
  public static int kitty_message_unsent_onmedia = 2131232523;
  /**
   * Values from 2131232532 to 2131232539. The eight numbers 2131232524 to 2131232531 before this
   * group are held by no field.
   */
  public static int letter_message_got_read_receipt_from_target = 2131232532;
  public static int letter_message_got_read_receipt_from_target_onmedia = 2131232533;
  public static int letter_message_got_receipt_from_server = 2131232534;
  public static int letter_message_got_receipt_from_server_onmedia = 2131232535;
  public static int letter_message_got_receipt_from_target = 2131232536;
  public static int letter_message_got_receipt_from_target_onmedia = 2131232537;
  public static int letter_message_unsent = 2131232538;
  public static int letter_message_unsent_onmedia = 2131232539;
  /**
   * Values from 2131232541 to 2131232548 in the shared status order.
   */
  public static int like_message_got_read_receipt_from_target = 2131232541;
  public static int like_message_got_read_receipt_from_target_onmedia = 2131232542;
  public static int like_message_got_receipt_from_server = 2131232543;
  public static int like_message_got_receipt_from_server_onmedia = 2131232544;
  public static int like_message_got_receipt_from_target = 2131232545;
  public static int like_message_got_receipt_from_target_onmedia = 2131232546;
  public static int like_message_unsent = 2131232547;
  public static int like_message_unsent_onmedia = 2131232548;
  /**
   * Balloon values from 2131232550 to 2131232553. incoming_normal_ext is 2131232551.
   */
  public static int line_balloon_incoming_normal = 2131232550;
  public static int line_balloon_incoming_normal_ext = 2131232551;
  public static int line_balloon_outgoing_normal = 2131232552;
  public static int line_balloon_outgoing_normal_ext = 2131232553;
  /**
   * Values from 2131232566 to 2131232573. The twelve numbers 2131232554 to 2131232565 before this
   * group are unassigned here.
   */
  public static int love_message_got_read_receipt_from_target = 2131232566;
  public static int love_message_got_read_receipt_from_target_onmedia = 2131232567;
  public static int love_message_got_receipt_from_server = 2131232568;
  public static int love_message_got_receipt_from_server_onmedia = 2131232569;
  public static int love_message_got_receipt_from_target = 2131232570;
  public static int love_message_got_receipt_from_target_onmedia = 2131232571;
  public static int love_message_unsent = 2131232572;
  public static int love_message_unsent_onmedia = 2131232573;
  /**
   * Values from 2131232582 to 2131232589, eight consecutive numbers.
   */
  public static int material_message_got_read_receipt_from_target = 2131232582;
  public static int material_message_got_read_receipt_from_target_onmedia = 2131232583;
  public static int material_message_got_receipt_from_server = 2131232584;
  public static int material_message_got_receipt_from_server_onmedia = 2131232585;
  public static int material_message_got_receipt_from_target = 2131232586;
  public static int material_message_got_receipt_from_target_onmedia = 2131232587;
  public static int material_message_unsent = 2131232588;
  public static int material_message_unsent_onmedia = 2131232589;
  /**
   * Balloon values from 2131232591 to 2131232594. This group is declared after material_ because
   * '_' sorts before 'i'.
   */
  public static int materialized_balloon_incoming_normal = 2131232591;
  public static int materialized_balloon_incoming_normal_ext = 2131232592;
  public static int materialized_balloon_outgoing_normal = 2131232593;
  public static int materialized_balloon_outgoing_normal_ext = 2131232594;
  /**
   * Values from 2131232596 to 2131232603. This group is declared after materialized because 'i'
   * sorts before 'v'.
   */
  public static int materialv2_message_got_read_receipt_from_target = 2131232596;
  public static int materialv2_message_got_read_receipt_from_target_onmedia = 2131232597;
  public static int materialv2_message_got_receipt_from_server = 2131232598;
  public static int materialv2_message_got_receipt_from_server_onmedia = 2131232599;
  public static int materialv2_message_got_receipt_from_target = 2131232600;
  public static int materialv2_message_got_receipt_from_target_onmedia = 2131232601;
  public static int materialv2_message_unsent = 2131232602;
  public static int materialv2_message_unsent_onmedia = 2131232603;
  /**
   * Balloon values from 2131232605 to 2131232608, with outgoing_normal at 2131232607.
   */
  public static int md_balloon_incoming_normal = 2131232605;
  public static int md_balloon_incoming_normal_ext = 2131232606;
  public static int md_balloon_outgoing_normal = 2131232607;
  public static int md_balloon_outgoing_normal_ext = 2131232608;
  /**
   * Values from 2131232610 to 2131232617. receipt_from_target is 2131232614.
   */
  public static int messenger_message_got_read_receipt_from_target = 2131232610;
  public static int messenger_message_got_read_receipt_from_target_onmedia = 2131232611;
  public static int messenger_message_got_receipt_from_server = 2131232612;
  public static int messenger_message_got_receipt_from_server_onmedia = 2131232613;
  public static int messenger_message_got_receipt_from_target = 2131232614;
  public static int messenger_message_got_receipt_from_target_onmedia = 2131232615;
  public static int messenger_message_unsent = 2131232616;
  public static int messenger_message_unsent_onmedia = 2131232617;
  /**
   * Values from 2131232618 to 2131232625, contiguous with the group above.
   */
  public static int mickeyhands_message_got_read_receipt_from_target = 2131232618;
  public static int mickeyhands_message_got_read_receipt_from_target_onmedia = 2131232619;
  public static int mickeyhands_message_got_receipt_from_server = 2131232620;
  public static int mickeyhands_message_got_receipt_from_server_onmedia = 2131232621;
  public static int mickeyhands_message_got_receipt_from_target = 2131232622;
  public static int mickeyhands_message_got_receipt_from_target_onmedia = 2131232623;
  public static int mickeyhands_message_unsent = 2131232624;
  public static int mickeyhands_message_unsent_onmedia = 2131232625;
  /**
   * Values from 2131232626 to 2131232633, so this group and the two above cover 2131232610 to
   * 2131232633 with no hole.
   */
  public static int minions_message_got_read_receipt_from_target = 2131232626;
  public static int minions_message_got_read_receipt_from_target_onmedia = 2131232627;
  public static int minions_message_got_receipt_from_server = 2131232628;
  public static int minions_message_got_receipt_from_server_onmedia = 2131232629;
  public static int minions_message_got_receipt_from_target = 2131232630;
  public static int minions_message_got_receipt_from_target_onmedia = 2131232631;
  public static int minions_message_unsent = 2131232632;
  public static int minions_message_unsent_onmedia = 2131232633;
  /**
   * Balloon values from 2131232636 to 2131232639. outgoing_normal_ext is the highest at
   * 2131232639.
   */
  public static int mood_balloon_incoming_normal = 2131232636;
  public static int mood_balloon_incoming_normal_ext = 2131232637;
  public static int mood_balloon_outgoing_normal = 2131232638;
  public static int mood_balloon_outgoing_normal_ext = 2131232639;
  /**
   * Values from 2131232645 to 2131232652. The five numbers 2131232640 to 2131232644 before this
   * group are unassigned.
   */
  public static int newwaca_message_got_read_receipt_from_target = 2131232645;
  public static int newwaca_message_got_read_receipt_from_target_onmedia = 2131232646;
  public static int newwaca_message_got_receipt_from_server = 2131232647;
  public static int newwaca_message_got_receipt_from_server_onmedia = 2131232648;
  public static int newwaca_message_got_receipt_from_target = 2131232649;
  public static int newwaca_message_got_receipt_from_target_onmedia = 2131232650;
  public static int newwaca_message_unsent = 2131232651;
  public static int newwaca_message_unsent_onmedia = 2131232652;
  /**
   * Values from 2131232653 to 2131232660, starting right after the previous group's 2131232652.
   */
  public static int ney_message_got_read_receipt_from_target = 2131232653;
  public static int ney_message_got_read_receipt_from_target_onmedia = 2131232654;
  public static int ney_message_got_receipt_from_server = 2131232655;
  public static int ney_message_got_receipt_from_server_onmedia = 2131232656;
  public static int ney_message_got_receipt_from_target = 2131232657;
  public static int ney_message_got_receipt_from_target_onmedia = 2131232658;
  public static int ney_message_unsent = 2131232659;
  public static int ney_message_unsent_onmedia = 2131232660;
  /**
   * Values from 2131232662 to 2131232669. This group is declared before nhsc because '_' sorts
   * before 's'.
   */
  public static int nh_message_got_read_receipt_from_target = 2131232662;
  public static int nh_message_got_read_receipt_from_target_onmedia = 2131232663;
  public static int nh_message_got_receipt_from_server = 2131232664;
  public static int nh_message_got_receipt_from_server_onmedia = 2131232665;
  public static int nh_message_got_receipt_from_target = 2131232666;
  public static int nh_message_got_receipt_from_target_onmedia = 2131232667;
  public static int nh_message_unsent = 2131232668;
  public static int nh_message_unsent_onmedia = 2131232669;
  /**
   * Values from 2131232671 to 2131232678, one hole above the nh_ group.
   */
  public static int nhsc_message_got_read_receipt_from_target = 2131232671;
  public static int nhsc_message_got_read_receipt_from_target_onmedia = 2131232672;
  public static int nhsc_message_got_receipt_from_server = 2131232673;
  public static int nhsc_message_got_receipt_from_server_onmedia = 2131232674;
  public static int nhsc_message_got_receipt_from_target = 2131232675;
  public static int nhsc_message_got_receipt_from_target_onmedia = 2131232676;
  public static int nhsc_message_unsent = 2131232677;
  public static int nhsc_message_unsent_onmedia = 2131232678;
  /**
   * Values from 2131232679 to 2131232686, contiguous with the group above.
   */
  public static int nlmod2_message_got_read_receipt_from_target = 2131232679;
  public static int nlmod2_message_got_read_receipt_from_target_onmedia = 2131232680;
  public static int nlmod2_message_got_receipt_from_server = 2131232681;
  public static int nlmod2_message_got_receipt_from_server_onmedia = 2131232682;
  public static int nlmod2_message_got_receipt_from_target = 2131232683;
  public static int nlmod2_message_got_receipt_from_target_onmedia = 2131232684;
  public static int nlmod2_message_unsent = 2131232685;
  public static int nlmod2_message_unsent_onmedia = 2131232686;
  /**
   * Values from 2131232690 to 2131232697; 2131232687 to 2131232689 lie unassigned before this run.
   */
  public static int oldwaca_message_got_read_receipt_from_target = 2131232690;
  public static int oldwaca_message_got_read_receipt_from_target_onmedia = 2131232691;
  public static int oldwaca_message_got_receipt_from_server = 2131232692;
  public static int oldwaca_message_got_receipt_from_server_onmedia = 2131232693;
  public static int oldwaca_message_got_receipt_from_target = 2131232694;
  public static int oldwaca_message_got_receipt_from_target_onmedia = 2131232695;
  public static int oldwaca_message_unsent = 2131232696;
  public static int oldwaca_message_unsent_onmedia = 2131232697;
  /**
   * Values from 2131232708 to 2131232715. The ten numbers 2131232698 to 2131232707 before this
   * group are held by no field.
   */
  public static int pacman_message_got_read_receipt_from_target = 2131232708;
  public static int pacman_message_got_read_receipt_from_target_onmedia = 2131232709;
  public static int pacman_message_got_receipt_from_server = 2131232710;
  public static int pacman_message_got_receipt_from_server_onmedia = 2131232711;
  public static int pacman_message_got_receipt_from_target = 2131232712;
  public static int pacman_message_got_receipt_from_target_onmedia = 2131232713;
  public static int pacman_message_unsent = 2131232714;
  public static int pacman_message_unsent_onmedia = 2131232715;
  /**
   * Values from 2131232724 to 2131232731, after an eight-number hole from 2131232716 to
   * 2131232723.
   */
  public static int pix_message_got_read_receipt_from_target = 2131232724;
  public static int pix_message_got_read_receipt_from_target_onmedia = 2131232725;
  public static int pix_message_got_receipt_from_server = 2131232726;
  public static int pix_message_got_receipt_from_server_onmedia = 2131232727;
  public static int pix_message_got_receipt_from_target = 2131232728;
  public static int pix_message_got_receipt_from_target_onmedia = 2131232729;
  public static int pix_message_unsent = 2131232730;
  public static int pix_message_unsent_onmedia = 2131232731;
  /**
   * Values from 2131232732 to 2131232739, starting right after the group above.
   */
  public static int pointer_message_got_read_receipt_from_target = 2131232732;
  public static int pointer_message_got_read_receipt_from_target_onmedia = 2131232733;
  public static int pointer_message_got_receipt_from_server = 2131232734;
  public static int pointer_message_got_receipt_from_server_onmedia = 2131232735;
  public static int pointer_message_got_receipt_from_target = 2131232736;
  public static int pointer_message_got_receipt_from_target_onmedia = 2131232737;
  public static int pointer_message_unsent = 2131232738;
  public static int pointer_message_unsent_onmedia = 2131232739;
  /**
   * Values from 2131232740 to 2131232747, continuing the unbroken run.
   */
  public static int pokemon_message_got_read_receipt_from_target = 2131232740;
  public static int pokemon_message_got_read_receipt_from_target_onmedia = 2131232741;
  public static int pokemon_message_got_receipt_from_server = 2131232742;
  public static int pokemon_message_got_receipt_from_server_onmedia = 2131232743;
  public static int pokemon_message_got_receipt_from_target = 2131232744;
  public static int pokemon_message_got_receipt_from_target_onmedia = 2131232745;
  public static int pokemon_message_unsent = 2131232746;
  public static int pokemon_message_unsent_onmedia = 2131232747;
  /**
   * Values from 2131232748 to 2131232755. With the three groups above, this covers 2131232724 to
   * 2131232755, 32 numbers with no hole.
   */
  public static int pony_message_got_read_receipt_from_target = 2131232748;
  public static int pony_message_got_read_receipt_from_target_onmedia = 2131232749;
  public static int pony_message_got_receipt_from_server = 2131232750;
  public static int pony_message_got_receipt_from_server_onmedia = 2131232751;
  public static int pony_message_got_receipt_from_target = 2131232752;
  public static int pony_message_got_receipt_from_target_onmedia = 2131232753;
  public static int pony_message_unsent = 2131232754;
  public static int pony_message_unsent_onmedia = 2131232755;
  /**
   * Balloon values from 2131232757 to 2131232760, with incoming_normal at 2131232757.
   */
  public static int popzup_balloon_incoming_normal = 2131232757;
  public static int popzup_balloon_incoming_normal_ext = 2131232758;
  public static int popzup_balloon_outgoing_normal = 2131232759;
  public static int popzup_balloon_outgoing_normal_ext = 2131232760;
  /**
   * Values from 2131232762 to 2131232769 in the shared status order.
   */
  public static int quinn_message_got_read_receipt_from_target = 2131232762;
  public static int quinn_message_got_read_receipt_from_target_onmedia = 2131232763;
  public static int quinn_message_got_receipt_from_server = 2131232764;
  public static int quinn_message_got_receipt_from_server_onmedia = 2131232765;
  public static int quinn_message_got_receipt_from_target = 2131232766;
  public static int quinn_message_got_receipt_from_target_onmedia = 2131232767;
  public static int quinn_message_unsent = 2131232768;
  public static int quinn_message_unsent_onmedia = 2131232769;
  /**
   * Balloon values from 2131232771 to 2131232774. This group is declared before the rcburbuja5
   * group because '2' sorts before '5'.
   */
  public static int rcburbuja2_balloon_incoming_normal = 2131232771;
  public static int rcburbuja2_balloon_incoming_normal_ext = 2131232772;
  public static int rcburbuja2_balloon_outgoing_normal = 2131232773;
  public static int rcburbuja2_balloon_outgoing_normal_ext = 2131232774;
  /**
   * Balloon values from 2131232776 to 2131232779, one hole above the rcburbuja2 group.
   */
  public static int rcburbuja5_balloon_incoming_normal = 2131232776;
  public static int rcburbuja5_balloon_incoming_normal_ext = 2131232777;
  public static int rcburbuja5_balloon_outgoing_normal = 2131232778;
  public static int rcburbuja5_balloon_outgoing_normal_ext = 2131232779;
  /**
   * Values from 2131232785 to 2131232792. The five numbers 2131232780 to 2131232784 before this
   * group are unassigned.
   */
  public static int rcios11_message_got_read_receipt_from_target = 2131232785;
  public static int rcios11_message_got_read_receipt_from_target_onmedia = 2131232786;
  public static int rcios11_message_got_receipt_from_server = 2131232787;
  public static int rcios11_message_got_receipt_from_server_onmedia = 2131232788;
  public static int rcios11_message_got_receipt_from_target = 2131232789;
  public static int rcios11_message_got_receipt_from_target_onmedia = 2131232790;
  public static int rcios11_message_unsent = 2131232791;
  public static int rcios11_message_unsent_onmedia = 2131232792;
  /**
   * Balloon values from 2131232798 to 2131232801. outgoing_normal is 2131232800.
   */
  public static int rounded_balloon_incoming_normal = 2131232798;
  public static int rounded_balloon_incoming_normal_ext = 2131232799;
  public static int rounded_balloon_outgoing_normal = 2131232800;
  public static int rounded_balloon_outgoing_normal_ext = 2131232801;
  /**
   * Values from 2131232805 to 2131232812. seasons, two groups below, resumes the numbers at
   * 2131232813.
   */
  public static int sc_message_got_read_receipt_from_target = 2131232805;
  public static int sc_message_got_read_receipt_from_target_onmedia = 2131232806;
  public static int sc_message_got_receipt_from_server = 2131232807;
  public static int sc_message_got_receipt_from_server_onmedia = 2131232808;
  public static int sc_message_got_receipt_from_target = 2131232809;
  public static int sc_message_got_receipt_from_target_onmedia = 2131232810;
  public static int sc_message_unsent = 2131232811;
  public static int sc_message_unsent_onmedia = 2131232812;
  /**
   * Declared in name order between sc and seasons, but valued from 2131231895 to 2131231902,
   * between the first group's 2131231894 and the alien group's 2131231915. Sorting the fields by
   * value moves this group near the top, and the neighbouring fields in the source give no bound
   * on its values.
   */
  public static int sdot_message_got_read_receipt_from_target = 2131231895;
  public static int sdot_message_got_read_receipt_from_target_onmedia = 2131231896;
  public static int sdot_message_got_receipt_from_server = 2131231897;
  public static int sdot_message_got_receipt_from_server_onmedia = 2131231898;
  public static int sdot_message_got_receipt_from_target = 2131231899;
  public static int sdot_message_got_receipt_from_target_onmedia = 2131231900;
  public static int sdot_message_unsent = 2131231901;
  public static int sdot_message_unsent_onmedia = 2131231902;
  /**
   * Values from 2131232813 to 2131232820, one above the sc group's last value of 2131232812.
   */
  public static int seasons_message_got_read_receipt_from_target = 2131232813;
  public static int seasons_message_got_read_receipt_from_target_onmedia = 2131232814;
  public static int seasons_message_got_receipt_from_server = 2131232815;
  public static int seasons_message_got_receipt_from_server_onmedia = 2131232816;
  public static int seasons_message_got_receipt_from_target = 2131232817;
  public static int seasons_message_got_receipt_from_target_onmedia = 2131232818;
  public static int seasons_message_unsent = 2131232819;
  public static int seasons_message_unsent_onmedia = 2131232820;
  /**
   * Values from 2131232822 to 2131232829. unsent is 2131232828.
   */
  public static int smail_message_got_read_receipt_from_target = 2131232822;
  public static int smail_message_got_read_receipt_from_target_onmedia = 2131232823;
  public static int smail_message_got_receipt_from_server = 2131232824;
  public static int smail_message_got_receipt_from_server_onmedia = 2131232825;
  public static int smail_message_got_receipt_from_target = 2131232826;
  public static int smail_message_got_receipt_from_target_onmedia = 2131232827;
  public static int smail_message_unsent = 2131232828;
  public static int smail_message_unsent_onmedia = 2131232829;
  /**
   * Values from 2131232831 to 2131232838, each onmedia twin one above its base.
   */
  public static int star_message_got_read_receipt_from_target = 2131232831;
  public static int star_message_got_read_receipt_from_target_onmedia = 2131232832;
  public static int star_message_got_receipt_from_server = 2131232833;
  public static int star_message_got_receipt_from_server_onmedia = 2131232834;
  public static int star_message_got_receipt_from_target = 2131232835;
  public static int star_message_got_receipt_from_target_onmedia = 2131232836;
  public static int star_message_unsent = 2131232837;
  public static int star_message_unsent_onmedia = 2131232838;
  /**
   * Values from 2131232839 to 2131232846, contiguous with the group above.
   */
  public static int sticker_message_got_read_receipt_from_target = 2131232839;
  public static int sticker_message_got_read_receipt_from_target_onmedia = 2131232840;
  public static int sticker_message_got_receipt_from_server = 2131232841;
  public static int sticker_message_got_receipt_from_server_onmedia = 2131232842;
  public static int sticker_message_got_receipt_from_target = 2131232843;
  public static int sticker_message_got_receipt_from_target_onmedia = 2131232844;
  public static int sticker_message_unsent = 2131232845;
  public static int sticker_message_unsent_onmedia = 2131232846;
  /**
   * Values from 2131232848 to 2131232855, one hole above the previous group.
   */
  public static int switchme_message_got_read_receipt_from_target = 2131232848;
  public static int switchme_message_got_read_receipt_from_target_onmedia = 2131232849;
  public static int switchme_message_got_receipt_from_server = 2131232850;
  public static int switchme_message_got_receipt_from_server_onmedia = 2131232851;
  public static int switchme_message_got_receipt_from_target = 2131232852;
  public static int switchme_message_got_receipt_from_target_onmedia = 2131232853;
  public static int switchme_message_unsent = 2131232854;
  public static int switchme_message_unsent_onmedia = 2131232855;
  /**
   * Values from 2131232858 to 2131232865; 2131232856 and 2131232857 lie unassigned before this
   * run.
   */
  public static int tb_message_got_read_receipt_from_target = 2131232858;
  public static int tb_message_got_read_receipt_from_target_onmedia = 2131232859;
  public static int tb_message_got_receipt_from_server = 2131232860;
  public static int tb_message_got_receipt_from_server_onmedia = 2131232861;
  public static int tb_message_got_receipt_from_target = 2131232862;
  public static int tb_message_got_receipt_from_target_onmedia = 2131232863;
  public static int tb_message_unsent = 2131232864;
  public static int tb_message_unsent_onmedia = 2131232865;
  /**
   * Balloon values from 2131232867 to 2131232870, with outgoing_normal at 2131232869.
   */
  public static int telegram_balloon_incoming_normal = 2131232867;
  public static int telegram_balloon_incoming_normal_ext = 2131232868;
  public static int telegram_balloon_outgoing_normal = 2131232869;
  public static int telegram_balloon_outgoing_normal_ext = 2131232870;
  /**
   * Balloon values from 2131232873 to 2131232876. This group is declared after telegram because
   * 'l' sorts before 'x'.
   */
  public static int textra_balloon_incoming_normal = 2131232873;
  public static int textra_balloon_incoming_normal_ext = 2131232874;
  public static int textra_balloon_outgoing_normal = 2131232875;
  public static int textra_balloon_outgoing_normal_ext = 2131232876;
  /**
   * Values from 2131232878 to 2131232885 in the shared status order.
   */
  public static int traffic_message_got_read_receipt_from_target = 2131232878;
  public static int traffic_message_got_read_receipt_from_target_onmedia = 2131232879;
  public static int traffic_message_got_receipt_from_server = 2131232880;
  public static int traffic_message_got_receipt_from_server_onmedia = 2131232881;
  public static int traffic_message_got_receipt_from_target = 2131232882;
  public static int traffic_message_got_receipt_from_target_onmedia = 2131232883;
  public static int traffic_message_unsent = 2131232884;
  public static int traffic_message_unsent_onmedia = 2131232885;
  /**
   * Balloon values from 2131232887 to 2131232890. This group is declared after traffic because 'f'
   * sorts before 'n'.
   */
  public static int trans_balloon_incoming_normal = 2131232887;
  public static int trans_balloon_incoming_normal_ext = 2131232888;
  public static int trans_balloon_outgoing_normal = 2131232889;
  public static int trans_balloon_outgoing_normal_ext = 2131232890;
  /**
   * Values from 2131232896 to 2131232903. The five numbers 2131232891 to 2131232895 before this
   * group are unassigned.
   */
  public static int treble_message_got_read_receipt_from_target = 2131232896;
  public static int treble_message_got_read_receipt_from_target_onmedia = 2131232897;
  public static int treble_message_got_receipt_from_server = 2131232898;
  public static int treble_message_got_receipt_from_server_onmedia = 2131232899;
  public static int treble_message_got_receipt_from_target = 2131232900;
  public static int treble_message_got_receipt_from_target_onmedia = 2131232901;
  public static int treble_message_unsent = 2131232902;
  public static int treble_message_unsent_onmedia = 2131232903;
  /**
   * Balloon values from 2131232905 to 2131232908. The message fields of this prefix follow
   * directly at 2131232909.
   */
  public static int twitter_balloon_incoming_normal = 2131232905;
  public static int twitter_balloon_incoming_normal_ext = 2131232906;
  public static int twitter_balloon_outgoing_normal = 2131232907;
  public static int twitter_balloon_outgoing_normal_ext = 2131232908;
  /**
   * Message values from 2131232909 to 2131232916, so this prefix's twelve fields span twelve
   * consecutive numbers.
   */
  public static int twitter_message_got_read_receipt_from_target = 2131232909;
  public static int twitter_message_got_read_receipt_from_target_onmedia = 2131232910;
  public static int twitter_message_got_receipt_from_server = 2131232911;
  public static int twitter_message_got_receipt_from_server_onmedia = 2131232912;
  public static int twitter_message_got_receipt_from_target = 2131232913;
  public static int twitter_message_got_receipt_from_target_onmedia = 2131232914;
  public static int twitter_message_unsent = 2131232915;
  public static int twitter_message_unsent_onmedia = 2131232916;
  /**
   * Balloon values from 2131232925 to 2131232928, after an eight-number hole from 2131232917 to
   * 2131232924.
   */
  public static int walb_balloon_incoming_normal = 2131232925;
  public static int walb_balloon_incoming_normal_ext = 2131232926;
  public static int walb_balloon_outgoing_normal = 2131232927;
  public static int walb_balloon_outgoing_normal_ext = 2131232928;
  /**
   * Balloon values from 2131232930 to 2131232933. This group is declared after walb because 'l'
   * sorts before 'p'.
   */
  public static int wapaper_balloon_incoming_normal = 2131232930;
  public static int wapaper_balloon_incoming_normal_ext = 2131232931;
  public static int wapaper_balloon_outgoing_normal = 2131232932;
  public static int wapaper_balloon_outgoing_normal_ext = 2131232933;
  /**
   * Values from 2131232935 to 2131232942, eight consecutive numbers.
   */
  public static int wbg_message_got_read_receipt_from_target = 2131232935;
  public static int wbg_message_got_read_receipt_from_target_onmedia = 2131232936;
  public static int wbg_message_got_receipt_from_server = 2131232937;
  public static int wbg_message_got_receipt_from_server_onmedia = 2131232938;
  public static int wbg_message_got_receipt_from_target = 2131232939;
  public static int wbg_message_got_receipt_from_target_onmedia = 2131232940;
  public static int wbg_message_unsent = 2131232941;
  public static int wbg_message_unsent_onmedia = 2131232942;
  /**
   * Balloon values from 2131232947 to 2131232950, four numbers above the previous group's last
   * value.
   */
  public static int win_balloon_incoming_normal = 2131232947;
  public static int win_balloon_incoming_normal_ext = 2131232948;
  public static int win_balloon_outgoing_normal = 2131232949;
  public static int win_balloon_outgoing_normal_ext = 2131232950;
  /**
   * Values from 2131232954 to 2131232961. This is the last group declared, and unsent_onmedia at
   * 2131232961 is the highest value in the class.
   */
  public static int x_message_got_read_receipt_from_target = 2131232954;
  public static int x_message_got_read_receipt_from_target_onmedia = 2131232955;
  public static int x_message_got_receipt_from_server = 2131232956;
  public static int x_message_got_receipt_from_server_onmedia = 2131232957;
  public static int x_message_got_receipt_from_target = 2131232958;
  public static int x_message_got_receipt_from_target_onmedia = 2131232959;
  public static int x_message_unsent = 2131232960;
  public static int x_message_unsent_onmedia = 2131232961;
}
