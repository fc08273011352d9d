/*
 * Holds 268 int constants, each naming one string resource by id and nothing else. Every value
 * shares the high half 0x7f14, and the low half counts up by one from 0x0000 at the first field to
 * 0x010b at the last. The fields are sorted by character code, so a field's place in that order is
 * its entry index. The class has no methods and no mutable state. Each field is static final with
 * a literal value, which makes it a compile-time constant that Java copies into any class using
 * it, so such a class keeps the number it was built with until it is rebuilt.
 */
package com.ralrivia.lib.imsdk;

/* Generated string resource ids. */
public final class R$string {
    /**
     * Entry 0 of the table. Subtracting the shared base 0x7f140000 from any value here gives the
     * field's index in the sorted name list, so 0x7f140000 - 0x7f140000 = 0 for this first name.
     */
    public static final int Friday=0x7f140000;
    /**
     * The HW_SDK_MSG_ names form one unbroken run at entries 0x01 through 0x15 (1 to 21), because
     * no other name sorts between them. Here 0x7f140001 minus the base gives 1.
     */
    public static final int HW_SDK_MSG_ACTION_DETECTOR_ERROR=0x7f140001;
    public static final int HW_SDK_MSG_ACTION_TYPE_ERROR=0x7f140002;
    public static final int HW_SDK_MSG_EYE_OCCLUSION=0x7f140003;
    public static final int HW_SDK_MSG_FACE_DETECTOR_ERROR=0x7f140004;
    public static final int HW_SDK_MSG_FACE_LANDMARK_DETECTOR_ERROR=0x7f140005;
    public static final int HW_SDK_MSG_FACE_NOT_IN_CENTER=0x7f140006;
    public static final int HW_SDK_MSG_FACE_OCCLUSION=0x7f140007;
    public static final int HW_SDK_MSG_FACE_PICTURE_ABNORMAL=0x7f140008;
    public static final int HW_SDK_MSG_HEAD_POSE_ESTIMATOR_ERROR=0x7f140009;
    public static final int HW_SDK_MSG_INPUT_DATA_ERROR=0x7f14000a;
    public static final int HW_SDK_MSG_MOUTH_OCCLUSION=0x7f14000b;
    /**
     * Entry 0x0c, that is 12. The number is only a resource id and carries no status meaning of
     * its own, so its order relative to the neighbouring ids reflects only the sort of the names.
     */
    public static final int HW_SDK_MSG_NO_ERROR=0x7f14000c;
    public static final int HW_SDK_MSG_NO_FACE=0x7f14000d;
    public static final int HW_SDK_MSG_TOO_BIG_FACE=0x7f14000e;
    public static final int HW_SDK_MSG_TOO_LARGE_PITCH_ANGLE=0x7f14000f;
    public static final int HW_SDK_MSG_TOO_LARGE_ROLL_ANGLE=0x7f140010;
    public static final int HW_SDK_MSG_TOO_LARGE_YAW_ANGLE=0x7f140011;
    public static final int HW_SDK_MSG_TOO_MANY_FACE=0x7f140012;
    public static final int HW_SDK_MSG_TOO_SMALL_FACE=0x7f140013;
    public static final int HW_SDK_MSG_TOO_STRONG_LIGHT=0x7f140014;
    public static final int HW_SDK_MSG_TOO_WEAK_LIGHT=0x7f140015;
    /**
     * The order is by character code, not dictionary order. Every HW_SDK_Verify name follows every
     * HW_SDK_MSG_ name because 'V' (0x56) is above 'M' (0x4D), so this run spans 0x16 to 0x26 (22
     * to 38).
     */
    public static final int HW_SDK_VerifyErrorCancel=0x7f140016;
    public static final int HW_SDK_VerifyErrorFaceDetectError=0x7f140017;
    public static final int HW_SDK_VerifyErrorFaceNotMatchIdInfo=0x7f140018;
    public static final int HW_SDK_VerifyErrorIdCardCannotRecognize=0x7f140019;
    public static final int HW_SDK_VerifyErrorIdNumberNotMatchName=0x7f14001a;
    public static final int HW_SDK_VerifyErrorImageCannotUse=0x7f14001b;
    public static final int HW_SDK_VerifyErrorNoFaceOrMoreFace=0x7f14001c;
    public static final int HW_SDK_VerifyErrorNoIdInfoInDatabase=0x7f14001d;
    public static final int HW_SDK_VerifyErrorNoImageInDatabase=0x7f14001e;
    public static final int HW_SDK_VerifyErrorOrderIdIsNoneOrExpired=0x7f14001f;
    public static final int HW_SDK_VerifyErrorQualityOrFormatError=0x7f140020;
    public static final int HW_SDK_VerifyErrorRemoteError=0x7f140021;
    public static final int HW_SDK_VerifyErrorSDKInitError=0x7f140022;
    public static final int HW_SDK_VerifyErrorServerError=0x7f140023;
    public static final int HW_SDK_VerifyErrorSimilarityBlowThreshold=0x7f140024;
    public static final int HW_SDK_VerifyErrorTimeout=0x7f140025;
    /**
     * This name ends its run because, after the shared HW_SDK_VerifyError prefix, its 'V' sorts
     * after the 'S' and 'T' that start the two names above it.
     */
    public static final int HW_SDK_VerifyErrorVerifyINfoNotMatchIdInfo=0x7f140026;
    /**
     * Monday lands at 0x27 (39), after every HW_SDK_ name because 'M' is above 'H'. The numbering
     * is strictly sequential by sorted name, so any name added ahead of it would move this id and
     * every later id up by one. A stored number therefore identifies a string only within one
     * build of this table.
     */
    public static final int Monday=0x7f140027;
    public static final int N_A=0x7f140028;
    public static final int Saturday=0x7f140029;
    /**
     * Sunday at 0x2a (42) follows Saturday at 0x29 (41) because their second characters 'u' and
     * 'a' decide the order. Both come before every name starting with 'T'.
     */
    public static final int Sunday=0x7f14002a;
    /**
     * The sixth character decides this placement: 'r' (0x72) is below 't' (0x74), so this name
     * precedes all TUIKit names at 0x2b (43). Code must reference it with exactly this spelling.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx=0x7f14002b;
    /**
     * Uppercase letters sort below lowercase ones. This name at 0x2c (44) therefore comes before
     * every TUIKitError name, whose run starts at 0x2d (45) and lasts to the final field, 223
     * entries in all.
     */
    public static final int TUIKitERRORSDKNetResetByPeer=0x7f14002c;
    public static final int TUIKitErrorAutoLoginNeedUserSig=0x7f14002d;
    public static final int TUIKitErrorBindFaildIsBinding=0x7f14002e;
    public static final int TUIKitErrorBindFaildRegTimeout=0x7f14002f;
    public static final int TUIKitErrorCrossThread=0x7f140030;
    public static final int TUIKitErrorDatabaseOperateFailed=0x7f140031;
    public static final int TUIKitErrorEmptyFile=0x7f140032;
    public static final int TUIKitErrorExpiredSessionNode=0x7f140033;
    public static final int TUIKitErrorFileNotFound=0x7f140034;
    public static final int TUIKitErrorFileOpenFailed=0x7f140035;
    public static final int TUIKitErrorFileTooLarge=0x7f140036;
    public static final int TUIKitErrorFileTransAuthFailed=0x7f140037;
    public static final int TUIKitErrorFileTransDownloadFailed=0x7f140038;
    public static final int TUIKitErrorFileTransNoServer=0x7f140039;
    public static final int TUIKitErrorFileTransUploadFailed=0x7f14003a;
    public static final int TUIKitErrorFileTransUploadFailedNotImage=0x7f14003b;
    public static final int TUIKitErrorFriendshipProxyLocalCheckErr=0x7f14003c;
    public static final int TUIKitErrorFriendshipProxySyncedFail=0x7f14003d;
    public static final int TUIKitErrorFriendshipProxySyncing=0x7f14003e;
    public static final int TUIKitErrorGroupInvalidField=0x7f14003f;
    public static final int TUIKitErrorGroupStoreageDisabled=0x7f140040;
    /**
     * HTTPRequestFailed at 0x41 (65) precedes IOOperateFaild at 0x42 (66) since 'H' is below 'I'.
     * The names are kept as they stand, and each spelling is a separate identifier.
     */
    public static final int TUIKitErrorHTTPRequestFailed=0x7f140041;
    public static final int TUIKitErrorIOOperateFaild=0x7f140042;
    public static final int TUIKitErrorInProcess=0x7f140043;
    public static final int TUIKitErrorInvalidConveration=0x7f140044;
    public static final int TUIKitErrorInvalidIdentifier=0x7f140045;
    public static final int TUIKitErrorInvalidJson=0x7f140046;
    public static final int TUIKitErrorInvalidMsgElem=0x7f140047;
    public static final int TUIKitErrorInvalidParameters=0x7f140048;
    public static final int TUIKitErrorInvalidSDKObject=0x7f140049;
    public static final int TUIKitErrorLackUGExt=0x7f14004a;
    public static final int TUIKitErrorLoadGrpInfoFailed=0x7f14004b;
    public static final int TUIKitErrorLoadMsgFailed=0x7f14004c;
    public static final int TUIKitErrorLoggedOutBeforeLoginFinished=0x7f14004d;
    public static final int TUIKitErrorLoginAuthFailed=0x7f14004e;
    public static final int TUIKitErrorLoginKickedOffByOther=0x7f14004f;
    public static final int TUIKitErrorLoginOpenMsgRspParseFailed=0x7f140050;
    public static final int TUIKitErrorLoginOpenMsgTimeout=0x7f140051;
    public static final int TUIKitErrorLoginSigExpire=0x7f140052;
    public static final int TUIKitErrorLoginTlsRspParseFailed=0x7f140053;
    public static final int TUIKitErrorLoginTslDecryptFailed=0x7f140054;
    public static final int TUIKitErrorNeverConnectAfterLaunch=0x7f140055;
    public static final int TUIKitErrorNoPreviousLogin=0x7f140056;
    public static final int TUIKitErrorNotLogin=0x7f140057;
    public static final int TUIKitErrorOpenBDHBase=0x7f140058;
    public static final int TUIKitErrorOutOfMemory=0x7f140059;
    public static final int TUIKitErrorPacketFailReqNoAuth=0x7f14005a;
    public static final int TUIKitErrorPacketFailReqNoNet=0x7f14005b;
    public static final int TUIKitErrorPacketFailRespNoNet=0x7f14005c;
    public static final int TUIKitErrorPacketFailRespTimeout=0x7f14005d;
    public static final int TUIKitErrorPacketFailSSOErr=0x7f14005e;
    public static final int TUIKitErrorPacketFailUnknown=0x7f14005f;
    public static final int TUIKitErrorParseResponseFaild=0x7f140060;
    public static final int TUIKitErrorQALNoShortConneAvailable=0x7f140061;
    /**
     * The names beginning Req followed by an uppercase letter fill 0x62 to 0x6b (98 to 107). The
     * Request names follow at 0x6c to 0x6e, because after "Req" an uppercase letter sorts below
     * the lowercase 'u'.
     */
    public static final int TUIKitErrorReqContentAttach=0x7f140062;
    public static final int TUIKitErrorReqFailed=0x7f140063;
    public static final int TUIKitErrorReqInvaidReq=0x7f140064;
    public static final int TUIKitErrorReqInvalidCookie=0x7f140065;
    public static final int TUIKitErrorReqInvalidSign=0x7f140066;
    public static final int TUIKitErrorReqKickOff=0x7f140067;
    public static final int TUIKitErrorReqNoNetOnReq=0x7f140068;
    public static final int TUIKitErrorReqNoNetOnResp=0x7f140069;
    public static final int TUIKitErrorReqOnverLoaded=0x7f14006a;
    public static final int TUIKitErrorReqServiceSuspend=0x7f14006b;
    public static final int TUIKitErrorRequestNoNetOnReq=0x7f14006c;
    public static final int TUIKitErrorRequestNoNetOnRsp=0x7f14006d;
    public static final int TUIKitErrorRequestOnverLoaded=0x7f14006e;
    /**
     * This name sits at 0x6f (111), one below SDKFriendship at 0x70 (112), because capital 'S'
     * (0x53) sorts below 's' (0x73). Names that differ only in letter case are distinct fields
     * with distinct ids.
     */
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=0x7f14006f;
    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=0x7f140070;
    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=0x7f140071;
    public static final int TUIKitErrorSDKFriendshipInvalidAddSource=0x7f140072;
    public static final int TUIKitErrorSDKFriendshipInvalidAddWording=0x7f140073;
    public static final int TUIKitErrorSDKGroupInvalidFaceURL=0x7f140074;
    public static final int TUIKitErrorSDKGroupInvalidID=0x7f140075;
    public static final int TUIKitErrorSDKGroupInvalidIntroduction=0x7f140076;
    public static final int TUIKitErrorSDKGroupInvalidName=0x7f140077;
    public static final int TUIKitErrorSDKGroupInvalidNameCard=0x7f140078;
    public static final int TUIKitErrorSDKGroupInvalidNotification=0x7f140079;
    public static final int TUIKitErrorSDKGroupInviteNoMember=0x7f14007a;
    public static final int TUIKitErrorSDKGroupInviteSuperDeny=0x7f14007b;
    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=0x7f14007c;
    public static final int TUIKitErrorSDKGroupMemberCountLimit=0x7f14007d;
    public static final int TUIKitErrorSDKHadInit=0x7f14007e;
    public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=0x7f14007f;
    public static final int TUIKitErrorSDKNetAllreadyConn=0x7f140080;
    public static final int TUIKitErrorSDKNetAuthInvalid=0x7f140081;
    public static final int TUIKitErrorSDKNetCompressFailed=0x7f140082;
    public static final int TUIKitErrorSDKNetConnRefuse=0x7f140083;
    public static final int TUIKitErrorSDKNetConnTimeout=0x7f140084;
    public static final int TUIKitErrorSDKNetConnectReset=0x7f140085;
    public static final int TUIKitErrorSDKNetDecodeFailed=0x7f140086;
    public static final int TUIKitErrorSDKNetDisconnect=0x7f140087;
    public static final int TUIKitErrorSDKNetEncodeFailed=0x7f140088;
    public static final int TUIKitErrorSDKNetFreqLimit=0x7f140089;
    public static final int TUIKitErrorSDKNetHostGetAddressFailed=0x7f14008a;
    public static final int TUIKitErrorSDKNetNetUnreach=0x7f14008b;
    /**
     * SOcketInvalid at 0x8c (140) comes before SocketNoBuff at 0x8d (141) because the capital 'O'
     * sorts below the lowercase 'o'.
     */
    public static final int TUIKitErrorSDKNetSOcketInvalid=0x7f14008c;
    public static final int TUIKitErrorSDKNetSocketNoBuff=0x7f14008d;
    /**
     * UncompressFaile follows the Socket names at 0x8e (142), since 'U' is above 'S'. The three
     * Wait names come next, ordered Ack, In, Send.
     */
    public static final int TUIKitErrorSDKNetUncompressFaile=0x7f14008e;
    public static final int TUIKitErrorSDKNetWaitAckTimeut=0x7f14008f;
    public static final int TUIKitErrorSDKNetWaitInQueueTimeout=0x7f140090;
    public static final int TUIKitErrorSDKNetWaitSendTimeout=0x7f140091;
    public static final int TUIKitErrorSDKNotInit=0x7f140092;
    public static final int TUIKitErrorSDKSVRSSOConnectLimit=0x7f140093;
    public static final int TUIKitErrorSDKSVRSSOVCode=0x7f140094;
    /**
     * The lowercase 'n' puts this name after SDKSVRSSOVCode, at 0x95 (149) against 0x94 (148),
     * even though "net" would precede "SVR" in a case-blind order.
     */
    public static final int TUIKitErrorSDKnetReqCountLimit=0x7f140095;
    /**
     * The SVR names begin here at 0x96 (150) and continue to the end of the class. Within them the
     * text after "SVR" decides the order: A, Commo, Friend, Group, Init, Msg, No, Profile.
     */
    public static final int TUIKitErrorSVRA2DownInvalid=0x7f140096;
    public static final int TUIKitErrorSVRA2UpInvalid=0x7f140097;
    public static final int TUIKitErrorSVRAccountAdminRequired=0x7f140098;
    public static final int TUIKitErrorSVRAccountBlackList=0x7f140099;
    public static final int TUIKitErrorSVRAccountCountLimit=0x7f14009a;
    public static final int TUIKitErrorSVRAccountFreqLimit=0x7f14009b;
    public static final int TUIKitErrorSVRAccountInternalError=0x7f14009c;
    public static final int TUIKitErrorSVRAccountInternalTimeout=0x7f14009d;
    public static final int TUIKitErrorSVRAccountInvalidCount=0x7f14009e;
    public static final int TUIKitErrorSVRAccountInvalidUserSig=0x7f14009f;
    public static final int TUIKitErrorSVRAccountNotFound=0x7f1400a0;
    public static final int TUIKitErrorSVRAccountSecRstr=0x7f1400a1;
    public static final int TUIKitErrorSVRAccountUserSigCheckFailed=0x7f1400a2;
    public static final int TUIKitErrorSVRAccountUserSigEmpty=0x7f1400a3;
    public static final int TUIKitErrorSVRAccountUserSigExpired=0x7f1400a4;
    public static final int TUIKitErrorSVRAccountUserSigMismatchId=0x7f1400a5;
    public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=0x7f1400a6;
    public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=0x7f1400a7;
    public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=0x7f1400a8;
    public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=0x7f1400a9;
    /**
     * SVRCommom at 0xaa (170) precedes the SVRCommon names starting at 0xab (171) because 'm'
     * (0x6D) is one below 'n' (0x6E). That single letter places it outside the Common run.
     */
    public static final int TUIKitErrorSVRCommomReqJsonParseFailed=0x7f1400aa;
    public static final int TUIKitErrorSVRCommonBodySizeLimit=0x7f1400ab;
    public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=0x7f1400ac;
    public static final int TUIKitErrorSVRCommonIDNotAdmin=0x7f1400ad;
    public static final int TUIKitErrorSVRCommonInvalidAccount=0x7f1400ae;
    public static final int TUIKitErrorSVRCommonInvalidHttpUrl=0x7f1400af;
    public static final int TUIKitErrorSVRCommonInvalidIdFormat=0x7f1400b0;
    public static final int TUIKitErrorSVRCommonInvalidRes=0x7f1400b1;
    public static final int TUIKitErrorSVRCommonInvalidSdkappid=0x7f1400b2;
    public static final int TUIKitErrorSVRCommonInvalidService=0x7f1400b3;
    public static final int TUIKitErrorSVRCommonReqForbidden=0x7f1400b4;
    public static final int TUIKitErrorSVRCommonReqFreqLimit=0x7f1400b5;
    public static final int TUIKitErrorSVRCommonRequestTimeout=0x7f1400b6;
    public static final int TUIKitErrorSVRCommonRestFreqLimit=0x7f1400b7;
    public static final int TUIKitErrorSVRCommonRspJsonParseFailed=0x7f1400b8;
    public static final int TUIKitErrorSVRCommonSDkappidForbidden=0x7f1400b9;
    public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=0x7f1400ba;
    public static final int TUIKitErrorSVRCommonSdkappidMiss=0x7f1400bb;
    public static final int TUIKitErrorSVRCommonSensitiveText=0x7f1400bc;
    /**
     * This id, 0xbd (189), is unrelated to the TUIKirError…AccountNotFoundEx id 0x2b (43) despite
     * the similar name. Being different fields, the two resolve to separate entries.
     */
    public static final int TUIKitErrorSVRFriendshipAccountNotFound=0x7f1400bd;
    public static final int TUIKitErrorSVRFriendshipAddFriendDeny=0x7f1400be;
    public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=0x7f1400bf;
    public static final int TUIKitErrorSVRFriendshipAdminRequired=0x7f1400c0;
    public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=0x7f1400c1;
    public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=0x7f1400c2;
    public static final int TUIKitErrorSVRFriendshipBlacklistLimit=0x7f1400c3;
    public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=0x7f1400c4;
    public static final int TUIKitErrorSVRFriendshipGroupCountLimit=0x7f1400c5;
    public static final int TUIKitErrorSVRFriendshipInPeerBlackList=0x7f1400c6;
    public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=0x7f1400c7;
    public static final int TUIKitErrorSVRFriendshipInvalidParameters=0x7f1400c8;
    public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=0x7f1400c9;
    public static final int TUIKitErrorSVRFriendshipNetTimeout=0x7f1400ca;
    public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=0x7f1400cb;
    public static final int TUIKitErrorSVRFriendshipPendencyLimit=0x7f1400cc;
    public static final int TUIKitErrorSVRFriendshipPendencyNotFound=0x7f1400cd;
    public static final int TUIKitErrorSVRFriendshipSensitiveText=0x7f1400ce;
    public static final int TUIKitErrorSVRFriendshipWriteConflict=0x7f1400cf;
    /**
     * The SVRGroup names occupy 0xd0 through 0xec (208 to 236). They follow the SVRFriendship
     * names since 'G' is above 'F'.
     */
    public static final int TUIKitErrorSVRGroupAccountCountLimit=0x7f1400d0;
    public static final int TUIKitErrorSVRGroupAccountNotFound=0x7f1400d1;
    public static final int TUIKitErrorSVRGroupAllreadyMember=0x7f1400d2;
    public static final int TUIKitErrorSVRGroupApiNameError=0x7f1400d3;
    public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=0x7f1400d4;
    public static final int TUIKitErrorSVRGroupCountLimit=0x7f1400d5;
    public static final int TUIKitErrorSVRGroupFullMemberCount=0x7f1400d6;
    public static final int TUIKitErrorSVRGroupGroupIdInUse=0x7f1400d7;
    public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=0x7f1400d8;
    public static final int TUIKitErrorSVRGroupInvalidGroupId=0x7f1400d9;
    public static final int TUIKitErrorSVRGroupInvalidId=0x7f1400da;
    public static final int TUIKitErrorSVRGroupInvalidReq=0x7f1400db;
    public static final int TUIKitErrorSVRGroupJsonParseFailed=0x7f1400dc;
    public static final int TUIKitErrorSVRGroupMemberCountLimit=0x7f1400dd;
    public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=0x7f1400de;
    public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=0x7f1400df;
    public static final int TUIKitErrorSVRGroupNotFound=0x7f1400e0;
    public static final int TUIKitErrorSVRGroupPermissionDeny=0x7f1400e1;
    public static final int TUIKitErrorSVRGroupRejectFromThirdParty=0x7f1400e2;
    public static final int TUIKitErrorSVRGroupRemoveMsgDeny=0x7f1400e3;
    public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed=0x7f1400e4;
    public static final int TUIKitErrorSVRGroupRevokeMsgDeny=0x7f1400e5;
    public static final int TUIKitErrorSVRGroupRevokeMsgNotFound=0x7f1400e6;
    public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit=0x7f1400e7;
    public static final int TUIKitErrorSVRGroupRspSizeLimit=0x7f1400e8;
    public static final int TUIKitErrorSVRGroupSDkAppidDeny=0x7f1400e9;
    public static final int TUIKitErrorSVRGroupSendMsgFreqLimit=0x7f1400ea;
    public static final int TUIKitErrorSVRGroupShutDeny=0x7f1400eb;
    public static final int TUIKitErrorSVRGroupSuperNotAllowQuit=0x7f1400ec;
    /**
     * SVRInitCoreFail at 0xed (237) separates the Group run from the Msg run that follows, since
     * 'I' falls between 'G' and 'M'.
     */
    public static final int TUIKitErrorSVRInitCoreFail=0x7f1400ed;
    public static final int TUIKitErrorSVRMsgBodyNotArray=0x7f1400ee;
    public static final int TUIKitErrorSVRMsgBodySizeLimit=0x7f1400ef;
    public static final int TUIKitErrorSVRMsgBothNotFriend=0x7f1400f0;
    public static final int TUIKitErrorSVRMsgDelRambleInternalError=0x7f1400f1;
    public static final int TUIKitErrorSVRMsgInPeerBlackList=0x7f1400f2;
    public static final int TUIKitErrorSVRMsgInternalAuthFailed=0x7f1400f3;
    public static final int TUIKitErrorSVRMsgInvalidId=0x7f1400f4;
    public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat=0x7f1400f5;
    public static final int TUIKitErrorSVRMsgInvalidJsonFormat=0x7f1400f6;
    public static final int TUIKitErrorSVRMsgInvalidRand=0x7f1400f7;
    public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine=0x7f1400f8;
    public static final int TUIKitErrorSVRMsgInvalidTimestamp=0x7f1400f9;
    public static final int TUIKitErrorSVRMsgInvalidToAccount=0x7f1400fa;
    public static final int TUIKitErrorSVRMsgJsonParseFailed=0x7f1400fb;
    public static final int TUIKitErrorSVRMsgNetError=0x7f1400fc;
    public static final int TUIKitErrorSVRMsgNotPeerFriend=0x7f1400fd;
    public static final int TUIKitErrorSVRMsgPkgParseFailed=0x7f1400fe;
    public static final int TUIKitErrorSVRMsgPushDeny=0x7f1400ff;
    /**
     * The SVRMsg names run from 0xee to 0x104 (238 to 260). Within them, RevokeTimeLimit precedes
     * ShutupDeny and TimeLimit by their first differing letters 'R', 'S' and 'T'.
     */
    public static final int TUIKitErrorSVRMsgRevokeTimeLimit=0x7f140100;
    public static final int TUIKitErrorSVRMsgShutupDeny=0x7f140101;
    public static final int TUIKitErrorSVRMsgTimeLimit=0x7f140102;
    public static final int TUIKitErrorSVRMsgToAccountCountLimit=0x7f140103;
    public static final int TUIKitErrorSVRMsgToAccountNotFound=0x7f140104;
    /**
     * SVRNoSuccessResult at 0x105 (261) sits between the Msg and Profile names because 'N' lies
     * between 'M' and 'P'.
     */
    public static final int TUIKitErrorSVRNoSuccessResult=0x7f140105;
    public static final int TUIKitErrorSVRProfileAccountMiss=0x7f140106;
    public static final int TUIKitErrorSVRProfileAccountNotFound=0x7f140107;
    public static final int TUIKitErrorSVRProfileAdminRequired=0x7f140108;
    public static final int TUIKitErrorSVRProfileInternalError=0x7f140109;
    public static final int TUIKitErrorSVRProfileInvalidParameters=0x7f14010a;
    /**
     * The last entry, 0x10b = 267, confirms the count of 268 fields at indices 0 to 267 with no
     * gaps or duplicates. The next value in the sequence would be 0x7f14010c.
     */
    public static final int TUIKitErrorSVRProfileInvalidValueFormat=0x7f14010b;
}
