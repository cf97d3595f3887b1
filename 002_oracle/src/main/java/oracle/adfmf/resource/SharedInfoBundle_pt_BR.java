/*
 * Supplies Brazilian Portuguese texts for the shared ADF-MF-400xx message ids through the standard
 * ResourceBundle mechanism. Each public constant holds one message id. The contents table pairs
 * those ids with localized patterns whose {n} slots are filled by whoever formats the message.
 * getContents hands that table to ListResourceBundle, which reads it on the first lookup and
 * answers later getString or getObject calls from it. The class keeps no state beyond the static
 * table, and callers make no set-up call before looking keys up.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle choose this class for a Portuguese
 * language, Brazil country locale, because the lookup builds candidate class names from the base
 * name plus language and country. Keys absent from this table are then sought in a parent bundle,
 * if one is found.
 */
public class SharedInfoBundle_pt_BR extends ListResourceBundle {
  /**
   * Message ids are compile-time constants, so code that refers to them gets the string inlined
   * when it is compiled. A changed id takes effect in callers only after they are recompiled. The
   * constants are not declared in numeric order, and that order has no effect on lookup.
   */
  public static final String ARTIFACT_STAGED = "ADF-MF-40042";
  public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
  public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
  public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
  public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
  public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
  public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
  public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
  public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
  public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
  public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
  /**
   * The table keys this message with the literal "ADF-MF-40005" rather than with this constant.
   * The two strings are equal, so a lookup by either reaches the same entry. Changing the id here
   * alone would leave that entry under the old key.
   */
  public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
  public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
  public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
  public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
  public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
  public static final String MSG_FID_NOT_EXITST = "ADF-MF-40057";
  public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
  public static final String STAGING_COMPLETE = "ADF-MF-40047";
  public static final String MSG_INVALID_STATE = "ADF-MF-40038";
  public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
  public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";
  public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
  public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
  public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
  public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
  public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
  public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
  /**
   * The placeholder in this message's text is wrapped in square brackets, so an empty argument
   * still shows up as [] in the output.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
  public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
  public static final String NO_UPDATES = "ADF-MF-40049";
  public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
  public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
  public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION = "ADF-MF-40025";
  public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
  public static final String WARN_EXCEPTION = "ADF-MF-40014";
  public static final String ACTIVATED_VERSION = "ADF-MF-40048";
  /**
   * The pattern takes four arguments: channel, attempt number, attempt limit and cause. Formatting
   * it with java.text.MessageFormat and the arguments ("ctl", 2, 5, "timeout") gives
   * "AdfChannel[ctl]: falha na tentativa 2 de 5 ao criar o canal subjacente - timeout".
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS = "ADF-MF-40021";
  public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
  public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";
  public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS = "ADF-MF-40054";
  public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
  public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
  public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
  public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
  public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
  /**
   * Unlike MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS, this pattern has only the channel slot {0},
   * so any extra arguments passed when formatting it are not shown.
   */
  public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 = "ADF-MF-40022";
  public static final String MSG_FEATURE_WAS_NOT_CREATED_YET = "ADF-MF-40028";
  public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED = "ADF-MF-40029";
  public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE = "ADF-MF-40018";
  public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
  public static final String MSG_PREMATURE_FEATURE_ASSOCIATION = "ADF-MF-40027";
  public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
  /**
   * This entry holds JavaScript rather than prose. {0} sits where a function name goes and {1}
   * where its argument list goes. The wrapper returns "(.null)" when the call yields undefined,
   * "(.void)" when it yields null, a string result as is, and JSON.stringify of any other result.
   * A thrown error becomes "JS-ERROR-" followed by the error. The script uses only double quotes,
   * so MessageFormat's single-quote escaping does not alter it.
   */
  public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE = "ADF-MF-40035";
  public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
  public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
  public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters.
   */
  public SharedInfoBundle_pt_BR() {
    super();
  }

