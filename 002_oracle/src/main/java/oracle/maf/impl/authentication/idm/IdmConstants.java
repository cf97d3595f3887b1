/*
 * Holds string constants that serve as configuration property keys and fixed option values for
 * identity-management authentication. The class has no methods or state, and each member is a
 * public static final String. Callers must match these exact, case-sensitive literals, so changing
 * a value changes which configuration entry is matched.
 */
package oracle.maf.impl.authentication.idm;

public class IdmConstants
{      
  
    public static final String MAF_APPLICATION_LOGIN = "ApplicationLogin";
    public static final String MAF_PROP_CUSTOM_KBA_PAGE_PATH = 
                                                    "CustomKnowledgeBasedAuthenticationPagePath";
    public static final String MAF_PROP_CUSTOM_LOGIN_PAGE_PATH = "CustomLoginPagePath";
    public static final String MAF_PROP_INJECT_BASIC_AUTH_HEADER = "InjectBasicAuthHeader";
    public static final String MAF_PROP_REALM = "Realm";
    
    /**
     * This connectivity mode key pairs with the three values that follow, and a setting is matched
     * only when it equals "Online", "Offline" or "Auto" exactly.
     */
    public static final String OM_PROP_CONNECTIVITY_MODE = "ConnectivityMode";
    public static final String OM_AUTH_MODE_ONLINE = "Online";
    public static final String OM_AUTH_MODE_OFFLINE = "Offline";
    public static final String OM_AUTH_MODE_AUTO = "Auto";
    
    public static final String CRYPTO_SCHEME_AES = "AES"; 

    /**
     * These browser mode values are separate from the EmbeddedBrowser property key further down.
     */
    public static final String BROWSER_MODE_EMBEDDED = "Embedded";
    public static final String BROWSER_MODE_EXTERNAL = "External";
  
    public static final String OAUTH_GRANT_TYPE_IMPLICIT = "OAuthImplicit";
    public static final String OAUTH_GRANT_TYPE_AUTHORIZATION_CODE  = "OAuthAuthorizationCode";
    public static final String OAUTH_GRANT_TYPE_RESOURCE_OWNER = "OAuthResourceOwner";
    /**
     * The constant's name differs from its value; the key actually looked up is
     * "PresentClientCertificate".
     */
    public static final String OM_PROP_PRESENT_CLIENT_IDENTITY_ON_DEMAND="PresentClientCertificate";
    public static final String OM_PROP_CREDENTIAL_STORAGE_PREFERENCE_FOR_CBA="CredentialStoragePreferenceForCBA";
    public static final String MAF_PROP_IS_ACS_CALLED_AUTOMATICALLY="IsAcsCalledAutomatically"; 
    public static final String MAF_PROP_NAME="Name";
    public static final String MAF_PROP_INJECT_COOKIES = "InjectCookiesToRestHttpHeader";
    /**
     * "ConfigURLParam" and the later "ConfigurationURLParam" are different keys, so neither one
     * can stand in for the other.
     */
    public static final String MAF_PROP_CONFIG_URL_PARAM="ConfigURLParam";
    public static final String MAF_PROP_MULTI_TENANT_SCHEME="MultiTenantScheme";
    public static final String MAF_PROP_ACCESS_CONTROL = "AccessControl";
    public static final String MAF_PROP_CONFIGURATION_URL_PARAM="ConfigurationURLParam";
    public static final String MAF_PROP_CREDENTIAL_STORE_KEY="CredentialStoreKey";

    public static final String MAF_PROP_EMBEDDED_BROWSER = "EmbeddedBrowser";

    public static final String MAF_PROP_OAMMS_LOCATION_UPDATE_ENABLED = "LocationUpdateEnabled";
    public static final String MAF_PROP_PRIVILEGE_FILTER = "PrivilegeFilter";
    public static final String MAF_PROP_ROLE_FILTER = "RoleFilter";
}
