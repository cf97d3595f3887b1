/*
 * Supplies a fixed table of message patterns keyed by ADF-MF message ids, and a public String
 * constant for each of those ids. The ResourceBundle machinery calls getContents to get the
 * key/value pairs and answers getString or getObject from them. A caller passes one of the
 * constants as the key and gets the pattern text back. Nothing here changes after class
 * initialization: the table and the constants are static, final references set once. The patterns
 * use java.text.MessageFormat placeholders such as {0} and doubled apostrophes, so the arguments a
 * caller supplies should match the placeholder indexes of the pattern behind that key.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the inherited lookup
 * methods and getKeys serve every request from the returned pairs. ResourceBundle.getBundle
 * matches this class by its base name plus the suffix after the underscore and creates it
 * reflectively through the implicit public no-argument constructor. Adding a constructor that
 * takes parameters, without also keeping a no-argument one, would stop that loading.
 */
public class CDCErrorBundle_iw extends ListResourceBundle {
  /**
   * Each inner array is one pair: index 0 is the String key and index 1 is the text returned for
   * it. Order does not matter for lookup, but a key written twice would leave only one of its
   * texts reachable. The field reference is final while the arrays themselves are not, and the
   * field is package-visible. The first pair is keyed by a class name rather than an ADF-MF id,
   * and it is the only pair with no matching constant below.
   */
  final static Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
    {"ADF-MF-11001", "\u05ea\u05db\u05d5\u05e0\u05ea \u05e4\u05e2\u05d5\u05dc\u05d4 \u05d4\u05d9\u05d9\u05ea\u05d4 \u05e2\u05dd \u05e2\u05e8\u05da \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}"},
    {"ADF-MF-11002", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05e7\u05d5\u05d1\u05e5 \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05d9\u05d9\u05e9\u05d5\u05dd: {0}"},
    {"ADF-MF-11003", "\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05de-getCustomOperation (Provider Class: {0}) - \u05d7\u05e8\u05d9\u05d2 {1}; \u05d4\u05d5\u05d3\u05e2\u05d4: {2}"},
    {"ADF-MF-11004", "{0} - \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05e4\u05e2\u05d9\u05dc \u05dc\u05e9\u05d9\u05d8\u05d4: {1} \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e2\u05e8\u05da null"},
    {"ADF-MF-11005", "\u05e4\u05e8\u05de\u05d8\u05e8 \u05de\u05d5\u05e2\u05e8\u05da \u05dc\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05de\u05e4\u05e2\u05d9\u05dc - \u05e2\u05e8\u05da: ''{0}''"},
    {"ADF-MF-11006", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05e1\u05e4\u05e7 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8 \u05d6\u05d4"},
    {"ADF-MF-11007", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05d9\u05de\u05d5\u05e9 \u05e9\u05dc {0} \u05e2\u05dd \u05e4\u05e8\u05de\u05d8\u05e8\u05d9\u05dd \u05e9\u05dc {1}."},
    {"ADF-MF-11008", "\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05d9\u05de\u05d5\u05e9 \u05e9\u05dc {0} \u05e2\u05dd \u05e4\u05e8\u05de\u05d8\u05e8 \u05e9\u05dc {1}."},
    {"ADF-MF-11009", "getIteratorBinding({0}, {1}) \u05e2\u05dd \u05d1\u05e2\u05d9\u05d4 - {2}"},
    {"ADF-MF-11010", "\u05e4\u05e7\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0."},
    {"ADF-MF-11011", "\u05e4\u05e7\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd {0} \u05d0\u05d9\u05e0\u05d4 \u05e4\u05e7\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e0\u05ea\u05de\u05da."},
    {"ADF-MF-11012", "\u05de\u05e0\u05e1\u05d4 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05e1\u05e4\u05e7 \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05db-null."},
    {"ADF-MF-11013", "\u05e1\u05e4\u05e7 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e3. \u05e6\u05e4\u05d5\u05d9 WebServiceObject."},
    {"ADF-MF-11014", "\u05e9\u05d2\u05d9\u05d0\u05d4: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05e1\u05d5\u05d2 \u05d4\u05d4\u05d7\u05d6\u05e8\u05d4 \u05dc\u05e4\u05e2\u05d5\u05dc\u05d4 {0}"},
    {"ADF-MF-11015", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df: {0} - {1}"},
    {"ADF-MF-11016", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05d4\u05d2\u05d3\u05e8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},
    {"ADF-MF-11017", "\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 {0} \u05d0\u05de\u05d5\u05e8\u05d4 \u05d4\u05d9\u05d9\u05ea\u05d4 \u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 {1} \u05d0\u05da \u05dc\u05d0 \u05d4\u05d7\u05d6\u05d9\u05e8\u05d4 \u05d3\u05d1\u05e8."},
    {"ADF-MF-11018", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d4-HTTP \u05d1\u05e2\u05ea \u05e2\u05d9\u05d1\u05d5\u05d3 \u05e9\u05dc ''{0}'' - {1}"},
    {"ADF-MF-11019", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d6\u05e8\u05dd \u05d4\u05e4\u05dc\u05d8 \u05e2\u05dd \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d4-HTTP \u05d1\u05e2\u05ea \u05e2\u05d9\u05d1\u05d5\u05d3 ''{0}''"},
    {"ADF-MF-11020", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05e2\u05d9\u05d1\u05d5\u05d3 ''{0}'' - \u05ea\u05e7\u05dc\u05ea SOAP: {1} - {2}"},
    {"ADF-MF-11021", "\u05de\u05e0\u05e1\u05d4 \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05dc\u05de\u05d8\u05de\u05d5\u05df ({0}, {1})"},
    {"ADF-MF-11022", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05de\u05d7\u05d1\u05e8: {0}"},
    {"ADF-MF-11023", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea: {0}"},
    {"ADF-MF-11024", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e7\u05d9\u05dd \u05d7\u05d9\u05d1\u05d5\u05e8."},
    {"ADF-MF-11025", "EL: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05ea\u05e0\u05d4: {0}"},
    {"ADF-MF-11026", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e4\u05ea\u05e8\u05d5\u05df \u05d4\u05de\u05e9\u05ea\u05e0\u05d4: {0} : {1}"},
    {"ADF-MF-11027", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d5\u05d7 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc pageDef: {0}"},
    {"ADF-MF-11028", "{0} \u05e0\u05db\u05e9\u05dc \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 - {1}: {2}."},
    {"ADF-MF-11029", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05d5 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea binding container \u05dc\u05de\u05e4\u05ea\u05d7 \u05d4\u05d4\u05e7\u05e9\u05e8: {0}"},
    {"ADF-MF-11030", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05de\u05e9\u05d0\u05d1:"},
    {"ADF-MF-11031", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05e2\u05dd \u05d4\u05e2\u05e8\u05da {1} \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 {0}"},
    {"ADF-MF-11032", "\u05de\u05e0\u05e1\u05d4 \u05dc\u05de\u05e1\u05d5\u05e8 \u05e2\u05d3\u05db\u05d5\u05df \u05de\u05d9\u05e7\u05d5\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 ''{0}'', \u05d0\u05da \u05dc\u05de\u05d6\u05d4\u05d4 \u05d6\u05d4 \u05dc\u05d0 \u05e0\u05e8\u05e9\u05dd \u05db\u05dc listener"},
    {"ADF-MF-11033", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d0\u05d7\u05d6\u05e8 \u05d0\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9\u05d9\u05dd."},
    {"ADF-MF-11034", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05d4\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8."},
    {"ADF-MF-11035", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05e7\u05d5\u05d1 \u05d0\u05d7\u05e8 \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05de\u05d9\u05e7\u05d5\u05dd \u05d4\u05de\u05db\u05e9\u05d9\u05e8."},
    {"ADF-MF-11036", "\u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05e4\u05ea \u05d4\u05d4\u05e2\u05d3\u05e4\u05d5\u05ea: {0}"},
    {"ADF-MF-11037", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d7\u05d6\u05d5\u05e8 \u05d4\u05e2\u05d3\u05e4\u05d5\u05ea: {0}"},
    {"ADF-MF-11038", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05d4\u05d4\u05e2\u05d3\u05e4\u05d4: {0}"},
    {"ADF-MF-11039", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05d4\u05e2\u05d3\u05e4\u05d4 \u05de\u05de\u05e4\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea: {0}"},
    {"ADF-MF-11040", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05d9\u05e2\u05ea \u05d4\u05e2\u05d3\u05e4\u05d4 \u05de\u05de\u05e4\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea: {0}"},
    {"ADF-MF-11041", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d0\u05de\u05ea ({0}): {1}"},
    {"ADF-MF-11042", "setContext: \u05d0\u05d9\u05df \u05d4\u05e7\u05e9\u05e8 \u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05d6\u05d5"},
    {"ADF-MF-11043", "\u05e0\u05db\u05e9\u05dc \u05d0\u05d9\u05ea\u05d5\u05e8 pagedef \u05dc\u05e0\u05ea\u05d9\u05d1: {0}. \u05dc\u05d0 \u05ea\u05ea\u05d1\u05e6\u05e2 \u05d8\u05e2\u05d9\u05e0\u05ea \u05d4\u05de\u05d9\u05db\u05dc \u05d5\u05d4\u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05dc\u05d0 \u05d9\u05e4\u05ea\u05e8\u05d5 \u05d4\u05e7\u05e9\u05e8 \u05d6\u05d4."},
    {"ADF-MF-11044", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 \u05e9\u05d9\u05de\u05d5\u05e9\u05d9 \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1-loadDataControl \u05dc\u05de\u05d6\u05d4\u05d4: {0}."},
    {"ADF-MF-11045", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea DataControls.dcx \u05d1-loadDataControl \u05dc\u05de\u05d6\u05d4\u05d4: {0}."},
    {"ADF-MF-11046", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea Adapter DC \u05dc\u05de\u05d6\u05d4\u05d4: {0}."},
    {"ADF-MF-11047", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea Factory \u05e9\u05dc \u05e4\u05e7\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1-loadDataControl \u05dc\u05de\u05d6\u05d4\u05d4: {0}."},
    {"ADF-MF-11048", "\u05d4\u05e9\u05dd \u05e9\u05e0\u05e7\u05e8\u05d0 \u05de\u05d1\u05e7\u05e8\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd {0}, \u05dc\u05d0 \u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05de\u05d6\u05d4\u05d4 \u05d4\u05d4\u05d2\u05d3\u05e8\u05d4: {1}."},
    {"ADF-MF-11049", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05e4\u05e7\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd {0} \u05e2\u05e7\u05d1 \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05d1\u05d0\u05d4: {1}."},
    {"ADF-MF-11050", "\u05d4\u05d5\u05e2\u05d1\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e7\u05e9\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3 (Null)"},
    {"ADF-MF-11051", "\u05d4\u05d5\u05e2\u05d1\u05e8\u05d5 \u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d9\u05dd (Null)"},
    {"ADF-MF-11052", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05de\u05e0\u05d4\u05dc \u05e4\u05e7\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05dc \u05d4\u05de\u05db\u05e9\u05d9\u05e8"},
    {"ADF-MF-11053", "\u05e6\u05e4\u05d5\u05d9 {0} \u05d0\u05da \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea \u05e0\u05de\u05e6\u05d0 {1}."},
    {"ADF-MF-11054", "\u05e2\u05e8\u05da \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05dc\u05db\u05d5\u05ea\u05e8\u05ea HTTP \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea. \u05e6\u05e4\u05d5\u05d9 {0} \u05d0\u05da \u05d4\u05ea\u05e7\u05d1\u05dc {1}"},
    {"ADF-MF-11055", "\u05d0\u05d9\u05df \u05ea\u05de\u05d9\u05db\u05d4 \u05db\u05e8\u05d2\u05e2 \u05dc\u05e9\u05d9\u05d8\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 {0}."},
    {"ADF-MF-11056", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05dc-{0}, \u05d4\u05d3\u05e8\u05d5\u05e9\u05d4 \u05dc\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05e9\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8."},
    {"ADF-MF-11057", "\u05e0\u05ea\u05d2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d4\u05e4\u05e2\u05dc\u05ea \u05d1\u05e7\u05e9\u05ea SOAP \n\u05e0\u05e7\u05d5\u05d3\u05ea \u05e7\u05e6\u05d4: {0} \nSOAPAction: {1} \n\u05d7\u05e8\u05d9\u05d2: {2}"},
    {"ADF-MF-11058", "\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 {0} \u05d4\u05d7\u05d6\u05d9\u05e8\u05d4 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4."},
    {"ADF-MF-11059", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e1\u05d9\u05e8 \u05d0\u05d9\u05e9 \u05e7\u05e9\u05e8 \u05e2\u05e7\u05d1: {0}"},
    {"ADF-MF-11060", "\u05e0\u05ea\u05e4\u05e1 \u05d7\u05e8\u05d9\u05d2, e: {0}"},
    {"ADF-MF-11061", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d7\u05d1\u05d9\u05dc\u05ea \u05de\u05e9\u05d0\u05d1\u05d9\u05dd. \u05e9\u05dd \u05d4\u05d7\u05d1\u05d9\u05dc\u05d4: {0}"},
    {"ADF-MF-11062", "\u05ea\u05e9\u05d5\u05d1\u05d4 [\u05e9\u05d2\u05d9\u05d0\u05d4: {0}]: {1}"},
    {"ADF-MF-11063", "\u05d4\u05e2\u05e8\u05da \u05d4\u05d5\u05d0 Null"},
    {"ADF-MF-11064", "\u05d4\u05ea\u05d5\u05d5\u05d9\u05ea \u05d4\u05d9\u05d0 Null"},
    {"ADF-MF-11065", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d4\u05d2\u05d3\u05e8\u05d4 \u05dc-{0}"},
    {"ADF-MF-11066", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d4\u05d2\u05d3\u05e8\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd (cpx)"},
    {"ADF-MF-11067", "\u05d4\u05de\u05d6\u05d4\u05d4 \u05d4\u05d5\u05d0 Null"},
    {"ADF-MF-11068", "\u05d4\u05de\u05d6\u05d4\u05d4 \u05d4\u05e6\u05e4\u05d5\u05d9 \u05d4\u05d5\u05d0 {0} \u05d0\u05da \u05d4\u05ea\u05e7\u05d1\u05dc {1}"},
    {"ADF-MF-11069", "connections.xml \u05dc\u05d0 \u05ea\u05e7\u05e3"},
    {"ADF-MF-11070", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05dc\u05e7\u05d4: \"{0}\" \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea bean \u05de\u05e0\u05d5\u05d4\u05dc - \u05e9\u05dd: {1}; \u05de\u05d7\u05dc\u05e7\u05d4: {2}; \u05d8\u05d5\u05d5\u05d7: {3}"},
    {"ADF-MF-11074", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d9\u05e6\u05d9\u05e8\u05ea \u05e2\u05e8\u05d5\u05e5 - {0}"},
    {"ADF-MF-11075", "metadataDef \u05d0\u05d9\u05e0\u05d5 BeanBindingIteratorBaseDefinition. \u05e9\u05dd \u05d4\u05e8\u05db\u05d9\u05d1: {0}"},
    {"ADF-MF-11076", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d7\u05d1\u05d9\u05dc\u05d4 \u05dc-bundlePath: {0}"},
    {"ADF-MF-11077", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d7\u05dc\u05e7\u05d4 \u05dc\u05e1\u05d5\u05d2: {0}. \u05d4\u05de\u05e8\u05d5\u05ea \u05de\u05e1\u05d5\u05d2 \u05d6\u05d4 \u05d0\u05d5 \u05d0\u05dc\u05d9\u05d5 \u05dc\u05d0 \u05d9\u05ea\u05e8\u05d7\u05e9\u05d5 \u05d1\u05e2\u05ea \u05d4\u05e2\u05e8\u05db\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05d9: {1}"},
    {"ADF-MF-11078", "\u05e0\u05ea\u05e4\u05e1 Throwable, \u05e2\u05d5\u05d8\u05e3 \u05db-RuntimeException \u05d5\u05d6\u05d5\u05e8\u05e7 \u05de\u05d7\u05d3\u05e9. \u05e1\u05d5\u05d2 \u05d7\u05e8\u05d9\u05d2 \u05de\u05e7\u05d5\u05e8\u05d9: {0}; \u05d4\u05d5\u05d3\u05e2\u05ea \u05d7\u05e8\u05d9\u05d2 \u05de\u05e7\u05d5\u05e8\u05d9\u05ea: {1}"},
    {"ADF-MF-11079", "flushDataChangeEvent - \u05d7\u05e8\u05d9\u05d2 \u05de\u05e7\u05e8\u05d9\u05d0\u05ea \u05de\u05d9\u05db\u05dc \u05dc-adf.mf.api.processDataChangeEvent."},
    {"ADF-MF-11080", "flushDataChangeEvent - \u05e0\u05ea\u05e4\u05e1 \u05d7\u05e8\u05d9\u05d2, \u05d6\u05d5\u05e8\u05e7 \u05de\u05d7\u05d3\u05e9 \u05db-AdfException"},
    {"ADF-MF-11081", "BindingContainer: {0}; \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d0\u05ea\u05e8 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e2\u05dd \u05de\u05d6\u05d4\u05d4: {1}"},
    {"ADF-MF-11085", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05e7\u05d1\u05d9\u05e2\u05ea \u05d0\u05d1\u05d8\u05d7\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8 {0}"},
    {"ADF-MF-11086", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d5\u05d7 {0}: {1}"},
    {"ADF-MF-11087", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea methodExpression: {0}"},
    {"ADF-MF-11088", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05de\u05d7\u05dc\u05e7\u05d4: {0}; \u05d4\u05d5\u05d3\u05e2\u05ea \u05e9\u05d2\u05d9\u05d0\u05d4: {1}"},
    {"ADF-MF-11089", "\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e2\u05e5: {0} \u05de\u05db\u05d9\u05dc\u05d4 \u05de\u05e4\u05ea\u05d7 \u05e4\u05d2\u05d5\u05dd, \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d1\u05e6\u05e2 serializing \u05e2\u05dc collectionModel"},
    {"ADF-MF-11090", "\u05e2\u05e8\u05da whichSet \u05d0\u05d9\u05e0\u05d5 \u05d1: {\"previous\", \"current\", \"next\"}"},
    {"ADF-MF-11091", "\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05d4\u05d5\u05e2\u05d1\u05e8 \u05d0\u05dc getDirectoryPathRoot"},
    {"ADF-MF-11092", "\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05d4\u05d5\u05d0 null"},
    {"ADF-MF-11093", "\u05d8\u05d5\u05e4\u05e1 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc \u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05ea\u05db\u05d5\u05e0\u05d4"},
    {"ADF-MF-11094", "{0}: \u05e8\u05db\u05d9\u05d1 \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9 - {1}; \u05e6\u05e4\u05d5\u05d9 - {2}"},
    {"ADF-MF-11095", "{0}: \u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8 \u05d4\u05de\u05e4\u05ea\u05d7 \u05d4\u05d5\u05d0 null"},
    {"ADF-MF-11096", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d4\u05de\u05e4\u05ea\u05d7: {0} \u05d1\u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8: {1}"},
    {"ADF-MF-11097", "{0} - \u05e1\u05e4\u05e7 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e4\u05d4"},
    {"ADF-MF-11098", "\u05dc\u05d0 \u05d4\u05d5\u05d7\u05d6\u05e8 \u05db\u05dc \u05e2\u05e8\u05da"},
    {"ADF-MF-11099", "\u05d7\u05d5\u05d6\u05e8 \u05e8\u05db\u05d9\u05d1 \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2"},
    {"ADF-MF-11100", "SOAP-VERSION {0} \u05d0\u05d9\u05e0\u05d5 \u05e0\u05ea\u05de\u05da."},
    {"ADF-MF-11101", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df wsdl \u05de\u05d4\u05de\u05d9\u05e7\u05d5\u05dd: {0}"},
    {"ADF-MF-11102", "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}"},
    {"ADF-MF-11103", "\u05d1\u05d9\u05d8\u05d5\u05d9\u05d9\u05dd \u05d6\u05de\u05e0\u05d9\u05d9\u05dd \u05d0\u05d9\u05e0\u05dd \u05e0\u05ea\u05de\u05db\u05d9\u05dd: {0}"},
    {"ADF-MF-11104", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e0\u05d9\u05ea\u05d5\u05d7 {0}: {1}"},
    {"ADF-MF-11105", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d8\u05e2\u05d9\u05e0\u05d4: {0}"},
    {"ADF-MF-11107", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e1\u05d5\u05d2 SOAP \u05dc\u05de\u05d6\u05d4\u05d4 {0}"},
    {"ADF-MF-11108", "ProviderChangeEvent - \u05de\u05e4\u05ea\u05d7 \u05e1\u05e4\u05e7: {0} \u05d0\u05d9\u05e0\u05d5 accessor \u05ea\u05e7\u05e3 \u05e2\u05dc \u05d4\u05e1\u05e4\u05e7: {1}"},
    {"ADF-MF-11109", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e6\u05e4\u05d9\u05df \u05d0\u05ea \u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05e7\u05d1: {0}. \u05d5\u05d3\u05d0 \u05e9\u05d0\u05ea\u05d4 \u05de\u05e2\u05d1\u05d9\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05de\u05d5\u05e6\u05e4\u05df \u05d5\u05e9\u05d0\u05ea\u05d4 \u05de\u05e6\u05d9\u05d9\u05df \u05e1\u05d9\u05e1\u05de\u05d4 \u05ea\u05e7\u05e4\u05d4."},
    {"ADF-MF-11110", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05e2\u05e0\u05d7 \u05d0\u05ea \u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e2\u05e7\u05d1: {0}. \u05d5\u05d3\u05d0 \u05e9\u05d0\u05ea\u05d4 \u05de\u05e2\u05d1\u05d9\u05e8 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05de\u05e1\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05de\u05d5\u05e6\u05e4\u05df."},
    {"ADF-MF-11111", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05d7\u05d6\u05e8 \u05de\u05ea\u05d0\u05e8\u05d9 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05dc-{0}"},
    {"ADF-MF-11112", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc setter \u05e2\u05dd \u05d4\u05e2\u05e8\u05da {0} \u05d1\u05ea\u05db\u05d5\u05e0\u05d4 {1} \u05e9\u05dc {2}"},
    {"ADF-MF-11113", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc getter \u05d1\u05ea\u05db\u05d5\u05e0\u05d4 {0} \u05e9\u05dc {1}"},
    {"ADF-MF-11114", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05d7\u05d6\u05e8 \u05ea\u05db\u05d5\u05e0\u05ea Accessor \u05dc-{0} \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea Java Bean {1}"},
    {"ADF-MF-11115", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05d7\u05d6\u05e8 \u05d4\u05d2\u05d3\u05e8\u05ea Java Bean \u05dc-{0}"},
    {"ADF-MF-11117", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05d7\u05d3\u05e9 \u05e9\u05dc {0}"},
    {"ADF-MF-11118", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05e9\u05dd \u05e4\u05e8\u05d9\u05d8 \u05de\u05e2\u05e8\u05da \u05dc-{0}"},
    {"ADF-MF-11119", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 GenericType \u05de\u05de\u05e2\u05e8\u05da {0}. \u05e1\u05d5\u05d2 \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea ''\u05de\u05e2\u05e8\u05da''.."},
    {"ADF-MF-11120", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05d9\u05d1\u05d5\u05d3 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05e8\u05e9\u05d9\u05de\u05d4: {0}"},
    {"ADF-MF-11121", "invokeContainerUtilitiesMethod ''{0}'' \u05e0\u05ea\u05e7\u05dc\u05d4 \u05d1\u05e9\u05d2\u05d9\u05d0\u05d4 [{1}]."},
    {"ADF-MF-11122", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d1\u05d9\u05e6\u05d5\u05e2 serializing \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2 \u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: {0}"},
    {"ADF-MF-11123", "\u05d0\u05d9\u05e8\u05d5\u05e2 \u05dc\u05d0 \u05ea\u05e7\u05e3"},
    {"ADF-MF-11124", "\u05d7\u05e8\u05d9\u05d2 \u05de\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc\u05de\u05d9\u05db\u05dc {0}"},
    {"ADF-MF-11125", "\u05e0\u05ea\u05e4\u05e1 \u05d7\u05e8\u05d9\u05d2, \u05d6\u05d5\u05e8\u05e7 \u05de\u05d7\u05d3\u05e9 \u05db-AdfException"},
    {"ADF-MF-11126", " \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05e2\u05dd \u05d4\u05de\u05d6\u05d4\u05d4 \"{0}\""},
    {"ADF-MF-11127", " \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05db\u05d5\u05e0\u05d4 \u05e2\u05dd \u05d4\u05e9\u05dd \"{0}\""},
    {"ADF-MF-11128", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea treeBindingID: {0} \u05d1-Binding Container: {1}"},
    {"ADF-MF-11129", "Binding container \u05d1\u05d4\u05e7\u05e9\u05e8 EL \u05d4\u05e0\u05d5\u05db\u05d7\u05d9 \u05d4\u05d5\u05d0 null."},
    {"ADF-MF-11130", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05e8 \u05d0\u05ea Binding container \u05d1\u05d4\u05e7\u05e9\u05e8 EL \u05d4\u05e0\u05d5\u05db\u05d7\u05d9"},
    {"ADF-MF-11131", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \"{0}\" \u05d1-: {1}"},
	{"ADF-MF-11133", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \"{0}\". \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\u05d5 \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9\u05dd, \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea connections.xml"},
	{"ADF-MF-11134", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d7\u05d1\u05d9\u05dc\u05d4: basename = {0}"},
    {"ADF-MF-11136", "\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 ({0})"},
    {"ADF-MF-11137", "\u05d1\u05e2\u05d9\u05d9\u05ea \u05d0\u05d1\u05d8\u05d7\u05d4 ({0})"},
    {"ADF-MF-11138", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e7\u05dc\u05d8/\u05e4\u05dc\u05d8 ({0})"},
    {"ADF-MF-11139", "\u05d1\u05e2\u05d9\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea ({0})"},
    {"ADF-MF-11140", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05d5\u05e1\u05e3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3 - \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 \"{0}\" \u05dc\u05d0 \u05e0\u05ea\u05de\u05db\u05ea."},
    {"ADF-MF-11141", "\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d4-EL \"applicationScope.configuration.{0}\" \u05d4\u05d5\u05d0 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4 \u05d1\u05dc\u05d1\u05d3"},
    {"ADF-MF-11142", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d0\u05db\u05dc\u05d5\u05e1 \u05e6\u05d5\u05de\u05ea \u05d4-EL \"applicationScope.configuration\" - {0}. \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9 \u05ea\u05e6\u05d5\u05e8\u05d4 \u05e1\u05e4\u05e6\u05d9\u05e4\u05d9\u05d9\u05dd \u05dc\u05de\u05db\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05d9\u05d4\u05d9\u05d5 \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"},
    {"ADF-MF-11143", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05e7\u05d5\u05ea \u05e1\u05d9\u05e1\u05de\u05d4 \u05dc\u05e9\u05dd \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \"{0}\" \u05e2\u05dd adfCredentialStoreKey \"{1}\""},
    {"ADF-MF-11144", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05e2\u05e8\u05da \u05dc\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e2\u05e7\u05d1 \u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8 \u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3."},
    {"ADF-MF-11145", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05dc \u05e2\u05e8\u05da \u05dc\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e2\u05e7\u05d1 \u05d0\u05d9\u05d8\u05e8\u05d8\u05d5\u05e8 \u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e3."},
    {"ADF-MF-11146", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e4\u05d5\u05e0\u05e7\u05e6\u05d9\u05d9\u05ea javascript \u05d0\u05e1\u05d9\u05e0\u05db\u05e8\u05d5\u05e0\u05d9\u05ea \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05dc\u05d0 \u05de\u05d5\u05db\u05df \u05de\u05e6\u05d3 \u05d4\u05de\u05d9\u05db\u05dc."},
    {"ADF-MF-11147", "\u05d4\u05e4\u05e8\u05e2\u05d4 \u05d1\u05e2\u05ea \u05d4\u05de\u05ea\u05e0\u05d4 \u05dc\u05de\u05db\u05e9\u05d9\u05e8 \u05de\u05d5\u05db\u05df."},
    {"ADF-MF-11148", "\u05d4\u05e4\u05e8\u05ea \u05d2\u05d9\u05e9\u05d4 \u05d1\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc javascript \u05e2\u05dc \u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05e7\u05e9\u05d5\u05e8\u05ea {0} \u05d5\u05de\u05d6\u05d4\u05d4 \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 {1}."},
    {"ADF-MF-11149", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e6\u05d9\u05d2 \u05e7\u05d5\u05d1\u05e5. \u05d7\u05e8\u05d9\u05d2: {0}"},
    {"ADF-MF-11150", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d0\u05e6\u05d9\u05dc \u05d0\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 - \n{0} "},
    {"ADF-MF-11151", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d0\u05e6\u05d9\u05dc \u05d0\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 \u05d1\u05e2\u05dc\u05ea \u05d4\u05de\u05d6\u05d4\u05d4 {0} - \n{1} "},
    {"ADF-MF-11152", "\u05e6\u05d5\u05de\u05ea \u05d1\u05df \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2 ''{0}'' \u05e0\u05ea\u05d2\u05dc\u05d4 \u05d1\u05e6\u05d5\u05de\u05ea \u05d4\u05e8\u05db\u05d9\u05d1 ''{1}''"},
    {"ADF-MF-11153", "\u05ea\u05db\u05d5\u05e0\u05ea \u05e9\u05dd \u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2\u05d4 ''{0}'' \u05e0\u05ea\u05d2\u05dc\u05ea\u05d4 \u05d1\u05e6\u05d5\u05de\u05ea \u05d4\u05e8\u05db\u05d9\u05d1 ''{1}''"},
    {"ADF-MF-11154", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea maf-config.xml \u05e2\u05e7\u05d1 \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4: {0}"},
    {"ADF-MF-11155", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05e4\u05e7\u05d3 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05e9\u05dd: {0} \u05d1\u05d4\u05e7\u05e9\u05e8 \u05d4\u05db\u05e8\u05d9\u05db\u05d4. "},
    {"ADF-MF-11156", "watchID \"{0}\" \u05e9\u05e6\u05d5\u05d9\u05df \u05db\u05d1\u05e8 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9."},
    {"ADF-MF-11157", "\u05e0\u05db\u05e9\u05dc\u05d4 \u05e9\u05dc\u05d9\u05e4\u05ea \u05e7\u05d5\u05d1\u05e5 amx: {0}"},
    {"ADF-MF-11158", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 commit \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05e2\u05e7\u05d1 \u05e1\u05e4\u05e7 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd null"},
    {"ADF-MF-11159", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05e6\u05e2 commit \u05dc\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05e2\u05e7\u05d1 \u05e1\u05e4\u05e7 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05e3: {0}"},
    {"ADF-MF-11160", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d0\u05ea\u05d7\u05dc \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05de\u05e2\u05e8\u05db\u05ea \u05de\u05e7\u05d5\u05d1\u05e5 \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea {0}; \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d1\u05e8\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05d7\u05d3\u05dc. \u05d4\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05d9\u05d9\u05ea\u05d4:\n{1}"},
    {"ADF-MF-11161", "\u05e7\u05d5\u05d1\u05e5 \u05ea\u05e6\u05d5\u05e8\u05ea \u05e1\u05e0\u05db\u05e8\u05d5\u05df \u05e9\u05e6\u05d5\u05d9\u05df {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0; \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc."},
    {"ADF-MF-11162", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05d7\u05d3\u05e9 \u05e9\u05dc {0}: \u05d4\u05de\u05d7\u05dc\u05e7\u05d4 \u05de\u05d5\u05e4\u05e9\u05d8\u05ea \u05d0\u05d5 \u05de\u05de\u05e9\u05e7."},
    {"ADF-MF-11163", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05d7\u05d3\u05e9 \u05e9\u05dc {0}: \u05d0\u05d9\u05df \u05d2\u05d9\u05e9\u05d4 \u05dc\u05de\u05d7\u05dc\u05e7\u05d4."},
    {"ADF-MF-11164", "Core Cordova Plugin {0} \u05dc\u05d0 \u05d0\u05e4\u05e9\u05e8\u05d9"},
    {"ADF-MF-11165", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05e4\u05ea\u05d7 \u05e9\u05e6\u05d5\u05d9\u05df. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea connections.xml \u05dc\u05d0\u05d9\u05ea\u05d5\u05e8 adfCredentialStoreKey={0}"},
    {"ADF-MF-11166", "\u05de\u05d9\u05d3\u05e2 \u05dc\u05d0 \u05ea\u05e7\u05e3 \u05e9\u05dc connections.xml \u05dc\u05d7\u05d9\u05d1\u05d5\u05e8: {0}"},
    {"ADF-MF-11167", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05de\u05d8\u05d0\u05d3\u05d8\u05d4"},
    {"ADF-MF-11168", "\u05d1\u05e2\u05d9\u05d4 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05e0\u05d9\u05ea\u05e0\u05ea \u05dc\u05ea\u05d9\u05e7\u05d5\u05df. \u05d9\u05d9\u05ea\u05db\u05df \u05e9\u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d1\u05d3. \u05d7\u05e8\u05d9\u05d2: {0}"},
    {"ADF-MF-11169", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05d7\u05d1\u05d9\u05dc\u05d4 \u05dc\u05e9\u05dd \u05d1\u05e1\u05d9\u05e1 {0}, \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05d6\u05d5\u05e8 {1}"},
    {"ADF-MF-11170", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05d4\u05d1\u05df ''{0}'' \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0\u05d1 ''{1}'' \u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 commit \u05dc\u05e9\u05e8\u05ea."},
    {"ADF-MF-11171", "\u05d4\u05ea\u05d2\u05dc\u05ea\u05d4 \u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4"},
    {"ADF-MF-11172", "\u05e9\u05d2\u05d9\u05d0\u05d4: \u05d0\u05d7\u05d6\u05d5\u05e8 OutputStream \u05e0\u05db\u05e9\u05dc - {0}"},
    {"ADF-MF-11173", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05db\u05d5\u05ea\u05e8\u05ea ({0}={1}) = {2}"},
    {"ADF-MF-11174", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05e7\u05e8\u05d9\u05d0\u05ea \u05d4\u05ea\u05d2\u05d5\u05d1\u05d4: {0}"},
    {"ADF-MF-11175", "\u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05db\u05ea\u05d9\u05d1\u05ea \u05de\u05e1\u05e8. \u05d7\u05d9\u05d1\u05d5\u05e8:{0}"},
    {"ADF-MF-11176", "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05e7\u05e4\u05d9\u05e5 \u05d4\u05e7\u05e9\u05e8 pageFlowScope \u05db\u05d0\u05e9\u05e8 \u05ea\u05e6\u05d5\u05d2\u05ea AMX \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05de\u05d7\u05e1\u05e0\u05d9\u05ea"},
    {"ADF-MF-11177", "\u05e0\u05d6\u05e8\u05e7 \u05d7\u05e8\u05d9\u05d2 \u05e7\u05d9\u05d3\u05d5\u05d3 \u05dc\u05dc\u05d0 \u05ea\u05de\u05d9\u05db\u05d4. \u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d4\u05d6\u05e8\u05e7\u05ea BasicAuth. {0}"},
    {"ADF-MF-11178", "\u05d4\u05ea\u05e7\u05e4\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea, gotoFeature \u05dc\u05ea\u05db\u05d5\u05e0\u05d4 = ''{0}'' \u05e0\u05e7\u05e8\u05d0 \u05de\u05e1\u05e4\u05e8 \u05e4\u05e2\u05de\u05d9\u05dd"},
    {"ADF-MF-11179", "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e8\u05e6\u05d4 \u05d4\u05d5\u05e2\u05d1\u05e8 \u05d0\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2 \u05e9\u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea null."},
    {"ADF-MF-11180", "\u05d1\u05d5\u05e6\u05e2\u05d4 \u05d7\u05e8\u05d9\u05d2\u05d4 \u05de\u05e2\u05d5\u05de\u05e7 \u05de\u05e8\u05d1\u05d9 \u05e9\u05dc \u05de\u05d7\u05e1\u05e0\u05d9\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd ({0})."},
    {"ADF-MF-11181", "\u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05e7\u05e4\u05d9\u05e5 \u05de\u05d7\u05e1\u05e0\u05d9\u05ea \u05d4\u05e7\u05e9\u05e8 \u05d1\u05e7\u05e8\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e8\u05d9\u05e7\u05d4."},
    {"ADF-MF-11182", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05de\u05d6\u05d4\u05d4 \u05d4\u05d5\u05d3\u05e2\u05d4 \u05d1\u05d0\u05e8\u05d2\u05d5\u05de\u05e0\u05d8\u05d9\u05dd"},
    {"ADF-MF-11183", "\u05dc\u05d0 \u05e7\u05d9\u05d9\u05dd \u05d7\u05d9\u05d1\u05d5\u05e8 \u05d1\u05e9\u05dd {0}."},
    {"ADF-MF-11184", "\u05dc\u05d0 \u05d4\u05ea\u05e7\u05d1\u05dc\u05d4 \u05ea\u05d2\u05d5\u05d1\u05ea SOAP \u05de\u05d0\u05d5\u05d1\u05d8\u05d7\u05ea \u05d1\u05e9\u05d1\u05d9\u05dc {0}."},
    {"ADF-MF-11185", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05e9\u05dc \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05de\u05e4\u05ea\u05d7: {0}"},
    {"ADF-MF-11186", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05de\u05e4\u05ea\u05d7 \u05e2\u05d1\u05d5\u05e8 {0}"},
    {"ADF-MF-11187", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05d0\u05e4\u05e9\u05d5\u05e8 \u05e9\u05dc \u05de\u05e9\u05d0\u05d1 {0}"},
    {"ADF-MF-11188", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05d1\u05d0\u05ea \u05e2\u05e8\u05da \u05de\u05e4\u05ea\u05d7 \u05e2\u05d1\u05d5\u05e8 \u05e1\u05d5\u05d2 \u05de\u05e9\u05d0\u05d1 = {0} / \u05de\u05e9\u05d0\u05d1 = {1}"},
    {"ADF-MF-11189", "\u05ea\u05d2\u05d5\u05d1\u05d4 \u05dc\u05d0 \u05de\u05d5\u05e8\u05e9\u05d9\u05ea. \u05de\u05e0\u05ea\u05d1 \u05de\u05d7\u05d3\u05e9 \u05dc\u05d3\u05e3 \u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
    {"ADF-MF-11190", "\u05de\u05d6\u05d4\u05d4 \u05ea\u05db\u05d5\u05e0\u05ea \u05d4\u05d9\u05e2\u05d3 \u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8"},
    {"ADF-MF-11191", "\u05d0\u05d9\u05df \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
    {"ADF-MF-11192", "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7: {0}"},
    {"ADF-MF-11193", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d7\u05d9\u05d1\u05d5\u05e8: \u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8 \u05e1\u05d9\u05e0\u05db\u05e8\u05d5\u05df - {0}."},
    {"ADF-MF-11194", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d2\u05d9\u05e9\u05d4 \u05dc\u05de\u05d0\u05e4\u05d9\u05d9\u05df fileURL, \u05de\u05e1\u05d2\u05e8\u05ea \u05e1\u05d9\u05e0\u05db\u05e8\u05d5\u05df \u05de\u05d5\u05e9\u05d1\u05ea\u05ea."},
    {"ADF-MF-11195", "\u05d0\u05e3 \u05d0\u05d7\u05ea \u05de\u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05d5\u05ea \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d0\u05d9\u05e0\u05d4 \u05e2\u05d5\u05e0\u05d4 \u05e2\u05dc \u05d4\u05d0\u05d9\u05dc\u05d5\u05e6\u05d9\u05dd \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05d9\u05dd."},
    {"ADF-MF-11196", "\u05d4-CryptoScheme \u05dc\u05e9\u05e8\u05ea\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05e1\u05d9\u05e1\u05d9 \u05e9\u05dc HTTP \u05d5-OAMMS \u05d7\u05d9\u05d9\u05d1 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05d5\u05d2\u05d3\u05e8 \u05dc-AES. \u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4-URL \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05dc-adfCredentialStoreKey={0}"},
    {"ADF-MF-11197", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05e8\u05d9\u05d0\u05ea GZIPInputStream. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d0\u05ea \u05ea\u05d5\u05db\u05df \u05d6\u05e8\u05dd \u05d4\u05e7\u05dc\u05d8 {0}."},
    {"ADF-MF-11198", "ACS \u05d4\u05d7\u05d6\u05d9\u05e8 \u05e9\u05dd \u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05d2\u05d5\u05d9."},
    {"ADF-MF-11199", "\u05e0\u05ea\u05e4\u05e1 \u05d7\u05e8\u05d9\u05d2, e: {0}"},
    {"ADF-MF-11200", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05ea\u05d7 \u05d0\u05ea \u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05de\u05e2\u05d8\u05e4\u05ea \u05de-{0}, e: {1}"},
    {"ADF-MF-11210", " \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05e8\u05d9\u05d0\u05d4 \u05dc-Cipher.getInstance {0} "},
    {"ADF-MF-11211", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05e8\u05e9\u05d5\u05dd \u05d0\u05ea \u05d4-AuthenticationListener \u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05db\u05d1\u05e8 \u05e7\u05d9\u05d9\u05dd \u05d0\u05d7\u05d3."},
    {"ADF-MF-11212", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05d1\u05d2\u05dc\u05dc \u05e9\u05e4\u05e2\u05d5\u05dc\u05ea \u05db\u05e0\u05d9\u05e1\u05d4 \u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e2\u05d3\u05d9\u05d9\u05df."},
    {"ADF-MF-11213", "\u05dc\u05de\u05e4\u05ea\u05d7 {0} \u05d0\u05d9\u05df \u05de\u05d9\u05e4\u05d5\u05d9."},
    {"ADF-MF-11214", "\u05d9\u05e9 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05d0\u05ea \u05e9\u05d9\u05d8\u05ea getKey() \u05d1\u05e1\u05e4\u05e7 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd {0} \u05db\u05d3\u05d9 \u05e9\u05d4\u05e4\u05e2\u05d5\u05dc\u05d4 {1} \u05ea\u05e6\u05dc\u05d9\u05d7."},
    {"ADF-MF-11215", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5/\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 {0}"},
    {"ADF-MF-11216", "\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05dc\u05d4 \u05d2\u05e8\u05e1\u05d4 \u05d3\u05e8\u05da \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05e6\u05d5\u05e8\u05d4."},
    {"ADF-MF-11217", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7\u05d9 \u05de\u05d9\u05d3\u05e2: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d6\u05e0\u05d9\u05e7 \u05d0\u05d9\u05e8\u05d5\u05e2\u05d9 \u05e0\u05d9\u05ea\u05d5\u05d7. {0}"},
    {"ADF-MF-11218", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e0\u05d9\u05ea\u05d5\u05d7\u05d9 \u05de\u05d9\u05d3\u05e2: \u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e8\u05d5\u05e7\u05df payload \u05dc\u05e9\u05e8\u05ea \u05e2\u05d5\u05e8\u05e4\u05d9. {0}"},
    {"ADF-MF-11219", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 JSON {0}"},
    {"ADF-MF-11220", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e8\u05e9\u05d5\u05dd \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05e7\u05e9\u05e8."}	
  };
  
  /**
   * The inherited ListResourceBundle lookup calls this method to load the pairs, so it has to
   * return the complete table. A key that is missing here is next looked up in any parent bundle
   * that ResourceBundle.getBundle attached. If no bundle in that chain has the key, getString
   * throws MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // serves the same pairs and nothing is built per call.
        return contents;
  }
  /**
   * Each constant below equals a key in contents, and each ADF-MF key in contents has exactly one
   * constant. Ids skipped in the numbering, such as 11071 to 11073, are absent in both places
   * alike. Using the constants instead of string literals turns a mistyped id into a compile error
   * rather than a MissingResourceException at run time. As compile-time constants, their values
   * are inlined into the classes that use them, so changing an id here requires recompiling those
   * callers. The pattern keyed by 11001 has one placeholder, {0}.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-11001";
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-11002";
  /**
   * The 11003 pattern uses {0}, {1} and {2}. If only two arguments are passed, MessageFormat
   * leaves the text "{2}" in the output instead of a value. A fourth argument would simply be
   * ignored.
   */
  public static final String MSG_CAUGHT_FROM_GETCUSTOMOPERATION = "ADF-MF-11003";
  /**
   * The 11004 pattern takes two arguments. {0} opens the message and {1} appears later in the
   * text, so pass them in that index order.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-11004";
  /**
   * The 11005 pattern wraps {0} in doubled apostrophes. MessageFormat turns each doubled
   * apostrophe into one literal apostrophe and still substitutes {0}, so the argument abc renders
   * as 'abc'. A single apostrophe there would instead start a quoted section, and {0} would then
   * print literally.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-11005";
  /**
   * The 11006 pattern has no placeholder. Any arguments given to MessageFormat are ignored, and
   * the text comes back unchanged.
   */
  public static final String MSG_CANT_LOCATE_ITER_DATAPROVIDER = "ADF-MF-11006";
  /**
   * Both the 11007 and 11008 patterns take two arguments, {0} and then {1}, in the same order.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-11007";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-11008";
  /**
   * The 11009 pattern takes three arguments. {0} and {1} sit inside parentheses right after a
   * method name, and {2} follows a dash.
   */
  public static final String MSG_GETITERBINDING_PROBLEM = "ADF-MF-11009";
  /**
   * The 11010 and 11011 patterns each take one argument, {0}.
   */
  public static final String MSG_CANT_LOCATE_DATACONTROL = "ADF-MF-11010";
  public static final String MSG_DATACONTROL_NOT_SUPPORTED = "ADF-MF-11011";
  /**
   * The 11012 and 11013 patterns have no placeholders, so they render the same whatever arguments
   * are supplied.
   */
  public static final String MSG_SET_WS_PROVIDER_NULL = "ADF-MF-11012";
  public static final String MSG_INVALID_WS_DATAPROVIDER = "ADF-MF-11013";
  /**
   * The 11014 pattern takes one argument, and the 11015 pattern two, written as {0} - {1}.
   */
  public static final String MSG_CANT_DETERMINE_RETURNTYPE = "ADF-MF-11014";
  public static final String MSG_ERROR_DEFINING_PROPERTY = "ADF-MF-11015";
  /**
   * The 11016 pattern has no placeholder. The 11017 pattern takes two arguments, {0} and {1}.
   */
  public static final String MSG_NO_WS_DEFINITION = "ADF-MF-11016";
  public static final String MSG_OPERATION_NO_RETURN_VALUE = "ADF-MF-11017";
  /**
   * The 11018 pattern mixes a quoted and an unquoted argument. {0} is wrapped in doubled
   * apostrophes and so renders between single quotes, while {1} renders bare after a dash.
   */
  public static final String MSG_HTTP_ERR_ON_OPERATION = "ADF-MF-11018";
  /**
   * The 11019 pattern takes one argument, rendered between single quotes because of the doubled
   * apostrophes around {0}.
   */
  public static final String MSG_HTTP_ERR_OUTPUTSTREAM = "ADF-MF-11019";
  /**
   * The 11020 pattern takes three arguments. Only {0} is quoted by doubled apostrophes; {1} and
   * {2} follow as plain text, separated by dashes.
   */
  public static final String MSG_HTTP_ERR_SOAPFAULT = "ADF-MF-11020";
  /**
   * The 11021 pattern takes two arguments, printed together inside parentheses as ({0}, {1}). With
   * arguments 5 and 10, MessageFormat renders (5, 10).
   */
  public static final String MSG_ATTEMPTING_TO_CACHE = "ADF-MF-11021";
  /**
   * The 11022 and 11023 patterns each take one argument.
   */
  public static final String MSG_CONNECTOR_ERROR = "ADF-MF-11022";
  public static final String MSG_CONNECTION_ERROR = "ADF-MF-11023";
  /**
   * The 11024 pattern has no placeholder, whereas 11023 carries one. Choose between them by
   * whether a detail value is available to pass.
   */
  public static final String MSG_CONNECTION_ERROR_CANT_ESTABLISH = "ADF-MF-11024";  
  /**
   * The 11025 pattern takes one argument, printed after an "EL:" prefix that is part of the
   * pattern text itself.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-11025";
  /**
   * The 11026 pattern takes two arguments separated by a colon, so {0} and {1} both appear in the
   * output.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-11026";  
  /**
   * The naming prefixes MSG_, EXC_, ERR_ and none at all vary across the constants without any
   * effect on lookup; only the string value selects the pattern. The 11027 pattern takes one
   * argument.
   */
  public static final String EXC_ERROR_PARSING_PAGEDEF = "ADF-MF-11027";
  /**
   * The 11028 pattern takes three arguments. {0} opens the text, and {1}: {2} closes it before a
   * final period.
   */
  public static final String EXC_WEBSERVICE_FAILED_EXCEPTION = "ADF-MF-11028";
  /**
   * The 11029 pattern takes one argument, {0}.
   */
  public static final String EXC_CANNOT_FIND_CONTAINER_FOR_KEY = "ADF-MF-11029";
  /**
   * The 11030 pattern ends with a colon but has no placeholder. MessageFormat would drop an
   * argument passed for it, so any detail has to be joined to the rendered text by the caller.
   */
  public static final String EXC_LOCALE_UNKNOWN = "ADF-MF-11030";
  /**
   * In the 11031 pattern, {1} appears before {0} in the text. MessageFormat substitutes by index,
   * not by position, so with the arguments ("name", "42") the output shows 42 first and name after
   * it.
   */
  public static final String EXC_VAL_ATTR_SET_FAILED = "ADF-MF-11031";
  /**
   * The 11032 pattern takes one argument, rendered between single quotes because of the doubled
   * apostrophes around {0}.
   */
  public static final String EXC_GPS_UNKNOWN_CALLBACK = "ADF-MF-11032";
  /**
   * The 11033, 11034 and 11035 patterns have no placeholders.
   */
  public static final String EXC_CAMERA_FAILURE = "ADF-MF-11033";
  public static final String EXC_GPS_GCP_FAILURE = "ADF-MF-11034";
  public static final String EXC_GPS_WP_FAILURE = "ADF-MF-11035";
  /**
   * The five patterns 11036 through 11040 each take exactly one argument, {0}, placed after a
   * colon.
   */
  public static final String EXC_PREFS_MAP_GENERAL_FAILURE = "ADF-MF-11036";
  public static final String EXC_PREFS_GET_PREFS_FAILURE = "ADF-MF-11037";
  public static final String EXC_PREFS_SET_PREFS_FAILURE = "ADF-MF-11038";
  public static final String EXC_PREFS_GET_PREFS_MAP_FAILURE = "ADF-MF-11039";
  public static final String EXC_PREFS_SET_PREFS_MAP_FAILURE = "ADF-MF-11040";
  /**
   * The 11041 pattern takes two arguments: {0} inside parentheses, and {1} after a colon.
   */
  public static final String EXC_VLDTR_REGISTER_FAILURE = "ADF-MF-11041";
  /**
   * The 11042 pattern has no placeholder. Its text begins with a "setContext:" prefix that is part
   * of the pattern.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-11042";
  /**
   * The patterns 11043 through 11047 each take one argument, {0}.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-11043";
  public static final String MSG_FAILED_TO_READ_DCUSAGES = "ADF-MF-11044";
  public static final String MSG_FAILED_TO_LOAD_DCX = "ADF-MF-11045";
  public static final String MSG_FAILED_TO_LOAD_ADAPTERDCDEF = "ADF-MF-11046";
  public static final String MSG_FAILED_TO_LOAD_DC_FACTORY = "ADF-MF-11047";
  /**
   * The 11048 pattern takes two arguments. Swapping them would print each value in the other's
   * slot, because substitution follows the index alone.
   */
  public static final String MSG_DC_INST_NAME_DEF_NAME_MISMATCH = "ADF-MF-11048";
  /**
   * The 11049 pattern takes two arguments, {0} and then {1}.
   */
  public static final String MSG_FAILED_TO_LOAD_DC = "ADF-MF-11049";
  /**
   * The patterns 11050, 11051 and 11052 have no placeholders. The first two include a literal
   * "(Null)" in their text.
   */
  public static final String MSG_NULL_CONTACT_OBJECT_PASSED = "ADF-MF-11050";
  public static final String MSG_NULL_ARGS_PASSED = "ADF-MF-11051";
  public static final String ERR_DDC_MANAGER_NOT_FOUND = "ADF-MF-11052";
  /**
   * The 11053 and 11054 patterns each take two arguments, {0} and then {1}.
   */
  public static final String EXC_WS_MARSHAL_UNEXPECTED_TYPE = "ADF-MF-11053";
  public static final String EXC_WS_INVALID_HTTP_HEADER = "ADF-MF-11054";
  /**
   * The 11055 and 11056 patterns each take one argument.
   */
  public static final String ERR_WS_UNSUPPORTED_METHOD = "ADF-MF-11055";
  public static final String EXC_WS_METADATA_MISSING = "ADF-MF-11056";
  /**
   * The 11057 pattern takes three arguments and contains three newline escapes. The rendered text
   * therefore spans four lines: the lead sentence, then one line each for {0}, {1} and {2}. A log
   * reader that expects one line per message will see it split.
   */
  public static final String ERR_WS_SOAP_INVOKE_REQUEST = "ADF-MF-11057";
  /**
   * The 11058 pattern takes one argument.
   */
  public static final String ERR_WS_SOAP_UNKNOWN_RESPONSE = "ADF-MF-11058";
  /**
   * The 11059 pattern takes one argument.
   */
  public static final String ERR_REMOVE_CONTACT = "ADF-MF-11059";
  /**
   * The 11060 pattern has the same text as the 11199 pattern used by ERR_DATE_FORMAT. They are
   * still separate entries, so editing one text leaves the other unchanged.
   */
  public static final String ERR_EXCEPTION_CAUGHT = "ADF-MF-11060";
  /**
   * The 11061 pattern takes one argument, placed after a colon.
   */
  public static final String ERR_CANT_LOAD_RESOURCE_BUNDLE = "ADF-MF-11061";
  /**
   * The 11062 pattern takes two arguments: {0} inside square brackets, which MessageFormat treats
   * as plain characters, and {1} after a colon.
   */
  public static final String ERR_RESPONSE_ERROR = "ADF-MF-11062";
  /**
   * The 11063 and 11064 patterns have no placeholders.
   */
  public static final String ERR_NULL_VALUE = "ADF-MF-11063";
  public static final String ERR_NULL_LABEL = "ADF-MF-11064";
  /**
   * The 11065 pattern takes one argument. The 11066 and 11067 patterns have none.
   */
  public static final String ERR_UNABLE_TO_LOAD_DEF = "ADF-MF-11065";  
  public static final String ERR_CPX_NOT_FOUND = "ADF-MF-11066";
  public static final String ERR_ID_NULL = "ADF-MF-11067";
  /**
   * The 11068 pattern takes two arguments, {0} and then {1}. The 11069 pattern has none.
   */
  public static final String ERR_INCORRECT_ID_RECEIVED = "ADF-MF-11068";
  public static final String ERR_INVALID_CONNECTIONS_XML = "ADF-MF-11069";
  /**
   * The 11070 pattern is the only one here with four arguments, {0} through {3}. {0} sits inside
   * escaped double quotes, which are ordinary characters to MessageFormat, so with the argument
   * Foo it renders as "Foo". After 11070 the ids jump to 11074.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_MGD_BEAN_DEF = "ADF-MF-11070";
  /**
   * The 11074, 11075 and 11076 patterns each take one argument.
   */
  public static final String MSG_ERR_CHANNEL_CREATION_CONFIRM = "ADF-MF-11074";
  public static final String MSG_METADATADEF_NOT_BBIBDEF = "ADF-MF-11075";
  public static final String MSG_CANNOT_FIND_BUNDLE_FOR_PATH = "ADF-MF-11076";
  /**
   * The 11077 pattern takes two arguments, and so does the 11078 pattern.
   */
  public static final String MSG_CANNOT_LOAD_CLASS_FOR_AMXVARIABLE = "ADF-MF-11077";
  public static final String MSG_WRAP_AS_RUNTIMEEX_RETHROW = "ADF-MF-11078";
  /**
   * The 11079 and 11080 patterns have no placeholders. Their text starts with a
   * "flushDataChangeEvent -" prefix written into the pattern.
   */
  public static final String ERR_PROCESS_DATACHANGESUPPORT = "ADF-MF-11079";
  public static final String ERR_FLUSH_DATACHANGEEVENT_RETHROW = "ADF-MF-11080";
  /**
   * The 11081 pattern takes two arguments. After it, the ids jump to 11085.
   */
  public static final String MSG_BINDINGCONTAINER_CANNOT_LOCATE_OBJECT = "ADF-MF-11081";
  /**
   * The 11085 pattern takes one argument.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-11085";  
  /**
   * The 11086 pattern, with two arguments, has the same text as the 11104 pattern behind
   * EXC_ERROR_PARSING_WITH_MSG. The two stay independent entries.
   */
  public static final String EXC_ERR_PARSING = "ADF-MF-11086";  
  /**
   * The 11087 pattern takes one argument. The 11088 pattern takes two, separated by a semicolon.
   */
  public static final String EXC_UNABLE_TO_RESOLVE_METHOD_EXPR = "ADF-MF-11087";  
  public static final String EXC_UNABLE_TO_LOAD_CLASS = "ADF-MF-11088";  
  /**
   * The 11089 pattern takes one argument, {0}.
   */
  public static final String EXC_COLLECTIONMODEL_BAD_KEY = "ADF-MF-11089";
  public static final String EXC_INVALID_WHICHSET_VALUE = "ADF-MF-11090";  
  /**
   * The 11091, 11092 and 11093 patterns have no placeholders.
   */
  public static final String EXC_INVALID_ARG_PASSED_TO_GETDIRPATHROOT = "ADF-MF-11091";  
  public static final String EXC_FEATURE_ARG_NULL = "ADF-MF-11092";
  public static final String EXC_INVALID_FEATURE_ARG_FORM = "ADF-MF-11093";  
  /**
   * The 11094 pattern takes three arguments. {0} comes first, then {1} and {2}, each after a dash.
   */
  public static final String EXC_UNEXPECTED_ELEMENT = "ADF-MF-11094";    
  /**
   * The 11095 pattern takes one argument. The 11096 pattern takes two.
   */
  public static final String EXC_KEY_ARG_NULL = "ADF-MF-11095";  
  public static final String EXC_UNABLE_TO_LOCATE_KEY_IN_ITERATOR = "ADF-MF-11096";  
  /**
   * The 11097 pattern takes one argument. The 11098 and 11099 patterns have none.
   */
  public static final String EXC_PROVIDER_DATA_MUST_BE_A_MAP = "ADF-MF-11097";    
  public static final String EXC_NO_VALUE_RETURNED = "ADF-MF-11098";    
  public static final String EXC_UNKNOWN_ELEM_COMING_BACK = "ADF-MF-11099";  
  /**
   * The patterns 11100 through 11103 each take one argument.
   */
  public static final String EXC_SOAP_VER_NOT_SUPPORTED = "ADF-MF-11100";  
  public static final String EXC_COULD_NOT_LOAD_WSDL = "ADF-MF-11101";  
  public static final String EXC_INVALID_CONN = "ADF-MF-11102";  
  public static final String EXC_TRANSIENT_EXPRS_NOT_SUPPORTED = "ADF-MF-11103";  
  /**
   * The 11104 pattern takes two arguments. The 11105 pattern takes one.
   */
  public static final String EXC_ERROR_PARSING_WITH_MSG = "ADF-MF-11104";  
  public static final String EXC_ERROR_LOADING = "ADF-MF-11105";  
  /**
   * Id 11106 is skipped in both the table and the constants. The 11107 pattern takes one argument.
   */
  public static final String ERR_SOAP_TYPE_CREATION = "ADF-MF-11107";  
  /**
   * The 11108 pattern takes two arguments, {0} and then {1}.
   */
  public static final String ERR_BAD_PROVIDER_KEY = "ADF-MF-11108";  
  /**
   * The 11109 and 11110 patterns each take one argument, placed in the middle of a longer
   * sentence.
   */
  public static final String ERR_CANNOT_ENCRYPT_DB = "ADF-MF-11109";  
  public static final String ERR_CANNOT_DECRYPT_DB = "ADF-MF-11110";  
  /**
   * The 11111 pattern takes one argument.
   */
  public static final String ERR_GETTING_PROPERTY_DESCRIPTORS = "ADF-MF-11111";  
  /**
   * The 11112 pattern takes three arguments in index order, {0}, {1} and {2}. The 11113 and 11114
   * patterns take two each.
   */
  public static final String ERR_INVOKING_ATTRIBUTE_SETTER = "ADF-MF-11112";
  public static final String ERR_INVOKING_ATTRIBUTE_GETTER = "ADF-MF-11113";
  public static final String ERR_ACCESSOR_ATTRIBUTE_NOT_FOUND = "ADF-MF-11114";
  /**
   * The 11115 pattern takes one argument. Id 11116 is skipped in both places, and the 11117 and
   * 11118 patterns take one argument each.
   */
  public static final String ERR_NO_JAVA_BEAN_DEF = "ADF-MF-11115";
  public static final String ERR_BEAN_CREATE_FAILED = "ADF-MF-11117";
  public static final String ERR_ARRAY_ITEM_NAME_MISSING = "ADF-MF-11118";  
  /**
   * The 11119 pattern takes one argument and also holds a word between doubled apostrophes.
   * MessageFormat renders that word between single apostrophes as fixed text, not as a
   * placeholder.
   */
  public static final String ERR_ARRAY_TO_GENERICTYPE = "ADF-MF-11119";  
  /**
   * The 11120 pattern takes one argument.
   */
  public static final String ERR_PROCESSING_LIST_BINDING_METADATA = "ADF-MF-11120";  
  /**
   * The 11121 pattern takes two arguments. {0} is quoted by doubled apostrophes, and {1} sits in
   * square brackets, which MessageFormat treats as plain characters.
   */
  public static final String ERR_INVOKE_CONTAINER_UTILITIES_METHOD = "ADF-MF-11121";  
  /**
   * The 11122 pattern takes one argument. The 11123 pattern has none, 11124 takes one and 11125
   * takes none.
   */
  public static final String ERR_SERIALIZING_DATACHANGEEVENT = "ADF-MF-11122";  
  public static final String MSG_EXC_INVALID_EVENT = "ADF-MF-11123";  
  public static final String MSG_EXC_CONTAINER_CALL = "ADF-MF-11124";  
  public static final String MSG_EXC_ADFEXC_RETHROW = "ADF-MF-11125";  
  /**
   * The 11126 and 11127 patterns each start with a space and take one argument in double quotes.
   * That leading space is part of the returned text, so trimming the entry would change the
   * output.
   */
  public static final String ERR_FEATURE_NOT_FOUND_BY_ID = "ADF-MF-11126";  
  public static final String ERR_FEATURE_NOT_FOUND_BY_NAME = "ADF-MF-11127";  
  /**
   * The 11128 pattern takes two arguments. The 11129 and 11130 patterns have no placeholders.
   */
  public static final String EXC_UNABLE_TO_LOCATE_TREEBINDINGID_IN_BINDING_CONTAINER = "ADF-MF-11128";  
  public static final String EXC_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT_IS_NULL = "ADF-MF-11129";  
  public static final String EXC_UNABLE_TO_RESOLVE_BINDING_CONTAINER_IN_CURRENT_EL_CONTEXT = "ADF-MF-11130";  
  /**
   * The 11131 pattern takes two arguments. Id 11132 is skipped, and the 11133 pattern takes one
   * argument in double quotes.
   */
  public static final String EXC_UNABLE_TO_LOCATE_CONNECTION = "ADF-MF-11131";  
  public static final String EXC_NO_CONNECTIONS_DEFINED = "ADF-MF-11133";  
  /**
   * The 11134 pattern takes one argument. Id 11135 is skipped, and the 11136 through 11139
   * patterns each take one argument inside parentheses.
   */
  public static final String EXC_UNABLE_TO_LOAD_BUNDLE = "ADF-MF-11134";
  public static final String EXC_CONNECTION_NOT_FOUND = "ADF-MF-11136";
  public static final String EXC_SECURITY_ISSUE = "ADF-MF-11137";
  public static final String EXC_IO_ERROR = "ADF-MF-11138";
  public static final String EXC_INTERNAL_PROBLEM = "ADF-MF-11139";
  /**
   * The 11140 pattern takes one argument in double quotes.
   */
  public static final String EXC_READONLY_COLLECTION = "ADF-MF-11140";
  /**
   * In the 11141 pattern, {0} closes a dotted path inside double quotes. With the argument foo,
   * the quoted text ends in configuration.foo.
   */
  public static final String EXC_APPSCOPE_CONFIGURATION_READONLY = "ADF-MF-11141";
  /**
   * The 11142 pattern takes one argument. The 11143 pattern takes two, each inside its own pair of
   * double quotes.
   */
  public static final String EXC_DEVICE_CONFIG_PROPS_UNAVAILABLE = "ADF-MF-11142";
  public static final String CANNOT_CLEAR_PASSWORD_CREDENTIAL = "ADF-MF-11143";
  /**
   * The patterns 11144 through 11147 have no placeholders.
   */
  public static final String UNABLE_TO_SET_INPUT_VALUE = "ADF-MF-11144";
  public static final String UNABLE_TO_GET_INPUT_VALUE = "ADF-MF-11145";
  public static final String UNABLE_TO_GET_DEVICE_READY = "ADF-MF-11146";
  public static final String INTERRUPTED_DURING_WAIT_FOR_DEVICE_READY = "ADF-MF-11147";
  /**
   * The 11148 pattern takes two arguments, {0} and then {1}.
   */
  public static final String ACCESS_VIOLATION = "ADF-MF-11148";
  /**
   * The 11149 pattern takes one argument.
   */
  public static final String ERR_DISPLAY_FILE="ADF-MF-11149";
  /**
   * The 11150 pattern takes one argument, and the 11151 pattern takes two. In both, the last
   * argument follows a newline escape and is followed by a trailing space, so the value prints on
   * its own line.
   */
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_ID_EMPTY = "ADF-MF-11150";
  public static final String CANNOT_DELEGATE_NOTIFICATION_FEATURE_LCL_ABSENT = "ADF-MF-11151";
  /**
   * The 11152 and 11153 patterns each take two arguments, and each argument renders between single
   * quotes because of the doubled apostrophes.
   */
  public static final String UNKNOWN_CHILD_NODE = "ADF-MF-11152";
  public static final String UNKNOWN_ATTRIBUTE_NAME = "ADF-MF-11153";
  /**
   * The 11154 pattern takes one argument. The 11155 pattern takes one argument and ends with a
   * space that is kept in the returned text.
   */
  public static final String ADFMF_CONFIG_COULD_NOT_BE_LOADED = "ADF-MF-11154";
  public static final String CANNOT_FIND_DATA_CONTROL = "ADF-MF-11155";
  /**
   * The 11156 pattern takes one argument in double quotes. The 11157 pattern takes one argument.
   */
  public static final String ERR_DUPLICATE_WATCHID = "ADF-MF-11156";
  public static final String ERR_FAILED_FETCHING_AMX = "ADF-MF-11157";
  /**
   * The 11158 pattern has no placeholder. The 11159 pattern takes one argument.
   */
  public static final String ERR_ADFBC_REST_NULL_PROVIDER = "ADF-MF-11158";
  public static final String ERR_ADFBC_REST_INVALID_PROVIDER = "ADF-MF-11159";
  /**
   * The 11160 pattern takes two arguments with a newline escape before {1}, so the second value
   * starts a new line. The 11161 pattern takes one argument.
   */
  public static final String ERROR_LOADING_SYNC_CONFIG = "ADF-MF-11160";
  public static final String ERROR_MISSING_SYNC_CONFIG = "ADF-MF-11161";
  /**
   * The 11162 and 11163 patterns each take one argument, {0}.
   */
  public static final String ERR_BEAN_CREATE_FAILED_ABSTRACT_OR_INTERFACE = "ADF-MF-11162";
  public static final String ERR_BEAN_CREATE_FAILED_ILLEGAL_ACCESS = "ADF-MF-11163";
  /**
   * The 11164 pattern takes one argument.
   */
  public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
  /**
   * In the 11165 pattern, {0} directly follows an equals sign with no space between them. The
   * argument abc renders as =abc.
   */
  public static final String ERR_NO_LOGIN_CONFIG_FOR_KEY = "ADF-MF-11165";
  /**
   * The 11166 pattern takes one argument. The 11167 pattern has none, 11168 takes one and 11169
   * takes two.
   */
  public static final String ERR_INVALID_CONNECTIONS_XML_CONNECTION_CONTENT = "ADF-MF-11166";
  public static final String ERR_METADATA_ERROR = "ADF-MF-11167";
  public static final String ERR_UNRECOVERABLE_PROBLEM = "ADF-MF-11168";
  public static final String ERR_MISSING_RESOURCE_XLIFF = "ADF-MF-11169";
  /**
   * The 11170 pattern takes two arguments, each quoted by doubled apostrophes. The 11171 pattern
   * has none.
   */
  public static final String ERR_UNCOMMITTED_PARENT = "ADF-MF-11170";
  public static final String ERR_URI_SYNTAX_EXCEPTION = "ADF-MF-11171";
  /**
   * The 11172 pattern takes one argument.
   */
  public static final String ERR_FAILED_TO_RETRIEVE_OUTPUTSTREAM = "ADF-MF-11172";
  /**
   * The 11173 pattern takes three arguments laid out as ({0}={1}) = {2}. With the arguments
   * Accept, json and err, it renders (Accept=json) = err.
   */
  public static final String ERR_WHEN_SETTING_HEADER = "ADF-MF-11173";
  /**
   * The 11174 and 11175 patterns each take one argument. The 11176 pattern has none, and 11177
   * takes one.
   */
  public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
  public static final String ERR_WHILE_WRITING_PAYLOAD = "ADF-MF-11175";
  public static final String ERR_INVALID_PAGEFLOWSCOPE_POP = "ADF-MF-11176";
  public static final String ERR_BASICAUTH_UNSUPORTED_ENCODING_EXCEPTION = "ADF-MF-11177";  
  /**
   * The 11178 pattern takes one argument, quoted by doubled apostrophes. The 11179 pattern has
   * none.
   */
  public static final String ERR_SWITCH_FEATURE_SERVICE_ATTACK = "ADF-MF-11178";
  public static final String ERR_NULL_RUNNABLE = "ADF-MF-11179";
  /**
   * The 11180 pattern takes one argument in parentheses. The 11181 and 11182 patterns have none.
   */
  public static final String ERR_MAXIMUM_DCC_STACK_DEPTH_EXCEEDED = "ADF-MF-11180";
  public static final String ERR_EMPTY_DCC_STACK = "ADF-MF-11181";
  public static final String ERR_LOCAL_NOTIFY_CANCEL_MISSG_ID = "ADF-MF-11182";
  /**
   * The 11183, 11184 and 11185 patterns each take one argument.
   */
  public static final String ERR_CONNECTION_REFERRED_IN_SYNC_NOT_FOUND = "ADF-MF-11183";
  public static final String MSG_HTTP_ERR_NO_SECURE_RESPONSE = "ADF-MF-11184";
  public static final String ERR_CONNECTION_CONFIGURATION_METADATA = "ADF-MF-11185";
  /**
   * The 11186 and 11187 patterns take one argument each. The 11188 pattern takes two, separated by
   * a slash.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-11186";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-11187";
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
  /**
   * The 11189, 11190 and 11191 patterns have no placeholders.
   */
  public static final String ERR_UNAUTHORIZED_REDIRECTING_TO_LOGIN = "ADF-MF-11189";
  public static final String ERR_DST_NOT_SET = "ADF-MF-11190";
  public static final String ERR_NO_LOGIN_CONFIG = "ADF-MF-11191";  
  /**
   * The 11192 and 11193 patterns each take one argument. The 11194 and 11195 patterns have none.
   */
  public static final String ERR_C14N_FAILED_LOGOUT = "ADF-MF-11192";  
  public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
  public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
  public static final String ERR_NO_FEATURES_TO_DISPLAY = "ADF-MF-11195"; 
  /**
   * In the 11196 pattern, {0} directly follows an equals sign. The 11197 pattern takes one
   * argument, and the 11198 pattern has none.
   */
  public static final String ERR_CRYPTO_NOT_AES = "ADF-MF-11196";
  public static final String ERR_READ_ZIP_INPUT_STREAM = "ADF-MF-11197";
  public static final String ERR_ACS_WRONG_USER = "ADF-MF-11198";
  /**
   * The 11199 pattern takes one argument. Its text is identical to that of the 11060 pattern
   * behind ERR_EXCEPTION_CAUGHT.
   */
  public static final String ERR_DATE_FORMAT = "ADF-MF-11199";
  /**
   * The 11200 pattern takes two arguments. After this id the numbering jumps straight to 11210 in
   * both places.
   */
  public static final String SKIN_CONFIGURATION_ERROR = "ADF-MF-11200";
 
  /**
   * The 11210 pattern takes one argument. It both starts and ends with a space, and both spaces
   * are kept in the returned text.
   */
  public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
  /**
   * The 11211 and 11212 patterns have no placeholders.
   */
  public static final String ERR_MULTIPLE_AUTH_PLATFORMS = "ADF-MF-11211";  
  public static final String ERR_LOGIN_IN_PROGRESS = "ADF-MF-11212";  
  /**
   * The 11213 pattern takes one argument. The 11214 pattern takes two.
   */
  public static final String ERR_IDM_KEY_NO_MAPPING = "ADF-MF-11213";
  public static final String ERR_MISSING_GET_KEY = "ADF-MF-11214";
  /**
   * The 11215 pattern takes one argument. The 11216 pattern has none.
   */
  public static final String FILE_IO_ERROR = "ADF-MF-11215";
  public static final String NO_CS_ACTIVATIONS = "ADF-MF-11216";
  /**
   * The 11217, 11218 and 11219 patterns each take one argument.
   */
  public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
  public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
  public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
  
  /**
   * The 11220 pattern has no placeholder. It is the highest id in the table.
   */
  public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";
  
}