  static final Object[][] contents = new Object[][] {
              { MSG_CH0_NOT_CONTROL,
                "ERRO: o canal 0 n\u00e3o era {0}"
              },
              { MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
                "N\u00e3o foi poss\u00edvel criar um contexto de recurso associado para o canal {0}"
              },
              { MSG_FC_REGISTERED,
                "O contexto do recurso [{0}]: {1} foi registrado agora"
              },
              { "ADF-MF-40005",
                "O contexto do recurso [{0}]: {1} foi pr\u00e9-registrado."
              },
              {MSG_FID_NOT_EXITST,
               "A funcionalidade identificada pelo fid {0} \u00e9 inv\u00e1lida. "},
              { MSG_FEATURE_WAS_CREATED,
                "{0}: o contexto de funcionalidade {1} foi criado."
              },
              { MSG_INVALID_USER_STATE,
                "Estado de usu\u00e1rio inv\u00e1lido"
              },
              { MSG_INVALID_STATE,
                "Estado de aplicativo inv\u00e1lido"
              },
              { MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
                "N\u00e3o \u00e9 poss\u00edvel determinar o tipo de Objeto para converter JSON, JSON: {0}"
              },
              { MSG_GIRH_PROCESS_METHOD,
                "M\u00e9todo GenericInvokeResponseHandler.process recebido: [{0}]"
              },

              { MSG_FORMAL_PARAMETER,
                "Par\u00e2metro formal: {0} par\u00e2metro: {1}"
              },
              { MSG_FC_HANDLER_RESOLVED,
                "Handler de FC resolvido: {0}"
              },
              { MSG_FC_INITIALIZED,
                "FeatureContext inicializado: {0}"
              },
              { MSG_FC_LAZY_INIT,
                "Primeira vez que FeatureContext {0} est\u00e1 sendo usado, execute a inicializa\u00e7\u00e3o lenta."
              },
              { MSG_FC_HANDLING_REQUEST,
                "Solicita\u00e7\u00e3o de aplica\u00e7\u00e3o de handle FeatureContext."
              },

              { MSG_FEATURE_WAS_NOT_CREATED_YET,
                "{0}: o contexto de funcionalidade para {1} n\u00e3o foi criado ainda."
              },
              { MSG_FEATURE_IS_AVAILABLE,
                "A funcionalidade {0} est\u00e1 dispon\u00edvel agora"
              },

              { MSG_FEATURE_IS_NOT_AVAILABLE,
                "A funcionalidade {0} n\u00e3o est\u00e1 dispon\u00edvel"
              },
              { MSG_FEATURE_IS_NOT_CREATED,
                "A funcionalidade {0} n\u00e3o foi criada"
              },
              { MSG_FEATURE_BEING_SHUTDOWN,
                "Est\u00e1 sendo feito shutdown da funcionalidade {0}."
              },
              { MSG_CONTACT_ADMIN,
                "Entre em contato com o administrador do sistema"
              },
              { MSG_FEATURE_WAS_ALREADY_REGISTERED,
                "{0}: o contexto de funcionalidade para {1} j\u00e1 foi registrado"
              },
              { MSG_FEATURE_ASSOCIATION,
                "Contexto de funcionalidade criado com sucesso e associado ao canal {0}"
              },
              { MSG_PREMATURE_FEATURE_ASSOCIATION,
                "Tentando registrar a funcionalidade {0} antes que seu contexto fosse criado."
              },
              { MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
                "Novas informa\u00e7\u00f5es do servidor de log-in est\u00e3o prestes a serem armazenadas. Deseja permitir a altera\u00e7\u00e3o na configura\u00e7\u00e3o do servidor de log-in?"
              },
              { MSG_CONTROLCHANNEL_INIT,
                "AdfControlChannel.init .... BEM-SUCEDIDO em CH = {0}"
              },
              {CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
               "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();"
              },
              { MSG_FC_RESPONSE,
                "Resposta de FeatureContext = {0}"
              },
              { MSG_UNSOLICITED_RESPONSE,
                "Recebeu uma mensagem de resposta: {0} n\u00e3o solicitada"
              },

              { MSG_ADFCHANNEL_CREATED,
                "AdfChannel[{0}]: Canal subjacente criado. Tentativa de iniciar o listening no canal"
              },

              { WARN_EXCEPTION,
                "Exce\u00e7\u00e3o: {0}"
              },

              { INFO_UTILITY_IS_RETURNING,
                "Utilit\u00e1rio({0}, {1}, ...) est\u00e1 retornando [{2}]"
              },
              { WARN_METADATA_ELEM_NOT_HANDLED,
                "Elemento de metadados {0} n\u00e3o tratado."
              },
              { WARN_UNABLE_TO_FIND_METHOD,
                "N\u00e3o \u00e9 poss\u00edvel encontrar o m\u00e9todo: {0}"
              },
              { MSG_CONTROL_CHANNEL_INIT_FAILED,
                "Falha em AdfControlChannel.init .... CH= {0} [tentativa={1}] - {2}"
              },

              { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
                "AdfChannel[{0}]: falha na tentativa {1} de {2} ao criar o canal subjacente - {3}"
              },
              { MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
                "AdfChannel[{0}]: n\u00e3o \u00e9 poss\u00edvel criar o canal subjacente mesmo ap\u00f3s v\u00e1rias tentativas."
              },

              { WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
                "Tentando acessar uma funcionalidade n\u00e3o ativa [{0}]"
              },

              { WARN_MSG_ON_NON_ACTIVE_FEATURE,
                "Descartando mensagem recebida em uma funcionalidade n\u00e3o ativa [{0}]"
              },
              { CONN_WHITELIST_ERROR,
                "Erro: n\u00e3o \u00e9 poss\u00edvel obter as entradas da lista branca de connections.xml para a funcionalidade {0} - {1}"
              },
              { WARN_INAVLID_CONSTRAINT_EXPRESSION,
                "Erro: express\u00e3o de restri\u00e7\u00e3o de EL inv\u00e1lida especificou {0} - deveria ser avaliada como booliano."
              },
              { ACTIVATED_VERSION,
                "A vers\u00e3o {0} est\u00e1 pronta para ser ativada. Reinicie o aplicativo para ativar a nova vers\u00e3o "
              },
              { STAGING_COMPLETE,
                "Prepara\u00e7\u00e3o conclu\u00edda, levando {0} ms"
              },
              { CATALOG_ZIP_STAGED,
                "O download das personaliza\u00e7\u00f5es levar\u00e1 {0} ms"
              },
              { CATALOG_ZIP_NEEDS_STAGING,
                "Fazendo download do conjunto de personaliza\u00e7\u00f5es..."
              },
              { ARTIFACT_STAGED,
                "O recurso {0} levou {1} ms para ser preparado"
              },
              { ARTIFACT_NEEDS_STAGING,
                "Preparando o Recurso {0}..."
              },
              { ARTIFACT_ALREADY_STAGED,
                "O recurso {0} j\u00e1 foi preparado"
              },
              { CLONE_APP_BUNDLE_DONE,
                "A Prepara\u00e7\u00e3o da Vers\u00e3o {0} levar\u00e1 {1} ms"
              },
              { CLONE_APP_BUNDLE,
                "Preparando a Vers\u00e3o {0} para utilizar personaliza\u00e7\u00f5es..."
              },
              { VERSION_ALREADY_CLONED,
                "A vers\u00e3o {0} j\u00e1 foi preparada"
              },
              { ERROR_DELETE_ACTIVE_VERSION,
                "A vers\u00e3o {0} est\u00e1 ativa no momento. A vers\u00e3o ativa n\u00e3o pode ser exclu\u00edda."
              },
              { INVALID_APPLICATION_VERSION,
                "A vers\u00e3o {0} n\u00e3o encontrou o dispositivo."
              },
              { NO_UPDATES,
                "Nenhuma vers\u00e3o nova ou atualiza\u00e7\u00e3o est\u00e1 dispon\u00edvel"
              },
              { BASE_CSS_NOT_FOUND,
                "N\u00e3o \u00e9 poss\u00edvel atualizar profiles.json com css de skin base. Parece que o skin configurado n\u00e3o estende nenhuma das fam\u00edlias de skin suportadas."
              },
              { APPLICABLE_STLESHEETS_NOT_FOUND,
                "N\u00e3o \u00e9 poss\u00edvel determinar a lista de folhas de estilo de inclus\u00e3o para a fam\u00edlia {0} de skin configurado, vers\u00e3o {1}."
              },
              { WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
                "Tentando pr\u00e9-ativar uma funcionalidade sem as informa\u00e7\u00f5es de seguran\u00e7a necess\u00e1rias [{0}]"
              },
              { MSG_SHUTDOWN_NEEDED,
                "\u00c9 preciso fazer shutdown do aplicativo"
              },
              { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                ""
              }

  };

  /**
   * ListResourceBundle calls getContents when it first needs the table, not once per lookup, and
   * copies the rows into its own map. Changes made to the array after that first load are
   * therefore not seen by a bundle instance that has already loaded it.
   */
  @Override
  protected Object[][] getContents() {
    // The shared static array is returned without a copy. Every instance of this class therefore
    // reads the same rows when it builds its map.
    return contents;
  }
}
