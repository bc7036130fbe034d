/*
 * Holds constants for user medals: a MedalType enum of medal kinds, bracketed token strings,
 * priority and subpriority numbers, and numeric parser-type ids. Priorities are built by chaining
 * offsets from NOBLE_PRIORITY, so changing one base value shifts every value derived from it. The
 * class has no methods or state, and other code reads these values directly.
 */
package com.garvato.core.medal;

public class MedalConfig {

    /**
     * One constant per medal kind, including vendor-specific ones prefixed vivo_, oppo_ and
     * heytap_.
     */
    public static enum MedalType {
        noble, truelove, paosao, role, medalwall, actmedal, taillight, vivo_privilege, vivo_fansclub, vivo_operation, vivo_medal, oppo_privilege,heytap_fancclub,oppo_general,
    }

    /**
     * Bracketed token strings, one per medal kind; each is a literal, so code matching on them
     * must use the exact spelling, including mixed case such as cuteNew.
     */
    public static final String nobleCode = "[noblelv]";
    public static final String trueloveCode = "[truelove]";
    public static final String roleLevelCode = "[role]";
    public static final String knightCode = "[knight]";
    public static final String vivoUserLevelCode = "[vivo_user_level]";
    public static final String vivoFansClubCode = "[vivo_user_fans_club]";
    public static final String vivoOperationCode = "[vivo_user_operation]";

    public static final String oppoUserLevelCode = "[heytap_user_level]";
    public static final String heytapFansClubCode = "[heytap_user_fansclub]";
    public static final String oppoCuteNewCode = "[heytap_user_cuteNew]";
    public static final String vivoMedalCode = "[vivo_user_medal]";
    public static final String oppoGeneralMedalCode = "[oppo_user_medal]";

    /**
     * Holds 1, the same value as TRUELOVE_SUBPRIORITY_PS.
     */
    public static final int DEDAULT_SUBPRIORITY = 1;

    //priority medals
    public static final int NOBLE_PRIORITY = 1;
    /**
     * Resolves to 3, so by value the order is noble 1, truelove 2, role 3, despite the declaration
     * order.
     */
    public static final int ROLE_PRIORITY = NOBLE_PRIORITY + 2;
    public static final int TRUELOVE_PRIORITY = NOBLE_PRIORITY + 1;
    /**
     * Resolves to 2, one above TRUELOVE_SUBPRIORITY_PS, which keeps the two truelove subpriorities
     * distinct.
     */
    public static final int TRUELOVE_SUBPRIORITY_TL = NOBLE_PRIORITY + 1;
    public static final int TRUELOVE_SUBPRIORITY_PS = 1;

    /**
     * Resolves to 4, the next value after role.
     */
    public static final int TAIL_PRIORITY = ROLE_PRIORITY + 1;

    /**
     * Resolves to 105; each following vivo priority adds 100, giving 205, 305 and 405.
     */
    public static final int VIVO_PRIVILEGE_PRIORITY = ROLE_PRIORITY + 102;
    public static final int VIVO_FANSCLUB_PRIORITY = VIVO_PRIVILEGE_PRIORITY + 100;
    public static final int VIVO_OPERATION_PRIORITY = VIVO_FANSCLUB_PRIORITY + 100;
    public static final int VIVO_MEDAL_PRIORITY = VIVO_OPERATION_PRIORITY + 100;

    //OPPO
    public static final int OPPO_PRIVILEGE_PRIORITY = ROLE_PRIORITY + 1002;
    /**
     * With OPPO_PRIVILEGE_PRIORITY at 3 + 1002 = 1005, this chain gives 1006, 1007 and 1008, all
     * above every vivo value.
     */
    public static final int HEYTAP_FANSCLUB_PRIORITY = OPPO_PRIVILEGE_PRIORITY + 1;
    public static final int OPPO_CUTE_NEW_PRIORITY = HEYTAP_FANSCLUB_PRIORITY + 1;
    public static final int OPPO_GENERAL_PRIORITY = OPPO_CUTE_NEW_PRIORITY + 1;

    /**
     * Fixed literals rather than derived values, so they stay the same if the priority base
     * constants change.
     */
    public static final int OPPO_PRIVILEGE_SUBPRIORITY = 1003;
    public static final int HEYTAP_FANSCLUB_SUBPRIORITY = 1007;
    public static final int OPPO_CUTE_NEW_SUBPRIORITY = 1008;
    public static final int OPPO_GENERAL_SUBPRIORITY = 1009;

    /**
     * Vivo subpriorities step by 100 from 103 to 403, matching the 100-step spacing of the vivo
     * priorities.
     */
    public static final int VIVO_PRIVILEGE_SUBPRIORITY = 103;
    public static final int VIVO_FANSCLUB_SUBPRIORITY = 203;
    public static final int VIVO_OPERATION_SUBPRIORITY = 303;
    public static final int VIVO_MEDAL_SUBPRIORITY = 403;

    public static final int TAIL_SUBPRIORITY_ACTMEDAL = 2;
    public static final int TAIL_SUBPRIORITY_TailLight = 0;
    public static final int TAIL_SUBPRIORITY_MEDALWALL = 1;

    /**
     * Numeric parser ids, each unique from 1 to 15, though not declared in numeric order.
     */
    public static final int ParserTypeNoble = 1;
    public static final int ParserTypeTrueLove = 2;
    public static final int ParserTypePaoShao = 3;
    public static final int ParserTypeRole = 4;
    public static final int ParserTypeMedalWall = 5;
    public static final int ParserTypeActMedal = 6;
    public static final int ParserTypeTailLight = 7;
    public static final int ParserTypeVivoPrivlilege = 8;
    public static final int ParserTypeVivoFansClub = 9;
    public static final int ParserTypeOpppPrivilege = 12;
    public static final int ParserTypeHeyTapFansClub = 13;

    public static final int ParserTypeOpppCuteNewMedal = 14;
    public static final int ParserTypeOpppGeneralMedal = 15;

    /**
     * Completes the vivo block 8 to 11, which sits below the oppo and heytap ids 12 to 15.
     */
    public static final int ParserTypeVivoOperation = 10;
    public static final int ParserTypeVivoMedal = 11;


}
