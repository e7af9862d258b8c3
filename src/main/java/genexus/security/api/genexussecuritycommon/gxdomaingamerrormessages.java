/*
 * Maps numeric error codes to message key strings and returns them either raw or passed through an
 * HttpContext. A static TreeMap is filled once when the class initializes. After that, the two
 * static methods only read it. getDescription looks up a single code, while getValues copies every
 * code into a new collection in ascending numeric order. The codes run from 1 to 540 with many
 * gaps, and a code that falls in a gap behaves like any other code that is not in the table.
 */
package genexus.security.api.genexussecuritycommon;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Holds no instance state; every member is static, so callers go through the class name and all
 * share the one table.
 */
public final class gxdomaingamerrormessages {
   /**
    * Keys are boxed Long objects and values are message key strings. Because the TreeMap is raw,
    * every get returns Object and needs a cast to String. Sorting by key is what gives getValues
    * its ascending order, no matter in what order the put calls below run. Only the static
    * initializer writes to this map.
    */
   private static TreeMap domain = new TreeMap();

   static {
      // Runs once during class initialization, so the table is complete before any call to
      // getDescription or getValues can read it. Every key is a Long, and a lookup with an Integer
      // such as Integer.valueOf(1) would not find these entries, since Long.compareTo needs a
      // Long. That is why both lookups box their argument as a Long. A repeated key in these calls
      // would silently replace the earlier string, because TreeMap.put overwrites the value for a
      // key it already holds.
      domain.put(new Long(1L), "GAM_ConnectionNotSpecified");
      domain.put(new Long(2L), "GAM_RepositoryNotFound");
      domain.put(new Long(3L), "GAM_AuthenticationTypeNotFound");
      domain.put(new Long(4L), "GAM_AuthenticationFunctionNotFound");
      domain.put(new Long(5L), "GAM_UserIdentificationNotValid");
      domain.put(new Long(6L), "GAM_UserLoginIsNull");
      domain.put(new Long(7L), "GAM_UserNotFound");
      domain.put(new Long(8L), "GAM_UserUnknown");
      domain.put(new Long(9L), "GAM_UserInactive");
      domain.put(new Long(10L), "GAM_UserBlocked");
      domain.put(new Long(11L), "GAM_UserPasswordIncorrect");
      domain.put(new Long(12L), "GAM_WebServiceError");
      domain.put(new Long(13L), "GAM_SessionExpired");
      domain.put(new Long(14L), "GAM_SessionNotExist");
      domain.put(new Long(15L), "GAM_SessionTypeNotValid");
      domain.put(new Long(16L), "GAM_SessionError");
      // Key 18 is put before key 17 here. The TreeMap still orders them as 17 then 18, so
      // getValues lists them in numeric order and this line order has no effect on lookups.
      domain.put(new Long(18L), "GAM_UserLoginIncorrect");
      domain.put(new Long(17L), "GAM_UserNotAuthorized");
      domain.put(new Long(19L), "GAM_ConsumerChallengeNotValid");
      domain.put(new Long(20L), "GAM_ConsumerModeNotValid");
      domain.put(new Long(21L), "GAM_SessionFinished");
      domain.put(new Long(22L), "GAM_RepositoryWithoutAnonymousUser");
      domain.put(new Long(23L), "GAM_UserPasswordMustBeChanged");
      domain.put(new Long(24L), "GAM_UserPasswordExpired");
      domain.put(new Long(25L), "GAM_SessionLocked");
      domain.put(new Long(26L), "GAM_UserCanNotChangePassword");
      domain.put(new Long(27L), "GAM_UserNameTooShort");
      domain.put(new Long(28L), "GAM_UserNameSpecialCharacterNotValid");
      domain.put(new Long(29L), "GAM_UserCannotBeRestored");
      domain.put(new Long(30L), "GAM_ConnectionNotFound");
      domain.put(new Long(31L), "GAM_ConnectionTypeNotFound");
      domain.put(new Long(32L), "GAM_ConnectionLoginFailed");
      domain.put(new Long(33L), "GAM_ConnectionUserPasswordFailedForUser");
      domain.put(new Long(34L), "GAM_RemoteConnectionUserFailed");
      domain.put(new Long(35L), "GAM_AuthenticationTypeNotValid");
      domain.put(new Long(36L), "GAM_RememberUserTypeNotValid");
      domain.put(new Long(37L), "GAM_WebServiceVersionNotFound");
      domain.put(new Long(38L), "GAM_WebServiceUnsupportedVersion");
      domain.put(new Long(39L), "GAM_ApplicationNotFound");
      domain.put(new Long(40L), "GAM_WebserviceNotResponding");
      domain.put(new Long(41L), "GAM_UserAnonymousError");
      domain.put(new Long(42L), "GAM_BCMessage");
      domain.put(new Long(43L), "GAM_UserPasswordKeyIncorrect");
      domain.put(new Long(44L), "GAM_UserPasswordKeyExpired");
      domain.put(new Long(45L), "GAM_UserPasswordAnswerIncorrect");
      domain.put(new Long(46L), "GAM_NameSpaceCannotBeNull");
      domain.put(new Long(47L), "GAM_DescriptionCannotNull");
      domain.put(new Long(48L), "GAM_APIModeUnrecognized");
      domain.put(new Long(49L), "GAM_UserNameAlreadyExist");
      domain.put(new Long(50L), "GAM_UserAlreadyActivated");
      domain.put(new Long(51L), "GAM_UserActivationKeyIncorrect");
      domain.put(new Long(52L), "GAM_UserActivationKeyExpired");
      domain.put(new Long(53L), "GAM_RepositoryNameSpaceNotValid");
      domain.put(new Long(54L), "GAM_OpenIdError");
      domain.put(new Long(55L), "GAM_OpenIdIdentityNotMatch");
      domain.put(new Long(56L), "GAM_OpenIdModeError");
      domain.put(new Long(57L), "GAM_OpenIdReturnError");
      // Number 58 has no entry, so getDescription(null, 58) takes the else branch and returns the
      // empty string. The same holds for 61 just below, between 60 and 62.
      domain.put(new Long(59L), "GAM_OpenIdSignedError");
      domain.put(new Long(60L), "GAM_MissingRequiredData");
      domain.put(new Long(62L), "GAM_UserEmailSyntaxError");
      domain.put(new Long(63L), "GAM_UserEmailRequired");
      domain.put(new Long(64L), "GAM_UserPasswordRequired");
      domain.put(new Long(65L), "GAM_UserFirstNameRequired");
      domain.put(new Long(66L), "GAM_UserLastNameRequired");
      domain.put(new Long(67L), "GAM_UserBirthdayRequired");
      domain.put(new Long(68L), "GAM_UserGenderRequired");
      domain.put(new Long(69L), "GAM_UserPhoneRequired");
      domain.put(new Long(70L), "GAM_UserAddressRequired");
      domain.put(new Long(71L), "GAM_UserCityRequired");
      domain.put(new Long(72L), "GAM_UserStateRequired");
      domain.put(new Long(73L), "GAM_UserCountryRequired");
      domain.put(new Long(74L), "GAM_UserPostCodeRequired");
      domain.put(new Long(75L), "GAM_UserLanguageRequired");
      domain.put(new Long(76L), "GAM_UserTimeZoneRequired");
      domain.put(new Long(77L), "GAM_UserPhotoRequired");
      domain.put(new Long(78L), "GAM_UserEmailAlreadyExist");
      domain.put(new Long(79L), "GAM_UserNameMustBeEntered");
      domain.put(new Long(80L), "GAM_ApplicationParentNotValid");
      domain.put(new Long(81L), "GAM_ApplicationParentNotExist");
      domain.put(new Long(82L), "GAM_BaseAapplicationNotValid");
      domain.put(new Long(83L), "GAM_BaseApplicationNotExist");
      domain.put(new Long(84L), "GAM_UserActivationTypeIncorrect");
      domain.put(new Long(85L), "GAM_SessionAlreadyExist");
      domain.put(new Long(86L), "GAM_ErrorWhenSaveCookie");
      domain.put(new Long(87L), "GAM_RepositoryNeedLocalAuthentication");
      domain.put(new Long(88L), "GAM_ExternalAuthenticationServerInvalid");
      domain.put(new Long(89L), "GAM_ExternalAuthenticationTokenInvalid");
      domain.put(new Long(90L), "GAM_ExternalAuthenticationError");
      domain.put(new Long(91L), "GAM_FacebookAccessError");
      domain.put(new Long(92L), "GAM_FacebookResponseError");
      domain.put(new Long(93L), "GAM_ErrorExternalAuthenticationCallback");
      domain.put(new Long(94L), "GAM_TwitterResponseError");
      domain.put(new Long(95L), "GAM_TwitterTokenError");
      domain.put(new Long(96L), "GAM_TwitterVerifierError");
      domain.put(new Long(97L), "GAM_TwitterAccessError");
      domain.put(new Long(98L), "GAM_UserGUIDErrorTryingLogin");
      domain.put(new Long(99L), "GAM_AuthenticationTypeAlreadyDefined");
      domain.put(new Long(100L), "GAM_OauthProtocolNotEnabled");
      domain.put(new Long(101L), "GAM_RefreshTokenError");
      domain.put(new Long(102L), "GAM_TokenRevoked");
      domain.put(new Long(103L), "GAM_TokenExpired");
      domain.put(new Long(104L), "GAM_UserMustBeAuthenticated");
      // Number 105 is skipped, so getValues goes straight from 104 to 106.
      domain.put(new Long(106L), "GAM_AccessGrantNotFound");
      domain.put(new Long(107L), "GAM_AccessGrantRevoked");
      domain.put(new Long(108L), "GAM_AuthorizationRequestNotFound");
      domain.put(new Long(109L), "GAM_AuthorizationRequestRevoked");
      domain.put(new Long(110L), "GAM_AuthorizationRequestNotAuthorized");
      domain.put(new Long(111L), "GAM_ApplicationClientRevoked");
      domain.put(new Long(112L), "GAM_AccessTokenNotFound");
      domain.put(new Long(113L), "GAM_AccessTokenRevoked");
      domain.put(new Long(114L), "GAM_AccessTokenNotValid");
      domain.put(new Long(115L), "GAM_RepositoryAlreadyExist");
      domain.put(new Long(116L), "GAM_ApplicationSecretNotValid");
      domain.put(new Long(117L), "GAM_AccessGrantScopeNotValid");
      domain.put(new Long(118L), "GAM_UserNameRequired");
      domain.put(new Long(119L), "GAM_SessionChangeOriginalIP");
      domain.put(new Long(120L), "GAM_UserEmailDuplicated");
      domain.put(new Long(121L), "GAM_SessionUserError");
      domain.put(new Long(122L), "GAM_SessionTokenError");
      domain.put(new Long(123L), "GAM_ApplicationTokenNotFound");
      domain.put(new Long(124L), "GAM_ApplicationTokenAlreadyExist");
      domain.put(new Long(125L), "GAM_UserExternalIdAlreadyExist");
      domain.put(new Long(126L), "GAM_RoleExternalIdAlreadyExist");
      domain.put(new Long(127L), "GAM_CanNotChangeCurrentConnection");
      domain.put(new Long(128L), "GAM_CanNotDeleteCurrentConnection");
      domain.put(new Long(129L), "GAM_FacebookAccessTokenError");
      domain.put(new Long(130L), "GAM_FacebookAccountUnverified");
      domain.put(new Long(131L), "GAM_FacebookResponseMessages");
      domain.put(new Long(132L), "GAM_UserDoesNotInRepository");
      domain.put(new Long(133L), "GAM_ApplicationEnvironmentNotFound");
      domain.put(new Long(134L), "GAM_AccessGrantExpired");
      domain.put(new Long(135L), "GAM_GrantTokenExpired");
      domain.put(new Long(136L), "GAM_GrantTokenNotFound");
      domain.put(new Long(137L), "GAM_UserAttributeNotFound");
      domain.put(new Long(138L), "GAM_ApplicationAlreadyExist");
      domain.put(new Long(139L), "GAM_UnauthorizedAccessDenied");
      domain.put(new Long(140L), "GAM_ApplicationNameCannotBeNull");
      domain.put(new Long(141L), "GAM_PasswordTooShort");
      domain.put(new Long(142L), "GAM_PasswordMustBeNumbers");
      domain.put(new Long(143L), "GAM_PasswordMustBeUpperLetters");
      domain.put(new Long(144L), "GAM_PasswordMustBeSpecialCharacters");
      domain.put(new Long(145L), "GAM_UserPasswordNewDiferentOld");
      domain.put(new Long(146L), "GAM_PasswordWasRrecentlyUsed");
      domain.put(new Long(147L), "GAM_UserEmailRequiredToLogon");
      domain.put(new Long(148L), "GAM_UserEmailRequiredToUnique");
      domain.put(new Long(149L), "GAM_UserEmailMustUniqueToLogon");
      domain.put(new Long(150L), "GAM_DirectoryNotExist");
      domain.put(new Long(151L), "GAM_TokenNotRelatedToApplication");
      domain.put(new Long(152L), "GAM_PermissionNameNotValid");
      domain.put(new Long(153L), "GAM_PermissionNotFound");
      domain.put(new Long(154L), "GAM_PermissionNameAlreadyExist");
      domain.put(new Long(155L), "GAM_PermissionChildHasParent");
      domain.put(new Long(156L), "GAM_PermissionChildHasCircularDependency");
      // Numbers 157 to 159 are absent, and so are 165 and 166 a few lines further down.
      domain.put(new Long(160L), "GAM_UserPasswordRecentlyChanged");
      domain.put(new Long(161L), "GAM_UserMissingRequiredData");
      domain.put(new Long(162L), "GAM_UserKeyToCompleteDataNotFound");
      domain.put(new Long(163L), "GAM_UserKeyToCompleteDataIncorrect");
      domain.put(new Long(164L), "GAM_UserRecoveryPasswordKeyTimeOutCanNotNull");
      domain.put(new Long(167L), "GAM_DeviceIdCoundNotGet");
      domain.put(new Long(168L), "GAM_TokenRenewError");
      domain.put(new Long(169L), "GAM_ApplicationConfigurationErrorAanomymousUser");
      domain.put(new Long(170L), "GAM_NameSpaceRestricted");
      domain.put(new Long(171L), "GAM_RepeatedConnectionNameInFile");
      domain.put(new Long(172L), "GAM_CanNotDeleteAdministratorRepository");
      domain.put(new Long(173L), "GAM_InvalidTokenToFinish");
      domain.put(new Long(174L), "GAM_ApplicationGUIDUnidentified");
      domain.put(new Long(175L), "GAM_SecurityPolicyNameCannotBeNull");
      domain.put(new Long(176L), "GAM_RoleNameCannotBeNull");
      domain.put(new Long(177L), "GAM_RoleNameAlreadyExists");
      domain.put(new Long(178L), "GAM_RepositoryNameCannotBeNull");
      domain.put(new Long(179L), "GAM_ConnectionNameCannotBeNull");
      domain.put(new Long(180L), "GAM_ConenctionUserNameCannotBeNull");
      domain.put(new Long(182L), "GAM_ConnectionUserPasswordRequired");
      domain.put(new Long(183L), "GAM_CanNotDeleteDefaultRole");
      domain.put(new Long(184L), "GAM_CanNotDeleteSmartDeviceAnonymousRole");
      domain.put(new Long(185L), "GAM_InvalidOperationOnDeviceUser");
      // Codes jump from 185 to 200 here. Nothing between them is in the table, so getValues yields
      // 185 and then 200 with no placeholder in between.
      domain.put(new Long(200L), "GAM_RegisterNotFound");
      domain.put(new Long(201L), "GAM_PermissionAccessTypeNotValid");
      domain.put(new Long(202L), "GAM_GoogleAccessError");
      domain.put(new Long(203L), "GAM_GoogleResponseError");
      domain.put(new Long(204L), "GAM_GoogleAccessTokenError");
      domain.put(new Long(205L), "GAM_GoogleResponseMessages");
      domain.put(new Long(206L), "GAM_GoogleAccountUnverified");
      domain.put(new Long(207L), "GAM_InvalidImportDataDirectory");
      domain.put(new Long(208L), "GAM_MissingDefaultSecurityPolicy");
      // Numbers 209 and 210 are absent, and so are 214 to 218 below, so each of them returns the
      // empty string from getDescription.
      domain.put(new Long(211L), "GAM_DelegateAuthorizationVersionError");
      domain.put(new Long(212L), "GAM_DelegateAuthorizationServiceError");
      domain.put(new Long(213L), "GAM_ExternalTokenInvalid");
      domain.put(new Long(219L), "GAM_ApplicationHomeObjectNotFound");
      domain.put(new Long(220L), "GAM_ApplicationClientLocalLoginURLCannotBeNull");
      domain.put(new Long(221L), "GAM_ApplicationClientCallbackURLCannotBeNull");
      domain.put(new Long(222L), "GAM_ApplicationClientCallbackURLNotValid");
      // Numbers 223 to 229 have no entry, so the table continues at 230.
      domain.put(new Long(230L), "GAM_ApplicationClientNotAllowRemoteAuthentication");
      domain.put(new Long(231L), "GAM_ApplicationClientEncryptionKeyError");
      domain.put(new Long(232L), "GAM_ApplicationClientMissingScopeRequestUserData");
      domain.put(new Long(233L), "GAM_ApplicationClientNotHaveScopeUserAdditionalData");
      domain.put(new Long(234L), "GAM_ApplicationClientNotHaveScopeUserRoles");
      domain.put(new Long(235L), "GAM_ApplicationClientReceivedInvalidScope");
      domain.put(new Long(236L), "GAM_ApplicationClientNotFound");
      domain.put(new Long(237L), "GAM_ApplicationMenuNotFound");
      domain.put(new Long(238L), "GAM_ApplicationMenuNameNull");
      domain.put(new Long(239L), "GAM_ApplicationMenuOptionNameNull");
      domain.put(new Long(240L), "GAM_AuthenticationTypeNotEnabled");
      domain.put(new Long(241L), "GAM_AuthenticationTypeNameCannotBeNull");
      domain.put(new Long(242L), "GAM_AuthenticationTypeToImpersonateNotValid");
      domain.put(new Long(243L), "GAM_AuthenticationTypeClientIdCannotBeNull");
      domain.put(new Long(244L), "GAM_AuthenticationTypeClientSecretCannotBeNull");
      domain.put(new Long(245L), "GAM_AuthenticationTypeSiteURLCannotBeNull");
      domain.put(new Long(246L), "GAM_AuthenticationTypeRemoteServerURLCannotBeNull");
      domain.put(new Long(247L), "GAM_AuthenticationTypeWebServiceNameCannotBeNull");
      domain.put(new Long(248L), "GAM_AuthenticationTypeServerNameCannotBeNull");
      domain.put(new Long(249L), "GAM_AuthenticationTypeConsumerKeyCannotBeNull");
      domain.put(new Long(250L), "GAM_AuthenticationTypeConsumerSecretCannotBeNull");
      domain.put(new Long(251L), "GAM_AuthenticationTypeCallbackURLCannotBeNull");
      domain.put(new Long(252L), "GAM_AuthenticationTypeFileNameCannotBeNull");
      domain.put(new Long(253L), "GAM_AuthenticationTypeClassNameCannotBeNull");
      domain.put(new Long(254L), "GAM_AuthenticationTypeUserInfoCannotBeEmpty");
      domain.put(new Long(260L), "GAM_AuthenticationTypeIsDefinedUsers");
      domain.put(new Long(261L), "GAM_AuthenticationTypeIsUsedByDefault");
      domain.put(new Long(262L), "GAM_AuthenticationTypeScopeMustBeEnable");
      // From here the keys come in short runs with wider gaps, such as 255 to 259, 263 to 269, 276
      // to 279 and 285 to 289. getDescription treats each missing number exactly like 0 or a
      // negative code.
      domain.put(new Long(270L), "GAM_GAMRemoteAccessError");
      domain.put(new Long(271L), "GAM_GAMRemoteResponseError");
      domain.put(new Long(272L), "GAM_GAMRemoteAccessTokenError");
      domain.put(new Long(273L), "GAM_GAMRemoteResponseMessages");
      domain.put(new Long(274L), "GAM_GAMRemoteAccountUnverified");
      domain.put(new Long(275L), "GAM_GAMRemoteEncryptionKeyError");
      domain.put(new Long(280L), "GAM_Oauth20AccessError");
      domain.put(new Long(281L), "GAM_Oauth20ResponseError");
      domain.put(new Long(282L), "GAM_Oauth20AccessTokenError");
      domain.put(new Long(283L), "GAM_Oauth20ResponseMessages");
      domain.put(new Long(284L), "GAM_Oauth20AccountUnverified");
      domain.put(new Long(290L), "GAM_ScopeNotFound");
      domain.put(new Long(291L), "GAM_AccessCodeNotFound");
      domain.put(new Long(292L), "GAM_GrantTypeNotFound");
      domain.put(new Long(295L), "GAM_TwitterAccountUnverified");
      domain.put(new Long(296L), "GAM_TwitterAccessTokenError");
      domain.put(new Long(297L), "GAM_TwitterResponseMessages");
      // This run ends at 307, and the next key is 320, leaving 308 to 319 unmapped.
      domain.put(new Long(300L), "GAM_UserNamespaceNotValid");
      domain.put(new Long(301L), "GAM_UserAlreadyExistWithDifferentNamespace");
      domain.put(new Long(302L), "GAM_UserAlreadyExistWithDifferentAuthenticationType");
      domain.put(new Long(303L), "GAM_UserAttributeMultivaluedNotFound");
      domain.put(new Long(304L), "GAM_UserAttributeMustBeMultivalued");
      domain.put(new Long(305L), "GAM_UserAttributeIdIsRequired");
      domain.put(new Long(306L), "GAM_UserAddRolError");
      domain.put(new Long(307L), "GAM_UserNotExistInThisNameSpace");
      domain.put(new Long(320L), "GAM_EventSubscriptionEntityNull");
      domain.put(new Long(321L), "GAM_EventSubscriptionActionNull");
      domain.put(new Long(322L), "GAM_EventSubscriptionClassNameNull");
      domain.put(new Long(323L), "GAM_EventSubscriprionFileNameNull");
      domain.put(new Long(324L), "GAM_EventSubscriptionAlreadyExists");
      domain.put(new Long(325L), "GAM_EventSubscriptionNotExists");
      // Keys 330 to 339 form an unbroken run. After 339 the next key is 350, and after 351 it is
      // 390.
      domain.put(new Long(330L), "GAM_RepCreateCopyFromRepositoryNotFound");
      domain.put(new Long(331L), "GAM_RepCreateAdministratorUserPasswordRequired");
      domain.put(new Long(332L), "GAM_RepCreateApplicationNotFound");
      domain.put(new Long(333L), "GAM_RepCreateCopyApplicationFlagNotFound");
      domain.put(new Long(334L), "GAM_RepCreateCopyApplicationAndCopyRolesFlagsNotFound");
      domain.put(new Long(335L), "GAM_RepCreateCopyRolesFlagNotFound");
      domain.put(new Long(336L), "GAM_RepCreateRoleNotFound");
      domain.put(new Long(337L), "GAM_AuthenticationMasterRepositoryIdNotfound");
      domain.put(new Long(338L), "GAM_AuthenticationTypeNotFoundInAuthenticationMasterRepository");
      domain.put(new Long(339L), "GAM_AuthenticationTypeCannotBeCreatedInThisRepository");
      domain.put(new Long(350L), "GAM_ApplicationClientNotHaveScopeSessionInitialProperties");
      domain.put(new Long(351L), "GAM_ApplicationClientNotHaveScopeSessionApplicationData");
      domain.put(new Long(390L), "GAM_ConnectionKeyCannotBeNull");
      domain.put(new Long(391L), "GAM_ConnectionKeyNotFound");
      domain.put(new Long(392L), "GAM_ConnectionKeyAlreadyExists");
      // Key 400 stands alone between 392 and 410, so 393 to 399 and 401 to 409 return the empty
      // string.
      domain.put(new Long(400L), "GAM_UserAccessCodeSent");
      domain.put(new Long(410L), "GAM_UserMustValidateSecondFactorToFinishAuthentication");
      domain.put(new Long(411L), "GAM_TwoFactorAuthenticationError");
      domain.put(new Long(412L), "GAM_FirstFactorAuthenticationExpired");
      domain.put(new Long(420L), "GAM_UserBlockedToGenerateOTPCodes");
      domain.put(new Long(421L), "GAM_UserHasExceededOTPCodeLimitPerDay");
      // The keys from 430 to 451 come in runs that skip numbers, such as 433 to 439, 443 to 444
      // and 447 to 449. Each skipped number returns the empty string from getDescription.
      domain.put(new Long(430L), "GAM_OTPErrorGeneratingCodeEmpty");
      domain.put(new Long(431L), "GAM_OTPCustomEventErrorWhenValidatingUser");
      domain.put(new Long(432L), "GAM_OTPCustomEventErrorWhenValidatingUserReturnedError");
      domain.put(new Long(440L), "GAM_OTPCustomEventErrorWhenGeneratingCode");
      domain.put(new Long(441L), "GAM_OTPCustomEventErrorWhenGeneratingCodeReturnedEmpty");
      domain.put(new Long(442L), "GAM_OTPCustomEventErrorWhenGeneratingCodeReturnedError");
      domain.put(new Long(445L), "GAM_OTPCustomEventErrorWhenSendingCode");
      domain.put(new Long(446L), "GAM_OTPCustomEventErrorWhenSendingCodeReturnedError");
      domain.put(new Long(450L), "GAM_OTPCustomEventErrorWhenValidatingCode");
      domain.put(new Long(451L), "GAM_OTPCustomEventErrorWhenValidatingCodeReturnedError");
      domain.put(new Long(455L), "GAM_OTPValidationCodeError");
      domain.put(new Long(456L), "GAM_OTPCustomEventGenerateCodeCannotBeEmpty");
      domain.put(new Long(457L), "GAM_OTPAutogeneratedCodeTooShort");
      domain.put(new Long(458L), "GAM_OTPCodeExpirationTimeoutTooShort");
      domain.put(new Long(459L), "GAM_OTPCodeExpired");
      domain.put(new Long(460L), "GAM_EmailServerAuthenticationError");
      domain.put(new Long(461L), "GAM_EmailServerErrorSendingOTPCode");
      domain.put(new Long(462L), "GAM_EmailServerErrorSendingAccountActivation");
      domain.put(new Long(463L), "GAM_SendEmailToActivateUserAccountNotEnable");
      domain.put(new Long(464L), "GAM_EmailServerErrorSendingChangePassword");
      domain.put(new Long(465L), "GAM_EmailServerErrorSendingToRecoverPassword");
      domain.put(new Long(466L), "GAM_SendEmailToRecoverUserPasswordNotEnable");
      domain.put(new Long(467L), "GAM_EmailServerErrorSendingWhenChangeEmailOrName");
      domain.put(new Long(470L), "GAM_EmailServerErrorSendingMessage");
      domain.put(new Long(471L), "GAM_RepositoryEmailServerMissingConfiguration");
      // Key 471 is followed by 480, and 483 is followed by 500.
      domain.put(new Long(480L), "GAM_TOTPAuthenticatorIssuerCannotBeEmpty");
      domain.put(new Long(481L), "GAM_TOTPAuthenticatorSecretKeyCannotBeEmpty");
      domain.put(new Long(482L), "GAM_TOTPSecretKeyLengthError");
      domain.put(new Long(483L), "GAM_TOTPAuthenticatorMustBeEnable");
      domain.put(new Long(500L), "GAM_AuthenticationTypeImpersonateCannotBeNull");
      domain.put(new Long(501L), "GAM_AuthenticationTypeTwoFactorAuthenticationNotValid");
      domain.put(new Long(502L), "GAM_AuthenticationTypeUsedAsTwoFactorAuthentication");
      domain.put(new Long(503L), "GAM_TFAAuthenticationTypeNameCannotBeEmpty");
      domain.put(new Long(504L), "GAM_TFAFirstFactorAuthenticationExpirationTooShort");
      // Numbers 505 to 509 and 519 to 529 are also gaps in the table.
      domain.put(new Long(510L), "GAM_OIDCAuthenticationTypeCertificateFileNotExist");
      domain.put(new Long(511L), "GAM_OIDCAuthenticationTypeCertificateNotLoadedCorrectly");
      domain.put(new Long(512L), "GAM_OIDCAuthenticationTypeAlgorithmNotFound");
      domain.put(new Long(513L), "GAM_OIDCAuthenticationTypeAlgorithmNotSupported");
      domain.put(new Long(514L), "GAM_OIDCAuthenticationTypeIdTokenVerificationError");
      domain.put(new Long(515L), "GAM_OIDCAuthenticationTypeBadIdTokenVerification");
      domain.put(new Long(516L), "GAM_OIDCAuthenticationTypeUserEmailMustBeVerified");
      domain.put(new Long(517L), "GAM_OIDCAuthenticationTypeCertificatePathFileNameCannotBeNull");
      domain.put(new Long(518L), "GAM_OIDCAuthenticationTypeIssuerURLCannotBeNull");
      domain.put(new Long(530L), "GAM_StateNotFound");
      domain.put(new Long(531L), "GAM_StateExpired");
      domain.put(new Long(532L), "GAM_StateDuplicated");
      // 540 is the largest key, so it is the last element getValues adds. Any code above it, such
      // as 541, returns the empty string.
      domain.put(new Long(540L), "GAM_AuthenticationFailed");
   }

   /**
    * Returns the message for the error code in value. When httpContext is non-null, the key is
    * resolved through it. When httpContext is null, the raw key string is returned; for example,
    * getDescription(null, 10) gives "GAM_UserBlocked". Any code not in the table, including 0,
    * negative values and the unused numbers between blocks, gives "" and never null. The value is a
    * primitive long, so httpContext is the only argument that can be null.
    */
   public static String getDescription(HttpContext httpContext, long value) {
      // Boxes value into a new Long for the check. TreeMap compares keys by numeric value, so a
      // fresh object with the same number finds the stored entry. For example, value 25 boxes to
      // Long 25, containsKey is true, and the next line fetches "GAM_SessionLocked".
      if (domain.containsKey(new Long(value))) {
         // The map is searched again with a second new Long for the get. Because containsKey has
         // just returned true for the same number, this get finds the entry and never yields null.
         // With a context, the key string goes to httpContext.getMessage, and whatever that
         // returns is passed back unchanged.
         return httpContext != null ? httpContext.getMessage((String)domain.get(new Long(value))) : (String)domain.get(new Long(value));
      } else {
         // Reached only when containsKey is false. No get is attempted, and httpContext.getMessage
         // is never called for an unknown code, even when a context is supplied.
         return "";
      }
   }

   /**
    * Returns every code in the table in a collection built fresh on each call. Adding to or
    * removing from it does not change the static map, because the map's keys are only read, never
    * removed. With the table above, the result starts 1, 2, 3 and ends 532, 540, and its size
    * equals the number of distinct keys put in the static block.
    */
   public static GXSimpleCollection<Long> getValues() {
      // Created raw, with Long.class as its element type. The method therefore returns it through
      // an unchecked conversion to GXSimpleCollection<Long>.
      GXSimpleCollection sc = new GXSimpleCollection(Long.class, "internal", "");
      // The key set iterator of a TreeMap walks the keys in ascending order, which fixes the order
      // of the result. No values are read, so the message strings never reach the caller through
      // this method.
      Iterator iterator = domain.keySet().iterator();

      // Stops when the iterator is exhausted, after exactly one add per key. Since map keys are
      // distinct, no code appears twice in the result.
      while(iterator.hasNext()) {
         // The cast is needed because the raw iterator yields Object. It cannot fail, because the
         // static block puts only Long keys into the map.
         sc.add((Long)iterator.next());
      }

      // The caller receives the new collection. Calling getValues again builds another one rather
      // than returning this instance.
      return sc;
   }
}
